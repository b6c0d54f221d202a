package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decryption.Decoder;
import decryption.Reflection;

public final class BuildConfig {

    public static final int encodedLength = 87;
    public static final byte[] encodedBytes = {};

    public static final boolean DEBUG = false;

    public static final String PART_2;
    public static final String PART_1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static long key;
    private static int flag;

    static {
        int zero = 0;
        counterA = 0;
        counterB = 1;
        state = 0;
        flag = 1;
        initKey();

        char[] decryptedChars;
        Object[] decryptionResult;

        decryptedChars = new char[]{};
        int first = -TextUtils.indexOf("", '0');
        decryptionResult = new Object[1];
        decryptString(first, decryptedChars, decryptionResult);

        PART_2 = ((String) decryptionResult[0]).intern();

        decryptedChars = new char[]{};
        first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
        decryptionResult = new Object[1];
        decryptString(first, decryptedChars, decryptionResult);

        PART_1 = ((String) decryptionResult[0]).intern();

        decryptedChars = new char[]{};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int fourth = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        decryptionResult = new Object[1];
        decryptString(fourth, decryptedChars, decryptionResult);

        LIBRARY_PACKAGE_NAME = ((String) decryptionResult[0]).intern();

        decryptedChars = new char[]{};
        int first3 = 1 + Gravity.getAbsoluteGravity(0, 0);
        decryptionResult = new Object[1];
        decryptString(first3, decryptedChars, decryptionResult);

        BUILD_TYPE = ((String) decryptionResult[0]).intern();

        int check = BuildConfig.state + 69;
        flag = check % 128;
        if ((check % 2 != 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static int counterA, counterB, state;

    private static void decodeBytes(int firstArg, byte secondArg, int thirdArg, Object[] decryptionResult) {
        int index = thirdArg + 4;
        int currentByte = 122 - secondArg * 50;
        int length = firstArg * 3 + 1;
        byte[] outputBytes = new byte[length];
        int outputCount = 0;

        if (encodedBytes == null) {
            currentByte = -length + currentByte;
        }
        while (true) {
            int nextCount = outputCount + 1;
            outputBytes[outputCount] = (byte) currentByte;
            index++;
            if (nextCount == length) {
                decryptionResult[0] = new String(outputBytes, 0);
                return;
            }

            byte nextByte = encodedBytes[index];
            outputCount = nextCount;
            currentByte = -nextByte + currentByte;
        }
    }

    private static void decryptString(int firstArg, char[] secondArg, Object[] decryptionResult) {
        try {
            Decoder decrypterHolder = new Decoder();
            char[] outputChars = Decoder.decode(key ^ 0xA20BEA6F80681A19L, secondArg, firstArg);
            // The position is advanced by a reflectively looked-up method
            for (decrypterHolder.position = 4; decrypterHolder.position < outputChars.length; ) {
                int temp = counterA;
                counterB = (temp + 77) % 128;
                int temp2 = temp % 2;
                decrypterHolder.offset = decrypterHolder.position - 4;
                int offset = decrypterHolder.position;
                long calculatedVal = outputChars[decrypterHolder.position] ^ outputChars[decrypterHolder.position % 4];
                long offsetValue = decrypterHolder.offset;
                long currentKey = key;
                char decodedChar;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = currentKey;
                    arguments[1] = offsetValue;
                    arguments[0] = calculatedVal;
                    Object cachedMethod = Reflection.methodCache.get(-664440104);
                    if (cachedMethod == null) {
                        Class decoderClass = (Class) Reflection.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                14 - TextUtils.indexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 224);
                        byte nameLength = (byte) (encodedBytes[2] + 1);
                        byte nameOffset = (byte) encodedBytes[2];
                        Object[] methodName = new Object[1];
                        decodeBytes(nameLength, nameLength, nameOffset, methodName);
                        cachedMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        Reflection.methodCache.put(-664440104, cachedMethod);
                    }
                    decodedChar = (Character) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                outputChars[offset] = decodedChar;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = decrypterHolder;
                    arguments[0] = decrypterHolder;
                    Object cachedMethod = Reflection.methodCache.get(-1279343743);
                    if (cachedMethod == null) {
                        Class decoderClass = (Class) Reflection.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                14 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 562);
                        byte nameLength = (byte) (encodedBytes[2] + 1);
                        byte nameStart = (byte) -encodedBytes[2];
                        byte nameOffset = (byte) encodedBytes[2];
                        Object[] methodName = new Object[1];
                        decodeBytes(nameLength, nameStart, nameOffset, methodName);
                        cachedMethod = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                        Reflection.methodCache.put(-1279343743, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                {
                    int temp4 = counterA;
                    counterB = (temp4 + 43) % 128;
                    int temp3 = temp4 % 2;
                }
            }

            decryptionResult[0] = new String(outputChars, 4, outputChars.length - 4);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    static void initKey() {
        key = 1340221736986880026L;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
