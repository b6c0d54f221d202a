package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserProfileJsonTest {

    @Test
    public void profileIsWrittenWithoutUnsetFieldsAndWithItsPerksAndAccounts() throws Exception {
        getOptionPrice profile = new getOptionPrice();
        profile.setFirstName("Ada");
        profile.setOptIn(Boolean.TRUE);
        profile.setCustomerNumber("C-17");
        Perk perk = new Perk();
        perk.setPerkCode("FREE_COFFEE");
        profile.setPerks(Collections.singletonList(perk));

        JSONObject json = UserProfileJson.create(profile);

        assertEquals("Ada", json.getString("firstName"));
        assertEquals("true", json.getString("optIn"));
        assertEquals("C-17", json.getString("customerNumber"));
        assertEquals("FREE_COFFEE", json.getJSONArray("perks").getJSONObject(0).getString("perkCode"));
        assertFalse(json.has("lastName"));
        assertFalse(json.has("externalAccounts"));

        // An external account must name its integration, or the whole profile fails.
        profile.setExternalAccounts(Collections.singletonList(new ExternalAccount()));
        try {
            UserProfileJson.create(profile);
            fail();
        } catch (JSONException expected) {
        }
    }
}
