package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressJsonTest {

    @Test
    public void storedAddressSurvivesARoundTripAndMissingFieldsStayOut() throws Exception {
        JSONObject stored = new JSONObject().put("street", "1 Main St").put("city", "Springfield")
                .put("stateProvince", "IL").put("postalCode", "62701").put("country", "US");

        JSONObject again = AddressJson.toJson(AddressJson.fromJson(stored));

        assertEquals(stored.toString(), again.toString());
        assertFalse(AddressJson.toJson(AddressJson.fromJson(new JSONObject().put("city", "X"))).has("street"));
        assertNull(AddressJson.fromJson(null));
    }

    @Test
    public void serverAddressIsReadFromItsOwnKeys() throws Exception {
        Address address = AddressParser.create(new JSONObject().put("address1", "2 Elm St")
                .put("stateProvince", "CA").put("postalCode", "90001").put("street", "ignored"));

        assertEquals("2 Elm St", address.getStreet());
        assertEquals("CA", address.getStateProvince());
        assertEquals("90001", address.getPostalCode());
        assertNull(address.getCity());
        assertNull(AddressParser.create(null));
    }
}
