package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkUtilsKtTest {

    @Test
    public void onlyTheFirstCallerMarksAnUnhandledFailureAndToStringNamesIt() {
        IllegalStateException error = new IllegalStateException("offline");
        NetworkUtilsKt failure = new NetworkUtilsKt(error, false);
        assertFalse(failure.isHandled());
        assertTrue(failure.tryMarkHandled());
        assertFalse(failure.tryMarkHandled());
        assertTrue(failure.isHandled());

        // Bit 2 of the default-argument mask forces handled = false.
        assertTrue(new NetworkUtilsKt(error, true, 2, null).tryMarkHandled());
        assertFalse(new NetworkUtilsKt(error, true, 0, null).tryMarkHandled());

        assertEquals("NetworkUtilsKt[" + error + "]", failure.toString());
    }
}
