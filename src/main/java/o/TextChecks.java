package o;

/** Text tests under the name the API client calls. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isMissing(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
