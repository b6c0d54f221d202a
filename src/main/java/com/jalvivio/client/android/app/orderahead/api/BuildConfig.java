package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IndexCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static char[] decodeChars;
    private static long decodeKey;
    public static final byte[] decodeTable = {};
    public static final boolean DEBUG = false;
    public static final int keyLength;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    static {
        keyLength = 28;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initDecodeData();
        float complexToFloat = TypedValue.complexToFloat(0);
        char packageKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9401);
        int packageOffset = View.resolveSize(0, 0);
        int packageLength = 47 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] packageOut = new Object[1];
        decodeString(packageKey, packageOffset, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char typeKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int typeOffset = 48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int typeLength = 55 - AndroidCharacter.getMirror('0');
        Object[] typeOut = new Object[1];
        decodeString(typeKey, typeOffset, typeLength, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int counter = stateC + 13;
        stateD = counter % 128;
        int parity = counter % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static void decodeString(char c, int offset, int length, Object[] out) {
        try {
            IndexCursor cursor = new IndexCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                int branch = 18;
                if (cursor.index < length) {
                    branch = 9;
                }
                if (branch != 18) {
                    int counter = stateA + 43;
                    stateB = counter % 128;
                    if ((counter % 2 == 0 ? 'A' : 'B') != 'A') {
                        int position = cursor.index;
                        char source = decodeChars[offset + cursor.index];
                        long value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1611014238);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (10659 - Drawable.resolveOpacity(0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                                        View.resolveSizeAndState(0, 0, 0) + 899)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1611014238, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long index = cursor.index;
                        long key = decodeKey;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = index;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(-1038625627);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        14 - View.MeasureSpec.getMode(0),
                                        561 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] names = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), names);
                                method = target.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1038625627, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[position] = result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(127463560);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 745);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] names = new Object[1];
                                decodeBytes(first, second, (byte) second, names);
                                method = target.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(127463560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        int position = cursor.index;
                        char source = decodeChars[offset << cursor.index];
                        long value;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1611014238);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (10658
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        14 - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 900))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1611014238, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long index = cursor.index;
                        long key = decodeKey;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = index;
                            args[0] = value;
                            Object method = ReflectionCache.methodCache.get(-1038625627);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14,
                                        560 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] names = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), names);
                                method = target.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1038625627, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[position] = result;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(127463560);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        3 - Color.green(0), View.resolveSizeAndState(0, 0, 0) + 745);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] names = new Object[1];
                                decodeBytes(first, second, (byte) second, names);
                                method = target.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(127463560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                } else {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index < length) {
                            int counter = stateA + 115;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            chars[cursor.index] = (char) ((int) decoded[cursor.index]);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(127463560);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                            745 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] names = new Object[1];
                                    decodeBytes(first, second, (byte) second, names);
                                    method = target.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(127463560, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            out[0] = new String(chars);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void decodeBytes(byte count, int base, short start, Object[] out) {
        byte[] table = decodeTable;
        int size = count * 4 + 1;
        int current = 110 - base * 3;
        int tableIndex = 4 - start * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            current += tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += table[tableIndex];
            tableIndex++;
        }
    }

    static void initDecodeData() {
        decodeChars = new char[]{};
        decodeKey = 8987867118644993158L;
    }

}
