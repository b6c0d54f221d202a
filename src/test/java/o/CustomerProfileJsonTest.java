package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerProfileJsonTest {

    @Test
    public void profileKeepsPerksAccountsAndStoreThroughJson() throws Exception {
        JSONObject json = new JSONObject().put("customerNumber", "C-17").put("favoriteStore", "S9")
                .put("perks", new JSONArray().put(new JSONObject().put("perkCode", "P1").put("perkName", "Free coffee")))
                .put("externalAccounts", new JSONArray().put(new JSONObject().put("integration", "loyalty")
                        .put("accountCode", " A-1 ")));

        CustomerProfile profile = CustomerProfileJson.fromJson(json);
        assertEquals("C-17", profile.getCustomerNumber());
        assertEquals("Free coffee", profile.getPerks().get(0).getPerkName());
        assertEquals("A-1", profile.getExternalAccounts().get(0).getAccountCode());

        JSONObject out = CustomerProfileJson.toJson(profile);
        assertEquals("typed", out.getString("style"));
        assertEquals("P1", out.getJSONArray("perks").getJSONObject(0).getString("perkCode"));
        assertEquals("loyalty", out.getJSONArray("externalAccounts").getJSONObject(0).getString("integration"));
        assertEquals("S9", out.getJSONArray("favoriteStore").getJSONObject(0).getString("code"));
    }

    @Test
    public void absentListsStayUnsetAndAnAccountWithoutIntegrationIsRefused() throws Exception {
        CustomerProfile profile = CustomerProfileJson.fromJson(new JSONObject().put("favoriteStore", ""));
        assertNull(profile.getPerks());
        assertNull(profile.getExternalAccounts());
        JSONObject out = CustomerProfileJson.toJson(profile);
        assertFalse(out.has("perks"));
        assertFalse(out.has("favoriteStore"));
        assertNull(CustomerProfileJson.fromJson(null));

        profile.setExternalAccounts(new java.util.ArrayList<>());
        profile.getExternalAccounts().add(new ExternalAccount());
        try {
            CustomerProfileJson.toJson(profile);
            fail();
        } catch (JSONException expected) {
            assertTrue(expected.getMessage().contains("integration"));
        }
    }
}
