package o;

/**
 * equals and hashCode throw NullPointerException on every call, so instances cannot be compared or
 * used as hash keys.
 */
public final class Order implements OrderContract {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
