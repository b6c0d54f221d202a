package app;

/**
 * The text style a styling helper gives a view: its typeface and colour.
 */
public class StyleSpec {
    public android.graphics.Typeface typeface;
    public int color;
}
