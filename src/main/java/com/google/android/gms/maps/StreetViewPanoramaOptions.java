/*
 * Holds the settings for a street-view panorama: camera, panorama id, position, radius, source and
 * five Boolean flags. They are set through chainable setters or the ten-argument constructor, read
 * through getters, and written to a Parcel as numbered fields in the same order the constructor
 * takes them. Reading the radius also runs a reflective check that keeps a static state array and
 * a stored long in fields found through ReflectionCache; the state is reused while the stored long
 * plus 1885 is not below the result of a reflectively called method, and is rebuilt otherwise.
 * Class, method and field names for those calls are built at run time by decodeChars and the
 * decodeEncoded helpers, which rely on seeds and tables assigned in the static block. Most methods
 * also step static counters modulo 128.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.BooleanBytes;
import shared.CharDecodeState;
import shared.ObjectDescriptions;
import shared.PanoramaOptionsCreator;
import shared.PanoramaSource;
import shared.ParcelWriter;
import shared.ParcelableBase;
import shared.ReflectionCache;

/**
 * Parceling goes through writeToParcel, and reading back goes through the static CREATOR assigned
 * in the static block.
 */
public final class StreetViewPanoramaOptions extends ParcelableBase implements ReflectedParcelable
{

    /**
     * Key passed with every character to the first reflective call in decodeChars; it is assigned
     * only by decodeCharsSeedC, which the static block runs, so it is zero before that.
     */
    private static int seedC;
    /**
     * Delta table for decodeEncodedC, whose entries are added one by one to a running byte value.
     */
    private static final byte encodedTableC[] = {};
    /**
     * Masked with 5 in decodeChars to build byte arguments for decodeEncodedC: 19 & 5 is 1, so
     * first is 1 and second is 1 - 1 = 0.
     */
    private static final int maskBits;
    /**
     * Scratch counters written only inside decodeChars and kept within 0–127 by % 128; no returned
     * string depends on them.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Table for decodeEncodedD, where each entry is subtracted together with 6; getRadius also
     * reads entry 10 of it to build arguments.
     */
    private static final byte encodedTableD[];
    private static final int seedE;
    /**
     * Table for decodeEncodedA; getRadius reads entries 10 and 17 of it as arguments to the
     * decoder.
     */
    private static final byte encodedTableA[];
    private static final int seedB;
    /**
     * Counters stepped by the getters, setters, toString and writeToParcel; every assignment takes
     * % 128, so they stay within 0–127 while the sums stay non-negative.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Assigned once, near the end of the static block, to a PanoramaOptionsCreator.
     */
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR;

    /**
     * The four navigation, zoom, panning and street-name flags start as TRUE and source starts as
     * DEFAULT; camera, position, radius, panoramaId and useViewLifecycleInFragment stay null until
     * set.
     */
    public StreetViewPanoramaOptions()
    {
        userNavigationEnabled = Boolean.valueOf(true);
        zoomGesturesEnabled = Boolean.valueOf(true);
        panningGesturesEnabled = Boolean.valueOf(true);
        streetNamesEnabled = Boolean.valueOf(true);
        source = PanoramaSource.DEFAULT;
    }

    /**
     * Parameters follow the parcel field ids 2–11 written by writeToParcel, with the five flags
     * passed as bytes. Defaults are assigned first and then overwritten, so a null panoramaSource
     * leaves source null rather than DEFAULT.
     */
    public StreetViewPanoramaOptions(StreetViewPanoramaCamera streetviewpanoramacamera, String s, LatLng latlng, Integer integer, byte userNavigation, byte zoomGestures, byte panningGestures, byte streetNames, byte useViewLifecycle, 
            PanoramaSource panoramaSource)
    {
        userNavigationEnabled = Boolean.valueOf(true);
        zoomGesturesEnabled = Boolean.valueOf(true);
        panningGesturesEnabled = Boolean.valueOf(true);
        streetNamesEnabled = Boolean.valueOf(true);
        source = PanoramaSource.DEFAULT;
        camera = streetviewpanoramacamera;
        position = latlng;
        radius = integer;
        panoramaId = s;
        // Each byte is turned back into a Boolean by BooleanBytes.toBoolean, the reverse direction
        // of the toByte calls in writeToParcel.
        userNavigationEnabled = BooleanBytes.toBoolean(userNavigation);
        zoomGesturesEnabled = BooleanBytes.toBoolean(zoomGestures);
        panningGesturesEnabled = BooleanBytes.toBoolean(panningGestures);
        streetNamesEnabled = BooleanBytes.toBoolean(streetNames);
        useViewLifecycleInFragment = BooleanBytes.toBoolean(useViewLifecycle);
        source = panoramaSource;
    }

