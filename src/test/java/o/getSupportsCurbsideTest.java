package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.OrderServiceInfo;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getSupportsCurbsideTest {

    @Test
    public void restaurantWithoutServiceChannelsIsOfferedForTakeout() throws Exception {
        JSONArray providers = new JSONArray("[{\"apiProviderType\":\"olo\",\"restaurants\":"
                + "[{\"supportsspecialinstructions\":true},{\"specialinstructionsmaxlength\":40}]},"
                + "{\"apiProviderType\":\"none\"}]");

        List<OrderServiceInfo> channels = getSupportsCurbside.valueOf(providers);

        assertEquals(2, channels.size());
        for (OrderServiceInfo channel : channels) {
            assertEquals("olo", channel.getApiProvider());
            assertEquals("Takeout", channel.getOrderServiceType());
        }
        assertTrue(((app.Store) channels.get(0).getRestaurant()).getSupportsSpecialInstructions());
        assertEquals(40L, ((app.Store) channels.get(1).getRestaurant()).getSpecialInstructionsMaxLength());
    }
}
