package o;

/** One user property: where it was set from, its name, its value and when it was set. */
final class getShortName {
    final String origin;
    final String name;
    final Object value;
    final long timestamp;

    getShortName(String origin, String name, Object value, long timestamp) {
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
    }
}
