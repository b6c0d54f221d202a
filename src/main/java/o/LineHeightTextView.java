/*
 * A text view that takes its line height from a textAppearance style, both at construction and on
 * every setTextAppearance call. At construction, if the view's own attributes or default style
 * define lineHeight or fallbackLineHeight, this code leaves the line height alone; otherwise it
 * applies the value from the textAppearance those attributes reference. lineHeight is tried before
 * fallbackLineHeight. All of this is skipped when the theme boolean
 * lineHeightFromAppearanceEnabled resolves to false, and it counts as true when absent. The
 * context is wrapped by ThemeOverlayWrapper before the superclass receives it.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class LineHeightTextView extends CompatTextView {
    public LineHeightTextView(Context context) {
        this(context, null);
    }

    public LineHeightTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle as the default style attribute lets the theme's text view style
        // apply when the layout gives no style.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        // Wrapping happens before super, so the superclass reads attributes through the wrapped
        // context. initAttributes then reads that same wrapped context back through getContext.
        super(ThemeOverlayWrapper.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr, 0);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The base appearance is applied first; a line height defined in the appearance then
        // replaces whatever line height was set before.
        if (shouldUseTheme(context)) {
            applyStyleFromTheme(context.getTheme(), resId);
        }
    }

    private void initAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final Context context = getContext();
        if (!shouldUseTheme(context)) {
            return;
        }
        final Resources.Theme theme = context.getTheme();
        // The text appearance's line height is used only when the view's own attributes set none
        if (!applyThemeAttrs(context, theme, attrs, defStyleAttr, defStyleRes)) {
            // -1 means no textAppearance reference was found in the attributes, the default style
            // attribute or the default style resource.
            final int style = getStyleResId(theme, attrs, defStyleAttr, defStyleRes);
            if (style != -1) {
                applyStyleFromTheme(theme, style);
            }
        }
    }

    private void applyStyleFromTheme(Resources.Theme theme, int style) {
        final TypedArray themeTextAppearance =
                theme.obtainStyledAttributes(style, R.StyleableArrays.LineHeightAppearance);
        final int textSize =
                getFirstDefined(getContext(), themeTextAppearance, new int[] {
                        R.StyleableArrays.LineHeightAppearance_lineHeight,
                        R.StyleableArrays.LineHeightAppearance_fallbackLineHeight
                });
        // The TypedArray is recycled after its last read; setLineHeight needs only the extracted
        // int.
        themeTextAppearance.recycle();
        if (textSize >= 0) {
            setLineHeight(textSize);
        }
    }

    private static boolean shouldUseTheme(Context context) {
        return ThemeAttrs.resolveBoolean(context, R.attr.lineHeightFromAppearanceEnabled, true);
    }

    /**
     * Tries the ids in order and stops at the first non-negative pixel size, returning -1 when
     * none qualifies; for example, lineHeight unset and fallbackLineHeight 20px gives 20.
     */
    private static int getFirstDefined(Context context, TypedArray searchAttrs,
                                       int[] ids) {
        int value = -1;
        for (int i = 0; i < ids.length && value < 0; i++) {
            value = TypedArrayHelper.getDimensionPixelSize(context, searchAttrs, ids[i], -1);
        }
        return value;
    }

    private static boolean applyThemeAttrs(Context context, Resources.Theme theme,
                                           AttributeSet attrs,
                                           int defStyleAttr, int defStyleRes) {
        TypedArray ap =
                theme.obtainStyledAttributes(attrs, R.StyleableArrays.LineHeightTextView, defStyleAttr, defStyleRes);
        final int textSize =
                getFirstDefined(context, ap, new int[] {
                        R.StyleableArrays.LineHeightTextView_lineHeight,
                        R.StyleableArrays.LineHeightTextView_fallbackLineHeight
                });
        ap.recycle();

        // Reports only whether a size was found; the size itself is not applied here.
        return textSize != -1;
    }

    private static int getStyleResId(Resources.Theme theme, AttributeSet attrs,
                                     int defStyleAttr, int defStyleRes) {
        TypedArray ap =
                theme.obtainStyledAttributes(attrs, R.StyleableArrays.LineHeightTextView, defStyleAttr, defStyleRes);
        final int styleId =
                ap.getResourceId(R.StyleableArrays.LineHeightTextView_textAppearance, -1);
        ap.recycle();
        return styleId;
    }
}
