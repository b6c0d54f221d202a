/*
 * Mutable state for building an order request: a CreateOrderRequestData, a map from string keys to
 * string lists, and a boolean flag. Arguments of the three-argument constructor, get, put and
 * setData are passed to PickupWindow.valueOf with an empty string before use. copy makes an
 * instance with the same data and flag and a new map that holds the same list objects, so changes
 * to a list in one instance appear in the other.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.PickupWindow;

public final class RequestState {
    private CreateOrderRequestData data;
    private final HashMap<String, ArrayList<String>> map;
    private boolean flag;

    public RequestState() {
        // Mask 7 sets all three bits, so data becomes CreateOrderRequestData.INTERCEPT, the map a
        // new HashMap, and the flag false.
        this(null, null, false, 7, null);
    }

    public RequestState(CreateOrderRequestData data, HashMap<String, ArrayList<String>> map, boolean z) {
        PickupWindow.valueOf(data, "");
        PickupWindow.valueOf(map, "");
        this.data = data;
        this.map = map;
        this.flag = z;
    }

    // Bit i of the mask selects the default for argument i.
    public RequestState(CreateOrderRequestData createOrderRequestData, HashMap hashMap, boolean z, int i, o.ConstructorMarker marker) {
        // For example, mask 2 keeps the given data and flag but substitutes a new empty map.
        this((i & 1) != 0 ? CreateOrderRequestData.INTERCEPT : createOrderRequestData, (i & 2) != 0 ? new HashMap() : hashMap, (i & 4) != 0 ? false : z);
    }

    public final ArrayList<String> get(String str) {
        PickupWindow.valueOf(str, "");
        ArrayList<String> arrayList = this.map.get(str);
        // A missing key returns a fresh empty list that is not stored, so adding to it leaves the
        // state unchanged.
        return arrayList == null ? new ArrayList<>() : arrayList;
    }

    public final CreateOrderRequestData getData() {
        return this.data;
    }

    public final void put(ArrayList<String> arrayList, String str) {
        PickupWindow.valueOf(arrayList, "");
        PickupWindow.valueOf(str, "");
        // The list is stored by reference, and a later put with the same key replaces it.
        this.map.put(str, arrayList);
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final RequestState copy() {
        RequestState requestState = new RequestState(null, null, false, 7, null);
        requestState.data = this.data;
        for (Map.Entry<String, ArrayList<String>> entry : this.map.entrySet()) {
            String key = entry.getKey();
            requestState.put(entry.getValue(), key);
        }
        requestState.flag = this.flag;
        return requestState;
    }

    public final void setData(CreateOrderRequestData createOrderRequestData) {
        PickupWindow.valueOf(createOrderRequestData, "");
        this.data = createOrderRequestData;
    }
}
