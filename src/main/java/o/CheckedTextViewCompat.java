/*
 * Applies check-mark tint to a CheckedTextView and reads its check-mark drawable across platform
 * levels. Each public method checks the running API level on every call and forwards to a small
 * nested class holding the platform call, so newer methods are only reached on levels that have
 * them. Below API 21, tinting reaches only views implementing the support tint interface, and
 * other views are left unchanged. Below API 16, the drawable is read from a private field through
 * reflection, looked up on first use and cached in static state shared by all calls.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CheckedTextView;

import java.lang.reflect.Field;

public final class CheckedTextViewCompat {

    /**
     * On API 21 and up the platform tint is used; on older levels a plain CheckedTextView without
     * the support interface is silently left untinted.
     */
    public static void setCheckMarkTintList(CheckedTextView checkedTextView,
                                            ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setCheckMarkTintList(checkedTextView, tint);
        } else if (checkedTextView instanceof androidx.core.widget.TintableCheckedTextView) {
            ((androidx.core.widget.TintableCheckedTextView) checkedTextView).setSupportCheckMarkTintList(tint);
        }
    }

    public static void setCheckMarkTintMode(CheckedTextView checkedTextView,
                                            PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setCheckMarkTintMode(checkedTextView, tintMode);
        } else if (checkedTextView instanceof androidx.core.widget.TintableCheckedTextView) {
            ((androidx.core.widget.TintableCheckedTextView) checkedTextView).setSupportCheckMarkTintMode(tintMode);
        }
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        if (Build.VERSION.SDK_INT >= 16) {
            return Api16Impl.getCheckMarkDrawable(checkedTextView);
        } else {
            return LegacyImpl.getCheckMarkDrawable(checkedTextView);
        }
    }

    static class Api16Impl {
        static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }

    static class Api21Impl {
        static void setCheckMarkTintList(
                CheckedTextView checkedTextView, ColorStateList tint) {
            checkedTextView.setCheckMarkTintList(tint);
        }

        static void setCheckMarkTintMode(
                CheckedTextView checkedTextView, PorterDuff.Mode tintMode) {
            checkedTextView.setCheckMarkTintMode(tintMode);
        }
    }

    static class LegacyImpl {

        private static Field checkMarkField;

        private static boolean fetched;

        static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            // The lookup runs at most once because fetched is set even when the field is missing,
            // so a failed lookup leaves checkMarkField null and every later call returns null
            // without retrying.
            if (!fetched) {
                try {
                    LegacyImpl.checkMarkField = CheckedTextView.class.getDeclaredField("mCheckMarkDrawable");
                    LegacyImpl.checkMarkField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // Failed to retrieve the field.
                }
                fetched = true;
            }
            // The static is copied into a local so that the null check and the read use the same
            // reference.
            Field checkMarkField = LegacyImpl.checkMarkField;
            if (checkMarkField != null) {
                try {
                    // An IllegalAccessException clears the cached field, so this call and all
                    // later calls return null.
                    return (Drawable) checkMarkField.get(checkedTextView);
                } catch (IllegalAccessException e) {
                    // Failed to retrieve the value, we'll reset the field instance to make sure we do not
                    // try again.
                    LegacyImpl.checkMarkField = null;
                }
            }
            return null;
        }
    }
}
