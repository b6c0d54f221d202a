package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClaimOrderRequestDataTest {

    @Test
    public void storesValuesPerNameOnlyOnceAnApplicationIsSet() {
        ClaimOrderRequestData storage = ClaimOrderRequestData.INSTANCE;
        ClaimOrderRequestData.preferencesCache.clear();
        ClaimOrderRequestData.application = null;
        storage.putString("lost", getCustomerPushToken.VID, "app");
        assertNull(storage.getString(getCustomerPushToken.VID, "app"));

        Application application = RuntimeEnvironment.getApplication();
        ClaimOrderRequestData.application = application;
        storage.putString("vid-1", getCustomerPushToken.VID, "app");
        storage.putInt(3, "app");
        assertEquals("vid-1", storage.getString(getCustomerPushToken.VID, "app"));
        assertNull(storage.getString(getCustomerPushToken.VID, "other"));
        assertEquals(3, application.getSharedPreferences("com.perimeterx.mobile_sdk.app", 0)
                .getInt(getCustomerPushToken.RESUME_COUNTER.getKey(), 0));
    }
}
