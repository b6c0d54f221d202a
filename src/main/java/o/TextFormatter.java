/*
 * Calls PickupWindow.valueOf with the text and an empty string, then returns pooled string 6
 * followed by the text.
 */
package o;

public final class TextFormatter
{
    public static final String format(TextSource text)
    {
        PickupWindow.valueOf(text, "");
        return TextPool.get(6)+text.getText();
    }
}
