/*
 * Gson type token that keeps ArrayList<setTipDefault> available as a generic type at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class OrderGuideTipListType extends TypeToken<ArrayList<setTipDefault>> {
    final getOrderGuideName owner;

    OrderGuideTipListType(getOrderGuideName fragment) {
        owner = fragment;
    }
}
