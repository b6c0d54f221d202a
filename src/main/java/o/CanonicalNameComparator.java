/*
 * Orders objects alphabetically by the canonical name of their runtime class.
 */
package o;

import java.util.Comparator;

final class CanonicalNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to setValues, so any other type throws ClassCastException. An
        // anonymous or local class has a null canonical name, which makes compareTo throw
        // NullPointerException.
        return ((setValues) obj).getClass().getCanonicalName().compareTo(((setValues) obj2).getClass().getCanonicalName());
    }

    /**
     * The argument is accepted and ignored.
     */
    CanonicalNameComparator(setTextInputAccessibilityDelegate delegate) {
    }
}
