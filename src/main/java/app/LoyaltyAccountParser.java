/*
 * Turns a loyalty account JSON object into an AccountDetails by reading each property through
 * opt-style accessors. Card entries go through CardParser, and every balance object, single or in
 * an array, goes through BalanceParser. The key of the nested fields object is produced at run
 * time by decrypt. decrypt walks a char array through two helper methods found by reflection and
 * cached in ClassResolver.methodCache, and it gets those helpers' names from decodeName. The
 * static counters are read and rewritten by parseLevelGroup and decrypt, so they carry state from
 * one call to the next.
 */
package app;

import o.CardDetails;
import o.JsonFields;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoyaltyAccountParser {
    /**
     * Holds the deltas that decodeName subtracts. It is read only when the requested name is
     * longer than one byte.
     */
    public static final byte[] ENCODED_BYTES;
    /**
     * Each counter is advanced by an addition reduced mod 128. In decrypt, decryptStep drives
     * decryptPhase in the first loop, and decryptPhase then rewrites decryptStep afterwards.
     */
    private static int decryptPhase = 0;
    private static int decryptStep = 1;
    private static int parsePhase = 0;
    private static int parseStep = 1;
    public static final int XOR_MASK;
    /**
     * Mixed into every per-character value in decrypt: by division in the odd branch and by XOR in
     * the even branch.
     */
    private static long decryptKey;

    static {
        // With decryptStep starting at 1, the first loop of the first decrypt call computes 1 + 91
        // = 92, which is even, so it takes the XOR branch.
        decryptPhase = 0;
        decryptStep = 1;
        parsePhase = 0;
        parseStep = 1;
        XOR_MASK = 132;
        ENCODED_BYTES = new byte[]{};
        decryptKey = -6578618738447816174L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException internalError(Throwable t) throws T {
        // T is erased, so the cast checks nothing and a checked Throwable escapes without a throws
        // clause. The RuntimeException return type lets callers write throw internalError(t), so
        // the compiler sees that the path ends.
        throw (T) t;
    }

    // Builds a reflective method name from ENCODED_BYTES; the result is stored in out[0].
    private static void decodeName(int lengthSeed, byte startSeed, byte offsetSeed, Object[] out) {
        // Every caller passes lengthSeed 0, so length = 1 - 0 * 4 = 1. The loop then stores the
        // starting byte and returns before touching source.
        int offset = 3 - offsetSeed * 3;
        byte[] source = ENCODED_BYTES;
        int length = 1 - lengthSeed * 4;
        int current = startSeed * 2 + 65;
        byte[] result = new byte[length];
        int index;
        // current is recomputed from length and offset only when source is null. In both cases
        // index starts at 0.
        if (source == null) {
            index = 0;
            current = -length + offset;
        } else {
            index = 0;
        }
        // Each pass stores current and moves offset forward. Unless the buffer is full, it then
        // subtracts the next source byte from current to get the following byte.
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            offset++;
            if (next == length) {
                // This constructor uses the int as the high byte of each char, so with 0 every
                // byte becomes a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            index = next;
            current = -delta + current;
        }
    }

    public static AccountDetails parseLevelGroup(JSONObject jsonObject) throws JSONException {
        int step = parseStep + 33;
        parsePhase = step % 128;
        int parity = step % 2;
        if (jsonObject == null) {
            int nullStep = parseStep + 29;
            parsePhase = nullStep % 128;
            if (nullStep % 2 != 0) {
                ((Object) null).hashCode();
                return null;
            }
            return null;
        }
        // Most properties go through JsonFields or the opt accessors, so a missing key does not
        // throw here. optBoolean yields false when isRegistered is absent or not a boolean.
        AccountDetails account = new AccountDetails();
        account.setUsername(JsonFields.optString(jsonObject, "username"));
        account.setUsernameGuestPBM(JsonFields.optString(jsonObject, "accountId"));
        account.setRegistered(jsonObject.optBoolean("isRegistered"));
        account.setCardTemplateCode(JsonFields.optLong(jsonObject, "cardTemplateCode"));
        account.setCardTemplateLabel(JsonFields.optString(jsonObject, "cardTemplateLabel"));
        account.setTierCode(JsonFields.optLong(jsonObject, "tierCode"));
        account.setTierLabel(JsonFields.optString(jsonObject, "tierLabel"));
        // decrypt writes the key into decoded[0]. The key is cast to String and interned before
        // the lookup. The nested object, or null when it is absent or not an object, goes to
        // FieldsParser.
        int seed = 42569 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decrypt(seed, encoded, decoded);
        account.setFields(FieldsParser.valueOf(jsonObject.optJSONObject(((String) decoded[0]).intern())));
        account.setPrimaryCard(CardParser.parse(jsonObject.optJSONObject("primaryCard")));
        // When additionalCards is missing, the setter is never called, so the account keeps its
        // default instead of getting an empty list. An element that is not an object reaches
        // CardParser as null.
        JSONArray optJSONArray = jsonObject.optJSONArray("additionalCards");
        if (optJSONArray != null) {
            List<CardDetails> cards = new ArrayList<>();
            account.setAdditionalCards(cards);
            for (int i = 0; i < optJSONArray.length(); i++) {
                cards.add(CardParser.parse(optJSONArray.optJSONObject(i)));
            }
        }
        account.setStoredValueBalance(BalanceParser.valueOf(jsonObject.optJSONObject("storedValueBalance")));
        account.setChargeBalance(BalanceParser.valueOf(jsonObject.optJSONObject("chargeBalance")));
        // The same variable is reused for each array, so every block reads only the array fetched
        // just before it.
        optJSONArray = jsonObject.optJSONArray("rewardBalances");
        if (optJSONArray != null) {
            List<Balance> rewardBalances = new ArrayList<>();
            account.setRewardBalances(rewardBalances);
            for (int i = 0; i < optJSONArray.length(); i++) {
                rewardBalances.add(BalanceParser.valueOf(optJSONArray.optJSONObject(i)));
            }
        }
        optJSONArray = jsonObject.optJSONArray("pointBalances");
        if (optJSONArray != null) {
            List<Balance> pointBalances = new ArrayList<>();
            account.setPointBalances(pointBalances);
            for (int i = 0; i < optJSONArray.length(); i++) {
                // The parse counters are rewritten on every point balance, so the number of
                // entries changes the state later calls start from.
                int loopStep = parseStep + 77;
                parsePhase = loopStep % 128;
                int loopParity = loopStep % 2;
                pointBalances.add(BalanceParser.valueOf(optJSONArray.optJSONObject(i)));
                int nextStep = parsePhase + 97;
                parseStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        // The error fields are read last, and they are read whether or not the balance arrays were
        // present.
        account.setErrorMessage(JsonFields.optString(jsonObject, "errorMessage"));
        account.setErrorAccountStatus(JsonFields.optString(jsonObject, "accountStatus"));
        return account;
    }

    // Decrypts an obfuscated string through reflectively loaded helpers; the result is stored in out[0].
    private static void decrypt(int seed, char[] encoded, Object[] out) {
        try {
            DecryptState state = new DecryptState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // Nothing in this method increments state.index. The loop ends only because the second
            // helper, given state, moves it forward.
            while (state.index < encoded.length) {
                // decryptStep is not changed inside this loop, so every character in one call
                // takes the same branch.
                int step = decryptStep + 91;
                decryptPhase = step % 128;
                if (step % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The helper is resolved by reflection once and cached under a fixed key,
                        // so later characters and later calls skip loadClass and getMethod.
                        Object method = ClassResolver.methodCache.get(-343218333);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class<?> helper = (Class<?>) ClassResolver.loadClass(classSeed,
                                    4 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 541);
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) (lengthSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) (startSeed - 1), name);
                            // getMethod finds public methods only. The parameter types match what
                            // the invoke call supplies: an int and two objects.
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-343218333, method);
                        }
                        // The helper is static, so the receiver is null. Its boxed Long result is
                        // unboxed into value.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error, and the outer catch passes it on unchecked.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // In the odd branch the helper's value is shifted by the quotient of
                    // decryptKey and a fixed divisor.
                    values[index] = value + decryptKey / -3262143687894412797L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This is the same cache key as in the other branch and in the second
                        // loop, so whichever path resolves it first serves all three.
                        Object method = ClassResolver.methodCache.get(-589256644);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ClassResolver.loadClass((char) (56376
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 146);
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) startSeed, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ClassResolver.methodCache.get(-343218333);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ClassResolver.loadClass((char) Color.alpha(0),
                                    2 - TextUtils.indexOf("", '0', 0), 540 - TextUtils.getOffsetBefore("", 0));
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) (lengthSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) (startSeed - 1), name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-343218333, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // In the even branch the helper's value is XORed with decryptKey, after
                    // decryptKey is XORed with a fixed constant.
                    values[index] = value ^ (decryptKey ^ 0xd2ba899974c55203L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-589256644);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> helper = (Class<?>) ClassResolver.loadClass((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 56376),
                                    3 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 146);
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) startSeed, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The second pass restarts state.index at 0 and relies on the second helper to advance
            // it again.
            char[] chars = new char[length];
            state.index = 0;
            int step = decryptPhase + 115;
            decryptStep = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                int loopStep = decryptPhase + 73;
                decryptStep = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = state.index;
                // The (char) (int) cast keeps only the low 16 bits of each long.
                chars[index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-589256644);
                    if (method == null) {
                        char classSeed = (char) (56376 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> helper = (Class<?>) ClassResolver.loadClass(classSeed,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
                                145 - TextUtils.indexOf("", '0', 0, 0));
                        byte lengthSeed = (byte) 0;
                        byte startSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeName(lengthSeed, startSeed, (byte) startSeed, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-589256644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result is handed back through out[0] rather than a return value.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Any failure, including a helper's unwrapped exception, leaves this method unchecked
            // through internalError.
            throw internalError(t);
        }
    }
}
