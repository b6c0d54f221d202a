package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListCodecTest {

    @Test
    public void defaultCodecReadsNothingAndRejectsNullKeys() {
        assertTrue(ListCodec.DEFAULT.read(new ListKey()).isEmpty());
        ListCodec.DEFAULT.write(new ListKey(), Collections.<ListEntry>emptyList());
        try {
            ListCodec.DEFAULT.read(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            ListCodec.DEFAULT.write(new ListKey(), null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
