/*
 * Installs a Factory2 on a LayoutInflater through the public setter, and below API 21 also writes
 * a factory straight into the inflater's mFactory2 field by reflection.
 */
package app;

import android.os.Build;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

public final class LayoutInflaterFactoryHelper {
    private static Field factory2Field;
    /**
     * Set after the first lookup attempt, so the reflective search runs once; if it failed,
     * factory2Field stays null and later writes are skipped.
     */
    private static boolean reflectionLookupDone;

    // Writes the inflater's private mFactory2 field directly.
    private static void setFactory2Reflectively(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        if (!reflectionLookupDone) {
            try {
                Field declaredField = LayoutInflater.class.getDeclaredField("mFactory2");
                factory2Field = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            reflectionLookupDone = true;
        }
        Field field = factory2Field;
        if (field != null) {
            try {
                field.set(layoutInflater, factory2);
            } catch (IllegalAccessException e) {
            }
        }
    }

    public static void setFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
        // Below API 21, mFactory2 receives the inflater's current factory when that is a Factory2,
        // otherwise the factory passed in.
        if (Build.VERSION.SDK_INT < 21) {
            LayoutInflater.Factory factory = layoutInflater.getFactory();
            if (factory instanceof LayoutInflater.Factory2) {
                setFactory2Reflectively(layoutInflater, (LayoutInflater.Factory2) factory);
            } else {
                setFactory2Reflectively(layoutInflater, factory2);
            }
        }
    }
}
