package o;

import org.json.JSONObject;

/** Reads a delivery address from its JSON object. */
public final class DeliveryAddressMapper {
    private DeliveryAddressMapper() {
    }

    public static DeliveryAddress fromJson(JSONObject json) {
        DeliveryAddress address = new DeliveryAddress();
        address.id = json.optString("id");
        address.name = json.optString("name");
        address.address1 = json.optString("address1");
        address.address2 = json.optString("address2");
        address.city = json.optString("city");
        address.state = json.optString("state");
        address.zip = json.optString("zip");
        return address;
    }
}
