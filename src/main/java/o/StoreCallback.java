package o;

/** Told when its key has been stored. */
interface StoreCallback {
    void onStored(StoreKey key);
}
