/*
 * Turns an order that arrives as a JSONObject into an order model: parseOrder fills a
 * setFieldsType and fromJson fills an OrderDetails. Each method first invokes two static
 * no-argument methods found by reflection. It runs the first only for its effect, then compares
 * the second's result by identity with getAdvanceOnly.valueOf constants to decide which set of
 * JSON key names to read. Each resolved Method is cached in a resolver's methodCache under a fixed
 * integer key, so the class lookup and name building happen only on the first call. Some key names
 * are built at runtime by decodeString or handleParseChars, and several static counters shared by
 * all methods are rolled forward as parsing runs.
 */
package orders;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import org.json.JSONException;

import app.CustomField;
import app.OrderItem;
import app.OrderItemParser;
import app.Reward;
import app.RewardParser;
import o.Charge;
import o.Combo;
import o.Coupon;
import o.CouponParser;
import o.ExtraField;
import o.JsonHelper;
import o.OrderDetails;
import o.PaymentCard;
import o.SavedGiftCard;
import o.getAdvanceOnly;
import o.getTipDefault;
import o.setFieldsType;

public class OrderParser {
    /**
     * Source bytes that decoderMethodName reads from. decodeString also passes the length of this
     * array as the seed when it resolves its per-character translation method.
     */
    public static final byte[] encodedBytesD = {};
    public static final int encodedLength = 26;
    /**
     * These two counters change only inside decodeString: guardCounterB is set to guardCounterA
     * plus an odd constant, and guardCounterA to guardCounterB plus 15, each modulo 128. Starting
     * from 0 and 1, guardCounterA therefore stays even and guardCounterB odd, and that fixes which
     * branch the round test in the byte-key loop takes.
     */
    private static int guardCounterA = 0, guardCounterB = 1;
    /**
     * Source bytes for resolverMethodName. Every byte of the built name after the first is a
     * running sum that adds bytes read from this array.
     */
    public static final byte[] encodedBytesA = {};
    public static final int encodedSeed = 132;
    /**
     * stateIndex is only ever written as stateCounter plus an odd constant, modulo 128.
     * stateCounter is written only in parseCustomField, as stateIndex plus 57. Starting from 1 and
     * 0, stateCounter stays even and every "stateCounter plus odd constant" value is odd, so every
     * state % 2 == 0 branch in parseOrder is passed over.
     */
    private static int stateIndex = 1, stateCounter = 0;
    /**
     * Chooses the char-key path over the int-key path in decodeString. It is read only when
     * useByteKeys is false.
     */
    private static boolean useCharKeys = true;
    /**
     * While this is true, decodeString ignores intKeys and charKeys and decodes from byteKeys,
     * which is the only array parseOrder and parseCustomField supply.
     */
    private static boolean useByteKeys = true;
    /**
     * Argument to the reflectively resolved method whose Integer result decodeString subtracts
     * from each output character on the reverse-index paths.
     */
    private static int methodKey = 578976078;
    /**
     * On each decodeString call, every char of this table is translated through a resolved method
     * into a fresh array. The field itself is left as it is, and only the translated copy is
     * indexed by the shifted keys.
     */
    private static char[] charTable = new char[]{};

