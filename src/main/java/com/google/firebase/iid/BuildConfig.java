package com.google.firebase.iid;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.setNow;
import o.setStartDate;

public final class BuildConfig {

    public static final int keyMask = 217;
    public static final String VERSION_NAME;
    public static final byte[] encodedBytes = new byte[]{};
    private static char[] keyChars;
    private static int keyIndex;
    private static boolean flagValues;
    private static boolean flagSet;

    private static int nextIndexA = 0;
    private static int nextIndexB = 1;
    private static int offsetA = 0;
    private static int offsetB = 1;

    static {
        initKeys();

        byte[] cipherBytes = {};
        int newKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] decodedStrings = new Object[1];
        decodeChars(cipherBytes, newKey, null, null, decodedStrings);
        VERSION_NAME = ((String) decodedStrings[0]).intern();
        int next = offsetA + 37;
        offsetB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    static void initKeys() {
        flagSet = true;
        flagValues = true;
        keyIndex = 578976055;
        keyChars = new char[]{};
    }

    // Decodes a string from whichever cipher array the flags select, using the (remapped) key table.
    private static void decodeChars(byte[] cipherBytes, int offset, int[] intCipherValues, char[] intToChar, Object[] decodedStrings) {
        try {
            setStartDate lvt = new setStartDate();

            char[] value = BuildConfig.keyChars;

            if (value != null) {
                int next = nextIndexB + 35;
                nextIndexA = next % 128;
                int parity = next % 2;

                // Each key char is remapped through a reflectively resolved helper.
                char[] local_key = value;
                value = new char[local_key.length];
                int valueIndex = 0;

                while ((valueIndex < value.length ? 74 : 87) == 74) {

                    char mapIndex = local_key[valueIndex];
                    char x;
                    try {
                        Object[] args = {(int) mapIndex};
                        Object obj3 = setNow.MediaMetadataCompat$1.get(-1329215986);
                        if (obj3 == null) {
                            Class<?> cls = (Class) setNow.invokeSuspend((char) (49889 - (ViewConfiguration.getTouchSlop() >> 8)), (3 - View.resolveSizeAndState(0, 0, 0)), (int) (754 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte b = (byte) (0);
                            byte b5 = (byte) (b);
                            Object[] objArr4 = new Object[1];
                            decodeString(b, b5, (byte) b5, objArr4);

                            obj3 = cls.getMethod((String) objArr4[0], Integer.TYPE);
                            setNow.MediaMetadataCompat$1.put(-1329215986, obj3);
                        }
                        x = (Character) ((Method) obj3).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    value[valueIndex] = x;
                    valueIndex += 1;
                }
                int after = nextIndexA + 49;
                nextIndexB = after % 128;
                int afterParity = after % 2;
            }

            int value2 = BuildConfig.keyIndex;

            int decodedValue;
            try {
                Object[] args = {value2};
                Object obj4 = setNow.MediaMetadataCompat$1.get(-1063195319);
                if (obj4 == null) {
                    char code = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int mid = (int) (18 - Color.blue(0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();

                    Class<?> cls = (Class) setNow.invokeSuspend(code, mid, 666 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));

                    byte b11 = (byte) (BuildConfig.encodedBytes.length);
                    Object[] objArr5 = new Object[1];
                    decodeString((byte) 0, b11, (byte) (b11 - 4), objArr5);

                    obj4 = cls.getMethod((String) objArr5[0], Integer.TYPE);
                    setNow.MediaMetadataCompat$1.put(-1063195319, obj4);
                }
                decodedValue = (Integer) ((Method) obj4).invoke(null, args);
            } catch (Throwable th3) {
                Throwable cause2 = th3.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th3;
            }

            if (BuildConfig.flagValues) {
                lvt.values = cipherBytes.length;
                char[] decodedChars = new char[lvt.values];
                lvt.valueOf = 0;

                while (lvt.valueOf < lvt.values) {
                    decodedChars[lvt.valueOf] = (char) (value[offset + cipherBytes[(lvt.values - 1) - lvt.valueOf]] - decodedValue);

                    // The helper advances lvt.valueOf.
                    try {
                        Object[] objArr6 = new Object[2];
                        objArr6[1] = lvt;
                        objArr6[0] = lvt;
                        Object obj5 = setNow.MediaMetadataCompat$1.get(-1372714765);
                        if (obj5 == null) {
                            Class<?> cls2 = (Class) setNow.invokeSuspend((char) (56405 - TextUtils.lastIndexOf("", '0', 0, 0)), (int) (13 - KeyEvent.normalizeMetaState(0)), (int) (95 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte b = (byte) (0);
                            byte b15 = (byte) (b + 3);
                            byte b16 = (byte) (b15 - 3);
                            Object[] objArr7 = new Object[1];
                            decodeString(b, b15, b16, objArr7);

                            obj5 = cls2.getMethod((String) objArr7[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-1372714765, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr6);
                    } catch (Throwable th4) {
                        Throwable cause3 = th4.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th4;
                    }
                }

                decodedStrings[0] = new String(decodedChars);
                return;
            }

            if (flagSet != true) {
                lvt.values = intCipherValues.length;
                char[] decodedChars = new char[lvt.values];
                lvt.valueOf = 0;

                while (lvt.valueOf < lvt.values) {
                    decodedChars[lvt.valueOf] = (char) (value[intCipherValues[(lvt.values - 1) - lvt.valueOf] - offset] - decodedValue);
                    lvt.valueOf += 1;
                }
                decodedStrings[0] = new String(decodedChars);
                return;
            }

            lvt.values = intToChar.length;
            char[] decodedChars = new char[lvt.values];
            lvt.valueOf = 0;

            while (lvt.valueOf < lvt.values) {
                int next = nextIndexB + 101;
                nextIndexA = next % 128;
                int parity = next % 2;

                decodedChars[lvt.valueOf] = (char) (value[intToChar[(lvt.values - 1) - lvt.valueOf] - offset] - decodedValue);

                // The helper advances lvt.valueOf.
                try {
                    Object[] objArr8 = new Object[2];
                    objArr8[1] = lvt;
                    objArr8[0] = lvt;
                    Object obj6 = setNow.MediaMetadataCompat$1.get(-1372714765);
                    if (obj6 == null) {
                        char code2 = (char) (TextUtils.indexOf("", '0') + 56407);
                        int mid3 = (int) (12 - TextUtils.indexOf("", '0'));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();

                        Class<?> cls3 = (Class) setNow.invokeSuspend(code2, mid3, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 94);
                        byte b = (byte) (0);
                        byte b18 = (byte) (b + 3);
                        byte b19 = (byte) (b18 - 3);
                        Object[] objArr9 = new Object[1];
                        decodeString(b, b18, b19, objArr9);

                        obj6 = cls3.getMethod((String) objArr9[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-1372714765, obj6);
                    }
                    ((Method) obj6).invoke(null, objArr8);
                } catch (Throwable th5) {
                    Throwable cause4 = th5.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th5;
                }
            }

            decodedStrings[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static void decodeString(byte b, short b2, byte b3, Object[] objArr3) {
        int i4 = (b3 * 2) + 1;
        int i5 = b2 + 117;
        byte[] value = encodedBytes;
        int readIndex = 3 - (b * 2);
        byte[] newValue = new byte[i4];
        int valueIndex = 0;

        if (value == null) {
            i5 = readIndex + i5;
        }
        while (true) {
            readIndex++;
            int nextIndex = valueIndex + 1;
            newValue[valueIndex] = (byte) i5;
            if (nextIndex == i4) {
                objArr3[0] = new String(newValue, 0);
                return;
            }
            byte delta = value[readIndex];
            valueIndex = nextIndex;
            i5 = delta + i5;
        }
    }
}
