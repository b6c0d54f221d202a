/*
 * Factory that wraps a string and a string map into an ACHPINVerifyRequest.
 */
package o;

import java.util.Map;

public class PinVerifyRequestFactory {

    public ACHPINVerifyRequest create(String s, Map<String, String> map)
    {
        return new ACHPINVerifyRequest(s, map);
    }
}
