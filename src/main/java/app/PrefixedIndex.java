/*
 * Builds names by appending a positive index to a fixed prefix, with one public method per prefix;
 * promoKey(3) gives "promo3" and promoQueryParam(2) gives "&promo2".
 */
package app;

public final class PrefixedIndex {
    public static String indexedField(int i) {
        return format("", i);
    }

    public static String indexedName(int i) {
        return format("", i);
    }

    public static String indexedSlot(int i) {
        return format("", i);
    }

    public static String promoKey(int i) {
        return format("promo", i);
    }

    public static String indexedKey(int i) {
        return format("", i);
    }

    public static String indexedLabel(int i) {
        return format("", i);
    }

    public static String indexedParam(int i) {
        return format("", i);
    }

    public static String indexedEntry(int i) {
        return format("", i);
    }

    public static String promoQueryParam(int i) {
        return format("&promo", i);
    }

    // Appends a 1-based index to the prefix; out-of-range indexes are logged and give an empty name.
    private static String format(String str, int i) {
        // Zero counts as out of range along with negatives, so indexes start at 1; the prefix is
        // passed to zzfa.zzb and an empty string comes back.
        if (i <= 0) {
            com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", str);
            return "";
        }
        // Eleven extra chars fit the longest int text, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(str.length() + 11);
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }
}
