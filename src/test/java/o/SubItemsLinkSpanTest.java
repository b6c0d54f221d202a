package o;

import static org.junit.Assert.assertFalse;

import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubItemsLinkSpanTest {

    @Test
    public void linkIsDrawnWithoutUnderline() {
        TextPaint paint = new TextPaint();
        paint.setUnderlineText(true);

        new SubItemsLinkSpan(Robolectric.buildActivity(HostActivity.class).get()).updateDrawState(paint);

        assertFalse(paint.isUnderlineText());
    }
}
