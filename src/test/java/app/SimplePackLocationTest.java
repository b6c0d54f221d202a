package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimplePackLocationTest {

    @Test
    public void equalsByAllThreePartsIncludingNulls() {
        SimplePackLocation a = new SimplePackLocation(1, "/p", null);
        assertEquals(a, new SimplePackLocation(1, "/p", null));
        assertEquals(a.hashCode(), new SimplePackLocation(1, "/p", null).hashCode());
        assertNotEquals(a, new SimplePackLocation(0, "/p", null));
        assertNotEquals(a, new SimplePackLocation(1, "/q", null));
        assertNotEquals(a, new SimplePackLocation(1, "/p", "/a"));
        assertEquals("AssetPackLocation{packStorageMethod=1, path=/p, assetsPath=null}", a.toString());
    }
}
