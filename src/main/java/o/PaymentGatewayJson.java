/*
 * Builds the JSON object that names a payment gateway and its merchant ID. The object is `{"type":
 * "PAYMENT_GATEWAY", "parameters": {...}}`. The parameters object holds a fixed gateway name and a
 * merchant ID read from a string resource. When the resource value carries a four-character
 * prefix, the rest is run through decode before use.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayJson extends JSONObject {
    /**
     * Kept for the whole object's lifetime, and read during construction to fetch the merchant ID
     * resource.
     */
    final Context context;

    public PaymentGatewayJson(Context context) throws JSONException {
        super();
        this.context = context;
        put("type", "PAYMENT_GATEWAY");
        // The nested object is filled in its instance initializer, so "parameters" is complete as
        // soon as it is put.
        put("parameters", new JSONObject() {
            private static int slot = 1;
            private static int nextSlot = 0;
            private static byte xorKey = 7;

            {
                put("gateway", "spreedly");

                String merchantId = context.getString(PaymentR.string.gateway_merchant_id);

                // values with this prefix are encoded
                if (merchantId.startsWith("-%!*")) {
                    Object[] objects = new Object[1];
                    // decode returns its result through the one-element array, and the prefix
                    // (first four characters) is stripped first.
                    decode((merchantId.substring(4)), objects);
                    merchantId = ((String) objects[0]).intern();
                    int counter = nextSlot + 111;
                    slot = counter % 128;
                    int parity = counter % 2;
                }

                // Either the raw resource string or its decoded form is stored, depending on the
                // prefix check above.
                put("gatewayMerchantId", merchantId);

                int nextCounter = slot + 71;
                nextSlot = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    Object obj = null;
                    int length = ((Object[]) obj).length;
                }
            }

            // Base64 payload, stored reversed and XOR-masked
            private static void decode(String str, Object[] out) {
                // Flag 0 is Base64.DEFAULT, and malformed input makes this call throw.
                byte[] decode = Base64.decode(str, 0);
                byte[] result = new byte[decode.length];
                int i = 0;
                while (i < decode.length) {
                    // Output byte i is input byte length-1-i XORed with xorKey. For three decoded
                    // bytes, result[0] comes from decode[2], result[1] from decode[1] and
                    // result[2] from decode[0], each XORed with 7.
                    result[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
                    i++;
                }
                out[0] = new String(result, StandardCharsets.UTF_8);
            }
        });
    }
}
