package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.RequestBearerTokenResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenParserTest {

    @Test
    public void parsesTheBearerTokenAndNeedsItsLifetime() throws Exception {
        RequestBearerTokenResponse token = TokenParser.parse(new JSONObject(
                "{\"access_token\":\"abc\",\"expires_in\":3600,\"token_type\":\"Bearer\"}"));
        assertEquals("RequestBearerTokenResponse{access_token = 'abc',token_type = 'Bearer',expires_in = '3600'}",
                token.toString());

        // A JSON null type is read as no type.
        assertEquals("RequestBearerTokenResponse{access_token = 'x',token_type = 'null',expires_in = '1'}",
                TokenParser.parse(new JSONObject("{\"access_token\":\"x\",\"expires_in\":1,\"token_type\":null}"))
                        .toString());

        // expires_in is unboxed, so a token without it cannot be parsed.
        try {
            TokenParser.parse(new JSONObject("{\"access_token\":\"abc\"}"));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
