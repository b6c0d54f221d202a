package app;

/**
 * Called by MenuHierarchyActivity's parse task right after it saves the selected item, with nothing
 * handed to it. What it did is in no file of the tree, so it stays plain and does nothing: the saved
 * selection is already written (PreferenceStore.put commits at once).
 */
final class SelectionSync {
    private SelectionSync() {
    }

    static void sync() {
    }
}
