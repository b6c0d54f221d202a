package net.openid.appauth;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.MethodCache;

public final class BuildConfig {
    private static int key;
    private static char[] charTable;
    private static boolean reverse;
    private static boolean alternate;
    public static final boolean DEBUG = false;
    public static final byte[] encodedBytes = {};
    private static int loopCounter;
    private static int loopSeed;
    private static int indexSeed;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    public static final int seedValue = 223;

    static {
        loopCounter = 0;
        loopSeed = 1;
        indexSeed = 0;
        stateB = 1;
        initTables();
        byte[] bArr = {};
        int axisFromString = MotionEvent.axisFromString("") + 128;
        Object[] objArr = new Object[1];
        decodeText(bArr, axisFromString, null, null, objArr);
        LIBRARY_PACKAGE_NAME = ((String) objArr[0]).intern();
        byte[] bArr2 = {};
        int scrollBarFadeDuration = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
        Object[] objArr2 = new Object[1];
        decodeText(bArr2, scrollBarFadeDuration, null, null, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        int next = indexSeed + 121;
        stateB = next % 128;
        if ((next % 2 == 0 ? 71 : 23) == 71) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string from data, chars or codes; helper methods are resolved reflectively and cached.
    private static void decodeText(byte[] data, int offset, int[] codes, char[] chars, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Exception e;
            if ((table != null ? 1 : 0) == 1) {
                int len = table.length;
                char[] decoded = new char[len];
                for (int i = 0; (i < len ? 1 : 0) != 0; i++) {
                    char entry = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = MethodCache.methods.get(-1329215986);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) (49890 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classLength = 2 - TextUtils.indexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) MethodCache.loadClass(classKey, classLength,
                                    754 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameBase = (byte) encodedBytes.length;
                            byte nameLength = (byte) (nameBase - 4);
                            Object[] name = new Object[1];
                            decodeLabel(nameBase, nameLength, (byte) nameLength, name);
                            method = helper.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(-1329215986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[i] = charValue;
                }
                try {
                    int step = loopSeed + 27;
                    loopCounter = step % 128;
                    int stepParity = step % 2;
                    table = decoded;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            int keyValue = key;
            int rot;
            try {
                Object[] args = {keyValue};
                Object method = MethodCache.methods.get(-1063195319);
                if (method == null) {
                    char classKey = (char) Color.green(0);
                    int classLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class helper = (Class) MethodCache.loadClass(classKey, classLength,
                            665 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte nameBase = (byte) 0;
                    byte nameLength = (byte) nameBase;
                    Object[] name = new Object[1];
                    decodeLabel(nameBase, nameLength, (byte) nameLength, name);
                    method = helper.getMethod((String) name[0], int.class);
                    MethodCache.methods.put(-1063195319, method);
                }
                rot = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if ((reverse ? 1 : 0) != 0) {
                state.length = data.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    int index;
                    int total;
                    try {
                        index = state.index;
                        total = state.length;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (index < total) {
                        int step = loopCounter + 83;
                        loopSeed = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[data[state.length - 1 >> state.index] - offset] - rot);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-1372714765);
                                if (method == null) {
                                    Class helper = (Class) MethodCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 56406), 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 95);
                                    byte nameBase = (byte) (seedValue & 1);
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeLabel(nameBase, nameLength, (byte) nameLength, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1372714765, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        result[state.index] = (char) (table[data[state.length - 1 - state.index] + offset] - rot);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.methods.get(-1372714765);
                            if (method == null) {
                                Class helper = (Class) MethodCache.loadClass((char) (56406 - Color.alpha(0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 95);
                                byte nameBase = (byte) (seedValue & 1);
                                byte nameLength = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeLabel(nameBase, nameLength, (byte) nameLength, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-1372714765, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
            }
            if (alternate) {
                state.length = chars.length;
                char[] alternateBuf = new char[state.length];
                state.index = 0;
                while ((state.index < state.length ? 33 : 38) != 38) {
                    alternateBuf[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - rot);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-1372714765);
                        if (method == null) {
                            Class helper = (Class) MethodCache.loadClass((char) (56405 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.getTrimmedLength("") + 13,
                                    94 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameBase = (byte) (seedValue & 1);
                            byte nameLength = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeLabel(nameBase, nameLength, (byte) nameLength, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(-1372714765, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        int step = loopSeed + 75;
                        loopCounter = step % 128;
                        int stepParity = step % 2;
                    } catch (Exception e1) {
                        throw e1;
                    }
                }
                out[0] = new String(alternateBuf);
                return;
            }
            int nextIndex = 0;
            state.length = codes.length;
            char[] resultBuf = new char[state.length];
            while (true) {
                state.index = nextIndex;
                if ((state.index < state.length ? 1 : 0) == 0) {
                    break;
                }
                int step = loopSeed + 11;
                loopCounter = step % 128;
                if (step % 2 != 0) {
                    resultBuf[state.index] = (char) (table[codes[state.length / 0 << state.index] >>> offset] >>> rot);
                    nextIndex = state.index << 1;
                    continue;
                }
                resultBuf[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - rot);
                nextIndex = state.index + 1;
            }
            out[0] = new String(resultBuf);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a helper method name from encodedBytes.
    private static void decodeLabel(short base, int dataLen, byte key, Object[] out) {
        int start = dataLen * 3;
        int length = start + 4;
        int outLen = (key * 2) + 1;
        int cipher = 121 - base;
        byte[] input = encodedBytes;
        byte[] decoded = new byte[outLen];
        int index = 0;
        if (input == null) {
            cipher = outLen + length;
            length++;
        }
        while (true) {
            int index2 = index + 1;
            decoded[index] = (byte) cipher;
            if (index2 == outLen) {
                break;
            }
            cipher += input[length];
            length++;
            index = index2;
        }
        out[0] = new String(decoded, 0);
    }

    static void initTables() {
        alternate = true;
        reverse = true;
        key = 578975859;
        charTable = new char[]{};
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
