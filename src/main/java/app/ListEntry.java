package app;

/**
 * One stored entry of a list, compared by its key and value.
 */
final class ListEntry {
    final String key;
    final String value;

    ListEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return false;
        }
        ListEntry other = (ListEntry) obj;
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
