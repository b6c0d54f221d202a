package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreParserTest {

    @Test
    public void parseReadsTheStoreWithItsAddressAndPosition() throws Exception {
        StoreInfo store = StoreParser.parse(new JSONObject("{\"name\":\"Main St\",\"code\":\"S12\","
                + "\"address\":{\"address1\":\"1 Main St\",\"city\":\"Springfield\",\"postalCode\":\"12345\"},"
                + "\"hoursOfOperation\":\"7-19\",\"latitude\":40.5,\"longitude\":-74.25,\"distance\":1.2,"
                + "\"isPayByMobileActive\":false,\"externalStoreNumber\":\"0042\"}"));

        assertEquals("Main St", store.getName());
        assertEquals("S12", store.getCode());
        assertEquals("Springfield", store.getAddress().getCity());
        assertEquals("12345", store.getAddress().getPostalCode());
        assertEquals("7-19", store.getHoursOfOperation());
        assertEquals(40.5, store.getLatitude(), 0);
        assertEquals(-74.25, store.getLongitude(), 0);
        assertFalse(store.getIsPayByMobileActive());
        assertEquals("0042", store.getExternalStoreNumber());
    }

    @Test
    public void missingPartsStayNullAndNullGivesNull() throws Exception {
        StoreInfo store = StoreParser.parse(new JSONObject("{\"name\":\"Kiosk\"}"));

        assertNull(store.getAddress());
        assertNull(store.getLatitude());
        assertNull(store.getIsPayByMobileActive());
        assertNull(StoreParser.parse(null));
    }
}
