package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenResponseTest {

    private static final String REQUEST = "{\"configuration\":{\"authorizationEndpoint\":\"https://auth.test/authorize\","
            + "\"tokenEndpoint\":\"https://auth.test/token\"},\"clientId\":\"app\",\"grantType\":\"refresh_token\","
            + "\"refreshToken\":\"r1\",\"additionalParameters\":{\"aud\":\"api\"}}";

    @Test
    public void toJsonAndFromJsonKeepTheTokensAndTheRequest() throws Exception {
        TokenResponse response = TokenResponse.fromJson(new JSONObject("{\"request\":" + REQUEST
                + ",\"token_type\":\"Bearer\",\"access_token\":\"a1\",\"expires_at\":1700000000000,"
                + "\"additionalParameters\":{\"x\":\"y\"}}"));
        assertEquals("a1", response.accessToken);
        assertEquals(Long.valueOf(1700000000000L), response.expiresAt);
        assertNull(response.idToken);
        assertEquals("refresh_token", response.request.grantType);
        assertEquals("https://auth.test/token", response.request.configuration.tokenEndpoint.toString());

        JSONObject json = response.toJson();
        assertTrue(!json.has("id_token"));
        TokenResponse again = TokenResponse.fromJson(json);
        assertEquals("Bearer", again.tokenType);
        assertEquals("y", again.additionalParameters.get("x"));
        assertEquals("api", again.request.additionalParameters.get("aud"));
        assertEquals("r1", again.request.refreshToken);
    }

    @Test
    public void fromJsonRefusesAMissingRequest() throws Exception {
        try {
            TokenResponse.fromJson(new JSONObject("{\"access_token\":\"a1\"}"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            TokenResponse.fromJson(new JSONObject("{\"request\":{\"configuration\":{}}}"));
            fail();
        } catch (org.json.JSONException expected) {
        }
    }
}