    // Builds a string from the encoded characters, resolving the per-character step through reflection.
    private static void decodeChars(int offset, int length, boolean reverse, int shift, char input[], Object out[])
    {
        // Every Throwable raised inside, including checked reflection exceptions, reaches the
        // outer catch and is rethrown unchanged through sneakyThrow, so callers see the original
        // exception without a throws clause.
        try
        {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char chars[] = new char[length];
            state.index = 0;
            int j = decodeStateB + 109;
            decodeStateA = j % 128;
            int k = j % 2;
            while (state.index < length)
            {
                int l = decodeStateA + 115;
                decodeStateB = l % 128;
                int m = l % 2;
                state.current = input[state.index];
                // Each output char starts as offset plus the input char; the cast to char wraps
                // the sum at 65536.
                chars[state.index] = (char)(offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = seedC;
                Throwable error;
                step:
                {
                    char decoded;
                    try
                    {
                        // The first reflective method takes the char as an int and seedC as an int
                        // and returns a Character, which replaces the char at the same position.
                        Object arguments[] = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) encoded;
                        // When the cache has no entry yet, the method is resolved from the
                        // computed offset, length, key, the id and a name from decodeEncodedC,
                        // with parameter types int and int.
                        Object method = ReflectionCache.lookup(380232978);
                        if (method == null)
                        {
                            int methodOffset = 2158 - TextUtils.getOffsetBefore("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16;
                            char methodKey = (char)(27171 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = 0;
                            byte second = first;
                            method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 1814190561, false,
                                    decodeEncodedC(first, second, second), new Class[] {int.class, int.class});
                        }
                        decoded = (Character)((Method) method).invoke(null, arguments);
                    }
                    catch (Throwable e)
                    {
                        error = e;
                        break step;
                    }
                    chars[position] = decoded;
                    try
                    {
                        // The loop body never increments state.index itself, so the loop advances
                        // only through this call made with the shared state object.
                        Object arguments[] = {state, state};
                        Object method = ReflectionCache.lookup(-1792658600);
                        if (method == null)
                        {
                            int methodOffset = KeyEvent.getDeadChar(0, 0) + 2101;
                            int methodLength = (android.os.Process.myTid() >> 22) + 14;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char methodKey = (char)(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            byte first = (byte)(maskBits & 5);
                            byte second = (byte)(first - 1);
                            method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -273838165, false,
                                    decodeEncodedC(first, second, second), new Class[] {Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        // The continue skips the error handling below; the end of the labelled
                        // block is reached only when one of the two calls threw.
                        continue;
                    }
                    catch (Throwable e)
                    {
                        error = e;
                    }
                }
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when there is one, and the
                // wrapper itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null)
                    throw cause;
                throw error;
            }
            // Left rotation by shift: with length 5, shift 2 and "abcde", copy[0..2) goes to
            // chars[3..5) and copy[2..5) to chars[0..3), giving "cdeab". A shift of zero or less
            // leaves the chars unchanged.
            if (shift > 0)
            {
                state.shift = shift;
                char copy[] = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc"; swapping the two steps
            // would give "cbaed" instead.
            if (reverse)
            {
                int l = decodeStateA + 19;
                decodeStateB = l % 128;
                int m = l % 2;
                char reversed[] = new char[length];
                state.index = 0;
                while (state.index < length)
                {
                    // Reads from the rotated array back to front; as in the first loop,
                    // state.index moves forward only through the reflective call that follows.
                    reversed[state.index] = chars[length - state.index - 1];
                    try
                    {
                        Object arguments[] = {state, state};
                        Object method = ReflectionCache.lookup(-1792658600);
                        if (method == null)
                        {
                            int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 2101;
                            int methodLength = Color.blue(0) + 14;
                            char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                            byte first = (byte)(maskBits & 5);
                            byte second = (byte)(first - 1);
                            method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -273838165, false,
                                    decodeEncodedC(first, second, second), new Class[] {Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The string is handed back through out[0] because the method returns void.
            out[0] = new String(chars);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before any decodeChars call uses seedC; the static block calls it before assigning
     * CREATOR.
     */
    static void decodeCharsSeedC()
    {
        seedC = 1423075278;
    }

    /**
     * Builds a string of 31 - 11 * sizeIndex bytes: the first is 73 - 8 * base, and each later one
     * adds table[position] + 2, with position starting at 23 - 19 * start. For example, sizeIndex
     * 1 gives a 20-byte array that stops after index 19.
     */
    private static void decodeEncodedA(byte base, int sizeIndex, short start, Object out[])
    {
        int size = sizeIndex * 11;
        byte table[] = encodedTableA;
        int value = 73 - base * 8;
        int position = 23 - start * 19;
        byte bytes[] = new byte[31 - size];
        int last = 30 - size;
        int index = -1;
        if (table == null)
        {
            value = position++ + value + 2;
            index = -1;
        }
        while (true)
        {
            index++;
            bytes[index] = (byte) value;
            if (index == last)
            {
                // The two-argument String constructor with a high byte of 0 makes each char equal
                // to its byte read as 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Table entries are signed, so a negative delta lowers the next value; the byte cast
            // on the following store keeps only the low 8 bits.
            value = value + delta + 2;
        }
    }

    /**
     * Builds a string of 5 + 38 * sizeIndex bytes: the first is 111 + 8 * start, and each later
     * one subtracts table[position] and 6, with position starting at 46 - 42 * base. For example,
     * sizeIndex 0 gives five bytes at indexes 0 to 4.
     */
    private static void decodeEncodedD(byte base, short sizeIndex, short start, Object out[])
    {
        int size = sizeIndex * 38;
        int position = 46 - base * 42;
        byte table[] = encodedTableD;
        int value = start * 8 + 111;
        byte bytes[] = new byte[size + 5];
        int last = size + 4;
        int index;
        if (table == null)
        {
            value = last + -value - 6;
            position++;
            index = 0;
        } else
        {
            index = 0;
        }
        while (true)
        {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The end test uses the index just written, so the table is read one time fewer than
            // the number of bytes produced.
            if (index == last)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 6;
            position++;
            index = next;
        }
    }

    /**
     * Returns 2 * sizeIndex + 1 bytes: the first is 121 - 3 * base, and each later one adds the
     * next table entry, with position starting at 4 - 4 * start. For example, sizeIndex 2 gives
     * five bytes and reads four table entries.
     */
    private static String decodeEncodedC(byte base, short start, byte sizeIndex)
    {
        int value = 121 - base * 3;
        byte table[] = encodedTableC;
        int position = 4 - start * 4;
        int last = sizeIndex * 2;
        byte bytes[] = new byte[last + 1];
        int index = -1;
        if (table == null)
        {
            int previous = position;
            position++;
            value = previous + last;
        }
        while (true)
        {
            index++;
            bytes[index] = (byte) value;
            if (index == last)
                return new String(bytes, 0);
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Returns the stored flag, TRUE unless changed by panningGesturesEnabled or the constructor;
     * the counter arithmetic around the read does not touch the value.
     */
    public Boolean getPanningGesturesEnabled()
    {
        int i = 2 % 2;
        int j = counterA;
        int k = j + 89;
        counterB = k % 128;
        int l = k % 2;
        Boolean enabled = panningGesturesEnabled;
        int m = j + 99;
        counterB = m % 128;
        int n = m % 2;
        return enabled;
    }

    /**
     * Returns the id set by panoramaId or the constructor, null by default; writeToParcel writes
     * it as field 3.
     */
    public String getPanoramaId()
    {
        int i = 2 % 2;
        int j = counterB + 61;
        int k = j % 128;
        counterA = k;
        if (j % 2 != 0)
            throw null;
        String s = panoramaId;
        k += 7;
        counterB = k % 128;
        if (k % 2 == 0)
            throw null;
        return s;
    }

    /**
     * Returns the location set by any of the four position overloads or the constructor; null by
     * default. It is field 4 in the parcel.
     */
    public LatLng getPosition()
    {
        int i = 2 % 2;
        int j = counterB + 55;
        counterA = j % 128;
        int k = j % 2;
        LatLng latlng = position;
        if (k != 0)
        {
            int l = 11 / 0;
        }
        return latlng;
    }

    /**
     * DEFAULT unless replaced by a position overload that takes a source or by the constructor;
     * written as field 11.
     */
    public PanoramaSource getSource()
    {
        int i = 2 % 2;
        int j = counterB;
        int k = j + 79;
        counterA = k % 128;
        int l = k % 2;
        PanoramaSource panoramaSource = source;
        int m = j + 47;
        counterA = m % 128;
        if (m % 2 != 0)
            throw null;
        return panoramaSource;
    }

    /**
     * TRUE by default; only streetNamesEnabled and the constructor change it.
     */
    public Boolean getStreetNamesEnabled()
    {
        int i = 2 % 2;
        int j = counterB;
        int k = j + 117;
        counterA = k % 128;
        int l = k % 2;
        Boolean enabled = streetNamesEnabled;
        int m = j + 33;
        counterA = m % 128;
        if (m % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns the camera set by streetView or the constructor; writeToParcel writes it as field 2.
     */
    public StreetViewPanoramaCamera getStreetViewPanoramaCamera()
    {
        int i = 2 % 2;
        int j = counterB + 119;
        int k = j % 128;
        counterA = k;
        int l = j % 2;
        StreetViewPanoramaCamera streetviewpanoramacamera = camera;
        if (l != 0)
        {
            int m = 20 / 0;
        }
        k += 73;
        counterB = k % 128;
        if (k % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return streetviewpanoramacamera;
    }

    /**
     * Has no default and stays null unless useViewLifecycleInFragment or the constructor sets it;
     * writeToParcel converts the field with BooleanBytes.toByte as field 10.
     */
    public Boolean getUseViewLifecycleInFragment()
    {
        int i = 2 % 2;
        int j = counterA + 111;
        int k = counterB = j % 128;
        int l = j % 2;
        Boolean enabled = useViewLifecycleInFragment;
        int m = k + 27;
        counterA = m % 128;
        int n = m % 2;
        return enabled;
    }

    /**
     * TRUE by default; set by userNavigationEnabled or the constructor, and written as field 6.
     */
    public Boolean getUserNavigationEnabled()
    {
        int i = 2 % 2;
        int j = counterB;
        int k = j + 7;
        counterA = k % 128;
        int l = k % 2;
        Boolean enabled = userNavigationEnabled;
        int m = j + 101;
        counterA = m % 128;
        int n = m % 2;
        return enabled;
    }

    /**
     * TRUE by default; set by zoomGesturesEnabled or the constructor, and written as field 7.
     */
    public Boolean getZoomGesturesEnabled()
    {
        int i = 2 % 2;
        int j = counterA;
        int k = j + 123;
        counterB = k % 128;
        int l = k % 2;
        Boolean enabled = zoomGesturesEnabled;
        int m = j + 61;
        counterB = m % 128;
        if (m % 2 == 0)
        {
            int n = 82 / 0;
        }
        return enabled;
    }

    // Runs a reflective integrity check before returning the radius.
    public Integer getRadius()
    {
        // The whole body sits in one try, so reflection failures leave through sneakyThrow
        // unchanged. Whatever the check finds, the value returned at the end is the radius field
        // as stored.
        try
        {
            int i = 2 % 2;
            int j = counterA + 101;
            counterB = j % 128;
            int k = j % 2;
            // Resolves the static long field whose value decides whether the cached state may be
            // reused; it is looked up again under the same id before the rebuild path writes it.
            Object timestampField = ReflectionCache.lookup(240654900);
            int index = 0;
            if (timestampField == null)
            {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 580;
                int length = KeyEvent.keyCodeFromString("") + 16;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char key = (char)((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                byte table[] = encodedTableA;
                byte first = table[17];
                byte second = table[10];
                Object fieldName[] = new Object[1];
                decodeEncodedA(first, second, second, fieldName);
                timestampField = ReflectionCache.resolve(offset, length, key, 1960027847, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static field, so the stored value is shared by every instance.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object state[];
            check:
            {
                // A stored value of -1 always forces the rebuild path below.
                if (lastCheck != -1L)
                {
                    long nextCheck = lastCheck + 1885L;
                    int offset = TextUtils.getOffsetBefore("", 0) + 101;
                    int length = TextUtils.lastIndexOf("", '0', 0) + 23;
                    int shift = KeyEvent.getDeadChar(0, 0) + 15;
                    char chars[] = {};
                    Object className[] = new Object[1];
                    decodeChars(offset, length, true, shift, chars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 105;
                    int methodLength = 15 - View.combineMeasuredStates(0, 0);
                    int methodShift = 11 - TextUtils.indexOf("", '0');
                    char methodChars[] = {};
                    Object methodName[] = new Object[1];
                    decodeChars(methodOffset, methodLength, false, methodShift, methodChars, methodName);
                    // The Long returned by the decoded no-arg method is unboxed and compared. For
                    // example, a stored 10000 gives 11885, so a result of 11000 reuses the cached
                    // state and a result of 12000 rebuilds it.
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    {
                        Object stateField = ReflectionCache.lookup(-1280638190);
                        if (stateField == null)
                        {
                            int fieldOffset = 580 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int fieldLength = 16 - View.MeasureSpec.getMode(0);
                            char fieldKey = (char)(TextUtils.indexOf("", '0', 0) + 1);
                            byte table[] = encodedTableA;
                            byte first = table[10];
                            byte second = table[17];
                            Object fieldName[] = new Object[1];
                            decodeEncodedA(first, second, second, fieldName);
                            stateField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -920600607, false,
                                    (String) fieldName[0], null);
                        }
                        // The reuse path copies the ints in slots 0 and 3 into new one-element
                        // arrays and shares slot 2's String array, so writing slot 1 below leaves
                        // the cached array untouched.
                        Object cached[] = (Object[])((Field) stateField).get(null);
                        state = new Object[4];
                        int expected[] = (int[])(state[0] = new int[1]);
                        state[1] = new int[1];
                        int actual[] = (int[])(state[3] = new int[1]);
                        int expectedValue = ((int[]) cached[0])[0];
                        int actualValue = ((int[]) cached[3])[0];
                        String entries[] = (String[]) cached[2];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        state[2] = entries;
                        // Slot 1 gets a mix of this object's identity hash: the bits are combined
                        // with fixed masks under NOT and OR, weighted by 220, -440 and 220, then
                        // put through three xorshift steps (left 13, unsigned right 17, left 5).
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1372746415 + (~(0xeedebd43 | inverted) | 0x284c9100) * 220
                                + (~(inverted | 0xeade9503) | 0x2c4cb940) * -440 + (identityHashCode | 0xeedebd43) * 220
                                + 1831798031;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int m = counterA + 95;
                        counterB = m % 128;
                        int n = m % 2;
                        // Leaving the labelled block skips the rebuild, so neither the static
                        // state nor the stored long changes on this path.
                        break check;
                    }
                }
                // Rebuild path, reached when the stored value is -1 or when the stored value plus
                // 1885 is below the method's result.
                int offset = View.MeasureSpec.getMode(0) + 101;
                int length = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int shift = KeyEvent.normalizeMetaState(0) + 15;
                char chars[] = {};
                Object className[] = new Object[1];
                decodeChars(offset, length, true, shift, chars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodOffset = 108 - KeyEvent.normalizeMetaState(0);
                int methodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                int methodShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                char methodChars[] = {};
                Object methodName[] = new Object[1];
                decodeChars(methodOffset, methodLength, false, methodShift, methodChars, methodName);
                // invoke(null, null) calls a static no-arg method; its result is cast to Context
                // and may be null, which skips the unwrapping below.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null)
                {
                    int count = counterB;
                    int next = count + 103;
                    counterA = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper with no base context becomes null, because
                    // getApplicationContext on it would delegate to the missing base; every other
                    // non-null context is replaced by its application context.
                    if (context instanceof ContextWrapper)
                    {
                        count += 5;
                        counterA = count % 128;
                        int wrapperParity = count % 2;
                        if (((ContextWrapper) context).getBaseContext() == null)
                            context = null;
                        else
                            context = context.getApplicationContext();
                    } else
                    {
                        context = context.getApplicationContext();
                    }
                }
                int hashOffset = (ViewConfiguration.getTouchSlop() >> 8) + 100;
                int hashLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                float complexToFloat = TypedValue.complexToFloat(0);
                int hashShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12;
                char hashChars[] = {};
                Object hashClassName[] = new Object[1];
                decodeChars(hashOffset, hashLength, true, hashShift, hashChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = View.getDefaultSize(0, 0) + 104;
                int hashMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                int hashMethodShift = TextUtils.getCapsMode("", 0, 0) + 2;
                char hashMethodChars[] = {};
                Object hashMethodName[] = new Object[1];
                decodeChars(hashMethodOffset, hashMethodLength, false, hashMethodShift, hashMethodChars, hashMethodName);
                // The hash comes from a static one-argument method of the decoded class, called
                // with this, and its Integer result is unboxed.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int step = counterB + 113;
                counterA = step % 128;
                int parity = step % 2;
                try
                {
                    // The arguments match the parameter list (Context, int, int, int): the
                    // context, which may be null, the hash, 0 and 1831798031, the same constant
                    // added in the reuse path's mix. The returned Object[] becomes the new state.
                    Object arguments[] = new Object[4];
                    arguments[3] = 1831798031;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte table[] = encodedTableD;
                    byte first = table[10];
                    byte second = first;
                    Object checkClassName[] = new Object[1];
                    // The class name is decoded first and the method name second, both from entry
                    // 10 of encodedTableD and that value minus one.
                    decodeEncodedD(first, second, (byte)(second - 1), checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = table[10];
                    byte fourth = (byte)(third - 1);
                    Object checkMethodName[] = new Object[1];
                    decodeEncodedD(fourth, fourth, third, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                }
                catch (Throwable e)
                {
                    // Unwraps InvocationTargetException as in decodeChars, so the underlying
                    // failure propagates instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-1280638190);
                if (stateField == null)
                {
                    int fieldOffset = 580 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int fieldLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    char fieldKey = (char) Color.red(0);
                    byte table[] = encodedTableA;
                    byte first = table[10];
                    byte second = table[17];
                    Object fieldName[] = new Object[1];
                    decodeEncodedA(first, second, second, fieldName);
                    stateField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -920600607, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try
                {
                    int clockOffset = 101 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                    char clockChars[] = {};
                    Object clockClassName[] = new Object[1];
                    decodeChars(clockOffset, clockLength, true, clockShift, clockChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodOffset = 105 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int clockMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockMethodShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11;
                    char clockMethodChars[] = {};
                    Object clockMethodName[] = new Object[1];
                    decodeChars(clockMethodOffset, clockMethodLength, false, clockMethodShift, clockMethodChars, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
                catch (Exception e)
                {
                    // Any reflection failure here becomes a RuntimeException with no message; by
                    // then the new state is already stored, but the stored long is not updated.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object updatedTimestampField = ReflectionCache.lookup(240654900);
                if (updatedTimestampField == null)
                {
                    int fieldOffset = Gravity.getAbsoluteGravity(0, 0) + 580;
                    int fieldLength = Color.rgb(0, 0, 0) + 16777232;
                    char fieldKey = (char) View.MeasureSpec.getSize(0);
                    byte table[] = encodedTableA;
                    byte first = table[17];
                    byte second = table[10];
                    Object fieldName[] = new Object[1];
                    decodeEncodedA(first, second, second, fieldName);
                    updatedTimestampField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, 1960027847, false, (String) fieldName[0], null);
                }
                ((Field) updatedTimestampField).set(null, now);
            }
            // Both paths arrive here with slots 0 and 3 holding one-element int arrays; slot 2 is
            // walked only when their values differ.
            int actualValue = ((int[]) state[3])[0];
            if (((int[]) state[0])[0] != actualValue)
            {
                List list = new ArrayList<>();
                String entries[] = (String[]) state[2];
                if (entries != null)
                {
                    int m = counterB + 37;
                    counterA = m % 128;
                    int n = m % 2;
                    // The step is 14 when counterB + 81 is odd and 1 otherwise, so entries can be
                    // skipped; a null slot 2 skips the walk entirely.
                    while (index < entries.length)
                    {
                        int step = counterB + 81;
                        counterA = step % 128;
                        if (step % 2 != 0)
                        {
                            list.add(entries[index]);
                            index += 14;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            // The radius may be null, since only the constructor and the two position overloads
            // that take an Integer assign it.
            return radius;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString()
    {
        // Each add call appends one labelled field in the order given, so reordering the calls
        // reorders the text; field values are passed as stored, nulls included.
        int i = 2 % 2;
        int j = counterB + 33;
        counterA = j % 128;
        int k = j % 2;
        String s = ObjectDescriptions.describe(this)
                .add("PanoramaId", panoramaId).add("Position", position).add("Radius", radius)
                .add("Source", source)
                .add("StreetViewPanoramaCamera", camera)
                .add("UserNavigationEnabled", userNavigationEnabled)
                .add("ZoomGesturesEnabled", zoomGesturesEnabled)
                .add("PanningGesturesEnabled", panningGesturesEnabled)
                .add("StreetNamesEnabled", streetNamesEnabled)
                .add("UseViewLifecycleInFragment", useViewLifecycleInFragment).toString();
        int l = counterA + 27;
        counterB = l % 128;
        int m = l % 2;
        return s;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // beginHeader returns a value that must be passed to finishHeader after the last field, so
        // every write has to stay between the two calls.
        int j = 2 % 2;
        int k = counterB + 103;
        counterA = k % 128;
        int l = k % 2;
        int header = ParcelWriter.beginHeader(parcel);
        // Field ids 2 to 11 must keep matching the constructor's parameter order, which takes the
        // values back in the same sequence.
        ParcelWriter.writeParcelable(parcel, 2, getStreetViewPanoramaCamera(), i, false);
        ParcelWriter.writeString(parcel, 3, getPanoramaId(), false);
        ParcelWriter.writeParcelable(parcel, 4, getPosition(), i, false);
        // Going through getRadius means every parcel write also runs the reflective check, and any
        // exception from it aborts the write.
        ParcelWriter.writeInteger(parcel, 5, getRadius(), false);
        // The five flags are read straight from the fields rather than through the getters and are
        // written as single bytes by BooleanBytes.toByte.
        ParcelWriter.writeByte(parcel, 6, BooleanBytes.toByte(userNavigationEnabled));
        ParcelWriter.writeByte(parcel, 7, BooleanBytes.toByte(zoomGesturesEnabled));
        ParcelWriter.writeByte(parcel, 8, BooleanBytes.toByte(panningGesturesEnabled));
        ParcelWriter.writeByte(parcel, 9, BooleanBytes.toByte(streetNamesEnabled));
        ParcelWriter.writeByte(parcel, 10, BooleanBytes.toByte(useViewLifecycleInFragment));
        // The source is written as a Parcelable with the caller's flags i, as the camera and
        // position are.
        ParcelWriter.writeParcelable(parcel, 11, getSource(), i, false);
        ParcelWriter.finishHeader(parcel, header);
        int m = counterB + 11;
        counterA = m % 128;
        if (m % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the flag boxed and returns this so that setter calls can be chained.
     */
    public StreetViewPanoramaOptions zoomGesturesEnabled(boolean flag)
    {
        int i = 2 % 2;
        int j = counterA + 73;
        counterB = j % 128;
        int k = j % 2;
        zoomGesturesEnabled = Boolean.valueOf(flag);
        if (k == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the flag boxed and returns this for chaining.
     */
    public StreetViewPanoramaOptions panningGesturesEnabled(boolean flag)
    {
        int i = 2 % 2;
        int j = counterA + 5;
        counterB = j % 128;
        int k = j % 2;
        panningGesturesEnabled = Boolean.valueOf(flag);
        int l = counterA + 83;
        counterB = l % 128;
        int m = l % 2;
        return this;
    }

    /**
     * Accepts null, which clears any earlier id; returns this.
     */
    public StreetViewPanoramaOptions panoramaId(String s)
    {
        int i = 2 % 2;
        int j = counterB;
        int k = j + 95;
        counterA = k % 128;
        int l = k % 2;
        panoramaId = s;
        if (l != 0)
        {
            int m = 19 / 0;
        }
        j += 87;
        counterA = j % 128;
        if (j % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Changes only the position; the radius and source keep their earlier values.
     */
    public StreetViewPanoramaOptions position(LatLng latlng)
    {
        int i = 2 % 2;
        int j = counterA + 59;
        counterB = j % 128;
        int k = j % 2;
        position = latlng;
        if (k == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Overwrites the radius too, so passing null clears any earlier radius; the source is left
     * unchanged.
     */
    public StreetViewPanoramaOptions position(LatLng latlng, Integer integer)
    {
        int i = 2 % 2;
        int j = counterA + 3;
        counterB = j % 128;
        int k = j % 2;
        position = latlng;
        radius = integer;
        if (k == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Sets position, radius and source together, each of which may be null, and returns this.
     */
    public StreetViewPanoramaOptions position(LatLng latlng, Integer integer, PanoramaSource panoramaSource)
    {
        int i = 2 % 2;
        int j = counterB + 61;
        int k = counterA = j % 128;
        int l = j % 2;
        position = latlng;
        radius = integer;
        source = panoramaSource;
        int m = k + 71;
        counterB = m % 128;
        int n = m % 2;
        return this;
    }

    /**
     * Leaves the radius untouched, unlike the overloads that take an Integer.
     */
    public StreetViewPanoramaOptions position(LatLng latlng, PanoramaSource panoramaSource)
    {
        int i = 2 % 2;
        int j = counterB;
        int k = j + 111;
        counterA = k % 128;
        int l = k % 2;
        position = latlng;
        source = panoramaSource;
        int m = j + 73;
        counterA = m % 128;
        int n = m % 2;
        return this;
    }

    /**
     * Stores the flag boxed and returns this for chaining.
     */
    public StreetViewPanoramaOptions streetNamesEnabled(boolean flag)
    {
        int i = 2 % 2;
        int j = counterB + 47;
        counterA = j % 128;
        int k = j % 2;
        streetNamesEnabled = Boolean.valueOf(flag);
        int l = counterA + 25;
        counterB = l % 128;
        int m = l % 2;
        return this;
    }

    /**
     * The only setter for this flag; without it or the constructor the field stays null.
     */
    public StreetViewPanoramaOptions useViewLifecycleInFragment(boolean flag)
    {
        int i = 2 % 2;
        int j = counterA + 59;
        counterB = j % 128;
        int k = j % 2;
        useViewLifecycleInFragment = Boolean.valueOf(flag);
        if (k == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int l = counterB + 45;
        counterA = l % 128;
        if (l % 2 != 0)
        {
            int m = 49 / 0;
        }
        return this;
    }

    /**
     * Stores the flag boxed and returns this for chaining.
     */
    public StreetViewPanoramaOptions userNavigationEnabled(boolean flag)
    {
        int i = 2 % 2;
        int j = counterA + 99;
        counterB = j % 128;
        int k = j % 2;
        userNavigationEnabled = Boolean.valueOf(flag);
        int l = counterB + 29;
        counterA = l % 128;
        int m = l % 2;
        return this;
    }

    /**
     * Sets the camera returned by getStreetViewPanoramaCamera and written as parcel field 2.
     */
    public StreetViewPanoramaOptions streetView(StreetViewPanoramaCamera streetviewpanoramacamera)
    {
        int i = 2 % 2;
        int j = counterA + 123;
        int k = j % 128;
        counterB = k;
        int l = j % 2;
        camera = streetviewpanoramacamera;
        if (l == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        k += 27;
        counterA = k % 128;
        int m = k % 2;
        return this;
    }

    /**
     * T is erased at run time, so the cast never fails and the Throwable leaves without a checked
     * declaration. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), because the body always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Instance fields in parcel field order: camera 2, position 4, radius 5, panoramaId 3, the
     * five flags 6 to 10 and source 11.
     */
    private StreetViewPanoramaCamera camera;
    private LatLng position;
    private Integer radius;
    private String panoramaId;
    private Boolean userNavigationEnabled;
    private Boolean zoomGesturesEnabled;
    private Boolean panningGesturesEnabled;
    private Boolean streetNamesEnabled;
    private Boolean useViewLifecycleInFragment;
    private PanoramaSource source;

    static 
    {
        // maskBits and the tables are assigned before anything in this block can decode;
        // decodeCharsSeedC runs before CREATOR is assigned. counterB and counterD start at 1, and
        // counterA and counterC at 0.
        maskBits = 19;
        decodeStateA = 0;
        decodeStateB = 1;
        encodedTableD = new byte[] {};
        seedE = 149;
        encodedTableA = new byte[] {};
        seedB = 230;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        decodeCharsSeedC();
        CREATOR = new PanoramaOptionsCreator();
        int i = counterC + 65;
        counterD = i % 128;
        int j = i % 2;
    }
}
