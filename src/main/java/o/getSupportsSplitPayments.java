/*
 * Turns a JSONObject into an OptionItem. Scalar fields are copied with org.json's opt accessors,
 * which return defaults for missing keys. The list fields are built from arrays: subItems by
 * calling fromJSON recursively, and selectionGroups through
 * getSupportsOnlineOrdering.invokeSuspend. The key for the id field is produced at run time by
 * decodeString, which maps each char through a method found by reflection, masks the result with
 * decodeKey and assembles a String. Those Method objects are cached in
 * setNow.MediaMetadataCompat$1 under fixed int keys, with decodeBytes building the names used to
 * look them up, while the static counters persist between calls and pick branches and loop steps
 * as they change.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds items, including their sub-items, from their JSON form.
 */
public class getSupportsSplitPayments implements Serializable {

    /**
     * Read by decodeBytes, which derives each byte after the first by subtracting the next entry
     * of this array from the previous byte.
     */
    public static final byte[] methodNameTable = {};
    public static final int TABLE_MARK = 98;
    /**
     * decodeCounter and decodeToggle are reassigned inside decodeString, each reduced modulo 128;
     * the parity of decodeCounter + 9 picks which masking branch the first decoding loop runs.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * parseToggle and parseCounter are updated the same way in fromJSON, so their values carry
     * over between calls and steer the array loops there.
     */
    private static int parseToggle = 0;
    private static int parseCounter = 1;
    /**
     * Combined by XOR with a fixed constant in decodeString to form the mask applied to each char
     * value.
     */
    private static long decodeKey = -7065864759849915989L;

