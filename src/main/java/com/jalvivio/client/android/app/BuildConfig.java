package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.Puncture;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int cachedKey;
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED;
    private static int loopCounter;
    private static int loopState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // The string constants are stored encoded and decoded once at class load.
    static {
        ENCODED_SEED = 176;
        loopCounter = 0;
        loopState = 1;
        initCounter = 0;
        initState = 1;
        initCachedKey();
        int length = View.resolveSizeAndState(0, 0, 0) + 32;
        int rotation = TextUtils.lastIndexOf("", '0') + 23;
        char[] encoded = {};
        int offset = TextUtils.lastIndexOf("", '0') + 107;
        Object[] resultHolder;
        Object[] result = resultHolder = new Object[1];
        unscrambleChars(length, rotation, encoded, offset, false, resultHolder);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int typeLength = TextUtils.getTrimmedLength("") + 7;
        float maxVolume = AudioTrack.getMaxVolume();
        int typeRotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        char[] typeEncoded = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int typeOffset = 110 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] typeResultHolder;
        Object[] typeResult = typeResultHolder = new Object[1];
        unscrambleChars(typeLength, typeRotation, typeEncoded, typeOffset, false, typeResultHolder);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int step = initCounter + 33;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes {@code encoded} into a string: shifts each char by {@code offset}, transforms it
     * through a reflectively loaded method, then optionally rotates and reverses the result.
     */
    private static void unscrambleChars(int length, int rotation, char[] encoded, int offset, boolean reverse, Object[] result) {
        try {
            Puncture cursor = new Puncture();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = loopState + 103;
                loopCounter = step % 128;
                int parity = step % 2;
                cursor.current = encoded[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int key = BuildConfig.cachedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(313824728);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 19,
                                TextUtils.indexOf("", '0', 0, 0) + 881)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(313824728, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // Advances the cursor.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-176212031);
                    if (method == null) {
                        char classSeed = (char) Color.red(0);
                        int classLength = 3 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 661);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        unscrambleBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        method = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-176212031, method);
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
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while ((cursor.index < length ? 1 : 0) != 0) {
                    int step = loopCounter + 83;
                    loopState = step % 128;
                    int parity = step % 2;
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    // Advances the cursor.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-176212031);
                        if (method == null) {
                            char classSeed = (char) KeyEvent.getDeadChar(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classSeed,
                                    4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    662 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            unscrambleBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-176212031, method);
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
                int step = loopCounter + 107;
                loopState = step % 128;
                int parity = step % 2;
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from {@link #ENCODED_BYTES}, each byte being the previous value minus the next stored byte.
     */
    private static void unscrambleBytes(short indexSeed, short lengthSeed, byte valueSeed, Object[] result) {
        int index = 3 - indexSeed * 2;
        int value = 119 - valueSeed * 3;
        int length = 1 - lengthSeed * 3;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    static void initCachedKey() {
        cachedKey = 631569313;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
