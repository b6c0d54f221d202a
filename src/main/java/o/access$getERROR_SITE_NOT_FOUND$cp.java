package o;

/** String-to-number reading under the name the callers use. */
public final class access$getERROR_SITE_NOT_FOUND$cp {
    /** The decimal int in text, or null when text is not one (or is out of range). */
    public static Integer create(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