    /**
     * Every scalar field is read with an opt accessor, so an absent key yields that accessor's
     * default instead of an exception; for example a missing price becomes Double.NaN and a
     * missing sequence becomes 0.
     */
    public static OptionItem fromJSON(JSONObject jsonObject) {
        OptionItem itemkey = new OptionItem();
        int keySeed = Gravity.getAbsoluteGravity(0, 0) + 3527;
        char[] encodedKey = {'\ubbc1', '\ub60b'};
        Object[] decodedKey = new Object[1];
        // The id key is not written out as a literal; decodeString fills decodedKey[0] from
        // encodedKey and keySeed, and intern() returns the canonical String for it.
        decodeString(keySeed, encodedKey, decodedKey);
        itemkey.setId(jsonObject.optString(((String) decodedKey[0]).intern()));
        itemkey.setName(jsonObject.optString("name"));
        itemkey.setDescription(jsonObject.optString("description"));
        itemkey.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        itemkey.setSequence(jsonObject.optInt("sequence"));
        itemkey.setQuantity(jsonObject.optString("quantity"));
        itemkey.setDefault(jsonObject.optBoolean("isDefault"));
        itemkey.setPrice(jsonObject.optDouble("price"));
        itemkey.setCategoryId(jsonObject.optString("categoryId"));
        itemkey.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        itemkey.setPortion(jsonObject.optString("portion"));
        itemkey.setPortionType(jsonObject.optString("portionType"));
        itemkey.setCalorieDefault(jsonObject.optString("calorieDefault"));
        itemkey.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        itemkey.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));

        ArrayList<String> modifierGroups = new ArrayList<String>();
        // optJSONArray returns null when the key is missing or is not an array, which leaves
        // modifierGroups as an empty list rather than null.
        JSONArray modifierGroupsJsonArray = jsonObject.optJSONArray("modifierGroups");
        if (modifierGroupsJsonArray != null) {
            // The starting index and the loop step below both depend on the parity of these
            // counter values, which persist across calls.
            int step = parseCounter + 85;
            parseToggle = step % 128;
            int g = step % 2 != 0 ? 1 : 0;
            step = parseToggle + 31;
            parseCounter = step % 128;
            while (g < modifierGroupsJsonArray.length()) {
                modifierGroups.add(modifierGroupsJsonArray.optString(g));
                step = parseToggle + 19;
                parseCounter = step % 128;
                g += step % 2 == 0 ? 77 : 1;
            }
        }
        itemkey.setModifierGroups(modifierGroups);

        List<OptionItem> subItemList = new ArrayList<OptionItem>();
        JSONArray subItemsJSONArray = jsonObject.optJSONArray("subItems");
        // Each entry is parsed by a recursive fromJSON call, so nested subItems are built
        // depth-first to whatever depth the JSON has.
        if (subItemsJSONArray != null && subItemsJSONArray.length() > 0) {
            for (int sItem = 0; sItem < subItemsJSONArray.length(); sItem++) {
                subItemList.add(fromJSON(subItemsJSONArray.optJSONObject(sItem)));
            }
        }
        itemkey.setSubItems(subItemList);

        List<OptionLimit> selectionGroups = new ArrayList<OptionLimit>();
        JSONArray slectionGroupsJsonArray = jsonObject.optJSONArray("selectionGroups");
        if (slectionGroupsJsonArray != null && slectionGroupsJsonArray.length() > 0) {
            for (int sGroups = 0; sGroups < slectionGroupsJsonArray.length(); sGroups++) {
                int step = parseToggle + 109;
                parseCounter = step % 128;
                // Each selection group object is converted to an OptionLimit by
                // getSupportsOnlineOrdering.invokeSuspend, in array order.
                selectionGroups.add(getSupportsOnlineOrdering.invokeSuspend(slectionGroupsJsonArray.optJSONObject(sGroups)));
            }
        }
        itemkey.setSelectionGroups(selectionGroups);

        List<String> availableitems = new ArrayList<String>();
        // Availability values are read as ints and stored as their decimal strings, e.g. [3, 12]
        // becomes "3" and "12"; a non-numeric entry becomes "0" because optInt falls back to 0.
        JSONArray availableitemsJsonArray = jsonObject.optJSONArray("availability");

        if (availableitemsJsonArray != null) {
            int step = parseToggle + 57;
            parseCounter = step % 128;
            if (step % 2 == 0) {
                int length = availableitemsJsonArray.length();
                int unused = 59 / 0;
                if (length <= 0) {
                    itemkey.setAvailability(availableitems);
                    return itemkey;
                }
            } else if (availableitemsJsonArray.length() <= 0) {
                itemkey.setAvailability(availableitems);
                return itemkey;
            }

            int a = 0;
            while (a < availableitemsJsonArray.length()) {
                step = parseCounter + 71;
                parseToggle = step % 128;
                availableitems.add(String.valueOf(availableitemsJsonArray.optInt(a)));
                a += step % 2 != 0 ? 81 : 1;
            }
        }
        // Reached when the key is absent or after the loop, so a normal return always leaves
        // availability set to a list, never null.
        itemkey.setAvailability(availableitems);
        return itemkey;
    }

    // Decodes an encoded character array into a string, stored in result[0]
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // Any Throwable from the reflective calls, checked or not, reaches rethrow at the end and
        // propagates without a throws clause.
        try {
            // The cursor carries the seed in invoke and the current index in create, and is passed
            // to both reflective methods as their Object arguments.
            getAvailablityUIType cursor = new getAvailablityUIType();
            cursor.invoke = seed;
            int length = encoded.length;
            // decoded holds one long per input char; the second loop narrows them to chars.
            long[] decoded = new long[length];
            cursor.create = 0;
            // Nothing in this method increments cursor.create, so this loop advances only through
            // the reflective call that receives the cursor after each value is stored.
            while (cursor.create < encoded.length) {
                // decodeCounter is not changed in this loop, so step and its parity stay the same
                // for every char of one call; with the initial decodeCounter of 0, step is 9 and
                // the first call takes this XOR branch.
                int step = decodeCounter + 9;
                decodeToggle = step % 128;
                if (step % 2 != 0) {
                    int index = cursor.create;
                    char c = encoded[cursor.create];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) c;
                        // On a cache miss the method is resolved by reflection and stored under
                        // this key, so later lookups with the same key can skip the class lookup
                        // and name building.
                        Object method = setNow.MediaMetadataCompat$1.get(-343218333);
                        if (method == null) {
                            Class target = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    View.combineMeasuredStates(0, 0) + 540);
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, zero, (byte) (zero + 1), name);
                            // The method is invoked with a null receiver, so it must be static; it
                            // takes the char code plus two Object parameters and returns a Long.
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-343218333, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and a Throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In this branch the value is XORed with the mask derived from decodeKey.
                    decoded[index] = value ^ (decodeKey ^ 0xd2ba899974c55203L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                        if (method == null) {
                            Class target = (Class) setNow.invokeSuspend((char) (56375
                                    - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.indexOf("", '0', 0) + 4,
                                    145 - ImageFormat.getBitsPerPixel(0));
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, zero, (byte) zero, name);
                            // The second method takes two Object parameters, gets the cursor for
                            // both, and its return value is ignored.
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the even-parity branch below for this char.
                    continue;
                }
                // The even-parity branch makes the same two calls but combines the value with the
                // mask by AND instead of XOR, and builds the setNow.invokeSuspend arguments from
                // other framework calls.
                int index = cursor.create;
                char c = encoded[cursor.create];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) c;
                    Object method = setNow.MediaMetadataCompat$1.get(-343218333);
                    if (method == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) setNow.invokeSuspend(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                                540 - View.combineMeasuredStates(0, 0));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, zero, (byte) (zero + 1), name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-343218333, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value & (decodeKey ^ 0xd2ba899974c55203L);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                    if (method == null) {
                        char classKey = (char) (56376 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) setNow.invokeSuspend(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                146 - KeyEvent.keyCodeFromString(""));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-589256644, method);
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
            // Second pass: cursor.create is reset to 0 so the same index walk can run again over
            // decoded.
            char[] chars = new char[length];
            cursor.create = 0;
            while (cursor.create < encoded.length) {
                int step = decodeCounter + 51;
                decodeToggle = step % 128;
                // The (char)(int) cast keeps only the low 16 bits of each long, e.g. 0x10041L
                // becomes the char 0x0041.
                chars[cursor.create] = (char) (int) decoded[cursor.create];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                    if (method == null) {
                        Class target = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56376),
                                View.MeasureSpec.getSize(0) + 3, (byte) KeyEvent.getModifierMetaStateMask() + 147);
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeBytes(base, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-589256644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeCounter is updated here, which changes the parity the first loop uses on
                // the next call.
                step = decodeToggle + 17;
                decodeCounter = step % 128;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only marks this path as ending
            // for flow analysis.
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from the table, stored in result[0]
    private static void decodeBytes(short offset, byte lengthFactor, byte startFactor, Object[] result) {
        // The first output byte is startFactor * 2 + 65, and table reads begin at index offset + 5
        // because tableIndex is incremented before each read.
        int current = startFactor * 2 + 65;
        // With lengthFactor 0, as every caller in this class passes, length is 1 and the loop
        // returns after writing the first byte without reading the table.
        int length = 1 - lengthFactor * 3;
        int tableIndex = offset + 4;
        byte[] table = methodNameTable;
        byte[] out = new byte[length];
        int position = 0;
        // When no table is present, the first byte comes from length and tableIndex instead of
        // startFactor.
        if (table == null) {
            current = length + -tableIndex;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xFF).
                result[0] = new String(out, 0);
                return;
            }
            tableIndex++;
            // Each further byte is the previous value minus the next table entry, truncated to a
            // byte when stored.
            current += -table[tableIndex];
            position = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
