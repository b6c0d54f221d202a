/*
 * Returns a non-null object as a CharSequence, unchanged when it already is one, and otherwise as
 * its toString() result.
 */
package o;

import javax.annotation.CheckForNull;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class getFieldNames {
    static final CharSequence invoke(@CheckForNull Object obj, String str) {
        // throws NullPointerException when obj is null
        obj.getClass();
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }
}
