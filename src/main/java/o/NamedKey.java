package o;

/** A typed key identified by its name. */
public final class NamedKey<T> {
    private final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
