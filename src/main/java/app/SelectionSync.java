package app;

/** Brings the saved menu selection up to date after it is written. */
final class SelectionSync {
    private SelectionSync() {
    }

    // PreferenceStore.put commits at once, so the saved selection is already on disk: nothing is left to write.
    static void sync() {
    }
}
