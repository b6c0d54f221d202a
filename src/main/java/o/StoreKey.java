package o;

/** A value kept in the store under its name. */
final class StoreKey {
    final String name;
    final String value;

    StoreKey(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
