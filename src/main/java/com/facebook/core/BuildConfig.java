package com.facebook.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.Counter;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    public static final byte[] data = {};
    public static final int seed = 147;
    public static final boolean DEBUG = false;
    private static char[] chars;
    private static long key;
    private static int index = 0;
    private static int nextIndex = 1;
    private static int state = 0;
    private static int flag = 1;


    static {
        try {
            initChars();
            char c_first = (char) (TextUtils.lastIndexOf("", '0', 0) + 8427);
            int manufacturer = (android.os.Process.getThreadPriority(0) + 20) >> 6;
            int HTTP_NON_AUTHORITATIVE_INFORMATION = TextUtils.getCapsMode("", 0, 0) + 17;
            Object[] firstResult = new Object[1];
            decryptString(c_first, manufacturer, HTTP_NON_AUTHORITATIVE_INFORMATION, firstResult);
            LIBRARY_PACKAGE_NAME = ((String) firstResult[0]).intern();
            char c_second = (char) TextUtils.indexOf("", "");
            int offset = 17 - ExpandableListView.getPackedPositionGroup(0L);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int packageOp = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] secondResult = new Object[1];
            decryptString(c_second, offset, packageOp, secondResult);
            BUILD_TYPE = ((String) secondResult[0]).intern();
        } catch (Exception e) {
            throw e;
        }
        int next = flag + 107;
        state = next % 128;
        if ((next % 2 != 0 ? 80 : 26) != 26) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Builds a string from the encoded character table through reflectively loaded helpers.
    private static void decryptString(char keyChar, int offset, int count, Object[] out) {
        try {
            Counter counter = new Counter();
            long[] encoded = new long[count];
            counter.position = 0;
            while (true) {
                if ((counter.position < count ? 72 : 63) != 72) {
                    char[] decoded = new char[count];
                    counter.position = 0;
                    while (counter.position < count) {
                        int step = index + 115;
                        nextIndex = step % 128;
                        if ((step % 2 == 0 ? 1 : 0) != 1) {
                            decoded[counter.position] = (char) (int) encoded[counter.position];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.methods.get(127463560);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                            746 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(127463560, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        decoded[counter.position] = (char) (int) encoded[counter.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(127463560);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 3 - Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 745);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(127463560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int nullLength = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int current;
                try {
                    current = index;
                } catch (Exception e) {
                    throw e;
                }
                int sum = current + 113;
                int remainder = sum % 128;
                try {
                    nextIndex = remainder;
                } catch (Exception e) {
                    throw e;
                }
                if ((sum % 2 == 0 ? 70 : 18) != 18) {
                    int slot = counter.position;
                    char encodedChar = chars[offset % counter.position];
                    long charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methods.get(1611014238);
                        if (method == null) {
                            char classKey = (char) (10659 - (ViewConfiguration.getTapTimeout() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 899))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1611014238, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.position;
                    long keyValue = BuildConfig.key;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyChar;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-1038625627);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14,
                                    561 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1038625627, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    encoded[slot] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(127463560);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0', 0) + 746);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(127463560, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int slot = counter.position;
                char encodedChar = chars[offset + counter.position];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methods.get(1611014238);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (10659 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                14 - Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 899))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1611014238, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.position;
                long keyValue = BuildConfig.key;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(-1038625627);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 561);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1038625627, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                encoded[slot] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(127463560);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                3 - Drawable.resolveOpacity(0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 746);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(127463560, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from the byte table, starting at a base value and applying successive deltas.
    private static void decodeBytes(short start, int base, int count, Object[] out) {
        byte[] source = data;
        int length = 1 - (count * 4);
        int initialValue = (base * 3) + 107;
        int initialPosition = 3 - (start * 2);
        byte[] result = new byte[length];
        int last = length - 1;
        int cursor = 0;
        int value = initialValue;
        int position = initialPosition;
        if (source == null) {
            value = -position + value;
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            position++;
            int next = cursor + 1;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            cursor = next;
            value = -delta + value;
        }
    }

    static void initChars() {
        chars = new char[]{};
        key = 3027256664518203817L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