    /**
     * Copies fields from jsonObject into a new setFieldsType, using one of three key sets chosen
     * by the platform value, and returns it. Missing keys give the org.json defaults: "" from
     * optString, 0 from optInt and false from optBoolean. Any throwable, including checked ones
     * from reflection, leaves through rethrow with its own type instead of being wrapped.
     */
    public static setFieldsType parseOrder(JSONObject jsonObject) {
        try {
            // decodeString adds offset 127 to these bytes, giving indexes 0 and 1 into the
            // translated table. It reads byteKeys from the end, so output char 0 uses -127 + 127 =
            // table[0] and output char 1 uses -126 + 127 = table[1].
            byte[] idKeyBytes = {-126, -127};
            // getPackedPositionType(0L) is 0, the group type, so idOffset is 127. Every
            // decodeString call in this class reaches an offset of 127 by a similar route.
            int idOffset = 127 - ExpandableListView.getPackedPositionType(0L);
            // Stands in for the null case of the products test in the fallback branch, where
            // (array != null ? 0 : nullFlag) == 0 holds exactly when the array exists.
            int nullFlag = 1;
            Object[] decoded = new Object[1];
            decodeString(idKeyBytes, idOffset, null, null, decoded);
            // Shared by the MM items loop, the combos loop and the validation-message loop. Each
            // branch runs only one of these loops, so each starts counting from 0.
            int index = 0;
            // Decoded once and reused for the order id, the delivery-address id and every combo
            // id, so all of them are read under the same key name.
            String idKey = ((String) decoded[0]).intern();
            setFieldsType parsedOrder = new setFieldsType();
            // The second reflective call yields the platform the order came from
            try {
                // Looks up the cached Method first. On a miss it resolves the class, builds the
                // method name and stores the Method, so later parses go straight to invoke.
                Object invokee = ClassResolver.methodCache.get(638179437);
                if (invokee == null) {
                    // TextUtils.lastIndexOf on an empty string returns -1, so classId is 15 + 1 =
                    // 16. The sign tests below give char 0, because convertQuartSecToDecDegrees(0)
                    // is 0.0, and 75 for the third value while elapsedRealtime is positive.
                    int classId = 15 - TextUtils.lastIndexOf("", '0', 0);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resolvedClass = (Class) ClassResolver.resolve(classId,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74);
                    byte base = (byte) 1;
                    byte offset = (byte) -encodedBytesA[6];
                    Object[] name = new Object[1];
                    // Base 1 makes the first byte 1 * 19 + 99 = 118, and extraLength 1 makes the
                    // name seven bytes long.
                    resolverMethodName(base, (byte) base, offset, name);
                    // A null parameter-type array tells getMethod to look for a method with no
                    // parameters, and invoking with null arguments matches it.
                    invokee = resolvedClass.getMethod((String) name[0], null);
                    ClassResolver.methodCache.put(638179437, invokee);
                }
                ((Method) invokee).invoke(null, null);
            } catch (Throwable h) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original error. Lookup failures such as
                // NoSuchMethodException carry no cause and are rethrown as they are.
                Throwable cause = h.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw h;
            }
            Object platform;
            try {
                Object invokee = ClassResolver.methodCache.get(618783003);
                if (invokee == null) {
                    // For a scroll-bar size below 256 this is 16. With a non-negative thread time
                    // the char works out to 1 - 1 = 0, and TextUtils.indexOf on "" is -1, giving
                    // 75: the same three arguments as the first lookup.
                    int classId = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class resolvedClass = (Class) ClassResolver.resolve(classId,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            74 - TextUtils.indexOf("", '0', 0));
                    byte base = (byte) 0;
                    byte extraLength = (byte) base;
                    Object[] name = new Object[1];
                    // Base 0 and extraLength 0 give a six-byte name that starts at byte 99. Offset
                    // -1 sets position to 3, so the first source byte read is at index 4.
                    resolverMethodName(base, extraLength, (byte) (extraLength - 1), name);
                    invokee = resolvedClass.getMethod((String) name[0], null);
                    ClassResolver.methodCache.put(618783003, invokee);
                }
                // The platform value is kept as a plain Object. The tests below use ==, so only
                // the very same constant instance selects a branch.
                platform = ((Method) invokee).invoke(null, null);
            } catch (Throwable h) {
                Throwable cause = h.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw h;
            }
            // MM orders use camelCase keys. This branch fills only flat scalar fields plus the
            // item list, with no taxes, coupons or nested address.
            if (platform == getAdvanceOnly.valueOf.MM) {
                // The order id, guest count and discount amount are kept as text, while billingId
                // and customerId below are read as ints.
                parsedOrder.setId(jsonObject.optString("orderId"));
                parsedOrder.setNumberOfGuests(jsonObject.optString("numberOfGuests"));
                parsedOrder.setDiscount(jsonObject.optString("discountAmount"));
                // optInt returns 0 when billingId or customerId is missing or cannot be read as a
                // number.
                parsedOrder.setBillingId(jsonObject.optInt("billingId"));
                parsedOrder.setCustomerId(jsonObject.optInt("customerId"));
                parsedOrder.setVendorId(jsonObject.optString("storeId"));
                parsedOrder.setTip(jsonObject.optString("gratuity"));
                parsedOrder.setCustomerHandOffCharge(jsonObject.optString("deliveryFee"));
                parsedOrder.setDiscountType(jsonObject.optInt("discountType"));
                parsedOrder.setDiscountRate(jsonObject.optInt("discountRate"));
                parsedOrder.setDiscountCode(jsonObject.optString("discountCode"));
                parsedOrder.setDeliveryMode(jsonObject.optString("distributionType"));
                parsedOrder.setDeliveryCompany(jsonObject.optString("deliveryCompany"));
                parsedOrder.setDeliveryId(jsonObject.optString("0"));
                parsedOrder.setDeliveryBuilding(jsonObject.optString(""));
                parsedOrder.setDeliveryStreetaddress(jsonObject.optString("addressLine1"));
                parsedOrder.setAddressLine2(jsonObject.optString("addressLine2"));
                parsedOrder.setDeliveryCity(jsonObject.optString("addressCity"));
                parsedOrder.setDeliveryPhonenumber(jsonObject.optString("contactPhone"));
                parsedOrder.setDeliverySpecialinstructions(jsonObject.optString(""));
                parsedOrder.setDeliveryZipcode(jsonObject.optString("addressZipcode"));
                parsedOrder.setAddressState(jsonObject.optString("addressState"));
                parsedOrder.setNote(jsonObject.optString("note"));
                parsedOrder.setContactName(jsonObject.optString("contactName"));
                parsedOrder.setPaymentType(jsonObject.optInt("paymentType"));
                parsedOrder.setAutofireTime(jsonObject.optInt("autofireTime"));
                parsedOrder.setLatitude(jsonObject.optInt("latitude"));
                parsedOrder.setLongitude(jsonObject.optInt("longitude"));
                parsedOrder.setServiceChannelId(jsonObject.optInt("serviceChannelId"));
                // The fulfillment time is stored through setTimeWanted as the raw string, with no
                // date parsing.
                parsedOrder.setTimeWanted(jsonObject.optString("fulfillmentDateTime"));
                parsedOrder.setEventDateTimeEnd(jsonObject.optString("eventDateTimeEnd"));
                parsedOrder.setCreatedDateTime(jsonObject.optString("createdDateTime"));
                parsedOrder.setCouponDiscount(jsonObject.optString("couponDiscount"));
                byte[] bArr = {};
                // ImageFormat.getBitsPerPixel returns -1 for format 0, so subTotalOffset is 128 -
                // 1 = 127.
                int subTotalOffset = ImageFormat.getBitsPerPixel(0) + 128;
                Object[] subTotalKey = new Object[1];
                decodeString(bArr, subTotalOffset, null, null, subTotalKey);
                // intern only returns the canonical String instance. optString matches keys with
                // equals, so only the characters of the decoded key matter.
                parsedOrder.setSubTotal(jsonObject.optString(((String) subTotalKey[0]).intern()));
                parsedOrder.setTotalDiscount(jsonObject.optInt("totalDiscount"));
                parsedOrder.setSalesTax(jsonObject.optString(""));
                parsedOrder.setTotal(jsonObject.optString("total"));
                parsedOrder.setEmailAddress(jsonObject.optString("emailAddress"));
                // optBoolean gives false when the key is missing, and it also accepts the strings
                // "true" and "false".
                parsedOrder.setIsGuestOrder(jsonObject.optBoolean("isGuestOrder"));
                parsedOrder.setOrderPaid(jsonObject.optBoolean("orderPaid"));
                parsedOrder.setOrderLocked(jsonObject.optBoolean("orderLocked"));
                parsedOrder.setOrderStatus(jsonObject.optInt("orderStatus"));
                parsedOrder.setPosOrderId(jsonObject.optString("posOrderId"));
                parsedOrder.setAdminId(jsonObject.optInt("adminId"));
                parsedOrder.setOrderDeleted(jsonObject.optBoolean("orderDeleted"));
                parsedOrder.setPoNumber(jsonObject.optString("poNumber"));
                // optJSONArray returns null when items is absent or not an array. In that case
                // itemsList stays empty but is still set.
                JSONArray jsonArr_items = jsonObject.optJSONArray("items");
                List<OrderItem> itemsList = new ArrayList<>();
                if (jsonArr_items != null) {
                    for (; index < jsonArr_items.length(); index++) {
                        // Each element goes through OrderItemParser.valueOf. optJSONObject yields
                        // null for an element that is not an object.
                        OrderItem currentOrder = OrderItemParser
                                .valueOf(jsonArr_items.optJSONObject(index));
                        itemsList.add(currentOrder);
                    }
                }
                // Products are set on every MM order, as an empty list when there are no items.
                parsedOrder.setProducts(itemsList);
            } else {
                // This runs for every platform other than MM. Both lookups are repeated because
                // the platform is read again here, and the cached Methods make the repeat cheap.
                try {
                    Object invokee = ClassResolver.methodCache.get(638179437);
                    if (invokee == null) {
                        // View.getDefaultSize(0, 0) returns 0, so classId is 16. With a positive
                        // zoom timeout and uptime the other two arguments are 0 and 75, the same
                        // as the first pair of lookups.
                        int classId = View.getDefaultSize(0, 0) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolvedClass = (Class) ClassResolver.resolve(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74);
                        byte base = (byte) 1;
                        byte offset = (byte) -encodedBytesA[6];
                        Object[] name = new Object[1];
                        resolverMethodName(base, (byte) base, offset, name);
                        invokee = resolvedClass.getMethod((String) name[0], null);
                        ClassResolver.methodCache.put(638179437, invokee);
                    }
                    ((Method) invokee).invoke(null, null);
                } catch (Throwable h) {
                    Throwable cause = h.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw h;
                }
                Object currentPlatform;
                try {
                    Object invokee = ClassResolver.methodCache.get(618783003);
                    if (invokee == null) {
                        // With a long-press timeout below 65536 and a scroll-bar size below 256
                        // this also passes 16 and 0. AudioTrack.getMinVolume returns 0.0, giving
                        // 75 - 0 = 75.
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class resolvedClass = (Class) ClassResolver.resolve(classId, classChar,
                                75 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte extraLength = (byte) base;
                        Object[] name = new Object[1];
                        resolverMethodName(base, extraLength, (byte) (extraLength - 1), name);
                        invokee = resolvedClass.getMethod((String) name[0], null);
                        ClassResolver.methodCache.put(618783003, invokee);
                    }
                    currentPlatform = ((Method) invokee).invoke(null, null);
                } catch (Throwable h) {
                    Throwable cause = h.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw h;
                }
                // OPENDINING orders use snake_case keys and carry taxes, coupons, custom fields,
                // checkout behaviors, gift cards, tips, payments and combos.
                if (currentPlatform == getAdvanceOnly.valueOf.OPENDINING) {
                    parsedOrder.setName(jsonObject.optString("name"));
                    parsedOrder.setResturantId(jsonObject.optString("restaurant"));
                    parsedOrder.setCreatedDateTime(jsonObject.optString("creation_time"));
                    parsedOrder.setStatus(jsonObject.optString("status"));
                    parsedOrder.setPaid(jsonObject.optInt("paid"));
                    parsedOrder.setS(jsonObject.optInt(""));
                    parsedOrder.setOrderType(jsonObject.optString("type"));
                    parsedOrder.setSubmit_url(jsonObject.optString("submit_url"));
                    parsedOrder.setFee(jsonObject.optString(""));
                    parsedOrder.setSalesTax(jsonObject.optString(""));
                    parsedOrder.setDiscount(jsonObject.optString("discountAmount"));
                    // optString already returns a String, so String.valueOf leaves the value
                    // unchanged.
                    parsedOrder.setTotal(String.valueOf(jsonObject.optString("total_amount")));
                    parsedOrder.setPosOrderId(jsonObject.optString("order_id"));
                    // Each active_taxes element becomes a Charge via getTipDefault.values. An
                    // absent array gives an empty tax list, which is still set.
                    JSONArray jsonArray_taxes = jsonObject.optJSONArray("active_taxes");
                    List<Charge> taxesList = new ArrayList<>();
                    if (jsonArray_taxes != null) {
                        // The ternary comparison is the same test as i < jsonArray_taxes.length().
                        for (int i = 0; (i < jsonArray_taxes.length() ? 1 : 0) == 1; i++) {
                            taxesList.add(getTipDefault.values(jsonArray_taxes.optJSONObject(i)));
                        }
                    }
                    parsedOrder.setTaxes(taxesList);

                    // optDouble returns NaN for a missing delivery_fee, so the stored text is then
                    // "NaN". A value of 2.5 is stored as "2.5".
                    parsedOrder.setCustomerHandOffCharge(String.valueOf(jsonObject.optDouble("delivery_fee")));
                    parsedOrder.setDeliveryExpDisplay(jsonObject.optString("delivery_exp_display"));
                    parsedOrder.setShort_id(jsonObject.optInt("short_id"));
                    parsedOrder.setTip(String.valueOf(jsonObject.optInt("")));
                    parsedOrder.setApp_id(jsonObject.optString("app_id"));
                    parsedOrder.setId(jsonObject.optString(idKey));
                    parsedOrder.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
                    parsedOrder.setAsapSubmitDatetimeIso(jsonObject.optString("asap_submit_datetime_iso"));
                    parsedOrder.setCurrency(jsonObject.optString("currency"));
                    parsedOrder.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
                    parsedOrder.setDonation(jsonObject.optInt("donation"));
                    // JsonHelper.getString is called twice, once for the test and once for the
                    // value. When it returns null, the order is marked "now".
                    if (JsonHelper.getString(jsonObject, "ordering_for") != null) {
                        parsedOrder.setOrderingFor(JsonHelper.getString(jsonObject, "ordering_for"));
                    } else {
                        parsedOrder.setOrderingFor("now");
                    }
                    parsedOrder.setEta(jsonObject.optString(""));
                    parsedOrder.setOrderDate(jsonObject.optString("order_date"));
                    parsedOrder.setSubmitTime(jsonObject.optString("submit_time"));
                    parsedOrder.setSubmitTimeStamp(jsonObject.optInt("submit_timestamp"));
                    // A missing time gives optInt 0, stored as "0". A value of 2 is stored as "2".
                    parsedOrder.setTimeMode(String.valueOf(jsonObject.optInt("time")));
                    parsedOrder.setU(jsonObject.optString(""));
                    parsedOrder.setRefunded(jsonObject.optBoolean("refunded"));
                    parsedOrder.setSubmitNow(jsonObject.optBoolean("submit_now"));
                    // Same conversion as delivery_fee: a missing subtotal gives "NaN" and 12 gives
                    // "12.0".
                    parsedOrder.setSubTotal(String.valueOf(jsonObject.optDouble("subtotal")));
                    JSONArray jsonArr_coupons = jsonObject.optJSONArray("active_coupons");
                    List<Coupon> couponsList = new ArrayList<>();

                    // setCoupons is called only when active_coupons has at least one element.
                    // Otherwise it is not called at all, unlike products and taxes, which are
                    // always set.
                    if (jsonArr_coupons != null && jsonArr_coupons.length() > 0) {
                        for (int i = 0; i < jsonArr_coupons.length(); i++) {
                            Coupon currentCoupon
                                    = CouponParser.parse(jsonArr_coupons.optJSONObject(i));
                            couponsList.add(currentCoupon);
                        }
                        parsedOrder.setCoupons(couponsList);
                    }
                    JSONArray jsonArr_items = jsonObject.optJSONArray("items");
                    List<OrderItem> itemsList = new ArrayList<>();
                    if (jsonArr_items != null) {
                        for (int i = 0; i < jsonArr_items.length(); i++) {
                            OrderItem currentOrder = OrderItemParser
                                    .valueOf(jsonArr_items.optJSONObject(i));
                            itemsList.add(currentOrder);
                        }
                    }
                    parsedOrder.setProducts(itemsList);
                    byte[] bArr1 = {};
                    // getBitsPerPixel(0) is -1, so contactOffset is 126 + 1 = 127.
                    int contactOffset = 126 - ImageFormat.getBitsPerPixel(0);
                    Object[] contactKey = new Object[1];
                    decodeString(bArr1, contactOffset, null, null, contactKey);
                    parsedOrder.setContactNumber(jsonObject.optString(((String) contactKey[0]).intern()));
                    parsedOrder.setCouponDiscount(jsonObject.optString("coupondiscount"));
                    //        Custom Fields
                    JSONArray jsonArr_customFields = jsonObject.optJSONArray("customfields");
                    List<CustomField> cFieldsList = new ArrayList<>();
                    if (jsonArr_customFields != null && jsonArr_customFields.length() > 0) {
                        // The loop moves i on by 76 when state is even and by 1 when it is odd.
                        // Because stateCounter stays even, state is always odd here and each
                        // element is parsed in turn.
                        int i = 0;
                        while (i < jsonArr_customFields.length()) {
                            // parseCustomField rewrites stateCounter on every pass, so this value
                            // changes between passes. With stateCounter at 0, 40 and 80 on the
                            // first three passes, state is 111, 151 and 191, all odd.
                            int state = stateCounter + 111;
                            stateIndex = state % 128;
                            if (state % 2 == 0) {
                                cFieldsList.add(parseCustomField(jsonArr_customFields.optJSONObject(i)));
                                i += 76;
                                continue;
                            }
                            cFieldsList.add(parseCustomField(jsonArr_customFields.optJSONObject(i)));
                            i++;
                        }
                    }
                    parsedOrder.setCustomFields(cFieldsList);
                    //  Delivery Address
                    JSONObject jsonObj_deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
                    // isNull is true both when deliveryaddress is missing and when it holds JSON
                    // null, so the nested fields are read only when a value is present. The object
                    // itself comes from optJSONObject on the line above.
                    if ((!jsonObject.isNull("deliveryaddress") ? 1 : 0) != 0) {
                        parsedOrder.setDeliveryBuilding(jsonObj_deliveryAddress.optString("building"));
                        parsedOrder.setDeliveryCity(jsonObj_deliveryAddress.optString("city"));
                        parsedOrder.setDeliveryId(jsonObj_deliveryAddress.optString(idKey));
                        parsedOrder.setDeliveryPhonenumber(jsonObj_deliveryAddress.optString("phonenumber"));
                        parsedOrder.setDeliverySpecialinstructions(jsonObj_deliveryAddress.optString("specialinstructions"));
                        parsedOrder.setDeliveryStreetaddress(jsonObj_deliveryAddress.optString("streetaddress"));
                        parsedOrder.setDeliveryZipcode(jsonObj_deliveryAddress.optString("zipcode"));
                    }

                    String type = jsonObject.optString("type");
                    byte[] bArr2 = {};
                    // A window touch slop below 256 shifts to 0, so typeOffset is 127.
                    int typeOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] typeKey = new Object[1];
                    decodeString(bArr2, typeOffset, null, null, typeKey);
                    // When type matches the decoded name ignoring case, the top-level address,
                    // address2 and zip are read. zip is written later, so it replaces any zipcode
                    // taken from deliveryaddress above.
                    if (type.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                        int state = stateCounter + 53;
                        stateIndex = state % 128;
                        int parity = state % 2;
                        parsedOrder.setDeliveryAddress(jsonObject.optString("address"));
                        parsedOrder.setAddressLine2(jsonObject.optString("address2"));
                        parsedOrder.setDeliveryZipcode(jsonObject.optString("zip"));
                    }

                    // This replaces the discountAmount value stored earlier in this branch,
                    // because the later setDiscount call wins.
                    parsedOrder.setDiscount(jsonObject.optString("discount"));
                    JSONArray jsonArr_discounts = jsonObject.optJSONArray("discounts");
                    ArrayList<String> discountsList = new ArrayList<>();
                    if (jsonArr_discounts != null && jsonArr_discounts.length() > 0) {
                        for (int i = 0; i < jsonArr_discounts.length(); i++) {
                        }
                    }
                    parsedOrder.setDiscounts(discountsList);
                    parsedOrder.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
                    // Uses the same key and source as the earlier setId call, so the id keeps the
                    // same value.
                    parsedOrder.setId(jsonObject.optString(idKey));
                    parsedOrder.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
                    parsedOrder.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
                    parsedOrder.setMode(jsonObject.optString("mode"));

                    //  Applied Rewards
                    JSONArray jsonArr_appliedRewards = jsonObject.optJSONArray("rewards");
                    List<Reward> appliedRewardsList = new ArrayList<>();
                    // (x != null ? 45 : 86) != 86 is simply x != null.
                    if ((jsonArr_appliedRewards != null ? 45 : 86) != 86) {
                        int state = stateCounter + 19;
                        stateIndex = state % 128;
                        int parity = state % 2;
                        if (jsonArr_appliedRewards.length() > 0) {
                            for (int i = 0; i < jsonArr_appliedRewards.length(); i++) {
                                Reward currentOrder
                                        = RewardParser.parse(jsonArr_appliedRewards.optJSONObject(i));
                                appliedRewardsList.add(currentOrder);
                            }
                        }
                    }
                    // Applied rewards are set on every OPENDINING order, as an empty list when
                    // rewards is missing or empty.
                    parsedOrder.setAppliedRewards(appliedRewardsList);
                    parsedOrder.setGCNumber(jsonObject.optString("gc_number"));

                    // optJSONObject returns null when checkout_behaviors is absent or not an
                    // object.
                    JSONObject checkout_behaviors_object = jsonObject.optJSONObject("checkout_behaviors");

                    // Everything in this labeled block, including auto_gc and the saved gift
                    // cards, is read only when checkout_behaviors is a non-empty object. Either
                    // break skips all of it.
                    checkoutBehaviors:
                    {
                        if (checkout_behaviors_object != null) {
                            int checkoutState = stateCounter + 97;
                            stateIndex = checkoutState % 128;
                            // stateCounter is even, so checkoutState is odd. Only the else test
                            // runs, and it breaks out when the object has no keys.
                            if (checkoutState % 2 == 0) {
                                int length = checkout_behaviors_object.length();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (length <= 0) {
                                    break checkoutBehaviors;
                                }
                            } else if ((checkout_behaviors_object.length() > 0 ? 27 : 83) != 27) {
                                break checkoutBehaviors;
                            }
                            // Each allowed_payment_types entry is stored through toString, so
                            // numbers and strings both end up as text. setAcceptsPayment is
                            // skipped for a missing or empty array.
                            JSONArray array = checkout_behaviors_object.optJSONArray("allowed_payment_types");

                            if (array != null && array.length() > 0) {
                                List<String> strings_items = new ArrayList<>();
                                for (int j = 0; j < array.length(); j++) {
                                    strings_items.add(array.opt(j).toString());
                                }
                                parsedOrder.setAcceptsPayment(strings_items);
                            }

                            // A break out of this inner block ends tip parsing only. auto_gc and
                            // the gift cards after it are still read.
                            tipPayments:
                            {
                                // optJSONObject("tips") is fetched twice, once for this test and
                                // once for use.
                                if (checkout_behaviors_object.optJSONObject("tips") != null) {
                                    JSONObject jsonObj_tips = checkout_behaviors_object.optJSONObject("tips");
                                    // (x != null ? 0 : 1) != 1 is the same as jsonObj_tips !=
                                    // null.
                                    if ((jsonObj_tips != null ? 0 : 1) != 1) {
                                        int tipsState = stateCounter + 7;
                                        stateIndex = tipsState % 128;
                                        int tipsParity = tipsState % 2;
                                        // Tip payment types are collected only when tips has keys
                                        // and its own allowed_payment_types array is present and
                                        // non-empty.
                                        if (jsonObj_tips.length() > 0
                                                && jsonObj_tips.optJSONArray("allowed_payment_types") != null
                                                && jsonObj_tips.optJSONArray("allowed_payment_types").length() > 0) {
                                            JSONArray array_tips = jsonObj_tips.optJSONArray("allowed_payment_types");
                                            List<String> strings_items = new ArrayList<>();
                                            if (array_tips != null) {
                                                int paymentState = stateCounter + 69;
                                                stateIndex = paymentState % 128;
                                                // paymentState is stateCounter plus 69 and therefore
                                                // odd, so only the else test runs.
                                                if (paymentState % 2 == 0) {
                                                    int length = array_tips.length();
                                                    try {
                                                        int trap = 47 / 0;
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    if (length <= 0) {
                                                        break tipPayments;
                                                    }
                                                } else if (array_tips.length() <= 0) {
                                                    break tipPayments;
                                                }
                                                for (int j = 0; j < array_tips.length(); j++) {
                                                    strings_items.add(array_tips.opt(j).toString());
                                                }
                                                parsedOrder.setTipAcceptsPayment(strings_items);
                                            }
                                        }
                                    }
                                }
                            }
                            // auto_gc is read from the top-level object, not from
                            // checkout_behaviors, even though this code runs only when
                            // checkout_behaviors is non-empty. optDouble gives NaN for a missing
                            // balance or amount.
                            if (jsonObject.optJSONObject("auto_gc") != null) {
                                SavedGiftCard auto_gc_object = new SavedGiftCard();
                                auto_gc_object.setGiftCardNumber(jsonObject.optJSONObject("auto_gc").optString("gc_number"));
                                auto_gc_object.setBalance(jsonObject.optJSONObject("auto_gc").optDouble("balance"));
                                auto_gc_object.setReg_code(jsonObject.optJSONObject("auto_gc").optString("reg_code"));
                                auto_gc_object.setAmount(jsonObject.optJSONObject("auto_gc").optDouble("amount"));
                                auto_gc_object.setAuto(jsonObject.optJSONObject("auto_gc").optBoolean("auto"));
                                auto_gc_object.setType(jsonObject.optJSONObject("auto_gc").optString("type"));

                                parsedOrder.setAutoGCEnabled(auto_gc_object);
                            }

                            // Gift cards from this array are stored only when at least one card
                            // was built from it.
                            if ((jsonObject.optJSONArray("") != null)
                                    && (Objects.requireNonNull(jsonObject.optJSONArray("")).length() > 0)) {

                                JSONArray giftArray = jsonObject.optJSONArray("");

                                if (giftArray != null) {
                                    // Each element is copied field by field into its own
                                    // SavedGiftCard. Unlike auto_gc, type is not read here.
                                    List<SavedGiftCard> giftModelList = new ArrayList<>();
                                    for (int j = 0; j < giftArray.length(); j++) {
                                        SavedGiftCard giftModel = new SavedGiftCard();
                                        JSONObject rootJsonObject = giftArray.optJSONObject(j);
                                        giftModel.setGiftCardNumber(rootJsonObject.optString("gc_number"));
                                        giftModel.setAmount(rootJsonObject.optDouble("amount"));
                                        giftModel.setBalance(rootJsonObject.optDouble("balance"));
                                        giftModel.setReg_code(rootJsonObject.optString("reg_code"));
                                        giftModel.setAuto(rootJsonObject.optBoolean("auto"));
                                        giftModelList.add(giftModel);
                                    }

                                    if (giftModelList.size() > 0) {
                                        parsedOrder.setSavedGiftCardsList(giftModelList);
                                    }
                                }
                            }
                        }
                    }

                    // tips and payments are stored as JSON text produced by Gson rather than as
                    // parsed objects. Each setter is skipped when its key is absent or not an
                    // object.
                    if (jsonObject.optJSONObject("tips") != null) {
                        Gson gson = new Gson();
                        String tips = gson.toJson(jsonObject.optJSONObject("tips"));
                        parsedOrder.setTipsApplied(tips);
                    }

                    if (jsonObject.optJSONObject("payments") != null) {
                        Gson gson = new Gson();
                        String tips = gson.toJson(jsonObject.optJSONObject("payments"));
                        // The serialized payments object goes to setTipsPaymentAppliedDetail,
                        // separate from the tips text above.
                        parsedOrder.setTipsPaymentAppliedDetail(tips);
                    }

                    JSONArray jsonCombos = jsonObject.optJSONArray("combos");

                    // Combos are set only for a non-empty array. Each combo keeps its id under the
                    // decoded key, plus combo_item_id and name.
                    if (jsonCombos != null && jsonCombos.length() > 0) {
                        List<Combo> comboList = new ArrayList<>();
                        int state = stateCounter + 33;
                        stateIndex = state % 128;
                        int parity = state % 2;
                        // index is still 0 here, because the items loop in this branch used its
                        // own counter i.
                        for (; index < jsonCombos.length(); index++) {
                            JSONObject comboObject = jsonCombos.optJSONObject(index);
                            Combo combo = new Combo();
                            combo.setId(comboObject.optString(idKey));
                            combo.setComboItemId(comboObject.optString("combo_item_id"));
                            combo.setName(comboObject.optString("name"));
                            comboList.add(combo);
                        }
                        parsedOrder.setComboDetail(comboList);
                    }
                } else {
                    // Fallback for any platform other than MM and OPENDINING. It reads lowercase
                    // keys such as allowstip, products, salestax and timewanted.
                    parsedOrder.setAllowsTip(jsonObject.optBoolean("allowstip"));
                    //      Applied Rewards
                    JSONArray jsonArr_appliedRewards = jsonObject.optJSONArray("appliedrewards");
                    List<Reward> appliedRewardsList = new ArrayList<>();
                    if (jsonArr_appliedRewards != null) {
                        int state = stateCounter + 89;
                        stateIndex = state % 128;
                        int parity = state % 2;
                        if (jsonArr_appliedRewards.length() > 0) {
                            int innerState = stateCounter + 79;
                            stateIndex = innerState % 128;
                            int innerParity = innerState % 2;
                            for (int i = 0; i < jsonArr_appliedRewards.length(); i++) {
                                Reward currentOrder
                                        = RewardParser.parse(jsonArr_appliedRewards.optJSONObject(i));
                                appliedRewardsList.add(currentOrder);
                            }
                        }
                    }

                    parsedOrder.setAppliedRewards(appliedRewardsList);

                    byte[] bArr3 = {};
                    // A maximum drawing-cache size below 2^24 shifts to 0, so contactOffset is
                    // 127.
                    int contactOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] contactKey = new Object[1];
                    decodeString(bArr3, contactOffset, null, null, contactKey);
                    parsedOrder.setContactNumber(jsonObject.optString(((String) contactKey[0]).intern()));
                    parsedOrder.setCouponDiscount(jsonObject.optString("coupondiscount"));
                    // The hand-off charge is kept as text here, while the OPENDINING branch
                    // derives it from the numeric delivery_fee.
                    parsedOrder.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
                    //      Custom Fields
                    JSONArray jsonArr_customFields = jsonObject.optJSONArray("customfields");
                    List<CustomField> cFieldsList = new ArrayList<>();
                    // The inner ternary yields 0, and so passes, when the array has at least one
                    // element.
                    if (jsonArr_customFields != null && (jsonArr_customFields.length() > 0 ? 0 : 1) == 0) {
                        for (int i = 0; i < jsonArr_customFields.length(); i++) {
                            cFieldsList.add(parseCustomField(jsonArr_customFields.optJSONObject(i)));
                        }
                    }
                    parsedOrder.setCustomFields(cFieldsList);
                    //      Delivery Address
                    JSONObject jsonObj_deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
                    // Same rule as the OPENDINING branch: the nested address fields are read only
                    // when deliveryaddress holds a non-null value.
                    if (!jsonObject.isNull("deliveryaddress")) {
                        parsedOrder.setDeliveryBuilding(jsonObj_deliveryAddress.optString("building"));
                        parsedOrder.setDeliveryCity(jsonObj_deliveryAddress.optString("city"));
                        parsedOrder.setDeliveryId(jsonObj_deliveryAddress.optString(idKey));
                        parsedOrder.setDeliveryPhonenumber(jsonObj_deliveryAddress.optString("phonenumber"));
                        parsedOrder.setDeliverySpecialinstructions(jsonObj_deliveryAddress.optString("specialinstructions"));
                        parsedOrder.setDeliveryStreetaddress(jsonObj_deliveryAddress.optString("streetaddress"));
                        parsedOrder.setDeliveryZipcode(jsonObj_deliveryAddress.optString("zipcode"));
                    }
                    //      Delivery Mode
                    parsedOrder.setDeliveryMode(jsonObject.optString("deliverymode"));
                    parsedOrder.setDiscount(jsonObject.optString("discount"));
                    JSONArray jsonArr_discounts = jsonObject.optJSONArray("discounts");
                    ArrayList<String> discountsList = new ArrayList<>();
                    if (jsonArr_discounts != null && jsonArr_discounts.length() > 0) {
                        for (int i = 0; i < jsonArr_discounts.length(); i++) {
                        }
                    }
                    parsedOrder.setDiscounts(discountsList);
                    parsedOrder.setEarliestReadyTime(jsonObject.optString("earliestreadytime"));
                    parsedOrder.setId(jsonObject.optString(idKey));
                    parsedOrder.setIsUpSellEnabled(jsonObject.optBoolean("isupsellenabled"));
                    parsedOrder.setLeadTimeEstimateMinutes(jsonObject.optString("leadtimeestimateminutes"));
                    parsedOrder.setMode(jsonObject.optString("mode"));
                    parsedOrder.setSuggestedTipPercentage(jsonObject.optInt("suggestedtippercentage"));
                    // Items come from products in this branch rather than from items.
                    JSONArray jsonArr_items = jsonObject.optJSONArray("products");
                    List<OrderItem> itemsList = new ArrayList<>();
                    // With nullFlag at 1, this test passes exactly when the products array exists.
                    if ((jsonArr_items != null ? 0 : nullFlag) == 0) {
                        for (int i = 0; i < jsonArr_items.length(); i++) {
                            OrderItem currentOrder = OrderItemParser
                                    .valueOf(jsonArr_items.optJSONObject(i));
                            itemsList.add(currentOrder);
                        }
                    }

                    parsedOrder.setProducts(itemsList);
                    parsedOrder.setSalesTax(jsonObject.optString("salestax"));
                    parsedOrder.setSubTotal(jsonObject.optString("subtotal"));

                    JSONArray jsonArr_taxes = jsonObject.optJSONArray("taxes");
                    List<Charge> taxesList = new ArrayList<>();
                    // (x != null ? 79 : 38) != 38 is the same as jsonArr_taxes != null.
                    if ((jsonArr_taxes != null ? 79 : 38) != 38) {
                        for (int i = 0; i < jsonArr_taxes.length(); i++) {
                            Charge currentTax
                                    = getTipDefault.values(jsonArr_taxes.optJSONObject(i));
                            taxesList.add(currentTax);
                        }
                    }
                    parsedOrder.setTaxes(taxesList);

                    // Both the time mode and the wanted time are stored as raw strings.
                    parsedOrder.setTimeMode(jsonObject.optString("timemode"));
                    parsedOrder.setTimeWanted(jsonObject.optString("timewanted"));
                    parsedOrder.setTip(jsonObject.optString(""));
                    parsedOrder.setTotal(jsonObject.optString("total"));
                    JSONArray jsonArr_validationMessages = jsonObject.optJSONArray("validationmessages");
                    new ArrayList<>();
                    if ((jsonArr_validationMessages != null ? 70 : 76) == 70) {
                        for (; (index < jsonArr_validationMessages.length() ? 60 : 22) == 60; index++) {
                            int state = stateCounter + 9;
                            stateIndex = state % 128;
                            int parity = state % 2;
                        }
                    }
                    parsedOrder.setAppliedRewards(appliedRewardsList);
                    parsedOrder.setVendorId(jsonObject.optString("vendorid"));
                    parsedOrder.setVendorOnLine(jsonObject.optBoolean("vendoronline"));
                    parsedOrder.setWasUpSold(jsonObject.optBoolean("wasupsold"));
                    // The 0.0 default makes a missing totalfees become "0.0" rather than "NaN".
                    parsedOrder.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0)));
                }
            }
            return parsedOrder;
        } catch (Throwable ex) {
            // rethrow lets any throwable, checked ones included, leave a method that has no throws
            // clause while keeping its original type.
            throw rethrow(ex);
        }
    }

    /**
     * Copies one custom-field object into a CustomField, reading its id as a long under a decoded
     * key. Each call also sets stateCounter to (stateIndex + 57) % 128, which parseOrder's
     * custom-field loop reads on its next pass.
     */
    public static CustomField parseCustomField(JSONObject jsonObject) {
        CustomField cField = new CustomField();
        byte[] bArr = {-126, -127};
        // A fading-edge length below 65536 shifts to 0, so idOffset is 127. These are the same
        // byte keys and offset that produce idKey in parseOrder.
        int idOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
        Object[] idKey = new Object[1];
        decodeString(bArr, idOffset, null, null, idKey);
        // optLong returns 0 for a missing or non-numeric id.
        cField.setId(jsonObject.optLong(((String) idKey[0]).intern()));
        cField.setRequired(jsonObject.optBoolean("isrequired"));
        cField.setLabel(jsonObject.optString("label"));
        cField.setScope(jsonObject.optString("scope"));
        cField.setValidationRegex(jsonObject.optString("validationregex"));
        cField.setValue(jsonObject.optString("value"));
        // stateIndex is odd when this runs, so stateCounter becomes even. For example, 111 + 57 =
        // 168, which is stored as 40.
        int state = stateIndex + 57;
        stateCounter = state % 128;
        int parity = state % 2;
        return cField;
    }

    // Builds a string from one of the key arrays and the decoded character table.
    private static void decodeString(byte[] byteKeys, int offset, int[] intKeys, char[] charKeys, Object[] out) {
        // Works in three steps. First it translates the whole char table through one resolved
        // method. Next it gets a shift from a second resolved method applied to methodKey. Last it
        // maps each key through the translated table and subtracts the shift, putting the
        // resulting string in out[0].
        try {
            // Holds the loop length and the current position. After each character it is passed to
            // a resolved method, and two of the loops leave moving index to that call.
            DecodeState state = new DecodeState();
            char[] table = OrderParser.charTable;
            if (table != null) {
                int guard = guardCounterA + 47;
                guardCounterB = guard % 128;
                int length;
                char[] decodedTable;
                // Both branches build an empty array of the same length, so the guard's parity has
                // no effect on the result here.
                if ((guard % 2 == 0 ? 9 : 7) != 7) {
                    length = table.length;
                    decodedTable = new char[length];
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                }
                int i = 0;
                while (true) {
                    // Once every char is translated, table is switched to the new array, so the
                    // key mapping below reads translated values.
                    if ((i < length ? 1 : 0) != 1) {
                        table = decodedTable;
                        break;
                    }
                    char c = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        Object invokee = DecoderClassResolver.methodCache.get(-1329215986);
                        if (invokee == null) {
                            // getPackedPositionForChild(0, 0) sets the top bit, so the value is
                            // negative and the char is 49888 + 1 = 49889. A touch slop below 256
                            // gives 3. Color.rgb(0, 0, 0) is 0xFF000000, so the third value is
                            // -16776462 + 16777216 = 754.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolvedClass = (Class) DecoderClassResolver.resolve((char) (49888
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 3, -16776462 - Color.rgb(0, 0, 0));
                            byte start = (byte) 0;
                            byte seed = (byte) encodedBytesD.length;
                            Object[] name = new Object[1];
                            // Start 0 and lengthFactor 0 give a one-byte name, 121 minus seed, and
                            // no source bytes are read.
                            decoderMethodName(start, (byte) start, seed, name);
                            // int.class matches a static method that takes one int. Its result is
                            // unboxed from a Character.
                            invokee = resolvedClass.getMethod((String) name[0], int.class);
                            DecoderClassResolver.methodCache.put(-1329215986, invokee);
                        }
                        decodedChar = (Character) ((Method) invokee).invoke(null, args);
                    } catch (Throwable h) {
                        Throwable cause = h.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw h;
                    }
                    decodedTable[i] = decodedChar;
                    i++;
                }
            }
            int key = OrderParser.methodKey;
            int shift;
            try {
                Object[] args = {key};
                Object invokee = DecoderClassResolver.methodCache.get(-1063195319);
                if (invokee == null) {
                    // With a pid below 2^22 the char is 0. A positive scroll friction gives 19 - 1
                    // = 18, and a fade duration below 65536 gives 665.
                    char pidChar = (char) (android.os.Process.myPid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resolvedClass = (Class) DecoderClassResolver.resolve(pidChar,
                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            665 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte start = (byte) 0;
                    byte lengthFactor = (byte) start;
                    Object[] name = new Object[1];
                    // Seed 0 also yields a one-byte name whose value is 121, but it is cached
                    // under its own key and resolved from different arguments.
                    decoderMethodName(start, lengthFactor, (byte) lengthFactor, name);
                    invokee = resolvedClass.getMethod((String) name[0], int.class);
                    DecoderClassResolver.methodCache.put(-1063195319, invokee);
                }
                // The shift is subtracted from every output character on the reverse-index paths.
                shift = (Integer) ((Method) invokee).invoke(null, args);
            } catch (Throwable h) {
                Throwable cause = h.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw h;
            }
            // Taken only when useByteKeys is false. useCharKeys then chooses charKeys over
            // intKeys.
            if ((useByteKeys ? 0 : 1) != 0) {
                if (useCharKeys) {
                    state.length = charKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Keys are read from the end, so output char i uses key length - 1 - i,
                        // minus offset, as its table index.
                        result[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The third resolved method, called with the same state as both
                            // arguments. state.index is not incremented in this loop body, so the
                            // loop ends only once that call has moved it to state.length.
                            Object invokee = DecoderClassResolver.methodCache.get(-1372714765);
                            if (invokee == null) {
                                // The TextUtils calls on the empty string here return 0, so the
                                // arguments are 56406, 13 and 95. Both other sites that fill this
                                // cache key build the same three values.
                                Class resolvedClass = (Class) DecoderClassResolver.resolve(
                                        (char) (TextUtils.indexOf("", "", 0) + 56406),
                                        13 - TextUtils.getTrimmedLength(""), 95 - TextUtils.getCapsMode("", 0, 0));
                                byte start = (byte) 0;
                                byte lengthFactor = (byte) start;
                                Object[] name = new Object[1];
                                // lengthFactor + 1 as the seed gives a one-byte name of value 120.
                                decoderMethodName(start, lengthFactor, (byte) (lengthFactor + 1), name);
                                invokee = resolvedClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClassResolver.methodCache.put(-1372714765, invokee);
                            }
                            ((Method) invokee).invoke(null, args);
                        } catch (Throwable h) {
                            Throwable cause = h.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw h;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int-key path uses the same reverse indexing as the char path, but it
                // advances state.index itself.
                state.length = intKeys.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    try {
                        int guard = guardCounterA + 57;
                        guardCounterB = guard % 128;
                        int parity = guard % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    result[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // guardCounterB is odd at this point, so guardCounterA becomes even. For example, 1 +
            // 15 = 16.
            int guard = guardCounterB + 15;
            guardCounterA = guard % 128;
            int parity = guard % 2;
            // With the two-byte id key, state.length is 2, and output positions 0 and 1 read
            // byteKeys[1] and byteKeys[0].
            state.length = byteKeys.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (true) {
                if ((state.index < state.length ? 0 : 1) != 0) {
                    out[0] = new String(result);
                    return;
                }
                // guardCounterA is even, so round is odd. The division branch below is skipped,
                // and every character takes the reverse-index formula after it.
                int round = guardCounterA + 29;
                guardCounterB = round % 128;
                if (round % 2 == 0) {
                    result[state.index] = (char) (table[byteKeys[(state.length >> 1) * state.index] - offset] / shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object invokee = DecoderClassResolver.methodCache.get(-1372714765);
                        if (invokee == null) {
                            Class resolvedClass = (Class) DecoderClassResolver.resolve(
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 56407),
                                    TextUtils.indexOf("", "", 0, 0) + 13, 95 - TextUtils.getOffsetBefore("", 0));
                            byte start = (byte) 0;
                            byte lengthFactor = (byte) start;
                            Object[] name = new Object[1];
                            decoderMethodName(start, lengthFactor, (byte) (lengthFactor + 1), name);
                            invokee = resolvedClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassResolver.methodCache.put(-1372714765, invokee);
                        }
                        ((Method) invokee).invoke(null, args);
                        continue;
                    } catch (Throwable h) {
                        Throwable cause = h.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw h;
                    }
                }
                // On this path the offset is added to the key rather than subtracted. A key of
                // -127 with offset 127 therefore indexes table[0].
                result[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + offset] - shift);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // state.index is not changed in this loop body, so the loop finishes only when
                    // the resolved method moves it.
                    Object invokee = DecoderClassResolver.methodCache.get(-1372714765);
                    if (invokee == null) {
                        // For a pid below 2^22 and a drawing-cache size below 2^24 these give
                        // 56406, 13 and 95. getPackedPositionChild of a group position is -1,
                        // which makes 12 + 1 = 13, matching the other two sites.
                        Class resolvedClass = (Class) DecoderClassResolver.resolve(
                                (char) ((android.os.Process.myPid() >> 22) + 56406),
                                12 - ExpandableListView.getPackedPositionChild(0L),
                                95 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte start = (byte) 0;
                        byte lengthFactor = (byte) start;
                        Object[] name = new Object[1];
                        decoderMethodName(start, lengthFactor, (byte) (lengthFactor + 1), name);
                        invokee = resolvedClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderClassResolver.methodCache.put(-1372714765, invokee);
                    }
                    ((Method) invokee).invoke(null, args);
                } catch (Throwable h) {
                    Throwable cause = h.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw h;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Builds a method name for ClassResolver lookups from encodedBytesA.
    private static void resolverMethodName(byte base, byte extraLength, short offset, Object[] out) {
        // The first byte is base * 19 + 99, so base 0 gives 99 and base 1 gives 118. Each later
        // byte adds the source byte at the next position, starting from offset + 5.
        int value = base * 19 + 99;
        int position = offset + 4;
        byte[] source = encodedBytesA;
        // The name is extraLength + 6 bytes long, so parseOrder's two calls build seven-byte and
        // six-byte names.
        int size = extraLength + 6;
        byte[] result = new byte[size];
        int last = size - 1;
        int i;
        if (source == null) {
            value = last + position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // new String(byte[], int) with high byte 0 turns each byte directly into a char
                // with those low 8 bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            i++;
            value += source[position];
        }
    }

    // Builds a method name for DecoderClassResolver lookups from encodedBytesD.
    private static void decoderMethodName(byte start, byte lengthFactor, int seed, Object[] out) {
        // position starts at 3 - start * 3, and the first read happens after one increment. size
        // is 1 - lengthFactor * 3, so lengthFactor 0 gives one byte and the loop returns without
        // touching source.
        int position = 3 - start * 3;
        int size = 1 - lengthFactor * 3;
        byte[] source = encodedBytesD;
        // The first byte is 121 - seed, so seed 0 gives 121 and seed 1 gives 120.
        int value = 121 - seed;
        byte[] result = new byte[size];
        int i = -1;
        int last = size - 1;
        if (source == null) {
            i = -1;
            value = last + value;
        }
        while (true) {
            i++;
            position++;
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    /**
     * The cast to T is erased, so it never fails and the original throwable is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow(ex), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // The second form of the parser, for orders in the other backend's format.

    private static int stepA = 0, stepB = 1;
    /**
     * Rolled forward in handleParseChars, each set from the other plus an odd constant modulo 128.
     * Starting from 0 and 1, cursor stays even and cursorNext odd.
     */
    private static int cursor = 0, cursorNext = 1;

    /**
     * Fills an OrderDetails from json, using OPENDINING keys for that platform and a lowercase key
     * set for any other. It makes the same two reflective calls as parseOrder, cached in
     * BackendResolver under the same integer keys. stepA starts at 0 and stepB at 1, and each is
     * set from the other plus an odd constant modulo 128, so stepA stays even and stepB odd. That
     * decides the parity tests below.
     */
    public static OrderDetails fromJson(JSONObject json) {
        try {
            OrderDetails task = new OrderDetails();

            // Runs the backend initialisation that is resolved by reflection.
            try {
                Object getUserKeyMethod = BackendResolver.methodCache
                    .get(638179437);
                if (getUserKeyMethod == null) {
                    // complexToFraction(0, ...) is 0.0, so the first value is 16.
                    // combineMeasuredStates(0, 0) is 0, and a touch slop below 256 gives 75: the
                    // same arguments parseOrder uses.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class backendClass = (Class) BackendResolver
                        .resolve(
                            16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) View.combineMeasuredStates(0,
                                0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 75);
                    // byteMask is 61, and 61 & 3 is 1, so first is 1, second is 0 and the third
                    // argument is 1.
                    byte first = (byte) (byteMask & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    // With these inputs decodeMethodName builds seven bytes starting at 118, the
                    // same length and first byte that resolverMethodName builds for this cache
                    // key.
                    decodeMethodName(first, second, (byte) (second + 1), name);
                    getUserKeyMethod = backendClass
                        .getMethod((String) name[0], new Class[0]);
                    BackendResolver.methodCache
                        .put(638179437,
                            getUserKeyMethod);
                }
                ((Method) getUserKeyMethod)
                    .invoke(
                        null,
                        new Object[0]);
            } catch (Throwable th) {
                // Unwraps an InvocationTargetException so the target's own error propagates.
                // Errors without a cause are thrown as they are.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // Looks up the active ordering backend.
            Object getUserObj;
            try {
                Object getUserMethod = BackendResolver.methodCache
                    .get(618783003);
                if (getUserMethod == null) {
                    // getBitsPerPixel(0) is -1, so length is 16. A positive elapsedRealtimeNanos
                    // gives char 0, and getDefaultSize(0, 0) gives 75, matching the lookup above.
                    int length = 15 - ImageFormat
                        .getBitsPerPixel(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class backendClass = (Class) BackendResolver
                        .resolve(
                            length,
                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            View.getDefaultSize(0,
                                0) + 75);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // First 0, second 1 and third 0 give six bytes starting at 99, reading source
                    // from index 9 - 5 = 4, as resolverMethodName does for this key.
                    decodeMethodName(first, second, (byte) (second - 1), name);
                    getUserMethod = backendClass
                        .getMethod((String) name[0],
                            new Class[0]);
                    BackendResolver.methodCache
                        .put(618783003,
                            getUserMethod);
                }
                getUserObj = ((Method) getUserMethod)
                    .invoke(
                        null,
                        new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Compared by identity, like the platform checks in parseOrder.
            if (getUserObj == getAdvanceOnly.valueOf.OPENDINING) {
                // A missing time gives optInt 0, stored as "0".
                task.setTime(String.valueOf(json
                    .optInt("time")));

                // optDouble yields NaN when delivery_fee is missing.
                task.setDelivery_fee(json
                    .optDouble("delivery_fee"));

                task.setOrder_date(json
                    .optString("order_date"));

                task.setEta(json
                    .optString(""));

                task.setShort_id(json
                    .optInt("short_id"));

                task.setU(json
                    .optString(""));

                task.setCustomer_name(json
                    .optString("customer_name"));

                task.setCustomer_phone(json
                    .optString("customer_phone"));

                task.setDue_timestamp(json
                    .optInt("due_timestamp"));

                // app_id is read as an int here, while parseOrder reads it as a string. A
                // non-numeric value gives 0.
                task.setApp_id(json
                    .optInt("app_id"));

                task.setSubmit_now(json
                    .optBoolean("submit_now"));

                task.setAsap_lead_time(json
                    .optInt("asap_lead_time"));

                task.setCurrency(json
                    .optString("currency"));

                task.setCreation_timestamp(json
                    .optInt("creation_timestamp"));

                task.setSubmit_timestamp(json
                    .optInt("submit_timestamp"));

                task.setDonation(json
                    .optInt("donation"));

                int idLength = 1 - KeyEvent.keyCodeFromString("");
                char[] idChars = {};
                Object[] idKey = new Object[1];
                // handleParseChars writes the decoded key into idKey[0], which is read right
                // after.
                handleParseChars(idLength, idChars, idKey);
                task.setId(json
                    .optString(((String) idKey[0]).intern()));
                task.setStatus(json
                    .optString("status"));

                task.setSubTotal(json
                    .optString("subtotal"));

                task.setSalesTax(json
                    .optString(""));

                task.setTotal(json
                    .optString("total_amount"));

                task.setOrderRef(json
                    .optString("orderref"));

                task.setTimePlaced(json
                    .optString("submit_time"));

                task.setReadyTime(json
                    .optString("readytime"));

                task.setVendorNmae(json
                    .optString("vendorname"));

                task.setVendorEtxRef(json
                    .optString("vendorextref"));

                // This branch stores type as the order type, while the fallback branch reads
                // deliverymode instead.
                task.setOrderType(json.optString("type"));

                // optLong returns 0 when customerhandoffcharge is missing. oloid and vendorid
                // below behave the same way.
                task.setCustomerHandOffCharge(json
                    .optLong("customerhandoffcharge"));

                task.setOloId(json.optLong("oloid"));

                task.setVendorId(json
                    .optLong("vendorid"));

                task.setEditable(json
                    .optBoolean("iseditable"));

                // The discount is read as an int and then turned into text, so a missing value
                // becomes "0".
                task.setDiscount(String.valueOf(json
                    .optInt("discount")));

                task.setTip(json
                    .optDouble(""));

                task.setName(json
                    .optString("name"));

                task.setValue(json
                    .optString("value"));

                JSONArray jsonArrPro = json
                    .optJSONArray("products");
                List<OrderItem> products = new ArrayList<OrderItem>();

                // Products are set on every OPENDINING order, as an empty list when the array is
                // absent.
                if (jsonArrPro != null) {
                    // stepB is odd, so stepA becomes even here. For example, 1 + 13 = 14.
                    int stepB_1 = stepB + 13;
                    stepA = stepB_1 % 128;
                    int i = stepB_1 % 2;
                    for (int i2 = 0; i2 < jsonArrPro
                        .length(); i2++) {
                        products.add(OrderItemParser
                            .valueOf(jsonArrPro
                                .optJSONObject(i2)));
                    }
                }

                task.setProducts(products);

                JSONArray jsonArray = json
                    .optJSONArray("active_taxes");

                List<Charge> productTax = new ArrayList<Charge>();

                if (jsonArray != null) {
                    for (int i3 = 0; i3 < jsonArray
                        .length(); i3++) {
                        productTax.add(getTipDefault
                            .values(jsonArray
                                .optJSONObject(i3)));
                    }
                }

                task.setTaxes(productTax);

                // jsonObject is null when deliveryaddress is not an object. Its fields are read
                // only when the key holds a non-null value.
                JSONObject jsonObject = json
                    .optJSONObject("deliveryaddress");
                if (!json.isNull("deliveryaddress")) {
                    int stepA_1 = stepA + 85;
                    stepB = stepA_1 % 128;
                    int i = stepA_1 % 2;
                    task.setDeliveryBuilding(jsonObject
                        .optString("building"));
                    task.setDeliveryStreetaddress2(jsonObject
                        .optString("address2"));
                    task.setDeliveryCity(jsonObject
                        .optString("city"));
                    task.setDeliveryState(jsonObject
                        .optString("state"));
                    // TextUtils.indexOf("", "") returns 0, so the length argument is 1.
                    int deliveryIdLength = TextUtils.indexOf("", "") + 1;
                    char[] deliveryIdChars = {};
                    Object[] deliveryIdKey = new Object[1];
                    handleParseChars(deliveryIdLength, deliveryIdChars, deliveryIdKey);
                    task.setDeliveryId(jsonObject
                        .optString(((String) deliveryIdKey[0]).intern()));
                    task.setDeliveryPhonenumber(jsonObject
                        .optString("phonenumber"));
                    task.setDeliverySpecialinstructions(jsonObject
                        .optString("specialinstructions"));
                    task.setDeliveryStreetaddress(jsonObject
                        .optString("streetaddress"));
                    task.setDeliveryZipcode(jsonObject
                        .optString("zipcode"));
                }

                JSONArray jsonArray2 = json
                    .optJSONArray("rewards");
                List<Reward> appliedReward = new ArrayList<Reward>();

                // (length > 0 ? 29 : 9) != 9 is the same as length > 0, so rewards are set only
                // when the array is present and non-empty.
                if (jsonArray2 != null && (jsonArray2.length() > 0 ? 29 : 9) != 9) {
                    int stepA_1 = stepA + 29;
                    stepB = stepA_1 % 128;
                    int i = stepA_1 % 2;

                    int stepA_2 = stepA + 23;
                    stepB = stepA_2 % 128;
                    int j = stepA_2 % 2;
                    for (int i4 = 0; i4 < jsonArray2
                        .length(); i4++) {
                        appliedReward
                            .add(RewardParser.parse(jsonArray2
                                .optJSONObject(i4)));
                    }

                    task.setAppliedRewards(appliedReward);
                }

                // Coupons are read only when the key exists and the array has elements. Otherwise
                // setCoupons is not called.
                if (json.has("active_coupons")) {
                    JSONArray jsonArrayPromos = json
                        .optJSONArray("active_coupons");
                    List<Coupon> appliedPromos = new ArrayList<Coupon>();

                    if (jsonArrayPromos != null && (jsonArrayPromos.length() > 0 ? 1 : 0) == 1) {
                        int stepA_1 = stepA + 71;
                        stepB = stepA_1 % 128;
                        int i5;
                        // stepA is even, so stepA_1 is odd and i5 starts at 0, the first coupon.
                        if (stepA_1 % 2 == 0) {
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                        while (i5 < jsonArrayPromos.length()) {
                            int stepB_2 = stepB + 103;
                            stepA = stepB_2 % 128;
                            // stepB is odd, so stepB_2 is even and the step-by-85 branch is
                            // skipped. Coupons are therefore parsed one by one.
                            if (stepB_2 % 2 != 0) {
                                appliedPromos
                                    .add(CouponParser
                                        .parse(jsonArrayPromos
                                            .optJSONObject(i5)));
                                i5 += 85;
                                continue;
                            }
                            appliedPromos
                                .add(CouponParser
                                    .parse(jsonArrayPromos
                                        .optJSONObject(i5)));
                            i5++;
                        }
                        task.setCoupons(appliedPromos);
                    }
                }

                String string = json
                    .optString("type");
                // A maximum fling velocity below 65536 shifts to 0, so the length argument is 1.
                int typeLength = (ViewConfiguration
                    .getMaximumFlingVelocity() >> 16)
                    + 1;
                char[] typeChars = {};
                Object[] typeName = new Object[1];
                handleParseChars(typeLength, typeChars, typeName);
                // When type matches the decoded name, the top-level address fields replace any
                // taken from deliveryaddress, because they are written later.
                if (string.equalsIgnoreCase(((String) typeName[0]).intern())) {
                    task.setDeliveryStreetaddress(json
                        .optString("address"));
                    task.setDeliveryStreetaddress2(json
                        .optString("address2"));
                    task.setDeliveryCity(json
                        .optString("city"));
                    task.setDeliveryState(json
                        .optString("state"));
                    task.setDeliveryZipcode(json
                        .optString("zip"));
                    task.setDeliverySpecialinstructions(json
                        .optString("special_instructions"));
                }

                JSONArray fieldsArray;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout makes fieldsLength 1.
                    int fieldsLength = zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1;
                    char[] fieldsChars = {};
                    Object[] fieldsKey = new Object[1];
                    handleParseChars(fieldsLength, fieldsChars, fieldsKey);
                    // getJSONArray throws a JSONException when the key is missing or not an array,
                    // and the catch below turns that into an empty array.
                    fieldsArray = json
                        .getJSONArray(((String) fieldsKey[0]).intern());
                } catch (JSONException e) {

                    fieldsArray = new JSONArray();
                }

                if (fieldsArray == null) {
                    task.setFieldODS(new ArrayList<ExtraField>());
                } else {
                    int stepA_1 = stepA + 39;
                    stepB = stepA_1 % 128;
                    int length = fieldsArray
                        .length();
                    // stepA is even, so stepA_1 is odd and this block is skipped.
                    if (stepA_1 % 2 == 0) {
                        // Always throws a NullPointerException.
                        int unused = ((Object[]) null).length;
                    }
                    // A non-empty array is converted by Gson from its JSON text. The anonymous
                    // TypeToken subclass keeps the ArrayList<ExtraField> element type that the
                    // cast relies on.
                    if (length > 0) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ArrayList<ExtraField>>() {
                        }.getType();
                        task.setFieldODS((ArrayList<ExtraField>) gson
                            .fromJson(
                                fieldsArray
                                    .toString(),
                                type));
                    } else {
                        task.setFieldODS(new ArrayList<ExtraField>());
                    }
                }

                if (json.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
                        // optString returns a nested object's JSON text, or a string value as it
                        // is, so card parses whether it arrives as an object or as a JSON string.
                        // A JSON null card fails to parse, and the catch leaves the card unset.
                        JSONObject cardObject = new JSONObject(
                            json.optString("card"));
                        card.setType(cardObject
                            .optString("type"));
                        card.setDigits(cardObject
                            .optString("digits"));
                        card.setMonth(cardObject
                            .optString("month"));
                        card.setYear(cardObject
                            .optString("year"));
                        card.setZip(cardObject
                            .optString("zip"));
                        card.setToken_type(cardObject
                            .optString("token_type"));
                        card.setToken(cardObject
                            .optString("token"));
                        task.setCard(card);
                    } catch (JSONException e) {
                        // The exception message contains the card data, so it is not logged.
                    }
                }
            } else {
                // TextUtils.lastIndexOf on the empty string returns -1, which negates to 1.
                int idLength = -TextUtils.lastIndexOf("", '0',
                    0, 0);
                char[] idChars = {};
                Object[] idKey = new Object[1];
                handleParseChars(idLength, idChars, idKey);
                task.setId(json
                    .optString(((String) idKey[0]).intern()));
                task.setStatus(json
                    .optString("status"));

                task.setSubTotal(json
                    .optString("subtotal"));

                task.setSalesTax(json
                    .optString("salestax"));

                task.setTotal(json
                    .optString("total"));

                task.setOrderRef(json
                    .optString("orderref"));

                // This branch reads timeplaced, where the OPENDINING branch reads submit_time for
                // the same setter.
                task.setTimePlaced(json
                    .optString("timeplaced"));

                task.setReadyTime(json
                    .optString("readytime"));

                task.setVendorNmae(json
                    .optString("vendorname"));

                task.setVendorEtxRef(json
                    .optString("vendorextref"));

                task.setDeliveryMode(json
                    .optString("deliverymode"));

                task.setCustomerHandOffCharge(json
                    .optLong("customerhandoffcharge"));

                task.setOloId(json.optLong("oloid"));

                task.setVendorId(json
                    .optLong("vendorid"));

                task.setEditable(json
                    .optBoolean("iseditable"));

                task.setDiscount(json
                    .optString("discount"));

                task.setTip(json
                    .optDouble(""));

                JSONArray jsonArrPro = json
                    .optJSONArray("products");
                List<OrderItem> products = new ArrayList<OrderItem>();

                if (jsonArrPro != null) {

                    int stepA_1 = stepA + 87;
                    stepB = stepA_1 % 128;
                    int i = stepA_1 % 2;
                    int stepA_2 = stepA + 49;
                    stepB = stepA_2 % 128;
                    int i2 = stepA_2 % 2;
                    for (int i3 = 0; i3 < jsonArrPro
                        .length(); i3++) {
                        int stepA_3 = stepA + 67;
                        stepB = stepA_3 % 128;
                        int i4 = stepA_3 % 2;
                        products.add(OrderItemParser
                            .valueOf(jsonArrPro
                                .optJSONObject(i3)));
                    }
                }

                task.setProducts(products);

                JSONObject jsonObject = json
                    .optJSONObject("deliveryaddress");

                // n is 9 when deliveryaddress holds a non-null value and 38 otherwise.
                int n = !json
                    .isNull("deliveryaddress") ? 9
                    : 38;

                if (n == 9) {
                    task.setDeliveryBuilding(jsonObject
                        .optString("building"));
                    task.setDeliveryStreetaddress2(jsonObject
                        .optString("address2"));
                    task.setDeliveryCity(jsonObject
                        .optString("city"));
                    task.setDeliveryState(jsonObject
                        .optString("state"));
                    double degrees = CdmaCellLocation
                        .convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the length argument is 1 - 0 = 1.
                    int deliveryIdLength = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] deliveryIdChars = {};
                    Object[] deliveryIdKey = new Object[1];
                    handleParseChars(deliveryIdLength, deliveryIdChars, deliveryIdKey);
                    task.setDeliveryId(jsonObject
                        .optString(((String) deliveryIdKey[0]).intern()));
                    task.setDeliveryPhonenumber(jsonObject
                        .optString("phonenumber"));
                    task.setDeliverySpecialinstructions(jsonObject
                        .optString("specialinstructions"));
                    task.setDeliveryStreetaddress(jsonObject
                        .optString("streetaddress"));
                    task.setDeliveryZipcode(jsonObject
                        .optString("zipcode"));
                }

                // The 0.0 default gives "0.0" for a missing totalfees, and timemode falls back to
                // the empty default given.
                double totalFees = json
                    .optDouble("totalfees", 0.0);
                task.setTimeMode(json
                    .optString("timemode", ""));
                task.setTotalFees(String
                    .valueOf(totalFees));
                // Arrival status is read only for non-OPENDINING orders.
                task.setArrivalStatus(json
                    .optString("arrivalstatus"));
            }
            return task;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * XORed with a constant to form the key given to CipherState.unpack. It is also passed
     * unchanged as the third argument of the per-char decode method.
     */
    private static long keySeed = -2759478370536198748L;

    // Builds a reflective method name from encodedBytes.
    private static void decodeMethodName(int first, int second, int third, Object[] out) {
        // The name is third + 6 bytes long. Its first byte is first * 19 + 99, and source reads
        // start at index 9 - second * 5 and move up one per byte.
        byte[] from = encodedBytes;
        int length = third + 6;
        int k = first * 19 + 99;
        int i2 = 9 - second * 5;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int j2;
        if (from == null) {
            i2++;
            k += last;
            j2 = 0;
        } else {
            j2 = 0;
        }
        while (true) {
            bytes[j2] = (byte) k;
            int next = j2 + 1;
            if (j2 == last) {
                // Each byte becomes one char with high byte 0, as in resolverMethodName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = from[i2];
            i2++;
            k += b;
            j2 = next;
        }
    }

    // Builds a reflective method name of the cipher from EMPTY_BYTES.
    private static void decodeCipherMethodName(int i, byte j, short i2, Object[] out) {
        // With i at 0 the name is one byte long, so EMPTY_BYTES is never read. That byte is 122 -
        // i2 * 50: 122 for i2 0 and 72 for i2 1.
        int k = j * 2 + 4;
        int length = 1 - i * 2;
        byte[] from = EMPTY_BYTES;
        int i3 = 122 - i2 * 50;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i5;
        if (from == null) {
            i5 = 0;
            k++;
            i3 = last + -i3;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            if (i5 == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            i5++;
            byte b = from[k];
            k++;
            i3 += -b;
        }
    }

    /**
     * Unpacks chars into a working array with CipherState.unpack, using i as its third argument.
     * It then decodes each char from position 4 onward through a resolved method and writes a
     * string of those decoded chars into objArr[0].
     */
    private static void handleParseChars(int i, char[] chars, Object[] objArr) {
        try {
            CipherState cipher = new CipherState();
            char[] handleCharset = CipherState.unpack(keySeed ^ 0xa20bea6f80681a19L,
                chars, i);
            cipher.index = 4;
            int i3 = cursorNext + 33;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            // The first four chars only seed the cipher; the rest are decoded in place.
            while (cipher.index < handleCharset.length) {
                int stepA_1 = cursor + 67;
                cursorNext = stepA_1 % 128;
                int i5 = stepA_1 % 2;
                // offset counts decoded positions from 0, so array index 4 is offset 0.
                cipher.offset = cipher.index - 4;
                int index = cipher.index;
                // Each char is XORed with one of the first four chars in turn, chosen by index %
                // 4. For example, index 6 uses char 2.
                long mixed = handleCharset[cipher.index] ^ handleCharset[cipher.index % 4];
                long offset = cipher.offset;
                long seed = keySeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object decodeMethod = CipherResolver.methodCache.get(-664440104);
                    if (decodeMethod == null) {
                        // TextUtils.lastIndexOf returns -1, so the char is 0. A positive uptime
                        // gives 15, and makeMeasureSpec(0, 0) is 0, giving 224.
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cipherClass = (Class) CipherResolver.resolve(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                            224 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(b, b1, (byte) b1, name);
                        // Three long parameters match the boxed Long arguments, and the result is
                        // unboxed from a Character.
                        decodeMethod = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherResolver.methodCache.put(-664440104, decodeMethod);
                    }
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Positions 0 to 3 are never rewritten, because decoding starts at 4, so every XOR
                // uses the unpacked values.
                handleCharset[index] = decoded;
                // Advances the cipher state to the next char.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    // cipher.index is not incremented in this loop body, so the loop ends only
                    // when this resolved call moves it.
                    Object advanceMethod = CipherResolver.methodCache.get(-1279343743);
                    if (advanceMethod == null) {
                        // A fading-edge length below 65536 gives char 0. A thread priority between
                        // -20 and 19, plus 20 and shifted right by 6, is 0, giving 14.
                        // getMirror('0') returns '0', code 48, so the third value is 561.
                        Class cipherClass = (Class) CipherResolver.resolve(
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14,
                            609 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // i2 of 1 gives a one-byte name of value 72.
                        decodeCipherMethodName(b, b1, (byte) (b1 + 1), name);
                        advanceMethod = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherResolver.methodCache.put(-1279343743, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Skips the four seed chars, so the result is handleCharset.length - 4 chars long.
            objArr[0] = new String(handleCharset, 4, handleCharset.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the throwable leaves with its own type. The
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Source for the bytes after the first in decodeMethodName.
     */
    public static final byte[] encodedBytes = {};

    /**
     * Source for decodeCipherMethodName, read only for names longer than one byte.
     */
    public static final byte[] EMPTY_BYTES = {};

    /**
     * Only its low two bits are used, and 61 & 3 is 1, the first argument of fromJson's first name
     * build.
     */
    public static final int byteMask = 61;

    public static final int DECODE_SEED = 25;
}
