package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ClassLookup;
import support.DecodeState;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static int decodeIndex = 0;
    private static int decodeBase = 1;
    public static final byte[] keyBytes = {};
    public static final int keySeed = 210;
    private static byte[] byteTable;
    private static int chainBase = 1;
    private static int chainIndex = 0;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static short[] shortTable;

    static {
        initKeys();
        VERSION_NAME = "";
        FLAVOR = "";
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] objArr = new Object[1];
        decodeString((short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 51), (byte) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 37), Color.argb(0, 0, 0, 0) - 2039719668, -51 - View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionType(0L) - 534746200, objArr);
        BUILD_TYPE = ((String) objArr[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        objArr = new Object[1];
        decodeString((short) (55 + Color.blue(0)), (byte) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 18), -2039719663 - (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) - 51, -534746202 - TextUtils.lastIndexOf("", '0'), objArr);
        APPLICATION_ID = ((String) objArr[0]).intern();
        objArr = new Object[1];
        decodeString((short) (-6 - (ViewConfiguration.getScrollBarSize() >> 8)), (byte) (74 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0', 0, 0) - 2039719633, (ViewConfiguration.getKeyRepeatDelay() >> 16) - 51, -534746184 - Gravity.getAbsoluteGravity(0, 0), objArr);
        DEBUG = Boolean.parseBoolean(((String) objArr[0]).intern());
        int i = chainBase + 7;
        chainIndex = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    static void initKeys() {
        keyC = -584514363;
        keyA = -1531272701;
        keyB = -1150994803;
        byteTable = new byte[]{};
    }

    // Builds a method name from keyBytes and stores it in objArr[0].
    private static void buildKeyString(short s, int i, short s2, Object[] objArr) {
        int value = 116 - s * 2;
        int length = 1 - s2 * 4;
        byte[] source = keyBytes;
        int position = 3 - i * 3;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Decodes an obfuscated string from the key tables and stores it in output[0].
    private static void decodeString(short offset, byte keyByte, int keyHash1, int keyHash2, int keyHash3, Object[] output) {
        try {
            DecodeState ctx = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = keyA;
            int length;
            int unset;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = keyHash2;
                Object cached = ClassLookup.methodCache.get(483437585);
                if (cached == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ClassLookup.lookupClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            3 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getTapTimeout() >> 16) + 748);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildKeyString(first, second, (byte) second, name);
                    cached = cls.getMethod((String) name[0], int.class, int.class);
                    ClassLookup.methodCache.put(483437585, cached);
                }
                length = (Integer) ((Method) cached).invoke(null, args);
                unset = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (unset != 1) {
                useTable = 0;
            } else {
                int step = decodeBase + 117;
                decodeIndex = step % 128;
                int parity = step % 2;
                useTable = 1;
            }
            if ((useTable != 0 ? 58 : 66) != 66) {
                byte[] table = byteTable;
                if ((table != null ? 99 : 75) == 99) {
                    int step = decodeBase + 73;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        byte raw = table[j];
                        byte converted;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = ClassLookup.methodCache.get(-1443821963);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassLookup.lookupClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 771);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildKeyString(first, second, (byte) second, name);
                                cached = cls.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-1443821963, cached);
                            }
                            converted = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[j] = converted;
                    }
                    table = mapped;
                }
                if ((table != null ? 24 : 32) != 32) {
                    byte[] source = byteTable;
                    int offsetKey = keyC;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = keyHash1;
                        Object cached = ClassLookup.methodCache.get(483437585);
                        if (cached == null) {
                            char firstChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float origin = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ClassLookup.lookupClass(firstChar,
                                    (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 3,
                                    748 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildKeyString(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], int.class, int.class);
                            ClassLookup.methodCache.put(483437585, cached);
                        }
                        index = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[index] ^ 0x825523a2a4baa231L)
                            + (int) (keyA ^ 0x825523a2a4baa231L));
                } else {
                    length = (short) ((short) (int) (shortTable[keyHash1
                            + (int) (keyC ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
                            + (int) (keyA ^ 0x825523a2a4baa231L));
                }
            }
            if (length > 0) {
                int start = keyHash1 + length - 2;
                int position;
                int adjust;
                try {
                    position = start + (int) (keyC ^ 0x825523a2a4baa231L);
                    adjust = (useTable != 0 ? 82 : 81) != 81 ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                ctx.position = position + adjust;
                int appendKey = keyB;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = appendKey;
                    args[1] = keyHash3;
                    args[0] = ctx;
                    Object cached = ClassLookup.methodCache.get(-2124764691);
                    if (cached == null) {
                        Class cls = (Class) ClassLookup.lookupClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 41958), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                TextUtils.indexOf("", "", 0, 0) + 108);
                        byte first = (byte) (keySeed & 0xf);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        buildKeyString(first, second, (byte) second, name);
                        cached = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ClassLookup.methodCache.put(-2124764691, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(ctx.current);
                ctx.previous = ctx.current;
                byte[] table = byteTable;
                if (table != null) {
                    int base;
                    try {
                        base = decodeBase;
                    } catch (Exception e) {
                        throw e;
                    }
                    int step = base + 19;
                    decodeIndex = step % 128;
                    int tableLength;
                    byte[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new byte[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new byte[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        mapped[j] = (byte) (int) (table[j] ^ 0x825523a2a4baa231L);
                    }
                    table = mapped;
                }
                int fromBytes;
                if ((table != null ? 58 : 72) != 72) {
                    try {
                        int step = decodeBase + 71;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    fromBytes = 0;
                }
                ctx.count = 1;
                while (ctx.count < length) {
                    if ((fromBytes != 0 ? 5 : 57) != 57) {
                        int step = decodeBase + 93;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        byte value = (byte) (int) (byteTable[ctx.position--] ^ 0x825523a2a4baa231L);
                        ctx.current = (char) (ctx.previous + ((byte) (value + offset) ^ keyByte));
                    } else {
                        short value = (short) (int) (shortTable[ctx.position--] ^ 0x825523a2a4baa231L);
                        ctx.current = (char) (ctx.previous + ((short) (value + offset) ^ keyByte));
                    }
                    sb.append(ctx.current);
                    ctx.previous = ctx.current;
                    ctx.count++;
                }
            }
            String result = sb.toString();
            int step = decodeBase + 5;
            decodeIndex = step % 128;
            if (step % 2 != 0) {
                try {
                    int unused = ((Object[]) null).length;
                    output[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            output[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
