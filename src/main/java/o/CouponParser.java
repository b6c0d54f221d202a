/*
 * Builds a Coupon from a JSON object. The balance, description and membershipnumber strings are
 * copied through JsonHelper, each element of the rewards array becomes a Reward through
 * RewardParser, and the id is read as a long under a key that decodeChars builds at run time.
 * decodeChars passes each used element of encodedChars through two methods found by reflection via
 * DecodeClassTable and cached in DecodeClassTable.methodCache, moves a shared cursor with a third,
 * and then turns the results into characters. decodeName supplies the reflective method names from
 * CODE_BYTES. The static counters are shared by all calls, and each call rewrites them.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.Reward;
import app.RewardParser;

public class CouponParser {

    /**
     * Read by decodeName.
     */
    public static final byte[] CODE_BYTES = {};
    public static final int CODE_SEED;
    private static int decodeCount;
    private static int decodeMarker;
    private static int parseCount;
    private static int parseMarker;
    /**
     * decodeChars reads entries offset to offset+length-1, so offset+length must not exceed these
     * two entries.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged into the second reflective call for every character.
     */
    private static long decodeKey;

    static {
        CODE_SEED = 122;
        decodeCount = 0;
        decodeMarker = 1;
        parseCount = 0;
        parseMarker = 1;
        encodedChars = new char[]{'\uad5a', '\uab90'};
        decodeKey = -180287269939074060L;
    }

    public static Coupon parse(JSONObject couponObj) {
        Coupon mCouponObj = new Coupon();

        mCouponObj.setBalance(JsonHelper.getString(couponObj, "balance"));
        mCouponObj.setDescription(JsonHelper.getString(couponObj, "description"));
        // Color.alpha(0) is 0 >>> 24, so the key is 0.
        char key = (char) Color.alpha(0);
        // A shift of 22 yields 0 for any thread id below 4194304, so reading starts at the first
        // encoded char.
        int offset = android.os.Process.myTid() >> 22;
        // Edge slop is far below 65536, so the shift gives 0 and length is 2, covering all of
        // encodedChars.
        int length = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] idKey = new Object[1];
        decodeChars(key, offset, length, idKey);
        // The decoded key is interned before lookup, so equal keys share one String instance.
        mCouponObj.setId(JsonHelper.getLong(couponObj, ((String) idKey[0]).intern()));
        mCouponObj.setMemberShipNumber(JsonHelper.getString(couponObj, "membershipnumber"));


        // optJSONArray returns null when rewards is missing or not an array; the loop is then
        // skipped and the coupon gets an empty list.
        JSONArray reward_jsonArray = couponObj.optJSONArray("rewards");
        List<Reward> reward_list = new ArrayList<>();

        for (int i = 0; reward_jsonArray != null && i < reward_jsonArray.length(); i++) {
            // parseCount is never reassigned in this class, so from its initial 0 this writes 117
            // to parseMarker on each pass.
            int step = parseCount + 117;
            parseMarker = step % 128;
            int parity = step % 2;
            Reward category = RewardParser.parse(reward_jsonArray.optJSONObject(i));
            reward_list.add(category);
        }


        mCouponObj.setRewardList(reward_list);

        // With parseCount 0, this sets parseMarker to 49.
        int step = parseCount + 49;
        parseMarker = step % 128;
        int parity = step % 2;
        return mCouponObj;


    }

    // Builds an encoded string from encodedChars through reflectively loaded methods
    // and stores it in out[0].
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // One long per output char, filled by the first loop and narrowed by the second.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // With decodeMarker at its initial 1, this sets decodeCount to 20 for the whole
                // first loop.
                int step = decodeMarker + 19;
                decodeCount = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    // The first call widens the char to a long, and the cached method is reused on
                    // later calls.
                    Object method = DecodeClassTable.methodCache.get(1611014238);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0, so the sign term is 0 and classKey
                        // is 10659.
                        char classKey = (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 10659);
                        // indexOf on an empty string gives -1, so classOffset is 14.
                        int classOffset = 13 - TextUtils.indexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) DecodeClassTable.loadClass(classKey, classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 898))
                                .getMethod("", int.class);
                        DecodeClassTable.methodCache.put(1611014238, method);
                    }
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long currentKey = decodeKey;
                long result;
                try {
                    // The second call combines the widened char, its position, decodeKey and key
                    // into the output value.
                    Object[] args = {widened, index, currentKey, (int) key};
                    Object method = DecodeClassTable.methodCache.get(-1038625627);
                    if (method == null) {
                        Class<?> target = (Class<?>) DecodeClassTable.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                AndroidCharacter.getMirror('0') - 34,
                                561 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DecodeClassTable.methodCache.put(-1038625627, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    // The loop ends only if this call moves cursor.index forward, since nothing
                    // else in the loop changes it.
                    Object[] args = {cursor, cursor};
                    Object method = DecodeClassTable.methodCache.get(127463560);
                    if (method == null) {
                        Class<?> target = (Class<?>) DecodeClassTable.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 745);
                        Object[] name = new Object[1];
                        decodeName((byte) 1, (byte) 0, (byte) 0, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DecodeClassTable.methodCache.put(127463560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Each long is narrowed to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCount + 27;
                decodeMarker = step % 128;
                // decodeCount is even here (20 on the first call), and each call leaves
                // decodeMarker odd so the next call's decodeCount stays even; step is therefore
                // odd and this first branch is the one taken.
                if (step % 2 != 0) {
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        // All three lookups under key 127463560 share one cache entry, so
                        // whichever runs first stores the method for the others.
                        Object method = DecodeClassTable.methodCache.get(127463560);
                        if (method == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> target = (Class<?>) DecodeClassTable.loadClass(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                    745 - Color.alpha(0));
                            Object[] name = new Object[1];
                            decodeName((byte) 1, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DecodeClassTable.methodCache.put(127463560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecodeClassTable.methodCache.get(127463560);
                        if (method == null) {
                            Class<?> target = (Class<?>) DecodeClassTable.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 3 - TextUtils.indexOf("", "", 0),
                                    745 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] name = new Object[1];
                            decodeName((byte) 1, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DecodeClassTable.methodCache.put(127463560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws a NullPointerException.
                    ((Object) null).hashCode();
                }
                // This sets the decodeMarker that the next call's first loop reads; for example,
                // decodeCount 20 gives 137 % 128 = 9.
                int nextStep = decodeCount + 117;
                decodeMarker = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // out[0] is set only after every char has been converted; any failure before that is
            // rethrown instead.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds an encoded method name from CODE_BYTES and stores it in out[0].
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Every call here passes third 0, so the name has one byte, the loop returns on its first
        // pass and CODE_BYTES is not read.
        int length = third * 2 + 1;
        int value = first * 3 + 107;
        byte[] data = CODE_BYTES;
        // second shifts the read start back by two bytes per unit.
        int index = 4 - second * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value += -last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor maps each byte to a char with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
            position++;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked throwables escape decodeChars without a throws clause.
        throw (T) thrown;
    }
    }
