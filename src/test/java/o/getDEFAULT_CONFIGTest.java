package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class getDEFAULT_CONFIGTest {

    @Test
    public void randomValueStaysInsideTheClosedRange() {
        assertEquals(5, getDEFAULT_CONFIG.create(FlyBuyInitializationException.Default, new logd(5, 5)));
        for (int i = 0; i < 50; i++) {
            int low = getDEFAULT_CONFIG.create(FlyBuyInitializationException.Default, new logd(3, 4));
            assertTrue(low == 3 || low == 4);
            // A range that ends at Integer.MAX_VALUE takes the shifted branch.
            int high = getDEFAULT_CONFIG.create(FlyBuyInitializationException.Default,
                    new logd(Integer.MAX_VALUE - 1, Integer.MAX_VALUE));
            assertTrue(high >= Integer.MAX_VALUE - 1);
        }
    }

    @Test
    public void emptyRangesAreRefused() {
        try {
            getDEFAULT_CONFIG.create(FlyBuyInitializationException.Default, new logd(1, 0));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot get random in empty range: 1..0", e.getMessage());
        }
        try {
            getDEFAULT_CONFIG.valueOf(5, 5);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Random range is empty: [5, 5).", e.getMessage());
        }
    }
}
