package com.facebook.login;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CharCursor;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private static char[] chars;

    public static final byte[] encodedBytes = {};

    public static final int xorKey;

    private static int counterA;

    private static int counterB;

    private static int flagA;

    private static int flagB;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        xorKey = 41;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;

        // Initialize the keys
        initChars();

        // Decrypt the strings
        byte[] packageLookup = {};
        int[] packageOffsets = {};
        Object[] out = new Object[1];
        decryptString(packageLookup, packageOffsets, false, out);
        LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();

        byte[] buildTypeLookup = {0, 0, 0, 0, 1, 1, 1};
        int[] buildTypeOffsets = {};
        Object[] buildTypeOut = new Object[1];
        decryptString(buildTypeLookup, buildTypeOffsets, true, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();

        int temp = flagA + 33;
        flagB = temp % 128;
        if (temp % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /*
     * Decrypt a string from the character table using lookup bytes, four offsets and an optional reversal
     */
    private static void decryptString(byte[] lookup, int[] offsets, boolean uppercase, Object[] out) {
        try {
            CharCursor c = new CharCursor();
            int index = offsets[0];
            int start = offsets[1];
            int transform = offsets[2];
            int rotate = offsets[3];
            char[] table = BuildConfig.chars;
            if (table != null) {
                int temp = counterB + 43;
                counterA = temp % 128;
                int len;
                char[] data;
                int i;
                if (temp % 2 != 0) {
                    len = table.length;
                    data = new char[len];
                    i = 1;
                } else {
                    len = table.length;
                    data = new char[len];
                    i = 0;
                }
                for (; i < len; i++) {
                    char entry = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(1791534050);
                        if (method == null) {
                            char typeChar = (char) (ExpandableListView.getPackedPositionType(0L) + 51812);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(typeChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                    850 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1791534050, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    data[i] = charValue;
                }

                table = data;
            }

            char[] extracted = new char[start];
            System.arraycopy(table, index, extracted, 0, start);

            if (lookup != null) {
                char[] data = new char[start];
                c.index = 0;
                char prev = 0;

                while (c.index < start) {
                    if (lookup[c.index] != 1) {
                        int position = c.index;
                        char current = extracted[c.index];
                        char decrypted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-699983091);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 297),
                                        TextUtils.lastIndexOf("", '0', 0) + 16, KeyEvent.normalizeMetaState(0) + 410);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-699983091, method);
                            }
                            decrypted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        data[position] = decrypted;
                    } else {
                        int position = c.index;
                        char current = extracted[c.index];
                        char decrypted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prev;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-306724793);
                            if (method == null) {
                                char typeChar = (char) TextUtils.indexOf("", "", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(typeChar,
                                        3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        745 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-306724793, method);
                            }
                            decrypted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        data[position] = decrypted;
                    }

                    prev = data[c.index];

                    try {
                        Object[] args = new Object[2];
                        args[1] = c;
                        args[0] = c;
                        Object method = ReflectionCache.methodCache.get(1235458263);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(
                                    (char) (59742 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 19, Color.argb(0, 0, 0, 0) + 702);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1235458263, method);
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

                extracted = data;
            }

            if (rotate > 0) {
                int temp = counterB + 93;
                counterA = temp % 128;
                int parity = temp % 2;

                char[] data = new char[start];
                System.arraycopy(extracted, 0, data, 0, start);
                int split = start - rotate;
                System.arraycopy(data, 0, extracted, split, rotate);
                System.arraycopy(data, rotate, extracted, 0, split);
            }

            if (uppercase) {
                int temp = counterB + 75;
                counterA = temp % 128;

                char[] data = new char[start];

                for (c.index = 0; c.index < start; c.index++) {
                    data[c.index] = extracted[start - c.index - 1];
                }

                extracted = data;
            }

            if (transform > 0) {
                c.index = 0;
                int temp = counterA + 9;
                counterB = temp % 128;
                int parity = temp % 2;

                while (c.index < start) {
                    extracted[c.index] = (char) (extracted[c.index] - offsets[2]);

                    c.index++;

                    int loopTemp = counterA + 85;
                    counterB = loopTemp % 128;
                    int loopParity = loopTemp % 2;
                }
            }

            out[0] = new String(extracted);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Builds a name from the encoded bytes, subtracting each byte from a running value
     */
    private static void decodeString(short start, byte span, short seed, Object[] out) {
        int salt = 115 - seed * 2;
        int size = span * 4 + 1;
        byte[] src = encodedBytes;
        int src_pos = 3 - start * 4;

        byte[] dst = new byte[size];
        int i = 0;
        int end = size - 1;

        if (src == null) {
            int negative = -src_pos;
            salt = end + negative;
        }

        while (true) {
            dst[i] = (byte) salt;

            if (i == end) {
                out[0] = new String(dst, 0);
                return;
            }

            src_pos++;

            byte next = src[src_pos];
            i++;

            salt = salt + -next;
        }
    }

    static void initChars() {
        BuildConfig.chars = new char[]{};
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
