/*
 * Converts JSON objects into model objects. parse fills a TransactionInfo from flat fields and a
 * details array. fromJSON builds a ChargeResponse holding a Transaction with a nested
 * PaymentMethod. The key for the transaction message is produced at run time by decodeString. It
 * runs a per-character loop whose four mixing steps are static methods found by reflection, with
 * the class from ReflectionCache.loadClass and the name from readName, and cached in
 * ReflectionCache.methods under fixed integer keys.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionParser implements Serializable {

    private static final long serialVersionUID = 8879651335542544520L;

    /**
     * Offset table that readName adds to its running byte value.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SLOT_LIMIT;

    private static int cursorC;
    private static int cursorD;
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    private static int cursorA;
    private static int cursorB;

    static {

        SLOT_LIMIT = 254;

        cursorA = 0;
        cursorB = 1;

        cursorC = 0;
        cursorD = 1;

        // keyInt, keyChar and keyLong are each XORed with the same long constant when decodeString
        // produces an output character.
        keyInt = -495337134;
        keyChar = '\u9d61';
        keyLong = 6690454273106550113L;

    }

    /**
     * Any exception inside the try is caught, so this returns a TransactionInfo holding every
     * field set before the failure.
     */
    public static TransactionInfo parse(JSONObject json) throws JSONException {
        TransactionInfo transaction = new TransactionInfo();
        try {
            transaction.setAuthorized(JsonUtils.optBoolean(json, "authorized"));
            transaction.setDatetime(JsonUtils.optString(json, "datetime"));
            transaction.setGuestType(JsonUtils.optBoolean(json, "guestType"));
            transaction.setOperatorId(JsonUtils.optLong(json, "operatorId"));
            transaction.setPosTransactionNumber(JsonUtils.optString(json, "posTransactionNumber"));
            transaction.setPromotionName(JsonUtils.optString(json, "promotionName"));
            transaction.setPxAuthCode(JsonUtils.optString(json, "pxAuthCode"));
            transaction.setSender(JsonUtils.optString(json, "sender"));
            transaction.setStoreCode(JsonUtils.optString(json, "storeCode"));
            transaction.setStoreMerchant(JsonUtils.optString(json, "storeMerchant"));
            transaction.setStoreName(JsonUtils.optString(json, "storeName"));
            transaction.setTerminalId(JsonUtils.optString(json, "terminalId"));
            transaction.setTransactionId(JsonUtils.optLong(json, "transactionId"));
            transaction.setTransactionType(JsonUtils.optString(json, "transactionType"));
            // getJSONArray throws when details is missing or not an array. In that case all
            // fourteen fields above are set, but the transactions list is never set.
            JSONArray jsonArray = json.getJSONArray("details");
            List<GiftCardNumber> list = new ArrayList<>();
            // Elements are parsed in order by TransactionDetailParser. A non-object element
            // throws, and the whole list is dropped because it is set only after the loop.
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(TransactionDetailParser.parse(jsonArray.getJSONObject(i)));
            }
            transaction.setTransactionsList(list);
        } catch (Exception e) {
        }
        return transaction;
    }

    public static ChargeResponse fromJSON(JSONObject jsonObject) throws JSONException {

        cursorC = (cursorD + 35) % 128;

        // A null input yields null rather than an empty response.
        if (jsonObject == null) {

            cursorD = (cursorC + 71) % 128;

            return null;

        }

        ChargeResponse chargeResponse = new ChargeResponse();
        // optInt gives 0 when status is absent or not numeric.
        chargeResponse.setStatus(jsonObject.optInt("status"));

        // optJSONObject gives null when transaction is absent or not an object. The response then
        // carries only the status.
        JSONObject txObject = jsonObject.optJSONObject("transaction");

        if (txObject != null) {

            Transaction transaction = new Transaction();
            transaction.setToken(txObject.optString("token"));
            transaction.setCreated_at(txObject.optString("created_at"));
            transaction.setUpdated_at(txObject.optString("updated_at"));
            transaction.isSucceeded(txObject.optBoolean("succeeded"));
            transaction.setTransaction_type(txObject.optString("transaction_type"));
            transaction.isRetained(txObject.optBoolean("retained"));

            // The key of the message field is stored encoded
            char seed = (char) View.resolveSize(0, 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 1453187884;
            Object[] messageKey = new Object[1];
            decodeString(seed, offset, new char[] {}, new char[] {}, new char[] {}, messageKey);
            // The message is read under whatever key decodeString writes into messageKey[0].
            // intern returns the canonical copy of that key.
            transaction.setMessage(txObject.optString(((String) messageKey[0]).intern()));

            transaction.setMessage_key(txObject.optString("message_key"));

            PaymentMethod paymentMethod = new PaymentMethod();
            // txObject now points at the nested payment_method object. getJSONObject throws when
            // it is missing, and nothing here catches that, so the whole call fails instead of
            // returning a partial response.
            txObject = txObject.getJSONObject("payment_method");

            paymentMethod.setToken(txObject.optString("token"));
            paymentMethod.setFirstBlankField(txObject.optString(""));
            paymentMethod.setSecondBlankField(txObject.optString(""));
            paymentMethod.setStorageState(txObject.optString("storage_state"));
            paymentMethod.setEmail(txObject.optString("email"));
            paymentMethod.setCreatedAt(txObject.optString("created_at"));
            paymentMethod.setUpdatedAt(txObject.optString("updated_at"));
            paymentMethod.setPaymentMethodType(txObject.optString("payment_method_type"));
            paymentMethod.setFirstName(txObject.optString("first_name"));
            paymentMethod.setLastName(txObject.optString("last_name"));
            paymentMethod.setFullName(txObject.optString("full_name"));
            paymentMethod.setCardType(txObject.optString("card_type"));
            paymentMethod.setLastFourDigits(txObject.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(txObject.optString("first_six_digits"));
            // optInt gives 0 for a missing month or year, and optBoolean further down gives false
            // for a missing flag.
            paymentMethod.setMonth(txObject.optInt("month"));
            paymentMethod.setYear(txObject.optInt("year"));
            paymentMethod.setAddress1(txObject.optString("address1"));
            paymentMethod.setAddress2(txObject.optString("address2"));
            paymentMethod.setCity(txObject.optString("city"));
            paymentMethod.setState(txObject.optString("state"));
            paymentMethod.setZip(txObject.optString("zip"));
            paymentMethod.setCountry(txObject.optString("country"));
            paymentMethod.setPhoneNumber(txObject.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(txObject.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(txObject.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(txObject.optString("shipping_address2"));
            paymentMethod.setShippingCity(txObject.optString("shipping_city"));
            paymentMethod.setShippingState(txObject.optString("shipping_state"));
            paymentMethod.setShippingZip(txObject.optString("shipping_zip"));
            paymentMethod.setShippingCountry(txObject.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(txObject.optString("shipping_phone_number"));
            paymentMethod.setCompany(txObject.optString("company"));
            paymentMethod.setVerificationValue(txObject.optString("verification_value"));
            paymentMethod.setNumber(txObject.optString("number"));
            paymentMethod.setFingerprint(txObject.optString("fingerprint"));

            // The payment method is attached to the transaction before the transaction is attached
            // to the response.
            transaction.setPayment_method(paymentMethod);

            chargeResponse.setTransaction(transaction);

        }

        return chargeResponse;

    }

    // Decodes an encoded string into result[0]; the mixing steps are resolved reflectively and cached
    private static void decodeString(char seed, int offset, char[] source, char[] keys, char[] table, Object[] result) {

        try {

            // state carries index and value and is shared with the reflective steps, which receive
            // it as an argument.
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The work is done on copies, so the caller's keys and table arrays are untouched by
            // the in-place writes below.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyCopy needs at least one element and tableCopy at least three here. Shorter arrays
            // throw ArrayIndexOutOfBoundsException, which the outer catch passes on.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = source.length;
            char[] output = new char[length];
            state.index = 0;

            cursorA = (cursorB + 41) % 128;

            while (state.index < length) {

                cursorB = (cursorA + 15) % 128;

                int intIdx;
                try {
                    Object[] args = {state};
                    // On a cache miss the owner class is loaded from three values computed with
                    // Android calls, the method name is built by readName, and the Method is
                    // cached. Later iterations and later calls then skip the lookup.
                    Object method = ReflectionCache.methods.get(-1413314029);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                15 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 683);
                        Object[] name = new Object[1];
                        readName((byte) 0, (byte) 0, (short) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1413314029, method);
                    }
                    // The method is static, since the receiver is null. Its Integer result is the
                    // index into tableCopy for this character.
                    intIdx = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // A reflective failure wraps the step's own exception as the cause. Rethrowing
                    // the cause makes the step's exception reach the caller directly, while other
                    // throwables are rethrown as they are.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int intRem;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1324436595);
                    if (method == null) {
                        char ownerSeed = (char) TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(ownerSeed,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17,
                                363 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        readName((byte) 0, (byte) (0 + 1), (short) (1 - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1324436595, method);
                    }
                    // intRem selects the key and table slots that are overwritten later in this
                    // iteration.
                    intRem = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The key slot cycles with the index modulo 4, so keyCopy needs four elements. For
                // example, index 5 reads keyCopy[1], which is then multiplied by 32718.
                int vector = keyCopy[state.index % 4] * 32718;
                char matrix = tableCopy[intIdx];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) matrix;
                    args[1] = vector;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(501898828);
                    if (method == null) {
                        char ownerSeed = (char) (37295 - TextUtils.getOffsetAfter("", 0));
                        int ownerLength = View.resolveSizeAndState(0, 0, 0) + 20;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(ownerSeed, ownerLength,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 306);
                        Object[] name = new Object[1];
                        readName((byte) 0, (byte) (0 + 3), (short) (3 - 3), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The fourth step combines the intRem key slot, times 32718, with the same table
                // entry used above. Its char result replaces tableCopy[intRem].
                int secondVector = keyCopy[intRem] * 32718;
                char secondMatrix = tableCopy[intIdx];
                char vect;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondMatrix;
                    args[0] = secondVector;
                    Object method = ReflectionCache.methods.get(1179768627);
                    if (method == null) {
                        char ownerSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int ownerLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(ownerSeed, ownerLength,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 720);
                        Object[] name = new Object[1];
                        readName((byte) 0, (byte) (0 + 2), (short) (2 - 2), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1179768627, method);
                    }
                    vect = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                tableCopy[intRem] = vect;
                // The key slot is overwritten before the XOR on the next line reads it, so the
                // output uses the updated key. Swapping these lines would change every character.
                keyCopy[intRem] = state.value;
                int mIdx = state.index;
                char sourceChar = source[state.index];
                // Each output character is the new key character XORed with the source character
                // and the three static keys. The char cast keeps the low 16 bits.
                output[mIdx] = (char) (int) (keyCopy[intRem] ^ sourceChar ^ (keyLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (keyInt ^ 0x5cd944b6be829d61L) ^ (char) (int) (keyChar ^ 0x5cd944b6be829d61L));

                // The loop ends only through this increment, after exactly source.length
                // iterations. An empty source gives an empty string.
                state.index++;

            }

            result[0] = new String(output);

        } catch (Throwable throwable) {

            // rethrow passes the throwable on unwrapped, checked exceptions included.
            throw rethrow(throwable);

        }

    }

    // Builds a method name from EMPTY_BYTES into retn[0] for the reflective lookups
    private static void readName(int wordLen, byte shiftW, short wordPos, Object[] retn) {

        // Every caller passes wordLen 0, so length is 1. The loop writes one byte, 106 - shiftW,
        // and returns before reading the table. For example, shiftW 3 gives 103.
        int poiiWord = wordPos * 3 + 4;
        int instructionIdx = 106 - shiftW;
        int length = 1 - wordLen * 4;
        byte[] reversePoiiWord = EMPTY_BYTES;

        byte[] wildByte = new byte[length];
        int last = length - 1;
        int i = 0;

        if (reversePoiiWord == null) {
            instructionIdx += poiiWord;
            poiiWord++;
        }

        while (true) {

            wildByte[i] = (byte) instructionIdx;

            if (i == last) {

                // This String constructor sets each char's high byte to the given value, here 0,
                // so each char equals its unsigned byte.
                retn[0] = new String(wildByte, 0);

                return;

            }

            // For names longer than one byte, each next byte is the previous value plus the table
            // entry at poiiWord.
            instructionIdx += reversePoiiWord[poiiWord];
            poiiWord++;
            i++;

        }

    }

    /**
     * T is erased, so the cast is unchecked and the compiler does not require callers to declare
     * checked exceptions. Returning RuntimeException lets callers write throw rethrow(...) to end
     * a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {

        throw (T) throwable;

    }

}
