package o;

/** Names a field written through a ValueWriter. */
public final class FieldKey {
    private final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "FieldKey{name=" + name + "}";
    }
}
