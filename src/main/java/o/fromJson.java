package o;

/** Holder of the listener a pending service result is reported to. */
final class fromJson {
    private fromJson() {
    }

    interface valueOf {
        void create(Object status);
    }
}
