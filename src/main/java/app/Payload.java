package app;

/** A result a ResultOwner hands its listener: the value it carries. */
final class Payload {
    final Object value;

    Payload(Object value) {
        this.value = value;
    }
}
