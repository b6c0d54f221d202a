/*
 * Turns one order JSON object into an Order, reading one of two field layouts depending on whether
 * a reflectively invoked static method returns getAdvanceOnly.valueOf.OPENDINING. Field names not
 * written as literals come from decryptString, and the method names for the reflective lookups
 * come from decodeBytesA and decodeBytesB. Resolved Method objects are stored in
 * setTimeMode.methodCache and setNow.methodCache under fixed integer keys, so each lookup runs
 * only once. Nested arrays go to other parsers: getCrossStreet.invokeSuspend, RewardParser,
 * CouponParser, getTipDefault.values and parseFeedback. The static counters are shared mutable
 * state that parsing advances modulo 128, some branches depend on their parity, and every
 * Throwable leaves through rethrow unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.Discount;
import app.OrderItem;
import app.Reward;
import app.RewardParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getSupportsCoupons {

    /**
     * decryptString advances these two counters modulo 128: decodeCounterB takes decodeCounterA +
     * 7 at the start of each character pass, and decodeCounterA takes decodeCounterB + 17 at its
     * end.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * These two counters are derived from each other as valueOf and parseFeedback run, for example
     * flowIndex = (flowCounter + 103) % 128. The parity of the intermediate sum picks some
     * branches, so the results depend on earlier calls in the same process.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;

    public static final int maskValueOne = 170;
    public static final int maskValueTwo = 140;

    /**
     * The three key values are each XORed with the same 64-bit constant inside decryptString and
     * folded into every output character.
     */
    private static char keyChar = '\uc349';
    private static int keyInt = -1098736287;
    private static long keyLong = 6690454273106550113L;

    /**
     * Source tables for the byte decoders: decodeBytesA reads keyBytes and decodeBytesB reads
     * dataBytes, each walked forward from a start index derived from its arguments.
     */
    public static final byte[] keyBytes = new byte[] {};
    public static final byte[] dataBytes = new byte[] {};

    /**
     * Builds a new Order from jsonObject. Missing keys mostly give org.json defaults ("" for
     * strings, NaN for optDouble, false for optBoolean), not exceptions. Any Throwable, checked or
     * not, is rethrown unwrapped through rethrow.
     */
    public static Order valueOf(JSONObject jsonObject) {
        String fieldName;
        try {
            // The key char is 16062 minus the pressed-state duration shifted right by 16, which is
            // 16062 for any duration below 65536 ms.
            char newkey_1 = (char) (16062 - (ViewConfiguration
                    .getPressedStateDuration() >> 16));
            int newkey_2 = TextUtils.indexOf("", "", 0, 0);
            char[] chars01 = { '\u2e36', '\u4042' };
            char[] chars02 = {};
            char[] chars03 = {};
            Object[] out = new Object[1];
            decryptString(newkey_1, newkey_2, chars01,
                    chars02, chars03, out);
            // The decoded key is interned once and reused for the order id, the delivery id and
            // each combo id.
            String idKey = ((String) out[0]).intern();

            Order order = new Order();

            // Methods are resolved once by reflection and kept in a cache
            try {
                // This first reflective method is invoked only for its effect, and its return
                // value is discarded. The class comes from setTimeMode.valueOf and the method name
                // from decodeBytesA.
                Object getterObject = setTimeMode.methodCache.get(638179437);
                if (getterObject == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the first argument is
                    // 16. Color.green(0) gives char 0, and Color.red(0) + 75 gives 75.
                    Class<?> b = (Class<?>) setTimeMode.valueOf(
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                            (char) Color.green(0), Color.red(0) + 75);
                    byte newkey_4 = (byte) keyBytes[6];
                    Object[] out10 = new Object[1];
                    decodeBytesA((byte) 0, newkey_4, (byte) (newkey_4 - 3), out10);
                    getterObject = b.getMethod((String) out10[0], (Class<?>[]) null);
                    setTimeMode.methodCache.put(638179437, getterObject);
                }
                ((Method) getterObject).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // throwing getCause() passes the real exception up. Other failures such as a
                // missing method are thrown as they are, and the outer catch sends both through
                // rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object result;
            try {
                Object getterObject2 = setTimeMode.methodCache.get(618783003);
                if (getterObject2 == null) {
                    // Color.red(0) is 0, so the first argument is 16, the same as in the first
                    // lookup. A different method name is then resolved on the class that is
                    // returned.
                    Class<?> a = (Class<?>) setTimeMode.valueOf(Color.red(0) + 16,
                            (char) (TextUtils.indexOf("", '0') + 1),
                            75 - KeyEvent.keyCodeFromString(""));
                    // newkey_7 is 1 and newkey_8 is -1, so the length argument is 0 and
                    // decodeBytesA produces 0 + 6 = 6 bytes, read from keyBytes starting at index
                    // -1 + 4 + 1 = 4.
                    byte newkey_7 = (byte) 1;
                    byte newkey_8 = (byte) (-newkey_7);
                    Object[] out14 = new Object[1];
                    decodeBytesA(newkey_7, newkey_8, (byte) (newkey_8 + 1), out14);
                    getterObject2 = a.getMethod((String) out14[0], (Class<?>[]) null);
                    setTimeMode.methodCache.put(618783003, getterObject2);
                }
                // The returned object is compared by reference with the enum constant below; any
                // other value, including null, takes the second layout.
                result = ((Method) getterObject2).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This layout reads snake_case keys such as submit_time and total_amount. The else
            // branch reads all-lowercase keys such as timeplaced and total.
            if (result == getAdvanceOnly.valueOf.OPENDINING) {

                order.setVendorId(jsonObject.optString("restaurant"));
                order.setId(jsonObject.optString(idKey));
                order.setVendorName(jsonObject.optString("name"));
                order.setStatus(jsonObject.optString("status"));
                order.setSubTotal(jsonObject.optString("subtotal"));
                order.setDeliveryMode(jsonObject.optString("type"));
                order.setSalesTax(jsonObject.optString(""));
                order.setTimePlaced(jsonObject.optString("submit_time"));
                order.setTotal(jsonObject.optString("total_amount"));
                order.setODid(jsonObject.optString("short_id"));

                // check whether object have Key order_date or not
                if (!jsonObject.has("") && !jsonObject.has("order_date")) {
                    order.setAsap_lead_time(jsonObject.optString("asap_lead_time"));
                    order.setOrderDate(jsonObject.optString("submit_time"));
                } else {
                    order.setReadyTime(jsonObject.optString(""));
                    order.setOrderDate(jsonObject.optString("order_date"));
                }

                order.setDeliveryCity(jsonObject.optString("address2"));
                order.setDeliveryId(jsonObject.optString(idKey));
                order.setDeliveryPhonenumber(jsonObject.optString("phonenumber"));
                order.setDeliverySpecialinstructions(jsonObject.optString("specialinstructions"));
                // This second call overwrites the first, so special_instructions always decides
                // the stored value. It stores "" when that key is absent, even if
                // specialinstructions had text.
                order.setDeliverySpecialinstructions(jsonObject.optString("special_instructions"));
                order.setDeliveryStreetaddress(jsonObject.optString("address"));
                order.setDeliveryZipcode(jsonObject.optString("zip"));

                order.setOdTip(jsonObject.optDouble(""));
                // optDouble yields NaN, not 0, when delivery_fee is missing or not numeric.
                order.setDeliveryFee(jsonObject.optDouble("delivery_fee"));
                order.setPxStoreCode(jsonObject.optString("px_store_code"));

                fieldName = "items";
                // Each element is handed to getCrossStreet.invokeSuspend in array order. A missing
                // items array leaves products empty rather than null.
                JSONArray jsonItems = jsonObject.optJSONArray(fieldName);
                List<OrderItem> products = new ArrayList<>();
                if (jsonItems != null) {
                    for (int y = 0; y < jsonItems.length(); ++y) {
                        JSONObject jsonOrderObject = jsonItems.optJSONObject(y);
                        OrderItem product = getCrossStreet
                                .invokeSuspend(jsonOrderObject);
                        products.add(product);
                    }
                }

                char word1 = (char) TextUtils.getCapsMode("", 0, 0);
                int word2 = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] key1 = {};
                char[] key2 = {};
                char[] key3 = {};
                Object[] fieldOut = new Object[1];
                decryptString(word1, word2, key1, key2, key3, fieldOut);
                // The decoded name selects a nested object whose presence alone, not its content,
                // feeds the feedback flag below.
                fieldName = ((String) fieldOut[0]).intern();

                boolean favo;
                JSONObject fvrt = jsonObject.optJSONObject(fieldName);
                if (fvrt != null) {
                    // When the object is present, the flag follows the parity of flowCounter +
                    // 103: with flowCounter 0, next is 103, which is odd, so favo is true and
                    // flowIndex becomes 103.
                    int next = flowCounter + 103;
                    flowIndex = next % 128;
                    favo = next % 2 != 0;
                } else {
                    favo = false;
                }

                order.setFeedbackGiven(favo);
                order.setProducts(products);

                JSONArray rJsonArray = jsonObject
                        .optJSONArray("rewards");

                List<Reward> rewardsOnOrder = new ArrayList<>();

                if (rJsonArray != null) {

                    // This path updates flowIndex, then flowCounter from it. For example,
                    // flowCounter 0 gives next 121, so flowIndex is 121; start is then 242, so
                    // flowCounter becomes 114.
                    int next = flowCounter + 121;
                    flowIndex = next % 128;
                    if (rJsonArray.length() > 0) {
                        int start = flowIndex + 121;
                        flowCounter = start % 128;

                        // the start index depends on the flow counter
                        for (int i = start % 2 != 0 ? 1 : 0; i < rJsonArray
                                .length(); i++) {
                            Reward coupons = RewardParser
                                    .parse(rJsonArray.optJSONObject(i));
                            rewardsOnOrder.add(coupons);
                        }

                        order.setAppliedRewards(rewardsOnOrder);

                    }

                }

                // coupon list

                if (jsonObject.has("active_coupons")) {

                    JSONArray couponJsonArray = jsonObject
                            .optJSONArray("active_coupons");

                    List<Coupon> coupons = new ArrayList<>();

                    // Coupons are set only when active_coupons is a non-empty array; a present but
                    // empty array leaves the Order's coupons untouched.
                    if (couponJsonArray != null && couponJsonArray.length() > 0) {
                        for (int i = 0; i < couponJsonArray.length(); i++) {
                            Coupon couponObj = CouponParser
                                    .parse(couponJsonArray.optJSONObject(i));
                            coupons.add(couponObj);
                        }

                        order.setCoupons(coupons);
                    }

                }


                JSONArray orderfieldsArray;
                try {

                    char newkey_12 = (char) (16456 - ExpandableListView
                            .getPackedPositionChild(0L));
                    int newkey_13 = -1 - (byte) KeyEvent
                            .getModifierMetaStateMask();
                    char[] chars8 = {};
                    char[] chars9 = {};
                    char[] chars10 = {};
                    Object[] out6 = new Object[1];
                    decryptString(newkey_12, newkey_13, chars8, chars9,
                            chars10, out6);
                    String fieldsKey = ((String) out6[0]).intern();

                    // getJSONArray throws JSONException when the key is missing or its value is
                    // not an array. The catch turns that into an empty array, so fieldODS is set
                    // to an empty list instead of failing the whole parse.
                    orderfieldsArray = jsonObject
                            .getJSONArray(fieldsKey);
                } catch (JSONException e) {
                    orderfieldsArray = new JSONArray();
                }

                if (orderfieldsArray != null) {
                    int next = flowIndex + 5;
                    flowCounter = next % 128;
                    if (orderfieldsArray.length() > 0) {
                        Gson gson = new Gson();
                        // The anonymous TypeToken subclass keeps the generic type
                        // ArrayList<ExtraField> at runtime, which Gson needs to build ExtraField
                        // elements instead of generic maps. The array is passed as its JSON text.
                        Type lt = new TypeToken<ArrayList<ExtraField>>() {
                        }.getType();
                        order.setFieldODS((ArrayList<ExtraField>) gson.fromJson(orderfieldsArray.toString(), lt));
                    } else {
                        order.setFieldODS(new ArrayList<>());
                    }

                } else {
                    order.setFieldODS(new ArrayList<>());
                }

                JSONArray json1 = jsonObject.optJSONArray("combos");

                if (json1 != null) {

                    // flowIndex takes (flowCounter + 61) % 128 here, and the parity of the
                    // unreduced sum picks which path computes empty.
                    int next = flowCounter + 61;
                    flowIndex = next % 128;

                    boolean empty;

                    if (next % 2 == 0) {
                        int length = json1.length();
                        int nullLength = ((Object[]) null).length;
                        empty = length <= 0;
                    } else {
                        empty = json1.length() <= 0;
                    }

                    // Combos are built and set only for a non-empty array. Each one takes its id
                    // from the decoded idKey and its combo_item_id and name from literal keys.
                    if (!empty) {

                        List<Combo> comboDetail = new ArrayList<>();
                        for (int z = 0; z < json1.length(); z++) {
                            JSONObject jsonOrderObject = json1.optJSONObject(z);
                            Combo product = new Combo();
                            product.setId(jsonOrderObject.optString(idKey));
                            product.setComboItemId(jsonOrderObject
                                    .optString("combo_item_id"));
                            product.setName(jsonOrderObject.optString("name"));
                            comboDetail.add(product);

                        }

                        order.setComboDetail(comboDetail);
                    }

                }

                // The key used for the favorite flag is decoded here. optBoolean returns false
                // when that key is absent or not a boolean.
                char newkey_14 = (char) (-1 - MotionEvent
                        .axisFromString(""));
                int newkey_15 = AndroidCharacter.getMirror('0') - 48;
                char[] chars13 = {};
                char[] chars14 = {};
                char[] chars15 = {};
                Object[] out8 = new Object[1];
                decryptString(newkey_14, newkey_15, chars13, chars14,
                        chars15, out8);
                fieldName = ((String) out8[0]).intern();

                order.setFavoriteOrder(jsonObject.optBoolean(fieldName));

            } else {
                order.setArrivalStatus(jsonObject.optString("arrivalstatus"));
                order.setBillingAccountId(jsonObject.optString("billingaccountid"));
                order.setBillingAccountIds(jsonObject.optString("billingaccountids"));
                order.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
                order.setTip(jsonObject.optDouble(""));

                fieldName = "customfields";
                JSONArray customFieldArray = jsonObject.optJSONArray(fieldName);
                ArrayList<String> customFields = new ArrayList<>();
                if (customFieldArray != null) {

                    // flowIndex takes (flowCounter + 93) % 128, and the parity of the sum selects
                    // how hasFields is computed.
                    int next = flowCounter + 93;
                    flowIndex = next % 128;
                    boolean hasFields;
                    if (next % 2 != 0) {
                        hasFields = customFieldArray.length() > 0;
                    } else {
                        int length = customFieldArray.length();
                        ((Object) null).hashCode();
                        hasFields = length > 0;
                    }

                    if (hasFields) {
                        // Labels are matched in order. make matches as a lowercase substring, so a
                        // label such as "Vehicle Make" counts, while model and color must equal
                        // the label, ignoring case. Each element has its own try, so one bad entry
                        // is printed and the loop moves on.
                        for (int c = 0; c < customFieldArray.length(); c++) {
                            try {
                                JSONObject customFieldObj = customFieldArray
                                        .optJSONObject(c);
                                if (customFieldObj.optString("label")
                                        .toLowerCase().contains("make")) {
                                    order.setVehicleMake(customFieldObj
                                            .optString("value"));
                                } else if (customFieldObj.optString("label")
                                        .equalsIgnoreCase("model")) {
                                    // Matching a model label also advances flowCounter to
                                    // (flowIndex + 45) % 128, and the parity of the unreduced sum
                                    // is tested below.
                                    int modelStep = flowIndex + 45;
                                    flowCounter = modelStep % 128;
                                    try {
                                        order.setVehcileModel(customFieldObj
                                                .optString("value"));
                                        if (modelStep % 2 != 0) {
                                            int zero = 7 / 0;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (customFieldObj.optString("label")
                                        .equalsIgnoreCase("color")) {
                                    order.setVehicleColor(customFieldObj
                                            .optString("value"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                order.setCustomFields(customFields);

                fieldName = "deliveryaddress";
                JSONObject deliveryAddressObject = jsonObject
                        .optJSONObject(fieldName);
                // isNull is true both for a missing key and for JSON null, so the address fields
                // are read only when deliveryaddress holds a value.
                if (!jsonObject.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddressObject.optString("building"));
                    order.setDeliveryCity(deliveryAddressObject.optString("city"));
                    order.setDeliveryId(deliveryAddressObject.optString(idKey));
                    order.setDeliveryPhonenumber(deliveryAddressObject.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddressObject.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddressObject.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddressObject.optString("zipcode"));
                }

                order.setDeliveryMode(jsonObject.optString("deliverymode"));
                order.setDiscount(jsonObject.optString("discount"));

                fieldName = "discounts";
                JSONArray discountArray = jsonObject.optJSONArray(fieldName);
                List<Discount> discounts = new ArrayList<>();
                // Each discount comes from parseFeedback. setDiscounts is called even when the
                // array is missing or empty, which stores an empty list.
                if ((discountArray != null) && (discountArray.length() > 0)) {
                    for (int a = 0; a < discountArray.length(); a++) {
                        Discount obj = parseFeedback(discountArray
                                .optJSONObject(a));
                        discounts.add(obj);

                    }
                }
                order.setDiscounts(discounts);

                order.setHasOloPass(jsonObject.optBoolean("hasolopass"));
                order.setId(jsonObject.optString(idKey));
                order.setEditable(jsonObject.optBoolean("iseditable"));
                order.setMode(jsonObject.optString("mode"));
                order.setOloId(jsonObject.optString("oloid"));
                order.setOrderRef(jsonObject.optString("orderref"));
                order.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));

                fieldName = "products";
                JSONArray orderJsonArray = jsonObject
                        .optJSONArray(fieldName);
                List<OrderItem> orderProducts = new ArrayList<>();
                if (orderJsonArray != null) {
                    // Reading products advances flowIndex to (flowCounter + 71) % 128 before the
                    // elements are parsed with the same item parser as the first layout.
                    int next = flowCounter + 71;
                    flowIndex = next % 128;
                    for (int i = 0; i < orderJsonArray.length(); i++) {
                        JSONObject orderObj = orderJsonArray.optJSONObject(i);
                        OrderItem orderProduct = getCrossStreet
                                .invokeSuspend(orderObj);
                        orderProducts.add(orderProduct);
                    }
                }
                order.setProducts(orderProducts);

                order.setReadyTime(jsonObject.optString("readytime"));
                order.setSalesTax(jsonObject.optString("salestax"));
                order.setStatus(jsonObject.optString("status"));
                order.setSubTotal(jsonObject.optString("subtotal"));

                fieldName = "taxes";
                JSONArray orderFieldtaxes = jsonObject.optJSONArray(fieldName);
                List<Charge> orderFieldtaxesList = new ArrayList<>();
                if (orderFieldtaxes != null) {
                    // Each tax entry is converted by getTipDefault.values. A missing taxes array
                    // gives an empty list, which is still set.
                    for (int i = 0; i < orderFieldtaxes.length(); i++) {
                        Charge obj = getTipDefault.values(orderFieldtaxes
                                .optJSONObject(i));
                        orderFieldtaxesList.add(obj);
                    }
                }
                order.setTaxes(orderFieldtaxesList);

                order.setTimeMode(jsonObject.optString("timemode"));
                order.setTimePlaced(jsonObject.optString("timeplaced"));
                order.setTotal(jsonObject.optString("total"));
                order.setVendorExtRef(jsonObject.optString("vendorextref"));
                order.setVendorId(jsonObject.optString("vendorid"));
                order.setVendorName(jsonObject.optString("vendorname"));
                // The explicit 0.0 default means a missing or non-numeric totalfees is stored as
                // "0.0", while 2.5 is stored as "2.5".
                order.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees",
                        0.0)));
            }

            return order;
        } catch (Throwable throwable) {
            // Every failure in the parse, including exceptions passed up from the reflective
            // calls, leaves through here unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a Discount from code, description, amount and price. Missing strings become "" and
     * missing numbers NaN. The catch throws the same exception again, and afterwards flowCounter
     * is advanced as shared state.
     */
    private static Discount parseFeedback(JSONObject jsonObject) {
        String fieldName;
        Discount discount = new Discount();
        try {
            fieldName = "code";
            String discountcode = jsonObject.optString(fieldName);

            fieldName = "description";
            String discountdescription = jsonObject.optString(fieldName);

            fieldName = "amount";
            double discountfbl = jsonObject.optDouble(fieldName);

            fieldName = "price";
            double discountpri = jsonObject.optDouble(fieldName);

            discount.setCode(discountcode);
            discount.setDescription(discountdescription);
            discount.setAmount(discountfbl);
            discount.setPrice(discountpri);

        } catch (Exception e) {
            throw e;
        }

        // flowCounter takes (flowIndex + 57) % 128. For example, flowIndex 121 gives 178 and
        // stores 50, and an even sum returns at once.
        int next = flowIndex + 57;
        flowCounter = next % 128;

        if (next % 2 == 0) {
            return discount;
        }
        int nullLength = ((Object[]) null).length;
        return discount;
    }

    // Decodes an obfuscated char sequence into result[0]
    private static void decryptString(char key1, int key2, char[] charSet1,
                                      char[] charSet2, char[] charSet3, Object[] result) {
        // Writes into result[0] a string as long as charSet1. It works on copies of charSet2 and
        // charSet3, so the caller's arrays stay unchanged. For each input character, reflective
        // helpers are called on a shared getStartDate state to pick two positions and a
        // replacement char. The working arrays are updated, and the output char is the mixed
        // working value XORed with the input char and the three static keys.
        try {
            getStartDate state = new getStartDate();

            char[] compart1 = new char[charSet2.length];
            char[] compart2 = new char[charSet3.length];

            System.arraycopy(charSet2, 0, compart1, 0, charSet2.length);
            System.arraycopy(charSet3, 0, compart2, 0, charSet3.length);

            // These steps need charSet2 to have at least 1 element and charSet3 at least 3, or an
            // ArrayIndexOutOfBoundsException is thrown and then rethrown.
            compart1[0] ^= key1;
            compart2[2] += (char) key2;

            char[] strChar = new char[charSet1.length];

            // state.invoke is both the loop index and an input the helpers read, so it must be
            // reset to 0 before the loop and raised only at the end of each pass.
            state.invoke = 0;

            while (state.invoke < charSet1.length) {

                int step = decodeCounterA + 7;
                decodeCounterB = step % 128;

                int intPosition;
                try {
                    Object[] args = { state };
                    // The first helper maps the state to an index into compart2. The method is
                    // cached under -1413314029 and its name comes from decodeBytesB.
                    Object cached = setNow.methodCache.get(-1413314029);
                    if (cached == null) {
                        // While elapsedRealtime is positive its sign term is 1, giving 16 as the
                        // second argument, and Color.red(0) + 683 gives 683.
                        char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> holder = (Class<?>) setNow.invokeSuspend(holderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                Color.red(0) + 683);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 0, (byte) 0, (byte) 0, nameOut);
                        cached = holder.getMethod((String) nameOut[0], Object.class);
                        setNow.methodCache.put(-1413314029, cached);
                    }
                    intPosition = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int intPosition2;
                try {
                    Object[] args = { state };
                    // The second helper gives intPosition2, which indexes compart1 and is where
                    // both working arrays are written back at the end of the pass.
                    Object cached = setNow.methodCache.get(1324436595);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) setNow.invokeSuspend(
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Color.alpha(0) + 18, 362 - View.resolveSize(0, 0));
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 0, (byte) 1, (byte) 0, nameOut);
                        cached = holder.getMethod((String) nameOut[0], Object.class);
                        setNow.methodCache.put(1324436595, cached);
                    }
                    intPosition2 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // compart1 is read at invoke % 4, so inputs of four or more characters need
                // compart1, and therefore charSet2, to hold at least 4 elements.
                int intValue = compart1[state.invoke % 4] * 32718;
                char positionChar = compart2[intPosition];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) positionChar;
                    args[1] = intValue;
                    args[0] = state;
                    // The third helper changes the state using the scaled value and the char at
                    // intPosition. Nothing is returned, but the loop later reads
                    // state.invokeSuspend.
                    Object cached = setNow.methodCache.get(501898828);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) setNow.invokeSuspend(
                                (char) ((android.os.Process.myTid() >> 22) + 37295),
                                Color.argb(0, 0, 0, 0) + 20, AndroidCharacter.getMirror('0') + 258);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 0, (byte) 3, (byte) 0, nameOut);
                        cached = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        setNow.methodCache.put(501898828, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int intValue2 = compart1[intPosition2] * 32718;
                char positionChar2 = compart2[intPosition];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) positionChar2;
                    args[0] = intValue2;
                    // The fourth helper combines the second scaled value with the char and returns
                    // the replacement char, unboxed from Character.
                    Object cached = setNow.methodCache.get(1179768627);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> holder = (Class<?>) setNow.invokeSuspend(
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.resolveSizeAndState(0, 0, 0) + 3, Drawable.resolveOpacity(0, 0) + 721);
                        Object[] nameOut = new Object[1];
                        decodeBytesB((byte) 0, (byte) 2, (byte) 0, nameOut);
                        cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                        setNow.methodCache.put(1179768627, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // These write-backs feed later passes through compart1[invoke % 4] and
                // compart2[intPosition]. Reordering them relative to the reads above changes every
                // following character.
                compart2[intPosition2] = charValue;
                compart1[intPosition2] = state.invokeSuspend;

                int stateIndex = state.invoke;
                char inputChar = charSet1[state.invoke];
                // The XOR chain is computed in long and cast to char, so only the low 16 bits are
                // kept as the output character.
                strChar[stateIndex] = (char) (int) (compart1[intPosition2] ^ inputChar
                        ^ (keyLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (keyInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (keyChar ^ 0x5cd944b6be829d61L));

                state.invoke++;

                int endStep = decodeCounterB + 17;
                decodeCounterA = endStep % 128;
            }

            // The output string holds exactly one character for each element of charSet1.
            result[0] = new String(strChar);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a method name from keyBytes into result[0]
    private static void decodeBytesA(short key1, int key2, int length,
                                     Object[] result) {
        // The first byte written is 118 - 19 * key1. The reads begin at key2 + 5 because indexInt
        // is raised before each read. The output holds length + 6 bytes, so length 0 gives 6
        // bytes.
        int byteInt = 118 - key1 * 19;

        int indexInt = key2 + 4;

        byte[] byteArray = keyBytes;

        int newLength = length + 6;
        byte[] newByte = new byte[newLength];

        int byteArrayInt = 0;

        if (byteArray == null) {
            byteInt = -byteInt + newLength;
        }

        // Each following byte is the previous byte minus the next table entry. The check before
        // the read means the table is read newLength - 1 times.
        while (true) {
            indexInt++;
            int nextInt = byteArrayInt + 1;
            newByte[byteArrayInt] = (byte) byteInt;

            if (nextInt == newLength) {
                // The single-byte String constructor with high byte 0 maps each byte to the char
                // of the same low 8 bits.
                result[0] = new String(newByte, 0);
                return;
            }
            byteInt = -byteArray[indexInt] + byteInt;
            byteArrayInt = nextInt;
        }

    }

    // Decodes a method name from dataBytes into result[0]
    private static void decodeBytesB(byte key1, int key2, int key3,
                                     Object[] result) {
        // The start byte is 106 - key2, and the output length is 1 - 4 * key3. Every call in
        // valueOf and decryptString passes key3 0, so each of those names is one byte long and
        // differs only by key2.
        int byteInt = 106 - key2;

        int newByteArrayInt = 1 - key3 * 4;

        byte[] byteArray = dataBytes;

        int indexInt = 3 - key1 * 4;

        byte[] newByte = new byte[newByteArrayInt];

        int lastInt = newByteArrayInt - 1;
        int byteArrayInt = 0;

        if (byteArray == null) {
            byteInt = indexInt + byteInt;
        }

        // When lastInt is 0, the first pass writes the start byte and returns before any table
        // entry is read; longer outputs add each next dataBytes entry to the running byte.
        while (true) {
            indexInt++;
            newByte[byteArrayInt] = (byte) byteInt;

            if (byteArrayInt == lastInt) {
                result[0] = new String(newByte, 0);
                return;
            }

            byteArrayInt++;
            byteInt = byteArray[indexInt] + byteInt;
        }

    }


    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * thrown without being wrapped or declared. The RuntimeException return type only lets callers
     * write throw rethrow(t) as a statement that ends the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
