package o;

/** Fills the "%@" placeholder of a format with a value. */
public final class setContent {
    public static final setContent invokeSuspend = new setContent();

    private setContent() {
    }

    public final String valueOf(String format, String value) {
        return format.replace("%@", value);
    }
}
