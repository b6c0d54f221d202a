package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlyBuyPushTest {

    @Test
    public void pushDataIsHandedToFlyBuyCore() {
        SdkError[] reported = {null};
        getSitesFetchLatitudePrecision.values(Collections.singletonMap("message_type", "order_update"),
                error -> reported[0] = (SdkError) error);

        // FlyBuy is configured only by tests run earlier in the same sandbox (FlyBuyCoreTest).
        if (SdkState.INSTANCE.getApiKey().isEmpty()) {
            // FlyBuyCore refuses the push while FlyBuy is not configured, and the caller is told so.
            assertEquals("FlyBuyCore is not initialized: call FlyBuyCore.configure(...) first",
                    reported[0].getDescription());
        } else {
            // The order update reaches the orders operation, which answers with an error (no FlyBuy service).
            assertNotNull(reported[0]);
        }
    }
}
