package o;

/** The result a service call reports back: the status it ended with. */
final class TypeAdapters$21 {
    private final Object status;

    TypeAdapters$21(Object status) {
        this.status = status;
    }

    Object valueOf() {
        return this.status;
    }
}
