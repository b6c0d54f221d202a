package o;

/** One name/value row shown by NameValueAdapter. */
public class NameValueEntry {
    private final String name;
    private final String value;

    public NameValueEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
