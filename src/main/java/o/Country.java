package o;

/** Owner of the store that a CountryTask creates its entries in, on the store's worker thread. */
final class Country {
    final Store values;

    Country(Store values) {
        this.values = values;
    }

    interface Store {
        /** Checks that the caller runs on the store's worker thread. */
        void prepare();

        Entries values();
    }

    interface Entries {
        Object create(String first, String second, String third);
    }
}
