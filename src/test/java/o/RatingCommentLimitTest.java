package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingCommentLimitTest {

    @Test
    public void commentIsValidWhenTrimmedTextIsNonEmptyAndWithinLimit() {
        RatingCommentLimit limit = new RatingCommentLimit(5);
        assertFalse(limit.validate());

        limit.afterTextChanged(new SpannableStringBuilder("  good  "));
        assertEquals("good", limit.getText());
        assertTrue(limit.validate());

        limit.afterTextChanged(new SpannableStringBuilder("   "));
        assertFalse(limit.isValid());

        limit.afterTextChanged(new SpannableStringBuilder("too long"));
        assertFalse(limit.isValid());
    }
}
