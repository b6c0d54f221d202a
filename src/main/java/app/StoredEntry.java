package app;

/** One stored entry: its name, value and the time it was set. */
final class StoredEntry {
    final String name;
    final String value;
    final long timestamp;

    StoredEntry(String name, String value, long timestamp) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }
}
