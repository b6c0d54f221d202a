package o;

/** Fills the "%@" placeholder of a format with a value. */
public final class PlaceholderFormatter {
    public static final PlaceholderFormatter INSTANCE = new PlaceholderFormatter();

    private PlaceholderFormatter() {
    }

    public final String fill(String format, String value) {
        return format.replace("%@", value);
    }
}
