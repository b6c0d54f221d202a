package o;

/** String-to-number reading under the name the callers use. */
public final class access$getERROR_SITE_NOT_FOUND$cp {
    /** The decimal int in text, or null when text is not one (or is out of range). */
    public static Integer create(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether text contains other (ignoring case when asked); the mask and marker are unused. */
    public static boolean invoke(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
