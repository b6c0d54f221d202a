package com.android.volley;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CharIndex;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";

    static {
        int zero = 0;
        zeroSeed = zero;
        cycleA = zero;
        int one = 1;
        cycleB = one;
        indexA = zero;
        indexB = one;
        initChars();
        offsetTable = new byte[0];
    }

    static void initChars() {
        keyChars = new char[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static final byte[] offsetTable;
    public static final int zeroSeed;
    private static int cycleA;
    private static int cycleB;
    private static char[] keyChars;
    private static int indexA;
    private static int indexB;

    static {
        byte[] flags = new byte[7];
        flags[4] = (byte) 1;
        flags[5] = (byte) 1;
        flags[6] = (byte) 1;
        int[] keyValues = new int[0];
        Object[] result = new Object[1];
        decryptString(flags, keyValues, true, result);
        BUILD_TYPE = ((String) result[0]).intern();
        flags = new byte[0];
        keyValues = new int[0];
        result = new Object[1];
        decryptString(flags, keyValues, false, result);
        APPLICATION_ID = ((String) result[0]).intern();
        int next = indexB + 123;
        indexA = next % 128;
        if ((next % 2 == 0 ? 1 : 0) == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Decodes a string from the key characters: takes keyValues[1] characters from keyValues[0],
     * converts them as selected by the flags, rotates by keyValues[3], optionally reverses them
     * and subtracts keyValues[2] from each character.
     */
    private static void decryptString(byte[] flags, int[] keyValues, boolean reverse, Object[] result) {
        try {
            CharIndex effectiveKey = new CharIndex();
            int startIndex = keyValues[0];
            int endIndex = keyValues[1];
            int xorKey = keyValues[2];
            int shiftValue = keyValues[3];
            char[] effectiveKey2 = keyChars;
            if ((effectiveKey2 != null ? 48 : 21) == 48) {
                int counter = cycleB + 113;
                cycleA = counter % 128;
                int parity = counter % 2;
                int length = effectiveKey2.length;
                char[] employeeInfo = new char[length];
                for (int index = 0; index < length; index++) {
                    char keyChar = effectiveKey2[index];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(1791534050);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (View.getDefaultSize(0, 0) + 51812),
                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    850 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1791534050, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    employeeInfo[index] = charValue;
                }
                effectiveKey2 = employeeInfo;
            }
            char[] employeeInfo2 = new char[endIndex];
            System.arraycopy(effectiveKey2, startIndex, employeeInfo2, 0, endIndex);
            flagPass: {
                if ((flags != null ? 16 : 86) != 86) {
                    char[] decoded = new char[endIndex];
                    char previous;
                    Exception failure;
                    try {
                        effectiveKey.index = 0;
                        previous = '\0';
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    while (true) {
                        int current;
                        try {
                            current = effectiveKey.index;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (current < endIndex) {
                            if (flags[effectiveKey.index] == 1) {
                                int counter = cycleB + 29;
                                cycleA = counter % 128;
                                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                                    int slot = effectiveKey.index;
                                    char source = employeeInfo2[effectiveKey.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) source;
                                        Object method = ReflectionCache.methodCache.get(-306724793);
                                        if (method == null) {
                                            float distance = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) ReflectionCache.resolveClass((char) (distance > 0.0F ? 1
                                                    : distance == 0.0F ? 0 : -1),
                                                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    Drawable.resolveOpacity(0, 0) + 745);
                                            byte seed = (byte) zeroSeed;
                                            byte lengthSeed = (byte) zeroSeed;
                                            Object[] name = new Object[1];
                                            deriveMethodName(seed, (byte) (seed + 3), lengthSeed, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-306724793, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    decoded[slot] = charValue;
                                    try {
                                        int trap = 16 / 0;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                } else {
                                    int slot = effectiveKey.index;
                                    char source = employeeInfo2[effectiveKey.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) source;
                                        Object method = ReflectionCache.methodCache.get(-306724793);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("",
                                                    0), (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 745);
                                            byte seed = (byte) zeroSeed;
                                            byte lengthSeed = (byte) zeroSeed;
                                            Object[] name = new Object[1];
                                            deriveMethodName(seed, (byte) (seed + 3), lengthSeed, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-306724793, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    decoded[slot] = charValue;
                                }
                            } else {
                                try {
                                    int slot = effectiveKey.index;
                                    char source = employeeInfo2[effectiveKey.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) source;
                                        Object method = ReflectionCache.methodCache.get(-699983091);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 297), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15,
                                                    View.MeasureSpec.getMode(0) + 410);
                                            byte seed = (byte) zeroSeed;
                                            byte valueSeed = (byte) seed;
                                            Object[] name = new Object[1];
                                            deriveMethodName(seed, valueSeed, (byte) valueSeed, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-699983091, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    decoded[slot] = charValue;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            previous = decoded[effectiveKey.index];
                            // Advances the shared index
                            try {
                                Object[] args = new Object[2];
                                args[1] = effectiveKey;
                                args[0] = effectiveKey;
                                Object method = ReflectionCache.methodCache.get(1235458263);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((char) (View.getDefaultSize(0, 0) + 59742),
                                            19 - View.resolveSize(0, 0), 701 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) zeroSeed;
                                    byte lengthSeed = (byte) zeroSeed;
                                    Object[] name = new Object[1];
                                    deriveMethodName(seed, (byte) (seed + 1), lengthSeed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1235458263, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        employeeInfo2 = decoded;
                        break flagPass;
                    }
                    throw failure;
                }
            }
            char[] employeeInfo3 = employeeInfo2;
            if (shiftValue > 0) {
                char[] temp = new char[endIndex];
                System.arraycopy(employeeInfo2, 0, temp, 0, endIndex);
                System.arraycopy(temp, 0, employeeInfo2, endIndex - shiftValue, shiftValue);
                System.arraycopy(temp, shiftValue, employeeInfo3, 0, endIndex - shiftValue);
            }
            if (reverse) {
                int counter = cycleA + 3;
                cycleB = counter % 128;
                int parity = counter % 2;
                char[] temp2 = new char[endIndex];
                effectiveKey.index = 0;
                while (effectiveKey.index < endIndex) {
                    temp2[effectiveKey.index] = employeeInfo3[endIndex - effectiveKey.index - 1];
                    effectiveKey.index++;
                }
                employeeInfo3 = temp2;
            }
            if (xorKey > 0) {
                int counter = cycleA + 117;
                cycleB = counter % 128;
                int parity = counter % 2;
                effectiveKey.index = 0;
                while (effectiveKey.index < endIndex) {
                    employeeInfo3[effectiveKey.index] = (char) (employeeInfo3[effectiveKey.index] - keyValues[2]);
                    effectiveKey.index++;
                }
            }
            result[0] = new String(employeeInfo3);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void deriveMethodName(int offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int length = lengthSeed * 2 + 1;
        byte[] table = offsetTable;
        int position = 3 - offsetSeed * 4;
        int value = 115 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        if (table == null) {
            value += -lastIndex;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }
}
