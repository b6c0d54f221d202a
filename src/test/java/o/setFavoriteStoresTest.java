package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setFavoriteStoresTest {

    @Test
    public void profileIsReadFromTheAccountJsonAndWrittenBack() throws Exception {
        JSONObject json = new JSONObject()
                .put("optIn", true)
                .put("textCampaignOptIn", false)
                .put("firstName", "Ada")
                .put("lastName", "Lovelace")
                .put("email", "ada@example.com")
                .put("postalCode", "12345")
                .put("dateOfBirth", "1990-01-31")
                .put("username", "ada");

        getOrderStatus user = setFavoriteStores.create(json);

        assertTrue(user.getOptIn());
        assertFalse(user.getSmsoptIn());
        assertEquals("Ada", user.getFirstName());
        assertEquals("12345", user.getPostalCode());
        assertEquals("1990-01-31", user.getDateOfBirth());
        assertNull(user.getCity());

        JSONObject out = setFavoriteStores.invokeSuspend(user);
        assertEquals("strings", out.getString("style"));
        assertEquals("true", out.getString("optIn"));
        assertEquals("false", out.getString("textCampaignOptIn"));
        assertEquals("Lovelace", out.getString("lastName"));
        assertEquals("ada", out.getString("username"));
        assertFalse(out.has("city"));
        assertFalse(out.has("anniversaryDate"));
    }

    @Test
    public void missingProfileGivesNull() throws Exception {
        assertNull(setFavoriteStores.create(null));
    }
}
