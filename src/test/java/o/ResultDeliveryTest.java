package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultDeliveryTest {

    @Test
    public void successDeliversTheObjectAndFailureAnErrorCarryingTheStatus() {
        Object[] got = new Object[1];
        ResultListener listener = result -> got[0] = result;
        Object value = new Object();

        ResultDelivery.deliver(new Status(0), value, listener);
        assertSame(value, got[0]);

        ResultDelivery.deliver(new Status(8, "busy"), value, listener);
        assertTrue(got[0] instanceof Exception);
        assertEquals("8: busy", ((Exception) got[0]).getMessage());
        assertEquals("7: ", new StatusExceptionAdapter().create(new Status(7)).getMessage());
    }
}
