/*
 * Carries the settings for saving a key store: an output stream, a PBKDFConfig and a protection
 * parameter, all fixed at construction and read back through three getters. The getters also step
 * two static counters, flowSeed and flowState, and each getter returns its value only on the
 * branch those counters select. getStorePBKDFConfig additionally keeps a static four-slot state
 * array and a timestamp in fields located by reflection. While the timestamp is recent, it copies
 * the cached state. Otherwise it rebuilds the state through a reflectively loaded static method,
 * then stores the state and a fresh timestamp. Every class, method and field name it uses comes
 * from decodeChars, decodeNameBytes or decodeClassBytes.
 */
package org.bouncycastle.jcajce;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import support.CipherState;
import support.ReflectionLookup;

import org.bouncycastle.crypto.util.PBKDFConfig;

/**
 * Implements KeyStore.LoadStoreParameter, so an instance can be passed to KeyStore.store as the
 * parameter bundle.
 */
public class BCFKSStoreParameter
    implements KeyStore.LoadStoreParameter
{
    /**
     * Byte table walked by decodeString, one delta per output byte after the first.
     */
    private static final byte[] emptyBytesB = {};
    private static final int emptyBytesBSeed;
    // Counters that drive the opaque branches of decodeChars.
    private static int decodeFlowState;
    /**
     * Together with decodeFlowState, stepped modulo 128 on each decodeChars loop pass and once
     * after the loop.
     */
    private static int decodeFlowSeed;
    /**
     * Delta table for decodeClassBytes; getStorePBKDFConfig also reads its element 10 as a
     * decoding key.
     */
    private static final byte[] classDataBytes;
    private static final int classDataSeed;
    /**
     * Delta table for decodeNameBytes; getStorePBKDFConfig reads its elements 10 and 17 as the
     * keys that choose between two decoded field names.
     */
    private static final byte[] emptyBytesA;
    private static final int emptyBytesASeed;
    // Counters that drive the opaque branches of the instance methods.
    private static int flowSeed;
    /**
     * Shared with flowSeed across all instances and all three getters, so one call's result
     * depends on which getters ran before it.
     */
    private static int flowState;
    // Masks mixed into every character produced by decodeChars.
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    /**
     * Returned unchanged by getStorePBKDFConfig whenever that method completes.
     */
    private final PBKDFConfig storeConfig;
    private final KeyStore.ProtectionParameter protectionParameter;

    /**
     * Not final, unlike the other two fields, but nothing shown reassigns it after construction.
     */
    private OutputStream out;

    /**
     * The mask values are combined with the constant 0x7790666bd85cf367L in decodeChars, so
     * changing either side changes every decoded character.
     */
    static
    {
        emptyBytesBSeed = 38;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        classDataBytes = new byte[]{};
        classDataSeed = 251;
        emptyBytesA = new byte[]{};
        emptyBytesASeed = 81;
        flowSeed = 0;
        flowState = 1;
        maskLong = 8615498700537262951L;
        maskInt = -44252270;
        maskChar = '\uf367';
    }

    /**
     * Wraps the password in a KeyStore.PasswordProtection and delegates to the main constructor.
     */
    public BCFKSStoreParameter(OutputStream out, PBKDFConfig storeConfig, char[] protectionPassword)
    {
        this(out, storeConfig, new KeyStore.PasswordProtection(protectionPassword));
    }

    /**
     * Stores all three references as given, with no null checks, so any of them may be null when
     * read back.
     */
    public BCFKSStoreParameter(OutputStream out, PBKDFConfig storeConfig, KeyStore.ProtectionParameter protectionParameter)
    {
        this.out = out;
        this.storeConfig = storeConfig;
        this.protectionParameter = protectionParameter;
    }

    /**
     * Sets flowState to (flowSeed + 91) % 128 and leaves flowSeed unchanged. The return is reached
     * only when flowSeed + 91 is odd, which means flowSeed must be even; with the initial flowSeed
     * of 0, the sum is 91 and the branch is skipped.
     */
    @Override
    public KeyStore.ProtectionParameter getProtectionParameter()
    {
        int ignored = 2 % 2;
        int next = flowSeed + 91;
        flowState = next % 128;
        int parity = next % 2;
        KeyStore.ProtectionParameter protectionParameter = this.protectionParameter;
        if (parity == 0)
        {
            int trap = 33 / 0;
        }
        return protectionParameter;
    }

    /**
     * Advances both counters. Example from flowSeed 0: next is 101, so flowState becomes 101;
     * following is 101 + 97 = 198, so flowSeed becomes 70. Because 198 is even, the stream is
     * returned; an odd sum takes the branch above the return instead.
     */
    public OutputStream getOutputStream()
    {
        int ignored = 2 % 2;
        int next = flowSeed + 101;
        int state = flowState = next % 128;
        int parity = next % 2;
        OutputStream out = this.out;
        int following = state + 97;
        flowSeed = following % 128;
        if (following % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return out;
    }

    // Refreshes the shared reflective state when it is missing or stale, then returns the configuration.
    public PBKDFConfig getStorePBKDFConfig()
    {
        // The checked reflection exceptions raised below are not declared; the outer catch
        // rethrows them unchanged through sneakyThrow.
        try
        {
            int ignored = 2 % 2;
            // ReflectionLookup.find is keyed by an int and yields null on a miss; the miss path
            // builds the name and calls ReflectionLookup.load with the same key, 1960027847.
            Object stampField = ReflectionLookup.find(240654900);
            int start = 1;
            if (stampField == null)
            {
                // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the
                // offset is 580; the length works out to 16 the same way.
                int offset = 579 - TextUtils.lastIndexOf("", '0', 0);
                int length = 15 - TextUtils.indexOf("", '0');
                char key = (char) Color.argb(0, 0, 0, 0);
                byte[] data = emptyBytesA;
                byte first = (byte) data[10];
                byte second = (byte) data[17];
                Object[] name = new Object[1];
                decodeNameBytes(first, second, (byte) second, name);
                stampField = ReflectionLookup.load(offset, length, key, 1960027847, false, (String) name[0], null);
            }
            // A static long read with a null receiver; the value -1 means no stamp has been
            // recorded, which forces a rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh:
            {
                if (stamp != -1L)
                {
                    // The cached state counts as fresh while the clock reading is at most 1898
                    // above the stored stamp.
                    long limit = stamp + 1898L;
                    char[] seed = {};
                    char seedKey = (char) View.combineMeasuredStates(0, 0);
                    char[] table = {};
                    float complex = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the three-way sign test gives a tableOffset of
                    // 0.
                    int tableOffset = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
                    char[] input = {};
                    Object[] className = new Object[1];
                    decodeChars(seed, seedKey, table, tableOffset, input, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodSeed = {};
                    char methodSeedKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19540);
                    char[] methodTable = {};
                    int methodTableOffset = -547442562 - Color.blue(0);
                    char[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodSeed, methodSeedKey, methodTable, methodTableOffset, methodInput, methodName);
                    // Calls a no-arg static method of the decoded class and compares its Long
                    // result with the limit; a reading past the limit falls through to the rebuild
                    // below.
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    {
                        int next = flowSeed + 75;
                        flowState = next % 128;
                        int parity = next % 2;
                        Object stateField = ReflectionLookup.find(-1280638190);
                        if (stateField == null)
                        {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int offset = 581 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int length = 15 - android.os.Process.getGidForName("");
                            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte[] data = emptyBytesA;
                            byte first = (byte) data[17];
                            byte second = (byte) data[10];
                            Object[] name = new Object[1];
                            decodeNameBytes(first, second, (byte) second, name);
                            stateField = ReflectionLookup.load(offset, length, key, -920600607, false, (String) name[0],
                                    null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds a fresh array so the cached one is never mutated. Slots 0 and 3
                        // get new int[1] holders with copied values, and slot 2 shares the cached
                        // String[] reference.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cached[0])[0];
                        int lastValue = ((int[]) cached[3])[0];
                        String[] entries = (String[]) cached[2];
                        firstSlot[0] = firstValue;
                        lastSlot[0] = lastValue;
                        state[2] = entries;
                        // Slot 1 is not copied. It is recomputed from the process uid by a fixed
                        // bit mix, followed by shift-xor steps of 13, 17 and 5, so it depends only
                        // on the uid.
                        int uid = android.os.Process.myUid();
                        int inverted = ~uid;
                        int mixed = 694477441 + (uid | 0x255de89d) * -50
                                + (~(0xdeb29f7b | uid) | ~(0x2f7ffadd | inverted)) * 50
                                + (~(inverted | 0x255de89d) | (~(0xe329a59 | inverted) | 0xd0800522)) * 50 + 1371577673;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the labelled block with the copied state, skipping the rebuild
                        // and the stamp update.
                        break refresh;
                    }
                }
                // Rebuild path, reached when there is no stamp or the stamp is stale. It first
                // obtains a Context from a no-arg static method of a decoded class.
                char[] seed = {};
                char seedKey = (char) (27049 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                char[] table = {};
                int tableOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                char[] input = {};
                Object[] className = new Object[1];
                decodeChars(seed, seedKey, table, tableOffset, input, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodSeed = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char methodSeedKey = (char) (60295 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                char[] methodTable = {};
                int methodTableOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                char[] methodInput = {};
                Object[] methodName = new Object[1];
                decodeChars(methodSeed, methodSeedKey, methodTable, methodTableOffset, methodInput, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper whose base context is null becomes null, and any other context
                // is replaced by its application context, so a half-built wrapper is never passed
                // to the loader.
                if (context != null)
                {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                    {
                        context = null;
                    }
                    else
                    {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashSeed = {};
                // TextUtils.getOffsetBefore("", 0) is 0 here, so this key is 38136.
                char hashSeedKey = (char) (TextUtils.getOffsetBefore("", 0) + 38136);
                char[] hashTable = {};
                int hashTableOffset = KeyEvent.normalizeMetaState(0);
                char[] hashInput = {};
                Object[] hashClassName = new Object[1];
                decodeChars(hashSeed, hashSeedKey, hashTable, hashTableOffset, hashInput, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodSeed = {};
                char hashMethodSeedKey = (char) (49166 - View.resolveSize(0, 0));
                char[] hashMethodTable = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int hashMethodTableOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] hashMethodInput = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodSeed, hashMethodSeedKey, hashMethodTable, hashMethodTableOffset, hashMethodInput,
                        hashMethodName);
                // The decoded static method takes this instance as its only argument and returns
                // an int that feeds the loader.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try
                {
                    Object[] arguments = new Object[4];
                    arguments[3] = 1371577673;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] data = classDataBytes;
                    byte base = data[10];
                    byte first = (byte) base;
                    Object[] loaderName = new Object[1];
                    // Both the loader's class name and its method name come from classDataBytes,
                    // with keys derived from element 10.
                    decodeClassBytes(first, (byte) (first - 1), (byte) base, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte methodBase = data[10];
                    byte methodFirst = (byte) methodBase;
                    Object[] loaderMethod = new Object[1];
                    decodeClassBytes((byte) (methodBase - 1), methodFirst, (byte) (methodFirst - 1), loaderMethod);
                    // The loader must return an Object[] laid out like the cached state: int[1] in
                    // slots 0, 1 and 3 and a String[] in slot 2.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class,
                            int.class).invoke(null, arguments);
                }
                catch (Throwable e)
                {
                    // Method.invoke wraps the loader's exception, so the cause is rethrown when
                    // present; that way callers see the loader's own error rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionLookup.find(-1280638190);
                if (stateField == null)
                {
                    int offset = 580 - KeyEvent.keyCodeFromString("");
                    int length = ExpandableListView.getPackedPositionType(0L) + 16;
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    byte[] data = emptyBytesA;
                    byte first = (byte) data[17];
                    byte second = (byte) data[10];
                    Object[] name = new Object[1];
                    decodeNameBytes(first, second, (byte) second, name);
                    stateField = ReflectionLookup.load(offset, length, key, -920600607, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try
                {
                    char[] clockSeed = {};
                    char clockSeedKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    char[] clockTable = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int clockTableOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                    char[] clockInput = {};
                    Object[] clockName = new Object[1];
                    decodeChars(clockSeed, clockSeedKey, clockTable, clockTableOffset, clockInput, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowSeed = {};
                    char nowSeedKey = (char) (19540 - ExpandableListView.getPackedPositionGroup(0L));
                    char[] nowTable = {};
                    int nowTableOffset = AndroidCharacter.getMirror('0') - 547442610;
                    char[] nowInput = {};
                    Object[] nowName = new Object[1];
                    decodeChars(nowSeed, nowSeedKey, nowTable, nowTableOffset, nowInput, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                }
                catch (Exception e)
                {
                    // Any failure while reading the clock surfaces as a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = ReflectionLookup.find(240654900);
                if (stampTarget == null)
                {
                    float complex = TypedValue.complexToFloat(0);
                    int offset = 580 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    byte[] data = emptyBytesA;
                    byte first = (byte) data[10];
                    byte second = (byte) data[17];
                    Object[] name = new Object[1];
                    decodeNameBytes(first, second, (byte) second, name);
                    stampTarget = ReflectionLookup.load(offset, length, key, 1960027847, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
                int next = flowSeed + 49;
                flowState = next % 128;
                int parity = next % 2;
            }
            // Reached on both paths with state filled. When slots 0 and 3 hold equal ints, only
            // the counters move.
            int lastValue = ((int[]) state[3])[0];
            if (((int[]) state[0])[0] == lastValue)
            {
                int next = flowSeed + 97;
                flowState = next % 128;
                int parity = next % 2;
            }
            else
            {
                List<String> names = new ArrayList<>();
                String[] entries = (String[]) state[2];
                // A null slot 2 is allowed and simply skips the copy.
                if (entries != null)
                {
                    int next = flowSeed + 89;
                    flowState = next % 128;
                    if (next % 2 != 0)
                    {
                        // start defaults to 1, so element 0 is included only when flowSeed + 89 is
                        // odd.
                        start = 0;
                    }
                    for (; start < entries.length; start++)
                    {
                        // Each iteration sets flowSeed to (flowState + 27) % 128, so the counters
                        // move by the number of entries copied.
                        int step = flowState + 27;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        names.add(entries[start]);
                    }
                }
            }
            // The returned value never depends on the state logic; only a thrown exception
            // prevents it.
            return storeConfig;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 4 * lengthKey. The first byte is 120 - valueKey, and each
     * later byte adds the table delta starting at index 4 - 4 * indexKey. With lengthKey 0, the
     * array has one byte and the loop returns before reading the table.
     */
    private static String decodeString(byte indexKey, int valueKey, short lengthKey) {
        int index = 4 - indexKey * 4;
        int value = 120 - valueKey;
        int scaled = lengthKey * 4;
        byte[] data = emptyBytesB;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets each char's high byte from the second
                // argument, so with 0 every char is the unsigned value of its byte.
                return new String(bytes, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Decodes 11 * lengthKey + 20 bytes. The first byte is 73 - 8 * valueKey, and each later byte
     * is the previous one plus the next table delta plus 2, reading from index 23 - 19 * indexKey.
     * With lengthKey 0, that is 20 bytes from 19 table reads.
     */
    private static void decodeNameBytes(int indexKey, byte lengthKey, short valueKey, Object[] result) {
        int length = lengthKey * 11 + 20;
        byte[] data = emptyBytesA;
        int index = 23 - indexKey * 19;
        int value = 73 - valueKey * 8;
        byte[] bytes = new byte[length];
        int position;
        // The null-table branch only adjusts the starting index and value; the loop below still
        // reads from the table.
        if (data == null) {
            int sum = length + index;
            index++;
            value = sum + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 2;
            position = next;
        }
    }

    /**
     * Decodes 38 * lengthKey + 5 bytes. The first byte is 8 * valueKey + 111, and each later byte
     * is the previous one minus (delta + 6), reading from index 46 - 42 * indexKey. With lengthKey
     * 0, that is 5 bytes from 4 table reads.
     */
    private static void decodeClassBytes(int indexKey, byte valueKey, int lengthKey, Object[] result) {
        int length = lengthKey * 38 + 5;
        int index = 46 - indexKey * 42;
        byte[] data = classDataBytes;
        int value = valueKey * 8 + 111;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            index++;
            value = length + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta - 6;
            position = next;
        }
    }

    /**
     * Produces one output char per input char and stores the string in result[0]. Preconditions:
     * seed must have at least one element because of keys[0], and at least four once position % 4
     * reaches 3; table must have at least three elements because of values[2].
     */
    private static void decodeChars(char[] seed, char seedKey, char[] table, int tableOffset, char[] input, Object[] result) {
        try {
            int ignored = 2 % 2;
            // One CipherState per call carries the position and the feedback char shared with the
            // four reflective helpers.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            // The seed and table are copied first, so the per-character updates to keys and values
            // never touch the caller's arrays.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            keys[0] ^= seedKey;
            values[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int next = decodeFlowSeed + 97;
                decodeFlowState = next % 128;
                int parity = next % 2;
                try {
                    Object[] readArgs = {state};
                    // Each helper is looked up by its int key first and loaded only on a miss, so
                    // the decoding inside these branches runs at most until the lookup is
                    // populated.
                    Object readMethod = ReflectionLookup.find(-1104037532);
                    if (readMethod == null) {
                        int offset = 924 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int length = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                        byte zero = (byte) 0;
                        readMethod = ReflectionLookup.load(offset, length, key, -994441833, false,
                                decodeString(zero, (byte) (zero | 6), zero), new Class[]{Object.class});
                    }
                    // The first helper returns the index into values that is read on this pass.
                    int readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                    Object[] writeArgs = {state};
                    Object writeMethod = ReflectionLookup.find(-862487699);
                    if (writeMethod == null) {
                        int offset = KeyEvent.getDeadChar(0, 0) + 761;
                        int length = 35 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        writeMethod = ReflectionLookup.load(offset, length, key, -1239627874, false,
                                decodeString(zero, five, (byte) (five - 5)), new Class[]{Object.class});
                    }
                    // The second helper returns the index that is written back in both keys and
                    // values.
                    int writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    // The key is chosen by position % 4, so only the first four keys feed this
                    // product.
                    int mixed = keys[state.position % 4] * 32718;
                    char current = values[readIndex];
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) current;
                    updateArgs[1] = mixed;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionLookup.find(-185870930);
                    if (updateMethod == null) {
                        updateMethod = ReflectionLookup.load(158 - TextUtils.lastIndexOf("", '0'),
                                15 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", ""),
                                -1906284195, false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                    int product = keys[writeIndex] * 32718;
                    char source = values[readIndex];
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) source;
                    combineArgs[0] = product;
                    Object combineMethod = ReflectionLookup.find(399938906);
                    if (combineMethod == null) {
                        int offset = ExpandableListView.getPackedPositionType(0L) + 924;
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        char key = (char) (TextUtils.indexOf("", '0') + 1);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        combineMethod = ReflectionLookup.load(offset, length, key, 1834822057, false,
                                decodeString(zero, same, (byte) same), new Class[]{int.class, int.class});
                    }
                    // The combined char replaces values[writeIndex], so later passes that read
                    // this index see the updated value.
                    char combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    values[writeIndex] = combined;
                    keys[writeIndex] = state.feedback;
                    // XORs the input char with the updated key and with the three masks, each
                    // folded against the same constant. The long result is narrowed to a char.
                    output[state.position] = (char) (int) (input[state.position] ^ keys[writeIndex]
                            ^ (maskLong ^ 0x7790666bd85cf367L) ^ (int) (maskInt ^ 0x7790666bd85cf367L)
                            ^ (char) (int) (maskChar ^ 0x7790666bd85cf367L));
                    state.position++;
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so a helper's own exception propagates to the
                    // outer catch unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(output);
            // Steps the counter once more after the loop; the decoded string is stored only after
            // that.
            int next = decodeFlowState + 39;
            decodeFlowSeed = next % 128;
            int parity = next % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no check happens at runtime and the throwable leaves
        // as-is. Callers write throw sneakyThrow(x) so the compiler sees the method ends in a
        // throw.
        throw (T) thrown;
    }
}
