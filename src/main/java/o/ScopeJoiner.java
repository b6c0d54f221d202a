/*
 * Joins scopes into one space-separated string, keeping each scope's first position and dropping
 * duplicates.
 */
package o;

import android.text.TextUtils;

import java.util.LinkedHashSet;

final class ScopeJoiner
{
    /**
     * Both null input and input with no elements return null; for example ["a","b","a"] gives "a
     * b".
     */
    public static String joinScopes(final Iterable<String> iterable) {
        if (iterable == null) {
            return null;
        }
        final LinkedHashSet<String> set = new LinkedHashSet<String>();
        for (final String s : iterable) {
            // Each element is checked before it is added, so a null or empty scope fails before
            // anything is joined.
            NicknameRequest.checkArgument(!TextUtils.isEmpty(s), "individual scopes cannot be null or empty");
            set.add(s);
        }
        if (set.isEmpty()) {
            return null;
        }
        return TextUtils.join(" ", set);
    }
}
