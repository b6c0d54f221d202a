/*
 * Writes one element to an Appendable by choosing a conversion in order: a supplied transform, a
 * direct append for a CharSequence or null, a single char for a Character, or String.valueOf for
 * anything else.
 */
package app;

import java.io.IOException;

import o.AppDatabase$Companion$MIGRATION_25_26$1;
import o.PickupWindow;

public class AppendableUtils {
    public static final <T> void appendElement(Appendable appendable, T element, AppDatabase$Companion$MIGRATION_25_26$1<? super T, ? extends CharSequence> transform) throws IOException {
        PickupWindow.valueOf(appendable, "");
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }
}
