package com.ixvovo.cafe85en;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecryptState;
import decoder.MethodCache;

public final class BuildConfig {
    private static char keyChar;
    private static int keyA;
    private static long keyLong;
    private static int loopCounter;
    private static int loopSeed;
    private static int stateB;
    private static int offsetA;
    public static final boolean DEBUG = false;
    public static final byte[] encodedBytes = {};
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    public static final int seedValue = 194;

    public static final int VERSION_CODE = 2023112701;

    static {
        loopCounter = 0;
        loopSeed = 1;
        stateB = 0;
        offsetA = 1;
        initKeys();
        char seed = (char) (59600 - Color.blue(0));
        int shift = View.getDefaultSize(0, 0);
        char[] data = {};
        char[] keyInit = {};
        char[] mixInit = {};
        Object[] out = new Object[1];
        decodeInternal(seed, shift, data, keyInit, mixInit, out);
        VERSION_NAME = ((String) out[0]).intern();
        char seed2 = (char) Color.green(0);
        int shift2 = (byte) KeyEvent.getModifierMetaStateMask() - 1198952942;
        char[] data2 = {};
        char[] keyInit2 = {};
        char[] mixInit2 = {};
        Object[] out2 = new Object[1];
        decodeInternal(seed2, shift2, data2, keyInit2, mixInit2, out2);
        BUILD_TYPE = ((String) out2[0]).intern();
        char seed3 = (char) ExpandableListView.getPackedPositionType(0L);
        int shift3 = (byte) KeyEvent.getModifierMetaStateMask() + 1652693565;
        char[] data3 = {};
        char[] keyInit3 = {};
        char[] mixInit3 = {};
        Object[] out3 = new Object[1];
        decodeInternal(seed3, shift3, data3, keyInit3, mixInit3, out3);
        APPLICATION_ID = ((String) out3[0]).intern();
        int next = offsetA + 41;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeInternal(char seed, int shift, char[] data, char[] keyInit, char[] mixInit, Object[] out) {
        try {
            DecryptState state = new DecryptState();
            int keyLength = keyInit.length;
            char[] key = new char[keyLength];
            int mixLength = mixInit.length;
            char[] mix = new char[mixLength];
            System.arraycopy(keyInit, 0, key, 0, keyLength);
            System.arraycopy(mixInit, 0, mix, 0, mixLength);
            key[0] ^= seed;
            mix[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                int branch;
                Exception e;
                try {
                    branch = state.index < length ? 71 : 67;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (branch != 67) {
                    int step = loopSeed + 15;
                    loopCounter = step % 128;
                    int stepParity = step % 2;
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.methods.get(-1413314029);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int classLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) MethodCache.loadClass(classKey, classLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 683);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) (nameOffset + 3), name);
                            method = helper.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(-1413314029, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.methods.get(1324436595);
                        if (method == null) {
                            Class helper = (Class) MethodCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                                    362 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) (nameOffset + 2), name);
                            method = helper.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(1324436595, method);
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int keyProduct = key[state.index % 4] * 32718;
                    char mixChar = mix[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = MethodCache.methods.get(501898828);
                        if (method == null) {
                            Class helper = (Class) MethodCache.loadClass((char) (37295 - View.getDefaultSize(0, 0)),
                                    20 - TextUtils.getOffsetAfter("", 0), 305 - android.os.Process.getGidForName(""));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(501898828, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int keyProduct2 = key[secondIndex] * 32718;
                    char mixChar2 = mix[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar2;
                        args[0] = keyProduct2;
                        Object method = MethodCache.methods.get(1179768627);
                        if (method == null) {
                            Class helper = (Class) MethodCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                    Color.argb(0, 0, 0, 0) + 721);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(1179768627, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    mix[secondIndex] = charValue;
                    key[secondIndex] = state.value;
                    int position = state.index;
                    char encoded = data[state.index];
                    result[position] = (char) (int) (key[secondIndex] ^ encoded ^ (keyLong ^ 0x5cd944b6be829d61L)
                            ^ (int) (keyA ^ 0x5cd944b6be829d61L) ^ (char) (int) (keyChar ^ 0x5cd944b6be829d61L));
                    state.index++;
                    int previous;
                    try {
                        previous = loopCounter;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int advanced = previous + 55;
                    int wrapped = advanced % 128;
                    try {
                        loopSeed = wrapped;
                        int advancedParity = advanced % 2;
                        continue;
                    } catch (Exception e1) {
                        throw e1;
                    }
                }
                out[0] = new String(result);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a helper method name from encodedBytes.
    private static void decodeString(byte initial, byte offset, byte pos, Object[] out) {
        int length = 1 - offset * 3;
        byte[] input = encodedBytes;
        int readIndex = 3 - initial * 2;
        int carry = pos + 103;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (input == null) {
            index = 0;
            carry = readIndex + carry;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) carry;
            readIndex++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = input[readIndex];
            index++;
            carry = next + carry;
        }
    }

    static void initKeys() {
        keyA = -1098736287;
        keyChar = '\uf49d';
        keyLong = 6690454273106550113L;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
