/*
 * Gives CompoundButton tint and button-drawable access that works on old and new platform levels.
 * Tint setters and getters call the platform methods on API 21 and up, fall back to the support
 * tint interface when the button implements it, and otherwise do nothing or return null. The
 * button drawable comes from the platform getter on API 23 and up; below that it is read from a
 * private field found by reflection on the first call. The field and its fetched flag are static,
 * shared by all buttons and all calls.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonCompat {


    private static Field buttonDrawableField;

    private static boolean fetched;

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintList(button, tint);
        } else if (button instanceof androidx.core.widget.TintableCompoundButton) {
            ((androidx.core.widget.TintableCompoundButton) button).setSupportButtonTintList(tint);
        }
    }

    /**
     * Below API 21, a button without the support interface yields null, the same value an untinted
     * button gives.
     */
    public static ColorStateList getTintList(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getTintList(button);
        } else if (button instanceof androidx.core.widget.TintableCompoundButton) {
            return ((androidx.core.widget.TintableCompoundButton) button).getSupportButtonTintList();
        }
        return null;
    }

    public static void setTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintMode(button, tintMode);
        } else if (button instanceof androidx.core.widget.TintableCompoundButton) {
            ((androidx.core.widget.TintableCompoundButton) button).setSupportButtonTintMode(tintMode);
        }
    }

    public static PorterDuff.Mode getTintMode(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getTintMode(button);
        } else if (button instanceof androidx.core.widget.TintableCompoundButton) {
            return ((androidx.core.widget.TintableCompoundButton) button).getSupportButtonTintMode();
        }
        return null;
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.getDrawable(button);
        }
        // fetched is set whether or not the field was found, so the reflective lookup happens once
        // per process; a missing field makes every later call return null.
        if (!fetched) {
            try {
                CompoundButtonCompat.buttonDrawableField =
                        CompoundButton.class.getDeclaredField("mButtonDrawable");
                CompoundButtonCompat.buttonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // Failed to retrieve the field.
            }
            fetched = true;
        }
        Field buttonDrawableField = CompoundButtonCompat.buttonDrawableField;
        if (buttonDrawableField != null) {
            try {
                // An IllegalAccessException clears the cached field, so this call and all
                // following calls return null.
                return (Drawable) buttonDrawableField.get(button);
            } catch (IllegalAccessException e) {
                // Failed to retrieve the value, we'll reset the field instance to make sure we do not
                // try again.
                CompoundButtonCompat.buttonDrawableField = null;
            }
        }
        return null;
    }

    static class Api21Impl {
        static void setTintList(CompoundButton button, ColorStateList tint) {
            button.setButtonTintList(tint);
        }

        static ColorStateList getTintList(CompoundButton button) {
            return button.getButtonTintList();
        }

        static void setTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
            button.setButtonTintMode(tintMode);
        }

        static PorterDuff.Mode getTintMode(CompoundButton button) {
            return button.getButtonTintMode();
        }
    }

    static class Api23Impl {
        static Drawable getDrawable(CompoundButton button) {
            return button.getButtonDrawable();
        }
    }
}
