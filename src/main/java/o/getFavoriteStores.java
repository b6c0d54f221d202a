/*
 * Turns a JSONObject into a getOrderingFor: valueOf builds a key string with decodeChars, passes
 * the nested object under that key to setFavoriteStores.create, and parses "primaryCardNumber"
 * through app.CardParser.parse. decodeChars builds each output char by XOR after four helper
 * methods, found by reflection, update a shared getStartDate state object; unpackString supplies
 * the helper method names. The helpers' Method objects are cached in setNow.MediaMetadataCompat$1
 * under fixed int keys, so the lookup is skipped once an entry exists. The static flow counters
 * are shared, unsynchronized state stepped on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class getFavoriteStores {
    public static final byte[] ENCODED_BYTES = {};
    public static final int MASK_SEED = 25;
    /**
     * Counters stepped by decodeChars; decodeFlowIndex starts even and stays even (even + 57 is
     * odd, odd + 19 is even, and % 128 keeps parity), so the check before the result is stored
     * sees an even value.
     */
    private static int decodeFlowIndex = 0;
    private static int decodeFlowState = 1;
    /**
     * The three key values are mixed into every output char in decodeChars, each after being XORed
     * with the same 64-bit constant.
     */
    private static char keyChar = 11360;
    private static long keyLong = 6690454273106550113L;
    private static int keyInt = -1098736287;
    /**
     * Counters for valueOf: parseFlowState starts odd and changes only on the null path, where
     * index = (state + 19) % 128 is even and state = (index + 103) % 128 is odd again; e.g. 1
     * gives index 20, then state 123.
     */
    private static int parseFlowIndex = 0;
    private static int parseFlowState = 1;

    public static getOrderingFor valueOf(JSONObject jSONObject) throws JSONException {
        int flow = parseFlowState + 19;
        parseFlowIndex = flow % 128;
        int flowParity = flow % 2;
        if (jSONObject == null) {
            int nullFlow = parseFlowIndex + 103;
            parseFlowState = nullFlow % 128;
            // Because parseFlowState stays odd, nullFlow is odd here, so a null jSONObject returns
            // null and the branch that throws NullPointerException is not reached.
            if (nullFlow % 2 != 0) {
                return null;
            }
            throw null;
        }
        getOrderingFor orderingFor = new getOrderingFor();
        char packedPositionType = (char) (ExpandableListView.getPackedPositionType(0L) + 57330);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // shift is 0 when elapsedRealtime is positive and -1 when it is zero; decodeChars adds it
        // to tableCopy[2].
        int shift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        char[] input = {};
        char[] keyStream = {};
        char[] table = {};
        Object[] decoded = new Object[1];
        // decodeChars writes its string into decoded[0], which is interned before use as the key.
        decodeChars(packedPositionType, shift, input, keyStream, table, decoded);
        // optJSONObject gives null when the key is missing or not an object, and that null goes to
        // setFavoriteStores.create as is.
        JSONObject optJSONObject = jSONObject.optJSONObject(((String) decoded[0]).intern());
        orderingFor.setFields(setFavoriteStores.create(optJSONObject));
        orderingFor.setPrimaryCard(app.CardParser.parse(jSONObject.optJSONObject("primaryCardNumber")));
        return orderingFor;
    }

    // Decodes a string; the helper methods are looked up by reflection once and cached in setNow.
    private static void decodeChars(char key, int shift, char[] input, char[] keyStream, char[] table, Object[] out) {
        // Works on copies of keyStream and table so the caller's arrays stay unchanged; keyStream
        // needs four entries once input has four chars (index invoke % 4) and table at least three
        // (index 2), else indexing throws and the outer catch rethrows it.
        try {
            getStartDate state = new getStartDate();
            int keyLength = keyStream.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyStream, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // The loop position lives in state.invoke because the reflected helpers receive state;
            // first and second come from them and index tableCopy and keyCopy, so they must be in
            // range.
            state.invoke = 0;
            while (state.invoke < inputLength) {
                int flow = decodeFlowIndex + 57;
                decodeFlowState = flow % 128;
                int flowParity = flow % 2;
                int first;
                try {
                    // Each helper block follows one pattern: look up the cached Method by its int
                    // key, and on a miss resolve the owner class through setNow.invokeSuspend and
                    // the name through unpackString, then cache it. A failure is rethrown as its
                    // cause when present, which unwraps the InvocationTargetException that
                    // Method.invoke wraps around a thrown exception.
                    Object method = setNow.MediaMetadataCompat$1.get(-1413314029);
                    if (method == null) {
                        char ownerKey = (char) Drawable.resolveOpacity(0, 0);
                        int ownerLength = 16 - KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) setNow.invokeSuspend(ownerKey, ownerLength,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 683);
                        byte nameSeed = (byte) 3;
                        byte nameOffset = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        unpackString(nameSeed, nameOffset, nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        setNow.MediaMetadataCompat$1.put(-1413314029, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int second;
                try {
                    Object method = setNow.MediaMetadataCompat$1.get(1324436595);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setNow.invokeSuspend((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                18 - ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 362);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] name = new Object[1];
                        unpackString(nameSeed, nameOffset, nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        setNow.MediaMetadataCompat$1.put(1324436595, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // scaled is the key char at invoke % 4 times 32718; it and tableCopy[first] go to
                // the third helper, which returns nothing.
                int scaled = keyCopy[state.invoke % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object method = setNow.MediaMetadataCompat$1.get(501898828);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char ownerKey = (char) (37296
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int ownerLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> owner = (Class<?>) setNow.invokeSuspend(ownerKey, ownerLength,
                                307 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        unpackString(nameSeed, nameOffset, nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        setNow.MediaMetadataCompat$1.put(501898828, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, scaled, (int) tableChar});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixed = keyCopy[second] * 32718;
                char nextTableChar = tableCopy[first];
                char charValue;
                try {
                    Object method = setNow.MediaMetadataCompat$1.get(1179768627);
                    if (method == null) {
                        char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) setNow.invokeSuspend(ownerKey,
                                4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 720);
                        byte nameSeed = (byte) (MASK_SEED & 7);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        unpackString(nameSeed, nameOffset, nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        setNow.MediaMetadataCompat$1.put(1179768627, method);
                    }
                    // The fourth helper turns the product and table char into a char that is
                    // stored back into tableCopy[second], so later iterations see the updated
                    // table.
                    charValue = (Character) ((Method) method).invoke(null, new Object[]{mixed, (int) nextTableChar});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                tableCopy[second] = charValue;
                // The key slot takes state.invokeSuspend, a value left in the state object by the
                // helpers, so the key stream changes with every char.
                keyCopy[second] = state.invokeSuspend;
                int position = state.invoke;
                char inputChar = input[state.invoke];
                // The output char is the updated key char XOR the input char XOR the three static
                // keys; the char cast keeps only the low 16 bits.
                output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (keyInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (keyChar ^ 0x5cd944b6be829d61L));
                state.invoke++;
            }
            String str = new String(output);
            int flow = decodeFlowState + 19;
            decodeFlowIndex = flow % 128;
            // By the parity rule on decodeFlowIndex, flow is even here, so the string is stored
            // and no NullPointerException is thrown.
            if (flow % 2 != 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves through rethrow without being wrapped.
            throw rethrow(t);
        }
    }

    private static void unpackString(int seed, short lengthUnits, short offsetUnits, Object[] out) {
        // Reads start at index 4 - 4 * offsetUnits, since position is incremented before each
        // read, and size is lengthUnits * 4 + 1. Every call here passes 0 for both, so size is 1
        // and ENCODED_BYTES is not read.
        int position = 3 - offsetUnits * 4;
        byte[] source = ENCODED_BYTES;
        int size = lengthUnits * 4 + 1;
        // The first byte is seed + 103; each later byte subtracts the next source byte from the
        // running value, wrapping through the byte cast.
        int value = seed + 103;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char from the byte's unsigned value with a
                // zero high byte, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable propagates;
        // the RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
