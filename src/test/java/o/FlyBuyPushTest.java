package o;

import static org.junit.Assert.assertEquals;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlyBuyPushTest {

    @Test
    public void pushDataIsHandedToFlyBuyCore() {
        // FlyBuyCoreTest may have configured FlyBuy in this sandbox: unconfigure it for this push.
        String apiKey = SdkState.INSTANCE.getApiKey();
        SdkState.INSTANCE.setBaseUrl("");
        SdkError[] reported = {null};
        try {
            getSitesFetchLatitudePrecision.values(Collections.singletonMap("message_type", "order_update"),
                    error -> reported[0] = (SdkError) error);
        } finally {
            SdkState.INSTANCE.setBaseUrl(apiKey);
        }

        // FlyBuyCore refuses the push while FlyBuy is not configured, and the caller is told so.
        assertEquals("FlyBuyCore is not initialized: call FlyBuyCore.configure(...) first",
                reported[0].getDescription());
    }
}
