package orders;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

    private static int stepA = 0, stepB = 1;
    private static int cursor = 0, cursorNext = 1;

    public static Order fromJson(JSONObject json) {
        try {
            Order task = new Order();

            // Runs the backend initialisation that is resolved by reflection.
            try {
                Object getUserKeyMethod = BackendResolver.methodCache
                    .get(638179437);
                if (getUserKeyMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class backendClass = (Class) BackendResolver
                        .resolve(
                            16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) View.combineMeasuredStates(0,
                                0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 75);
                    byte first = (byte) (byteMask & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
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
            if (getUserObj == OrderingBackend.Type.OPENDINING) {
                task.setTime(String.valueOf(json
                    .optInt("time")));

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

                task.setOrderType(json.optString("type"));

                task.setCustomerHandOffCharge(json
                    .optLong("customerhandoffcharge"));

                task.setOloId(json.optLong("oloid"));

                task.setVendorId(json
                    .optLong("vendorid"));

                task.setEditable(json
                    .optBoolean("iseditable"));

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
                List<Product> products = new ArrayList<Product>();

                if (jsonArrPro != null) {
                    int stepB_1 = stepB + 13;
                    stepA = stepB_1 % 128;
                    int i = stepB_1 % 2;
                    for (int i2 = 0; i2 < jsonArrPro
                        .length(); i2++) {
                        products.add(ProductParser
                            .fromJson(jsonArrPro
                                .optJSONObject(i2)));
                    }
                }

                task.setProducts(products);

                JSONArray jsonArray = json
                    .optJSONArray("active_taxes");

                List<Tax> productTax = new ArrayList<Tax>();

                if (jsonArray != null) {
                    for (int i3 = 0; i3 < jsonArray
                        .length(); i3++) {
                        productTax.add(TaxParser
                            .fromJson(jsonArray
                                .optJSONObject(i3)));
                    }
                }

                task.setTaxes(productTax);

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
                            .add(RewardParser.fromJson(jsonArray2
                                .optJSONObject(i4)));
                    }

                    task.setAppliedRewards(appliedReward);
                }

                if (json.has("active_coupons")) {
                    JSONArray jsonArrayPromos = json
                        .optJSONArray("active_coupons");
                    List<Coupon> appliedPromos = new ArrayList<Coupon>();

                    if (jsonArrayPromos != null && (jsonArrayPromos.length() > 0 ? 1 : 0) == 1) {
                        int stepA_1 = stepA + 71;
                        stepB = stepA_1 % 128;
                        int i5;
                        if (stepA_1 % 2 == 0) {
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                        while (i5 < jsonArrayPromos.length()) {
                            int stepB_2 = stepB + 103;
                            stepA = stepB_2 % 128;
                            if (stepB_2 % 2 != 0) {
                                appliedPromos
                                    .add(CouponParser
                                        .fromJson(jsonArrayPromos
                                            .optJSONObject(i5)));
                                i5 += 85;
                                continue;
                            }
                            appliedPromos
                                .add(CouponParser
                                    .fromJson(jsonArrayPromos
                                        .optJSONObject(i5)));
                            i5++;
                        }
                        task.setCoupons(appliedPromos);
                    }
                }

                String string = json
                    .optString("type");
                int typeLength = (ViewConfiguration
                    .getMaximumFlingVelocity() >> 16)
                    + 1;
                char[] typeChars = {};
                Object[] typeName = new Object[1];
                handleParseChars(typeLength, typeChars, typeName);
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
                    int fieldsLength = zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1;
                    char[] fieldsChars = {};
                    Object[] fieldsKey = new Object[1];
                    handleParseChars(fieldsLength, fieldsChars, fieldsKey);
                    fieldsArray = json
                        .getJSONArray(((String) fieldsKey[0]).intern());
                } catch (JSONException e) {

                    fieldsArray = new JSONArray();
                }

                if (fieldsArray == null) {
                    task.setFieldODS(new ArrayList<OdsField>());
                } else {
                    int stepA_1 = stepA + 39;
                    stepB = stepA_1 % 128;
                    int length = fieldsArray
                        .length();
                    if (stepA_1 % 2 == 0) {
                        // Always throws a NullPointerException.
                        int unused = ((Object[]) null).length;
                    }
                    if (length > 0) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<ArrayList<OdsField>>() {
                        }.getType();
                        task.setFieldODS((ArrayList<OdsField>) gson
                            .fromJson(
                                fieldsArray
                                    .toString(),
                                type));
                    } else {
                        task.setFieldODS(new ArrayList<OdsField>());
                    }
                }

                if (json.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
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
                List<Product> products = new ArrayList<Product>();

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
                        products.add(ProductParser
                            .fromJson(jsonArrPro
                                .optJSONObject(i3)));
                    }
                }

                task.setProducts(products);

                JSONObject jsonObject = json
                    .optJSONObject("deliveryaddress");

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

                double totalFees = json
                    .optDouble("totalfees", 0.0);
                task.setTimeMode(json
                    .optString("timemode", ""));
                task.setTotalFees(String
                    .valueOf(totalFees));
                task.setArrivalStatus(json
                    .optString("arrivalstatus"));
            }
            return task;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    private static long keySeed = -2759478370536198748L;

    // Builds a reflective method name from encodedBytes.
    private static void decodeMethodName(int first, int second, int third, Object[] out) {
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
                cipher.offset = cipher.index - 4;
                int index = cipher.index;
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
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cipherClass = (Class) CipherResolver.resolve(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                            224 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(b, b1, (byte) b1, name);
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
                handleCharset[index] = decoded;
                // Advances the cipher state to the next char.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object advanceMethod = CipherResolver.methodCache.get(-1279343743);
                    if (advanceMethod == null) {
                        Class cipherClass = (Class) CipherResolver.resolve(
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14,
                            609 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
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
            objArr[0] = new String(handleCharset, 4, handleCharset.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] encodedBytes = {};

    public static final byte[] EMPTY_BYTES = {};

    public static final int byteMask = 61;

    public static final int DECODE_SEED = 25;
}
