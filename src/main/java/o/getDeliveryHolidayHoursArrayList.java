/*
 * Builds a CategoryGroup from a JSON object, picking one of three field layouts from two boolean
 * flags read through static no-argument methods invoked by reflection. Each reflective target is
 * resolved once: a class from setTimeMode.valueOf, a method name from decodeKeyBytes, and the
 * Method is cached in setTimeMode.methodCache under a fixed integer key. The name of the id field
 * is produced at run time by decryptString. That method loops over four reflectively resolved
 * helpers cached in setNow.methodCache, and they all share one getStartDate object. Every
 * throwable is unwrapped where possible and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CategoryGroup;
import app.Slug;
import app.SlugParser;

import org.json.JSONArray;
import org.json.JSONObject;

public class getDeliveryHolidayHoursArrayList {
    private static char xorChar;
    private static int xorInt;
    private static long xorLong;
    /**
     * nextIndexA/nextIndexB and stateA/stateB are static counters that decryptString and invoke
     * rewrite modulo 128; they are shared by all calls and threads.
     */
    private static int nextIndexA;
    private static int nextIndexB;
    private static int stateA;
    private static int stateB;
    /**
     * Table read by decodeKeyBytes; invoke also reads entries 6 and 12 directly to derive the
     * start and size arguments for two of its name lookups.
     */
    public static final byte[] keyBytes;
    public static final int keyOffset;
    public static final byte[] emptyKeyBytes;
    public static final int keyLength;
    static {
        // These three constants are never used directly; decryptString XORs each with the same
        // long mask before folding it into every output character.
        xorChar = '\u9d61';
        xorInt = 1404868684;
        xorLong = 6690454273106550113L;
        nextIndexA = 0;
        nextIndexB = 1;
        keyBytes = new byte[]
                {};
        keyOffset = 69;
        emptyKeyBytes = new byte[]
                {};
        keyLength = 29;
        stateA = 0;
        stateB = 1;
    }

    /**
     * groupMetaId selects the image slug and is passed to every product build; menuOCCId and
     * menuImage are used only in the second layout. Missing keys fall back to org.json opt
     * defaults: 0, "", false or null arrays.
     */
    public static CategoryGroup invoke(JSONObject json, String groupMetaId, String menuOCCId, String menuImage) {
        try {
            CategoryGroup category = new CategoryGroup();
            Slug selectedSlug;
            int productIndex;
            try {
                // A cache hit skips the class and name lookup. The same key 638179437 is used
                // again in the else branch, so that later call normally finds the method already
                // cached.
                Object method = setTimeMode.methodCache.get(638179437);
                selectedSlug = null;
                productIndex = 0;
                if (method == null) {
                    // With usual platform values each shift gives 0 and getDeadChar(0, 0) is 0, so
                    // this resolves setTimeMode.valueOf(16, '\0', 75). The other two flag lookups
                    // reduce to the same arguments.
                    Class target = (Class) setTimeMode.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                            (char) KeyEvent.getDeadChar(0, 0), 75 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    // The start byte is the negated keyBytes[6], and its low three bits give the
                    // size. decodeKeyBytes then builds the method name from those bytes.
                    byte first = (byte) -keyBytes[6];
                    byte second = (byte) (first & 7);
                    Object[] name = new Object[1];
                    decodeKeyBytes(first, second, (byte) (second - 1), name);
                    method = target.getMethod((String) name[0], (Class[]) null);
                    setTimeMode.methodCache.put(638179437, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; getCause unwraps it so callers see the original. A
                // lookup failure has no cause and is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            boolean isAvailableOnlineProducts;
            try {
                Object method = setTimeMode.methodCache.get(-564947561);
                if (method == null) {
                    Class target = (Class) setTimeMode.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                            (char) Color.argb(0, 0, 0, 0), 75 - TextUtils.indexOf("", ""));
                    byte first = (byte) keyBytes[12];
                    byte second = (byte) (first - 4);
                    Object[] name = new Object[1];
                    decodeKeyBytes(first, second, (byte) (second + 1), name);
                    method = target.getMethod((String) name[0], (Class[]) null);
                    setTimeMode.methodCache.put(-564947561, method);
                }
                // The target is expected to return a Boolean, which is unboxed here to choose the
                // first layout.
                isAvailableOnlineProducts = (Boolean) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // First layout: a group-style object whose "groups" array entries each become one
            // product.
            if (isAvailableOnlineProducts) {
                // Color.green(0) is 0, so seed is 21488. Color.rgb(0,0,0) is 0xFF000000, i.e.
                // -16777216, so key is 0. The other two branches compute the same pair, so all
                // three decode the same field name.
                char seed = (char) (Color.green(0) + 21488);
                int key = Color.rgb(0, 0, 0) + 16777216;
                char[] encoded = {'\u3d23', '\u45ef'};
                char[] keyA = {};
                char[] keyB = {};
                Object[] decoded = new Object[1];
                decryptString(seed, key, encoded, keyA, keyB, decoded);
                // intern() returns the canonical instance of the decoded key. optLong yields 0
                // when that key is absent.
                category.setId(json.optLong(((String) decoded[0]).intern()));
                category.setName(json.optString("name"));
                category.setAbbreviation(json.optString("abbreviation"));
                category.setActive(json.optBoolean("isActive"));
                category.setAvailableOnline(json.optBoolean("availableOnline"));
                category.setAlias(json.optString("alias"));
                category.setSequence(json.optInt("sequence"));
                category.setImageUrl(json.optString("image"));
                // optJSONArray returns null when the key is missing or not an array. The products
                // list is still set, just empty.
                JSONArray groups = json.optJSONArray("groups");
                List<Product> products = new ArrayList<>();
                if (groups != null) {
                    for (int i2 = 0; i2 < groups.length(); i2++) {
                        // optJSONObject returns null for a non-object element, and that null is
                        // passed to create unchanged.
                        products.add(getSupportsDriveThru.create(groups.optJSONObject(i2), groupMetaId, ""));
                    }
                }
                category.setProducts(products);
            } else {
                // Neither flag call inside this branch runs unless the first flag was false.
                try {
                    Object method = setTimeMode.methodCache.get(638179437);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0 and complexToFloat(0) is 0.0, so
                        // the class arguments are again (16, '\0', 75).
                        int classKey = 16 - Gravity.getAbsoluteGravity(0, 0);
                        char classChar = (char) TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) setTimeMode.valueOf(classKey, classChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 75);
                        byte first = (byte) -keyBytes[6];
                        byte second = (byte) (first & 7);
                        Object[] name = new Object[1];
                        decodeKeyBytes(first, second, (byte) (second - 1), name);
                        method = target.getMethod((String) name[0], (Class[]) null);
                        setTimeMode.methodCache.put(638179437, method);
                    }
                    ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                boolean isAvailableOnlineProducts2;
                try {
                    Object method = setTimeMode.methodCache.get(1683188673);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 76);
                        // Fixed arguments start -1, size 0 and factor 0 make decodeKeyBytes build
                        // a six-byte name from keyBytes indices 4 through 8.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeKeyBytes(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], (Class[]) null);
                        setTimeMode.methodCache.put(1683188673, method);
                    }
                    isAvailableOnlineProducts2 = (Boolean) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Second layout: a menu-category object that becomes a single product. Otherwise
                // the third layout reads separate "products" and "images" arrays.
                if (isAvailableOnlineProducts2) {
                    char seed = (char) (21487 - TextUtils.indexOf("", '0'));
                    int key = Color.rgb(0, 0, 0) + 16777216;
                    char[] encoded = {'\u3d23', '\u45ef'};
                    char[] keyA = {};
                    char[] keyB = {};
                    Object[] decoded = new Object[1];
                    decryptString(seed, key, encoded, keyA, keyB, decoded);
                    // Here the decoded key is read as a string into OdId rather than as a long id.
                    category.setOdId(json.optString(((String) decoded[0]).intern()));
                    category.setName(json.optString("category"));
                    category.setDescription(json.optString("description"));
                    category.setMenuId(menuOCCId);
                    category.setImageUrl(menuImage);
                    List<Product> products = new ArrayList<>();
                    // The whole JSON object becomes the one product, with its "category" value
                    // passed as the third argument.
                    products.add(getSupportsDriveThru.create(json, groupMetaId, json.optString("category")));
                    category.setProducts(products);
                } else {
                    // getTouchSlop() >> 8 is 0 for any slop below 256, keeping seed at 21488.
                    // -16777216 minus 0xFF000000 gives key 0.
                    char seed = (char) (21488 - (ViewConfiguration.getTouchSlop() >> 8));
                    int key = -16777216 - Color.rgb(0, 0, 0);
                    char[] encoded = {'\u3d23', '\u45ef'};
                    char[] keyA = {};
                    char[] keyB = {};
                    Object[] decoded = new Object[1];
                    decryptString(seed, key, encoded, keyA, keyB, decoded);
                    category.setId(json.optLong(((String) decoded[0]).intern()));
                    category.setName(json.optString("name"));
                    category.setDescription(json.optString("description"));
                    JSONArray productArray = json.optJSONArray("products");
                    JSONArray imageArray = json.optJSONArray("images");
                    List slugs = new ArrayList<>();
                    String imageUrl;
                    if (imageArray != null) {
                        int counter = stateB + 103;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        for (int i3 = 0; i3 < imageArray.length(); i3++) {
                            int loopCounter = stateA + 23;
                            stateB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            // Picks the first image whose group name equals groupMetaId, ignoring
                            // case; break stops at that first match. An empty groupMetaId never
                            // matches, so the fallback below is used.
                            Slug candidate = SlugParser.parse(imageArray.optJSONObject(i3));
                            if (!TextUtils.isEmpty(groupMetaId) && !TextUtils.isEmpty(candidate.getGroupName())
                                    && candidate.getGroupName().equalsIgnoreCase(groupMetaId)) {
                                selectedSlug = candidate;
                                break;
                            }
                        }
                        // Fall back to the last image when none matches the group
                        slugs.add(selectedSlug == null
                                ? SlugParser.parse(imageArray.optJSONObject(imageArray.length() - 1))
                                : selectedSlug);
                        // slugs only ever holds one slug, so its file name is the image URL.
                        // Example: groups "A","B" with groupMetaId "b" picks B; groupMetaId "C"
                        // also gives B, as the last entry.
                        imageUrl = ((Slug) slugs.get(0)).getFileName();
                    } else {
                        // With no images array the URL is empty rather than null.
                        imageUrl = "";
                    }
                    category.setImageUrl(imageUrl);
                    List<Product> products = new ArrayList<>();
                    if (productArray != null) {
                        int counter = stateA + 119;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            try {
                                int trap = 45 / 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        // productIndex was set to 0 before the first flag lookup and is not
                        // changed until this loop.
                        for (; productIndex < productArray.length(); productIndex++) {
                            products.add(getSupportsDriveThru.create(productArray.optJSONObject(productIndex),
                                    groupMetaId, ""));
                        }
                    }
                    category.setProducts(products);
                }
            }
            // All three layouts reach this return with products set to a list, possibly empty.
            return category;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw here lets this path end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the obfuscated characters in input and stores the resulting String in out[0].
    private static void decryptString(char seed, int offset, char[] input, char[] keyA, char[] keyB, Object[] out) {
        try {
            // getStartDate carries the loop index and keyChar between the four reflective helpers,
            // which read and update it in place.
            getStartDate state = new getStartDate();
            int lengthA = keyA.length;
            char[] keyCopyA = new char[lengthA];
            int lengthB = keyB.length;
            char[] keyCopyB = new char[lengthB];
            // Works on copies, so the caller's key arrays are never changed by the rolling updates
            // below.
            System.arraycopy(keyA, 0, keyCopyA, 0, lengthA);
            System.arraycopy(keyB, 0, keyCopyB, 0, lengthB);
            keyCopyA[0] ^= seed;
            keyCopyB[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int counter = nextIndexB + 101;
            nextIndexA = counter % 128;
            int parity = counter % 2;
            // Each pass decodes one character in order, because key state from earlier characters
            // feeds later ones.
            while (state.index < length) {
                int loopCounter = nextIndexB + 47;
                nextIndexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int current;
                try {
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(-1413314029);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the char argument is 0; the sign
                        // expression maps any float to -1, 0 or 1.
                        Class target = (Class) setNow.invokeSuspend((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionChild(0L) + 17,
                                KeyEvent.getDeadChar(0, 0) + 683);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        // decodeEmptyBytes is called here with s = 0, giving a one-byte name. The
                        // four helper lookups pass s2 values 3, 2, 0 and 1, so each helper gets a
                        // distinct name.
                        decodeEmptyBytes(first, second, (byte) (second + 4), name);
                        method = target.getMethod((String) name[0], Object.class);
                        setNow.methodCache.put(-1413314029, method);
                    }
                    // current is the index into keyCopyB used for both products below. next
                    // chooses which key slots are rewritten.
                    current = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next;
                try {
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(1324436595);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) setNow.invokeSuspend((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                18
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                362 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeEmptyBytes(first, second, (byte) (second + 3), name);
                        method = target.getMethod((String) name[0], Object.class);
                        setNow.methodCache.put(1324436595, method);
                    }
                    next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // state.index % 4 cycles through the first four chars of keyCopyA. Each is scaled
                // by 32718 before being handed to the state-updating helper.
                int i2 = keyCopyA[state.index % 4] * 32718;
                char i3 = keyCopyB[current];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) i3;
                    args[1] = i2;
                    args[0] = state;
                    Object method = setNow.methodCache.get(501898828);
                    if (method == null) {
                        Class target = (Class) setNow.invokeSuspend((char) (37295 - Color.red(0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                306 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeEmptyBytes(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        setNow.methodCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = keyCopyA[next] * 32718;
                char i5 = keyCopyB[current];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) i5;
                    args[0] = i4;
                    Object method = setNow.methodCache.get(1179768627);
                    if (method == null) {
                        Class target = (Class) setNow.invokeSuspend((char) Color.red(0), TextUtils.indexOf("", '0') + 4,
                                TextUtils.getCapsMode("", 0, 0) + 721);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeEmptyBytes(first, second, (byte) -second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        setNow.methodCache.put(1179768627, method);
                    }
                    // Combines the scaled keyCopyA[next] with keyCopyB[current] into one char that
                    // replaces keyCopyB[next].
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                keyCopyB[next] = mixed;
                // keyCopyA[next] takes state.keyChar and then serves as the XOR key for this
                // character, so the output depends on every earlier step.
                keyCopyA[next] = state.keyChar;
                int position = state.index;
                char encoded = input[state.index];
                // The cast to char keeps the low 16 bits of the combined XOR of key, input and the
                // three unmasked constants.
                output[position] = (char) (int) (keyCopyA[next] ^ encoded ^ (xorLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (xorInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (xorChar ^ 0x5cd944b6be829d61L));
                state.index++;
                int endCounter = nextIndexB + 55;
                nextIndexA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // The result goes into out[0] because callers pass a one-slot array as the return
            // holder.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from keyBytes and stores it in out[0].
    private static void decodeKeyBytes(short start, short size, byte factor, Object[] out) {
        // The first byte is 118 - 13 * factor. Each later byte subtracts keyBytes[position] from
        // the previous one, and position is advanced before it is read, so the first read index is
        // start + 5.
        int value = 118 - factor * 13;
        byte[] bArr = keyBytes;
        int position = start + 4;
        // The name is always size + 6 bytes long; with size 0 that is six bytes.
        int length = size + 6;
        byte[] result = new byte[length];
        int last = length - 1;
        int i6;
        if (bArr == null) {
            i6 = 0;
            value = -last + value;
        } else {
            i6 = 0;
        }
        while (true) {
            result[i6] = (byte) value;
            position++;
            if (i6 == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte maps
                // to one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            i6++;
            value = -bArr[position] + value;
        }
    }

    // Builds a method name from emptyKeyBytes and stores it in out[0].
    private static void decodeEmptyBytes(short s, byte b, short s2, Object[] out) {
        byte[] bArr = emptyKeyBytes;
        // The table is read only after the first byte. With s = 0, length is 1 and the loop
        // returns before any read.
        int position = b + 4;
        // The first byte is s2 + 103; for example, s2 = 3 gives 106.
        int value = s2 + 103;
        // length is 1 - 2 * s; s = 0 gives 1 and s = -1 gives 3.
        int length = 1 - s * 2;
        byte[] result = new byte[length];
        int i6;
        if (bArr == null) {
            i6 = 0;
            value = length + value;
        } else {
            i6 = 0;
        }
        while (true) {
            int i8 = i6 + 1;
            result[i6] = (byte) value;
            position++;
            if (i8 == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bArr[position];
            i6 = i8;
            value += delta;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so no check occurs and the original throwable,
        // checked or not, propagates. The RuntimeException return type is never actually returned.
        throw (T) thrown;
    }
}
