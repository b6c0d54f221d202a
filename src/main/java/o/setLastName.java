package o;

/** A named value; a null value asks for the name to be cleared. */
final class setLastName {
    final String name;
    private final Object value;

    setLastName(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    Object create() {
        return value;
    }
}
