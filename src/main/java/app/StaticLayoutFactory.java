/*
 * Builds a StaticLayout from text, paint and width, with fluent setters collecting the options
 * before a final build call. Use obtain, chain the setters, then call build. On API 23 and above,
 * build goes through the platform StaticLayout.Builder. On older platforms it uses a hidden
 * StaticLayout constructor, found by reflection and cached in static fields keyed by the direction
 * of the last load. Reflection or construction failures reach the caller as LayoutException.
 */
package app;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.reflect.Constructor;

final class StaticLayoutFactory {

    /**
     * These four statics are shared by every instance; loadConstructor refreshes them whenever the
     * requested direction differs from loadedRtl.
     */
    private static Constructor<StaticLayout> constructor;
    private static Object textDirection;
    private static boolean loaded;
    private static boolean loadedRtl;

    /**
     * Evaluates to 1 on API 23 and above and 0 below, and is applied only when maxLines exceeds 1.
     */
    static final int HYPHENATION_DEFAULT = (Build.VERSION.SDK_INT >= 23 ? 1 : 0);

    private LayoutConfig config;
    private boolean rtl;
    private CharSequence text;
    private final TextPaint paint;
    private final int width;
    private int start;
    private int end;
    private Layout.Alignment alignment;
    private int maxLines;
    private float spacingAdd;
    private float spacingMult;
    private int hyphenationFrequency;
    private boolean includePad;
    private TextUtils.TruncateAt ellipsize;

    private StaticLayoutFactory(CharSequence charSequence, TextPaint textPaint, int width) {
        this.paint = textPaint;
        this.width = width;
        this.text = charSequence;
        this.start = 0;
        // end starts at the full text length; build clamps it later if ellipsizing shortens the
        // text.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.spacingAdd = 0.0f;
        this.spacingMult = 1.0f;
        this.hyphenationFrequency = HYPHENATION_DEFAULT;
        this.includePad = true;
        this.ellipsize = null;
    }


    public static StaticLayoutFactory obtain(CharSequence charSequence, TextPaint textPaint, int width) {
        return new StaticLayoutFactory(charSequence, textPaint, width);
    }

    public StaticLayoutFactory setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }


    public StaticLayoutFactory setIncludePad(boolean includePad) {
        this.includePad = includePad;
        return this;
    }


    public StaticLayoutFactory setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }


    public StaticLayoutFactory setLineSpacing(float spacingAdd, float spacingMult) {
        this.spacingAdd = spacingAdd;
        this.spacingMult = spacingMult;
        return this;
    }



    public StaticLayoutFactory setHyphenationFrequency(int hyphenationFrequency) {
        this.hyphenationFrequency = hyphenationFrequency;
        return this;
    }

    public StaticLayoutFactory setRtl(boolean rtl) {
        this.rtl = rtl;
        return this;
    }

    public StaticLayoutFactory setEllipsize(TextUtils.TruncateAt truncateAt) {
        this.ellipsize = truncateAt;
        return this;
    }


    public StaticLayoutFactory setConfig(LayoutConfig config) {
        this.config = config;
        return this;
    }



    public StaticLayout build() throws LayoutException {
        if (this.text == null) {
            this.text = "";
        }

        // A negative width becomes 0, and this value is used both as the layout width and as the
        // ellipsize width.
        int max = Math.max(0, this.width);
        CharSequence charSequence = this.text;
        // Single-line text is shortened here, before either path, so the older constructor path
        // still gets truncated text even though it passes no ellipsize mode.
        if (this.maxLines == 1) {
            charSequence = TextUtils.ellipsize(charSequence, this.paint, max, this.ellipsize);
        }

        CharSequence charSequence2 = charSequence;
        // Ellipsizing can shorten the text, so end is clamped: an end of 20 with a 12-character
        // result becomes 12. The clamp is stored on the instance, so any later build keeps the
        // shorter end.
        this.end = Math.min(charSequence2.length(), this.end);
        if (Build.VERSION.SDK_INT >= 23) {

            // Right-to-left single-line text switches to ALIGN_OPPOSITE, and this overwrites the
            // stored alignment.
            if (this.rtl && this.maxLines == 1) {
                this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
            }

            StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence2, this.start, this.end, this.paint, max);
            builder.setAlignment(this.alignment);
            builder.setIncludePad(this.includePad);
            builder.setTextDirection(this.rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
            if (this.ellipsize != null) {
                builder.setEllipsize(this.ellipsize);
            }
            builder.setMaxLines(this.maxLines);
            // Spacing is passed only when it differs from the defaults of add 0 and mult 1.
            if (this.spacingAdd != 0.0f || this.spacingMult != 1.0f) {
                builder.setLineSpacing(this.spacingAdd, this.spacingMult);
            }
            // Hyphenation is set only when the text may wrap onto more than one line.
            if (this.maxLines > 1) {
                builder.setHyphenationFrequency(this.hyphenationFrequency);
            }
            return builder.build();
        }

        // Older platforms: create the layout through the hidden constructor.
        loadConstructor();
        try {
            // This path always passes mult 1, add 0 and a null ellipsize mode, with max as the
            // ellipsized width, so setLineSpacing and the hyphenation frequency have no effect
            // here.
            return Checks.checkNotNull(constructor).newInstance(charSequence2, this.start, this.end, this.paint, max,
                    this.alignment, Checks.checkNotNull(textDirection), 1.0f, 0.0f, this.includePad, null, max,
                    this.maxLines);
        } catch (Exception e) {
            throw new LayoutException(e);
        }
    }

    static class LayoutException extends Exception {
        LayoutException(Throwable cause) {
            // A fixed prefix is followed by the cause's message, and the cause itself is kept.
            super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
        }
    }

    private void loadConstructor() throws LayoutException {
        // The cache is reused only when an earlier load succeeded for the same direction;
        // switching between RTL and LTR triggers a reload.
        if (loaded && loadedRtl == this.rtl) {
            return;
        }
        try {
            boolean useRtl = this.rtl;
            Class<?> directionClass;
            // API 18 and above use the direction types directly. Older versions load them by name
            // and read the static RTL or LTR field reflectively.
            if (Build.VERSION.SDK_INT >= 18) {
                directionClass = TextDirectionHeuristic.class;
                textDirection = useRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
            } else {
                ClassLoader classLoader = StaticLayoutFactory.class.getClassLoader();
                String fieldName = this.rtl ? "RTL" : "LTR";
                directionClass = classLoader.loadClass("android.text.TextDirectionHeuristic");
                Class<?> heuristicsClass = classLoader.loadClass("android.text.TextDirectionHeuristics");
                textDirection = heuristicsClass.getField(fieldName).get(heuristicsClass);
            }
            constructor = StaticLayout.class.getDeclaredConstructor(CharSequence.class, int.class, int.class,
                    TextPaint.class, int.class, Layout.Alignment.class, directionClass, float.class, float.class,
                    boolean.class, TextUtils.TruncateAt.class, int.class, int.class);
            // The constructor is not public, so access must be enabled before newInstance can call
            // it.
            constructor.setAccessible(true);
            // The flags are set only after every step succeeds, so a failed load leaves loaded
            // unchanged and the next build tries again.
            loaded = true;
            loadedRtl = useRtl;
        } catch (Exception e) {
            throw new LayoutException(e);
        }
    }
}
