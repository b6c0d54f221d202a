/*
 * Gson type token that keeps ArrayList<setOptionQuantityKey> available as a generic type at
 * runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class OrderGuideOptionListType extends TypeToken<ArrayList<setOptionQuantityKey>> {
    final getOrderGuideName owner;

    OrderGuideOptionListType(getOrderGuideName fragment) {
        owner = fragment;
    }
}
