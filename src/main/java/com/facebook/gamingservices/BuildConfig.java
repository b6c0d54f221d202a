package com.facebook.gamingservices;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherBlock;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private static int[] keyTable;

    public static final byte[] encodedBytes = {};

    public static final int xorKey;

    private static int counterA;

    private static int counterB;

    private static int flagA;

    private static int flagB;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        xorKey = 174;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;

        // Initialize the keys
        initKeys();

        // Decrypt the strings
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int packageLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
        int[] packageData = {};
        Object[] out = new Object[1];
        decryptString(packageLength, packageData, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();

        int buildTypeLength = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] buildTypeData = {};
        Object[] buildTypeOut = new Object[1];
        decryptString(buildTypeLength, buildTypeData, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();

        int temp = flagB + 61;
        flagA = temp % 128;
        int parity = temp % 2;
    }

    /*
     * Decodes a string from packed int pairs with a 16-round Feistel network keyed by the key table
     */
    private static void decryptString(int outLength, int[] keys, Object[] out) {
        try {
            CipherBlock block = new CipherBlock();
            char[] parts = new char[4];
            char[] buf = new char[keys.length * 2];

            int[] table = keyTable;
            if (table != null) {
                int length = table.length;
                int[] mapped = new int[length];
                for (int i = 0; i < length; i++) {
                    int entry = table[i];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1723734940);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(
                                    (char) (59741 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                    (android.os.Process.myPid() >> 22) + 702);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1723734940, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = intValue;
                }
                table = mapped;
            }

            int length = table.length;
            int[] tmp = new int[length];

            int[] source = keyTable;
            if (source != null) {
                int temp = counterA + 21;
                counterB = temp % 128;
                int parity = temp % 2;

                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    int entry = source[i];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1723734940);
                        if (method == null) {
                            char typeChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 59743);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(typeChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                    702 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1723734940, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = intValue;
                    i++;
                    int loopTemp = counterA + 3;
                    counterB = loopTemp % 128;
                    int loopParity = loopTemp % 2;
                }
                source = mapped;
            }

            System.arraycopy(source, 0, tmp, 0, length);

            block.index = 0;
            while (block.index < keys.length) {
                parts[0] = (char) (keys[block.index] >> 16);
                parts[1] = (char) keys[block.index];
                parts[2] = (char) (keys[block.index + 1] >> 16);
                parts[3] = (char) keys[block.index + 1];

                block.left = (parts[0] << 16) + parts[1];
                block.right = (parts[2] << 16) + parts[3];

                CipherBlock.transformKeys(tmp);

                for (int round = 0; round < 16; round++) {
                    block.left = block.left
                            ^ tmp[round];

                    int calc = CipherBlock.roundFunction(block.left);

                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = calc;
                        args[0] = block;
                        Object method = ReflectionCache.methodCache.get(1835840472);
                        if (method == null) {
                            char typeChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int typeLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(typeChar, typeLength,
                                    682 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1835840472, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    block.left = block.right;
                    block.right = mixed;
                }

                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= tmp[16];
                block.left ^= tmp[17];
                int finalLeft = block.left;
                int finalRight = block.right;

                parts[0] = (char) (block.left >>> 16);
                parts[1] = (char) block.left;
                parts[2] = (char) (block.right >>> 16);
                parts[3] = (char) block.right;

                CipherBlock.transformKeys(tmp);
                buf[block.index * 2] = parts[0];
                buf[block.index * 2 + 1] = parts[1];
                buf[block.index * 2 + 2] = parts[2];
                buf[block.index * 2 + 3] = parts[3];

                try {
                    Object[] args = new Object[2];
                    args[1] = block;
                    args[0] = block;
                    Object method = ReflectionCache.methodCache.get(165061036);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 4612),
                                TextUtils.indexOf("", '0') + 4, 610 - Color.blue(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(165061036, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int temp = counterA + 97;
                counterB = temp % 128;
                int parity = temp % 2;
            }

            out[0] = new String(buf, 0, outLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Builds a name from the encoded bytes, adding each byte onto a running value
     */
    private static void decodeString(short start, short span, byte seed, Object[] out) {
        byte[] src = encodedBytes;
        int salt = seed + 99;
        int size = 1 - span * 4;
        int src_pos = start + 4;

        byte[] dst = new byte[size];
        int end = size - 1;
        int i;

        if (src == null) {
            i = 0;
            salt = src_pos + salt;
        } else {
            i = 0;
        }

        while (true) {
            src_pos++;
            dst[i] = (byte) salt;
            int nextIndex = i + 1;

            if (i == end) {
                out[0] = new String(dst, 0);
                return;
            }

            byte next = src[src_pos];
            i = nextIndex;
            salt = next + salt;
        }
    }

    static void initKeys() {
        keyTable = new int[]{};
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
