/*
 * Reads a customer record from a JSON object into a new setSupportsManualFire, copying fields only
 * when a mode fetched by a reflective static call matches getAdvanceOnly.valueOf.OPENDINING. Each
 * reflective target is looked up on first use and kept in a methodCache under a fixed integer id,
 * so later calls skip the lookup. The method names come from decodeFromTable and decodeFromEmpty,
 * and the JSON keys handed to setId come from decodeChars, which turns charTable entries into
 * characters using keyValue. Every failure, checked or not, leaves through sneakyThrow with the
 * underlying cause. The static counters are shared across calls and are not synchronized.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSlug {
    /**
     * Source of step deltas for decodeFromEmpty.
     */
    public static final byte[] emptyKeyBytes = new byte[]{};
    public static final int paddingValue = 61;
    /**
     * Source of step deltas for decodeFromTable.
     */
    public static final byte[] emptyValueBytes = new byte[]{};
    /**
     * Used as mask & 3, which is 1 because 197 is binary 11000101.
     */
    public static final int mask = 197;

    /**
     * When the mode differs from OPENDINING, returns an empty setSupportsManualFire with no fields
     * set. When it matches, the result holds the optString values, which are empty strings for
     * keys that are missing.
     */
    public static setSupportsManualFire valueOf(JSONObject json) {
        try {
            setSupportsManualFire fire = new setSupportsManualFire();
            // Reflective targets are resolved once and cached under fixed ids
            try {
                // This first static method takes no arguments, and its return value is discarded,
                // so it runs only for its effect before the mode is read.
                Object method = setTimeMode.methodCache.get(638179437);
                if (method == null) {
                    Class type = (Class) setTimeMode.valueOf(TextUtils.lastIndexOf("", '0', 0) + 17,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            75 - TextUtils.indexOf("", "", 0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeFromTable(first, second, (byte) (second - 1), name);
                    // With codes 0, 1, 0, decodeFromTable builds a 7-byte name starting at table
                    // index 9.
                    method = type.getMethod((String) name[0], null);
                    setTimeMode.methodCache.put(638179437, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException.
                // Rethrowing the cause makes callers see the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object mode;
            try {
                Object method = setTimeMode.methodCache.get(618783003);
                if (method == null) {
                    Class type = (Class) setTimeMode.valueOf(16 - Color.alpha(0), (char) TextUtils.getOffsetBefore("", 0),
                            View.getDefaultSize(0, 0) + 75);
                    // Because mask & 3 is 1, the codes become 1, 0, 1, and decodeFromTable builds
                    // a 6-byte name starting at table index 4.
                    byte first = (byte) (mask & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFromTable(first, second, (byte) (second + 1), name);
                    method = type.getMethod((String) name[0], null);
                    setTimeMode.methodCache.put(618783003, method);
                }
                mode = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The mode is compared by reference, so only that exact constant selects the copying
            // branch.
            if (mode == getAdvanceOnly.valueOf.OPENDINING) {
                // getTapTimeout is far below 65536, so shifting it right by 16 gives 0 and the key
                // is 7248.
                char key = (char) (7248 - (ViewConfiguration.getTapTimeout() >> 16));
                int offset = -1 - TextUtils.indexOf("", '0', 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // A packed child position has its top bit set, so packedPosition is negative and
                // length is 1 - (-1) = 2, which covers both entries of charTable.
                int length = 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] idKey = new Object[1];
                decodeChars(key, offset, length, idKey);
                fire.setId(json.optString(((String) idKey[0]).intern()));
                fire.setEmail(json.optString("email"));
                fire.setName(json.optString("name"));
                fire.setFirstName(json.optString("first_name"));
                fire.setLastName(json.optString("last_name"));
                List<AddressInfo> addresses = new ArrayList<>();
                JSONArray array = json.optJSONArray("addresses");
                // Advances the shared slot counter modulo 128. With cursor at 0, step is 47, so
                // cursorSlot becomes 47.
                int step = cursor + 47;
                cursorSlot = step % 128;
                int parity = step % 2;
                int i = 0;
                // A missing or null "addresses" array skips the loop, and an empty list is still
                // stored.
                while (array != null && i < array.length()) {
                    AddressInfo address = new AddressInfo();
                    JSONObject item;
                    try {
                        item = array.optJSONObject(i);
                    } catch (Exception e) {
                        throw e;
                    }
                    // The item key is built each time through the loop with the same key 7248 as
                    // the customer key.
                    char itemKey = (char) (TextUtils.indexOf("", "") + 7248);
                    int itemOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) returns 0.0, so itemLength is 2 - 0 = 2.
                    int itemLength = 2 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                    Object[] itemIdKey = new Object[1];
                    decodeChars(itemKey, itemOffset, itemLength, itemIdKey);
                    address.setId(item.optString(((String) itemIdKey[0]).intern()));
                    address.setAddress(item.optString("address"));
                    address.setAddress_line_2(item.optString("address_line_2"));
                    address.setSpecial_instructions(item.optString("special_instructions"));
                    address.setZip(item.optString("zip"));
                    address.setCompany(item.optString("company"));
                    address.setLabel(item.optString("label"));
                    addresses.add(address);
                    i++;
                    try {
                        // With cursor at 0, nextStep is 89, so cursorSlot is set to 89 after each
                        // address.
                        int nextStep = cursor + 89;
                        cursorSlot = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // Addresses are stored in the same order as in the JSON array.
                fire.setAddressList(addresses);
            }
            return fire;
        } catch (Throwable thrown) {
            // The declared RuntimeException return only lets the throw statement compile.
            // sneakyThrow itself raises the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes charTable[offset .. offset + length) with the given key into out[0]
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            // The loop index is kept in the valueOf field of a setCardSuffix object so it can be
            // passed by reference. The reflective two-argument call receives it, and neither loop
            // increments it directly.
            setCardSuffix index = new setCardSuffix();
            // Holds one long per output character, filled by the first pass and narrowed to chars
            // by the second.
            long[] decoded = new long[length];
            index.valueOf = 0;
            while (index.valueOf < length) {
                // With counter at 0, step is 103, so nextCounter is set to 103 on each pass.
                int step = counter + 103;
                nextCounter = step % 128;
                int parity = step % 2;
                try {
                    // The position is captured before the reflective call that advances the index,
                    // so the result lands in the right slot.
                    int position = index.valueOf;
                    // offset + length must stay within charTable, which has two entries. The
                    // callers pass offset 0 and length 2, so both entries are read.
                    char encoded = charTable[offset + index.valueOf];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = setNow.methodCache.get(1611014238);
                        if (method == null) {
                            method = ((Class) setNow.invokeSuspend((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 10659), MotionEvent.axisFromString("") + 15,
                                    899 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                            setNow.methodCache.put(1611014238, method);
                        }
                        // Widens the encoded char to a long through a cached static method that
                        // takes one int.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = index.valueOf;
                    long seed = keyValue;
                    long value;
                    try {
                        // The argument order must match the looked-up signature (long, long, long,
                        // int): expanded value, index, keyValue seed, key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = expanded;
                        Object method = setNow.methodCache.get(-1038625627);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) setNow.invokeSuspend((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), 14 - TextUtils.getCapsMode("", 0, 0),
                                    561 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // Codes -1, 0, 0 give lengthCode 0, which yields a one-byte name.
                            decodeFromEmpty(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setNow.methodCache.put(-1038625627, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = index;
                        Object method = setNow.methodCache.get(127463560);
                        if (method == null) {
                            char typeKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) setNow.invokeSuspend(typeKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                    745 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeFromEmpty(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(127463560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            // The second pass narrows each long to its low 16 bits as a char.
            char[] chars = new char[length];
            index.valueOf = 0;
            while (true) {
                // The loop ends when the index reaches length and stores the built string in
                // out[0]. A length of 0 returns an empty string.
                if ((index.valueOf < length ? 39 : 13) != 39) {
                    out[0] = new String(chars);
                    return;
                }
                int step = counter + 59;
                nextCounter = step % 128;
                // With counter at 0, step is 59, which is odd, so this branch stores the char,
                // advances the index through the cached method and continues.
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    chars[index.valueOf] = (char) (int) decoded[index.valueOf];
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = index;
                        Object method = setNow.methodCache.get(127463560);
                        if (method == null) {
                            char typeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int typeLength = 2 - MotionEvent.axisFromString("");
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) setNow.invokeSuspend(typeKey, typeLength,
                                    745 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeFromEmpty(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(127463560, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars[index.valueOf] = (char) (int) decoded[index.valueOf];
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = index;
                    Object method = setNow.methodCache.get(127463560);
                    if (method == null) {
                        char typeKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setNow.invokeSuspend(typeKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                                745 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeFromEmpty(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setNow.methodCache.put(127463560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int nullLength = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from emptyValueBytes into out[0]
    private static void decodeFromTable(short lengthCode, int valueCode, byte indexCode, Object[] out) {
        // The name length is 7 - lengthCode, so code 0 gives 7 bytes and code 1 gives 6.
        int length = 7 - lengthCode;
        byte[] table = emptyValueBytes;
        // The first byte is valueCode * 19 + 99, so valueCode 1 starts at 118 and valueCode 0
        // starts at 99.
        int value = valueCode * 19 + 99;
        // Deltas are read from tableIndex onward, which is 9 for indexCode 0 and 4 for indexCode
        // 1.
        int tableIndex = 9 - indexCode * 5;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            tableIndex++;
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the previous value minus the next table delta, truncated to 8 bits.
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff), so every
                // character lies in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value = -delta + value;
        }
    }

    // Builds a name from emptyKeyBytes into out[0]
    private static void decodeFromEmpty(byte indexCode, byte valueCode, byte lengthCode, Object[] out) {
        // An indexCode of -1 makes tableIndex 3, and it is incremented before any read.
        int tableIndex = indexCode + 4;
        int value = valueCode * 3 + 107;
        // Every call in this class passes lengthCode 0, so length is 1. The loop returns after the
        // first byte and never reads the table.
        int length = lengthCode * 4 + 1;
        byte[] table = emptyKeyBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            // For valueCode 0 the single byte is 107, and for valueCode 1 it is 110.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the unchecked cast lets a
        // checked throwable propagate unchanged without a throws clause.
        throw (T) thrown;
    }

    /**
     * Read by decodeChars, which writes the result only to nextCounter.
     */
    private static int counter = 0;
    private static int nextCounter = 1;
    /**
     * Read by valueOf to update cursorSlot.
     */
    private static int cursor = 0;
    private static int cursorSlot = 1;
    /**
     * Encoded characters consumed by decodeChars, two entries long.
     */
    private static char[] charTable = new char[]{'\ub10a', '\u2611'};
    /**
     * Seed passed with every character to the per-character transform in decodeChars.
     */
    private static long keyValue = 7368303632248158757L;
}
