package app;

/** The response a ResponseResolver settles on for a text: as found, or the text itself. */
public final class ResolvedResponse {
    private final String value;

    private ResolvedResponse(String value) {
        this.value = value;
    }

    public static ResolvedResponse of(String value) {
        return new ResolvedResponse(value);
    }

    public String getValue() {
        return this.value;
    }
}
