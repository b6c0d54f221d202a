package com.facebook;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final byte[] keyBytes = {};
    private static char[] encodedChars;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final int seedValue = 50;
    private static int rotatingIndexA;
    private static int rotatingIndexB;
    private static int stateCounter;
    private static int stateSeed;

    static {
        rotatingIndexA = 0;
        rotatingIndexB = 1;
        stateCounter = 0;
        stateSeed = 1;
        initEncoded();
        {
            int[] ints = {};
            Object[] objects = new Object[1];
            decodeString(null, ints, true, objects);
            LIBRARY_PACKAGE_NAME = ((String) objects[0]).intern();
        }
        {
            byte[] bytes = {1, 0, 0, 0, 1, 1, 1};
            int[] ints = {};
            Object[] objects = new Object[1];
            decodeString(bytes, ints, true, objects);
            BUILD_TYPE = ((String) objects[0]).intern();
        }
        int counter = stateSeed + 27;
        stateCounter = counter % 128;
        int parity = counter % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the encoded character table using the given mask and parameters.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int counter = rotatingIndexB + 59;
                rotatingIndexA = counter % 128;
                int parity = counter % 2;
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char value = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(1791534050);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 51811),
                                    TextUtils.lastIndexOf("", '0') + 17,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 851)).getMethod("", int.class);
                            ReflectionCache.methods.put(1791534050, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            masked: {
                Exception failure;
                try {
                    System.arraycopy(source, offset, chars, 0, length);
                    if (mask == null) {
                        break masked;
                    }
                    int counter = rotatingIndexB + 7;
                    rotatingIndexA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                char[] unmasked = new char[length];
                state.index = 0;
                char previous = '\0';
                while (true) {
                    if ((state.index < length ? 0 : 1) != 1) {
                        if ((mask[state.index] == 1 ? 10 : 73) != 10) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-699983091);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (298
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14,
                                            409 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-699983091, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int branch;
                            try {
                                int counter = rotatingIndexB + 97;
                                rotatingIndexA = counter % 128;
                                branch = counter % 2 != 0 ? 44 : 19;
                            } catch (Exception e) {
                                failure = e;
                                break;
                            }
                            if (branch != 44) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-306724793);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                                                + 1), Color.blue(0) + 3,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 745);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-306724793, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                unmasked[position] = charValue;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-306724793);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                                                3 - ExpandableListView.getPackedPositionType(0L),
                                                744 - TextUtils.indexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-306724793, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                unmasked[position] = charValue;
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        }
                        previous = unmasked[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1235458263);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 59742), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        702 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1235458263, method);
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
                    int counter = rotatingIndexA + 125;
                    rotatingIndexB = counter % 128;
                    int parity = counter % 2;
                    chars = unmasked;
                    break masked;
                }
                throw failure;
            }
            if ((rotation > 0 ? 85 : 93) != 93) {
                int counter = rotatingIndexB + 99;
                rotatingIndexA = counter % 128;
                if (counter % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 1, length);
                    System.arraycopy(copy, 0, chars, length / rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length << rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    int current;
                    try {
                        current = state.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (current >= length) {
                        break;
                    }
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                    int counter = rotatingIndexB + 63;
                    rotatingIndexA = counter % 128;
                    int parity = counter % 2;
                }
                int counter = rotatingIndexB + 109;
                rotatingIndexA = counter % 128;
                int parity = counter % 2;
                chars = reversed;
            }
            if (delta > 0) {
                state.index = 0;
                while (state.index < length) {
                    int counter = rotatingIndexA + 123;
                    rotatingIndexB = counter % 128;
                    int parity = counter % 2;
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static void initEncoded() {
        encodedChars = new char[]{};
    }

    // Builds a method name from the key bytes, starting at the given offsets.
    private static void decodeMethodName(short keyStart, byte halfLength, short base, Object[] result) {
        byte[] bytes = keyBytes;
        int keyIndex = 4 - keyStart * 3;
        int value = base * 2 + 109;
        int length = halfLength * 2 + 1;
        byte[] out = new byte[length];
        int last = length - 1;
        int outIndex;
        if (bytes == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            outIndex = 0;
            value = -keyIndex + value;
            keyIndex = nextKeyIndex;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = bytes[keyIndex];
            outIndex++;
            keyIndex++;
            value = -step + value;
        }
    }
}
