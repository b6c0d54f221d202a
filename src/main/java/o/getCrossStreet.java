/*
 * Parses a JSON object into an OrderItem, choosing one of three key layouts from a type value that
 * a static method returns; that method is found by reflection and called with no arguments.
 * Reflected methods are cached in shared maps keyed by integer, so the owner class and the method
 * name are only built on a cache miss. Method names and some JSON keys are built at run time by
 * decodeBytes, decodeShorts and decodeChars, each of which writes its string into slot 0 of a
 * one-element array. Static counters are stepped modulo 128 along the way, and any throwable
 * escapes unchecked through rethrowUnchecked.
 */
package o;

import app.ItemChoice;
import app.OrderItem;
import app.OrderItemChoiceParser;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getCrossStreet {
    /**
     * Stepped modulo 128 in decodeChars: each first-pass iteration sets it from charCounterSeed,
     * and each second-pass iteration feeds it back into charCounterSeed.
     */
    private static int charCounter;
    private static int charCounterSeed;
    /**
     * Stepped together with invoke modulo 128 in invokeSuspend; the parity of a step picks a
     * branch before the items loop.
     */
    private static int parseCounter;
    private static int invoke;
    /**
     * XORed with a fixed constant and applied to every mixed value in decodeChars, so changing it
     * changes every decoded string.
     */
    private static long create;
    /**
     * Only its low two bits are used: 221 & 3 is 1, which gives decodeBytes the arguments (1, 0,
     * 1).
     */
    public static final int DECODE_SALT;
    public static final int MASK;
    /**
     * Table of signed increments that decodeBytes adds one by one to build name bytes.
     */
    public static final byte[] DECODE_BYTES;
    /**
     * Table of values that decodeShorts subtracts one by one from its running byte value.
     */
    public static final byte[] EMPTY_BYTES;

    /**
     * Every field is read with opt* getters, so a missing or unconvertible value yields the
     * org.json default (empty string, 0, false, NaN or null) instead of an exception. The type
     * value is compared by reference, so it must be the exact instance held in
     * getAdvanceOnly.valueOf.MM or OPENDINING. Any other value, including null, falls through to
     * the last layout.
     */
    public static OrderItem invokeSuspend(JSONObject modifier) {
        try {
            OrderItem result = new OrderItem();
            // Reflective entry points are resolved once and cached by key.
            try {
                Object prepare = setTimeMode.RatingCompat.get(638179437);
                if (prepare == null) {
                    // The owner class comes from setTimeMode.valueOf with three arguments built
                    // from platform calls; it is only resolved when key 638179437 is absent from
                    // the cache.
                    Class owner = (Class) setTimeMode.valueOf(16 - (android.os.Process.myTid() >> 22),
                            (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0, 0) + 75);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // With seed 0, extra length 1 and offset 0, decodeBytes starts at table index
                    // 9 with first byte 118 and builds a 7-character name.
                    decodeBytes(first, second, (byte) (second - 1), name);
                    // A null parameter-type array selects the public method with no parameters;
                    // invoke(null, null) below then calls it as a static method with no arguments.
                    prepare = owner.getMethod((String) name[0], null);
                    setTimeMode.RatingCompat.put(638179437, prepare);
                }
                ((Method) prepare).invoke(null, null);
            } catch (Throwable throwable) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the target's own exception; reflection
                // failures without a cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null)
                    throw cause;
                throw throwable;
            }
            Object type;
            try {
                Object lookup = setTimeMode.RatingCompat.get(618783003);
                if (lookup == null) {
                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    char marker = (char) (MotionEvent.axisFromString("") + 1);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) setTimeMode.valueOf(nameLength, marker,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 76);
                    // DECODE_SALT & 3 is 1, so this call is decodeBytes(1, 0, 1): start index 9 -
                    // 5 = 4, first byte 118 - 19 = 99, and a 6-character name.
                    byte first = (byte) (DECODE_SALT & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second + 1), name);
                    lookup = owner.getMethod((String) name[0], null);
                    setTimeMode.RatingCompat.put(618783003, lookup);
                }
                // This result is the type value that selects the layout below.
                type = ((Method) lookup).invoke(null, null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null)
                    throw cause;
                throw throwable;
            }
            // Camel-case layout, with keys such as itemId, itemName and itemPrice and children
            // under items.
            if (type == getAdvanceOnly.valueOf.MM) {
                result.setNote(modifier.optString("note"));
                result.setCouponDiscount(modifier.optInt("couponDiscount"));
                result.setId(modifier.optLong("itemId"));
                result.setName(modifier.optString("itemName"));
                result.setQuantity(modifier.optLong("quantity"));
                result.setOrderDiscount(modifier.optInt("orderDiscount"));
                result.setItemDiscount(modifier.optInt("itemDiscount"));
                result.setItemDiscountType(modifier.optInt("itemDiscountType"));
                result.setIsTaxable(modifier.optBoolean("isTaxable"));
                JSONArray children = modifier.optJSONArray("items");
                List<ItemChoice> choices = new ArrayList<>();
                if (children != null) {
                    // The step also rewrites the shared invoke counter; while parseCounter holds
                    // its initial 0, step is 99, which is odd, so the first branch runs.
                    int step = parseCounter + 99;
                    invoke = step % 128;
                    boolean hasChildren;
                    if (step % 2 != 0) {
                        hasChildren = children.length() > 0;
                    } else {
                        int length = children.length();
                        int ignored = ((Object[]) null).length;
                        hasChildren = length > 0;
                    }
                    if (hasChildren) {
                        // Elements are parsed in array order by OrderItemChoiceParser.parse;
                        // optJSONObject yields null for an element that is not an object, and that
                        // null is passed on.
                        for (int i = 0; i < children.length(); i++) {
                            choices.add(OrderItemChoiceParser.parse(children.optJSONObject(i)));
                        }
                    }
                }
                // Set even when items is missing or empty, so the item receives a list, possibly
                // an empty one.
                result.setChoices(choices);
                result.setTotalCost(modifier.optString("itemPrice"));
            } else {
                // Both reflective calls run again under the same cache keys, so the methods stored
                // above are reused; type is overwritten with the second call's result.
                try {
                    Object invokeSuspending = setTimeMode.RatingCompat.get(638179437);
                    if (invokeSuspending == null) {
                        Class owner = (Class) setTimeMode.valueOf(16 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), View.resolveSize(0, 0) + 75);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        invokeSuspending = owner.getMethod((String) name[0], null);
                        setTimeMode.RatingCompat.put(638179437, invokeSuspending);
                    }
                    ((Method) invokeSuspending).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                try {
                    Object invokeContinuation = setTimeMode.RatingCompat.get(618783003);
                    if (invokeContinuation == null) {
                        Class owner = (Class) setTimeMode.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 75);
                        byte first = (byte) (DECODE_SALT & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        invokeContinuation = owner.getMethod((String) name[0], null);
                        setTimeMode.RatingCompat.put(618783003, invokeContinuation);
                    }
                    type = ((Method) invokeContinuation).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // Lower-case and snake-case layout, with keys such as menuitem, total_price and
                // options, plus an optional images array.
                if (type == getAdvanceOnly.valueOf.OPENDINING) {
                    // The JSON key for the item id is decoded from these two characters with the
                    // computed seed, and the result is interned before the lookup.
                    int firstKeySeed = 47293 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] firstKeyChars = {'\udc5a', '\u64ea'};
                    Object[] firstKey = new Object[1];
                    decodeChars(firstKeySeed, firstKeyChars, firstKey);
                    // Read as a string here; a key decoded from the same characters is read again
                    // as a long for setId further down.
                    result.setItemId(modifier.optString(((String) firstKey[0]).intern()));
                    result.setMenuitem(modifier.optString("menuitem"));
                    result.setCategory(modifier.optString("category"));
                    result.setOrder_type(modifier.optString("order_type"));
                    // optDouble returns NaN when price is missing or not numeric.
                    result.setPrice(modifier.optDouble("price"));
                    // A missing total_price becomes NaN, so the stored total cost is the text
                    // "NaN" rather than an empty string.
                    result.setTotalCost(String.valueOf(modifier.optDouble("total_price")));
                    result.setOpts_price(modifier.optInt("opts_price"));
                    result.setIncl_options_price(modifier.optInt("incl_options_price"));
                    result.setSize(modifier.optString("size"));
                    result.setBaseCost(modifier.optString("base_price"));
                    JSONArray children = modifier.optJSONArray("options");
                    List<ItemChoice> choices = new ArrayList<>();
                    // A null options array and an empty one both leave the list empty.
                    if (children != null && children.length() > 0) {
                        int i;
                        JSONObject childChildrenObject;
                        for (i = 0; i < children.length(); i++) {
                            childChildrenObject = children.optJSONObject(i);
                            choices.add(OrderItemChoiceParser.parse(childChildrenObject));
                        }
                    }
                    result.setChoices(choices);
                    result.setCustomData(modifier.optString("customdata"));
                    int secondKeySeed = 47292 - TextUtils.lastIndexOf("", '0', 0);
                    char[] secondKeyChars = {'\udc5a', '\u64ea'};
                    Object[] secondKey = new Object[1];
                    decodeChars(secondKeySeed, secondKeyChars, secondKey);
                    result.setId(modifier.optLong(((String) secondKey[0]).intern()));
                    result.setName(modifier.optString("name"));
                    result.setProductId(modifier.optLong("productId"));
                    result.setQuantity(modifier.optLong("quantity"));
                    result.setRecipient(modifier.optString("recipient"));
                    result.setSpecialInstructions(modifier.optString("notes"));
                    result.setAlcoholContent(modifier.optBoolean("alcohol"));
                    result.setCombo_id(modifier.optString("combo_id"));
                    result.setSlot_index(modifier.optString("slot_index"));
                    // isNull is true for an absent key as well as for a JSON null, so in both
                    // cases the image list is never set; a value that is not an array still sets
                    // an empty list.
                    if (!modifier.isNull("images")) {
                        JSONArray primaryChildren = modifier.optJSONArray("images");
                        List<String> imageUrls = new ArrayList<>();
                        if (primaryChildren != null) {
                            // This counter step has no effect on the loop that follows.
                            int step = parseCounter + 13;
                            invoke = step % 128;
                            for (int i = 0; i < primaryChildren.length(); i++) {
                                // optString converts each element to text, so entries that are not
                                // strings are stored in their string form.
                                imageUrls.add(primaryChildren.optString(i));
                            }
                        }
                        result.setImageList(imageUrls);
                    }
                } else {
                    // Fallback layout for any other type value, with keys such as baseCost,
                    // choices, specialinstructions and totalcost.
                    result.setBaseCost(modifier.optString("baseCost"));
                    JSONArray children = modifier.optJSONArray("choices");
                    List<ItemChoice> choices = new ArrayList<>();
                    if (children != null && children.length() > 0) {
                        // Updates parseCounter from invoke, which changes the parity used by the
                        // next parse in the first layout.
                        int step = invoke + 119;
                        parseCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        for (int i = 0; i < children.length(); i++) {
                            choices.add(OrderItemChoiceParser.parse(children.optJSONObject(i)));
                        }
                    }
                    result.setChoices(choices);
                    result.setCustomData(modifier.optString("customdata"));
                    // Color.green(0) is 0, so the seed here is 47293, and the characters are the
                    // same as in the second layout.
                    int keySeed = Color.green(0) + 47293;
                    char[] keyChars = {'\udc5a', '\u64ea'};
                    Object[] key = new Object[1];
                    decodeChars(keySeed, keyChars, key);
                    result.setId(modifier.optLong(((String) key[0]).intern()));
                    result.setName(modifier.optString("name"));
                    result.setProductId(modifier.optLong("productId"));
                    result.setQuantity(modifier.optLong("quantity"));
                    result.setRecipient(modifier.optString("recipient"));
                    // Unlike the second layout, instructions come from specialinstructions rather
                    // than notes, and the total cost is taken directly as a string.
                    result.setSpecialInstructions(modifier.optString("specialinstructions"));
                    result.setTotalCost(modifier.optString("totalcost"));
                }
            }
            return result;
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler, and
            // the original throwable, checked or not, propagates unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            // The state object carries the key in its invoke field and the current position in its
            // create field; both passes share it and hand it to the reflected methods.
            getAvailablityUIType state = new getAvailablityUIType();
            state.invoke = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.create = 0;
            // First pass: each character is mixed through the method cached under -343218333,
            // which receives the character code and the state twice and returns a Long.
            while (state.create < encoded.length) {
                // The position is saved first because the advance call below moves state.create
                // before the next iteration.
                int position = state.create;
                char current = encoded[state.create];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object mix = setNow.MediaMetadataCompat$1.get(-343218333);
                    if (mix == null) {
                        char marker = (char) TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) setNow.invokeSuspend(marker,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 540);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // decodeShorts(-1, 0, 0) gives a length of 0 * 4 + 1 = 1, so this method
                        // name is a single character.
                        decodeShorts(first, second, (byte) second, name);
                        mix = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-343218333, mix);
                    }
                    value = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // Each mixed value is XORed with create and a fixed constant; the low 16 bits
                // later become the output character.
                mixed[position] = value ^ (create ^ 0xd2ba899974c55203L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing else in this loop changes state.create, so the loop ends only if
                    // this reflected call moves it forward.
                    Object advance = setNow.MediaMetadataCompat$1.get(-589256644);
                    if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) setNow.invokeSuspend((char) (56377
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                146 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // The third argument is 1 here instead of 0, so decodeShorts starts from a
                        // different first byte and resolves a different one-character name.
                        decodeShorts(first, second, (byte) (second + 1), name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-589256644, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                int step = charCounterSeed + 21;
                charCounter = step % 128;
            }
            // Second pass: resets the position and casts each mixed long to char, keeping only its
            // low 16 bits.
            char[] decoded = new char[length];
            state.create = 0;
            while (state.create < encoded.length) {
                int step = charCounter + 101;
                charCounterSeed = step % 128;
                // Both parity branches store the same character and advance the same way; the step
                // only feeds charCounterSeed.
                if (step % 2 != 0) {
                    decoded[state.create] = (char) (int) mixed[state.create];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object advance = setNow.MediaMetadataCompat$1.get(-589256644);
                        if (advance == null) {
                            Class owner = (Class) setNow.invokeSuspend((char) (56376
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    2 - ImageFormat.getBitsPerPixel(0),
                                    146 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeShorts(first, second, (byte) (second + 1), name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-589256644, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                    continue;
                }
                decoded[state.create] = (char) (int) mixed[state.create];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object advance = setNow.MediaMetadataCompat$1.get(-589256644);
                    if (advance == null) {
                        Class owner = (Class) setNow.invokeSuspend((char) (Gravity.getAbsoluteGravity(0, 0) + 56376),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3, -16777070 - Color.rgb(0, 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeShorts(first, second, (byte) (second + 1), name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-589256644, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                ((Object) null).hashCode();
            }
            // The decoded characters land in out[0], which callers cast to String.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a name from DECODE_BYTES as running sums into out[0].
    private static void decodeBytes(short seed, byte extraLength, int offset, Object[] out) {
        // Start index into the table: offset 0 gives 9 and offset 1 gives 4.
        int index = 9 - offset * 5;
        // First byte value: seed 0 gives 118 and seed 1 gives 99.
        int availability = 118 - seed * 19;
        // Name length: extraLength 1 gives 7 characters and 0 gives 6.
        int length = extraLength + 6;
        byte[] lastTimes = DECODE_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i;
        if (lastTimes == null) {
            availability += last;
            i = 0;
            index++;
        } else {
            i = 0;
        }
        while (true) {
            // Each byte is the running sum cut to 8 bits; the loop writes length bytes and reads
            // length - 1 table entries, so index 9 with length 7 reads entries 9 to 14 and needs a
            // table of at least 15 entries.
            bytes[i] = (byte) availability;
            if (i == last) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            // Table entries are signed bytes, so an entry can lower the running value as well as
            // raise it.
            availability = lastTimes[index] + availability;
            index++;
        }
    }

    // Builds a name from EMPTY_BYTES as running differences into out[0].
    private static void decodeShorts(short start, short lengthFactor, short seed, Object[] out) {
        // A lengthFactor of 0, as in every call shown, gives a one-byte name.
        int length = lengthFactor * 4 + 1;
        // Seed 0 gives a first byte of 67 and seed 1 gives 65.
        int current = 67 - seed * 2;
        byte[] source = EMPTY_BYTES;
        // The start index is start + 4; with start -1 the first table read would be at index 4.
        int index = start + 4;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            current = index + -current;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            // With length 1 the loop returns after the first byte, so in that case the table is
            // never read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each following byte subtracts the next table entry from the running value.
            current += -source[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call, and after erasure the cast to a type
     * variable is unchecked, so a checked throwable passes through without a throws clause. The
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        MASK = 135;
        // The two char counters start at 0 and 1; decodeChars steps each of them from the other.
        charCounter = 0;
        charCounterSeed = 1;
        DECODE_BYTES = new byte[]{};
        DECODE_SALT = 221;
        EMPTY_BYTES = new byte[]{};
        // parseCounter starts at 0 and invoke at 1; invokeSuspend steps each of them from the
        // other.
        parseCounter = 0;
        invoke = 1;
        // Starting mask value that is XORed into every mixed value in decodeChars.
        create = -832354556203725264L;
    }
}
