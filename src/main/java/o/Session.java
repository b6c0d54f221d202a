package o;

/** Owner of the store that a ConfirmCall reads on the store's worker thread. */
final class Session {
    final Store store;

    Session(Store store) {
        this.store = store;
    }

    interface Store {
        /** Checks that the caller runs on the store's worker thread. */
        void prepare();

        Database open();
    }

    interface Database {
        Object load(String first, String second, String third);
    }
}
