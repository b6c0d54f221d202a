/*
 * Turns the "deliveryaddresses" array of a JSON response into a list of DeliveryAddress objects,
 * mapping each element through DeliveryAddressMapper.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeliveryAddressParser {

    public static List<DeliveryAddress> parseDeliveryAddresses(
            final JSONObject response) {
        final List<DeliveryAddress> deliveryAddresses = new ArrayList<>();

        final JSONArray deliveryArray = response.optJSONArray("deliveryaddresses");
        // A missing or non-array key gives an empty list, never null; optJSONObject yields null
        // for a non-object element, and that null is passed on to the mapper.
        for (int j = 0; deliveryArray != null && j < deliveryArray.length(); j++)
            deliveryAddresses.add(DeliveryAddressMapper.fromJson(deliveryArray.optJSONObject(j)));

        return deliveryAddresses;
    }

}
