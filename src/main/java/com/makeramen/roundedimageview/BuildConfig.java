package com.makeramen.roundedimageview;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decryption.Holder;
import decryption.Reflection;

public final class BuildConfig {

    public static final int encodedLength = 208;
    public static final byte[] encodedBytes = {};

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    public static final int VERSION_CODE = 1;

    private static long key;
    private static char[] keyChars; // Encoded characters of all strings

    private static int flag; // Dummy field used to generate Exceptions

    static {
        int zero = 0;
        counterA = 0;
        counterB = 1;
        state = 0;
        flag = 1;
        initKey();

        char fourthChar = (char) (15592 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int firstArg = AndroidCharacter.getMirror('0') - '0';
        int secondArg = 5 + (ViewConfiguration.getTouchSlop() >> 8);

        Object[] decryptionResult;

        decryptionResult = new Object[1];
        decryptString(fourthChar, firstArg, secondArg, decryptionResult);

        VERSION_NAME = ((String) decryptionResult[0]).intern();

        FLAVOR = "";

        long uptimeMillis = SystemClock.uptimeMillis();
        fourthChar = (char) (32234 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        firstArg = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        secondArg = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
        decryptionResult = new Object[1];
        decryptString(fourthChar, firstArg, secondArg, decryptionResult);

        BUILD_TYPE = ((String) decryptionResult[0]).intern();

        fourthChar = (char) (36595 - (byte) KeyEvent.getModifierMetaStateMask());
        firstArg = 12 - (android.os.Process.myTid() >> 22);
        secondArg = 29 - TextUtils.indexOf("", '0', 0, 0);
        decryptionResult = new Object[1];
        decryptString(fourthChar, firstArg, secondArg, decryptionResult);

        APPLICATION_ID = ((String) decryptionResult[0]).intern();

        int check = flag + 5;
        state = check % 128;
        if ((check % 2 != 0 ? 1 : zero) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private static int counterA, counterB, state;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    private static void decodeBytes(short firstArg, byte secondArg, int thirdArg, Object[] decryptionResult) {
        int currentByte = 110 - firstArg * 3;
        int index = secondArg + 4;
        int length = 1 - thirdArg * 4;
        byte[] outputBytes = new byte[length];
        int outputCount = 0;

        if (encodedBytes == null) {
            currentByte = -index + length;
        }
        while (true) {
            index++;
            int nextCount = outputCount + 1;
            outputBytes[outputCount] = (byte) currentByte;
            if (nextCount == length) {
                decryptionResult[0] = new String(outputBytes, 0);
                return;
            }

            byte nextByte = encodedBytes[index];
            outputCount = nextCount;
            currentByte = -nextByte + currentByte;
        }
    }

    private static void decryptString(char firstArg, int secondArg, int thirdArg, Object[] decryptionResult) {
        try {
            Holder decrypterHolder = new Holder();
            long[] outputLongs = new long[thirdArg];
            // The index is advanced by a reflectively looked-up method
            for (decrypterHolder.index = 0; decrypterHolder.index < thirdArg; ) {
                char currentChar = keyChars[secondArg + decrypterHolder.index];
                long circularEncodedValue;
                try {
                    Object[] arguments = {(int) currentChar};
                    Object cachedMethod = Reflection.methodCache.get(1611014238);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) Reflection.loadClass((char) (TextUtils.lastIndexOf("", '0') + 10660),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                KeyEvent.normalizeMetaState(0) + 899)).getMethod("", int.class);
                        Reflection.methodCache.put(1611014238, cachedMethod);
                    }
                    circularEncodedValue = (Long) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = decrypterHolder.index;
                long currentKey = key;
                long decodedValue;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) firstArg;
                    arguments[2] = currentKey;
                    arguments[1] = position;
                    arguments[0] = circularEncodedValue;
                    Object cachedMethod = Reflection.methodCache.get(-1038625627);
                    if (cachedMethod == null) {
                        Class decoderClass = (Class) Reflection.loadClass((char) Color.alpha(0), 14 - View.resolveSize(0, 0),
                                561 - View.MeasureSpec.getMode(0));
                        byte nameStart = (byte) 1;
                        byte nameOffset = (byte) -nameStart;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameOffset, (byte) (nameOffset + 1), methodName);
                        cachedMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        Reflection.methodCache.put(-1038625627, cachedMethod);
                    }
                    decodedValue = (Long) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                outputLongs[decrypterHolder.index] = decodedValue;

                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = decrypterHolder;
                    arguments[0] = decrypterHolder;
                    Object cachedMethod = Reflection.methodCache.get(127463560);
                    if (cachedMethod == null) {
                        Class holderClass = (Class) Reflection.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                3 - ExpandableListView.getPackedPositionType(0L),
                                745 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameOffset, (byte) (nameOffset + 1), methodName);
                        cachedMethod = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                        Reflection.methodCache.put(127463560, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] outputChars = new char[thirdArg];
            for (decrypterHolder.index = 0; decrypterHolder.index < thirdArg; ) {
                long currentValue = outputLongs[decrypterHolder.index];
                {
                    int temp = counterB;
                    counterA = (temp + 103) % 128;
                    int temp2 = temp % 2;
                    outputChars[decrypterHolder.index] = (char) currentValue;
                }
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = decrypterHolder;
                    arguments[0] = decrypterHolder;
                    Object cachedMethod = Reflection.methodCache.get(127463560);
                    if (cachedMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) Reflection.loadClass((char) (packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1), 3 - TextUtils.indexOf("", "", 0, 0),
                                745 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameOffset, (byte) (nameOffset + 1), methodName);
                        cachedMethod = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                        Reflection.methodCache.put(127463560, cachedMethod);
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
                    int temp = counterA;
                    counterB = (temp + 33) % 128;
                    int temp2 = temp % 2;
                }
            }

            decryptionResult[0] = new String(outputChars);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    static void initKey() {
        keyChars = new char[]{};
        key = 3361322074792774715L;
    }

}
