/*
 * Configures an Activity's window and title for the running Android API level: it requests a
 * window feature, shows the title on the action bar or on a fallback TextView, picks a light
 * theme, and can add the secure window flag. Most methods also advance shared static counters
 * (stateA/stateB, cursorA/cursorB) modulo 128, and the parity of each sum chooses between
 * branches. Because of this, the outcome of some calls depends on which calls ran before them.
 * setupActionBar gets one lookup string from decodeString, which reads the static key and byte
 * fields and calls helper methods by reflection, caching them in ReflectionCache.methodCache.
 */
package core;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Everything here is static, so there is no per-instance state and all callers share the same
 * counters.
 */
public class ActivityUiHelper {
    /**
     * Source table that decodeString indexes only when its byte source comes out null after the
     * first decoding pass.
     */
    private static short[] shortTable;
    public static final byte[] byteTable = {};
    public static final int seedValue;
    /**
     * Counter pair used only inside decodeString, updated the same way as stateA/stateB so it also
     * stays within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared rolling counters: a method adds a constant to one counter, stores the sum mod 128 in
     * the other, and branches on the sum's parity. Both start at 0 or 1 and only receive
     * non-negative sums mod 128, so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed as arguments to reflectively invoked helpers and XORed with a 64-bit mask to produce
     * table offsets in decodeString.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Two-byte input that decodeString copies and transforms into new arrays; the field itself is
     * never reassigned after this initializer.
     */
    private static byte[] encodedBytes;

    static {
        seedValue = 68;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        keyA = 876001227;
        keyB = -1531272630;
        keyC = 717627305;
        encodedBytes = new byte[]{-112, 49};
    }

    /**
     * Call this before the activity sets its content view, as Activity.requestWindowFeature
     * requires. With the initial stateB of 1, step is 42 (even), so below API 11 it returns at
     * once; next is then 118, also even, so feature 8 (Window.FEATURE_ACTION_BAR) is requested.
     */
    public static void requestNoTitle(Activity activity) {
        int step = stateB + 41;
        stateA = step % 128;
        int parity = step % 2;
        int zero = 0;
        // The even-parity path reduces to a plain API-level check: below API 11 nothing is
        // requested.
        if ((parity != 0 ? 1 : 0) != 1) {
            if ((!isHoneycombOrLater() ? 1 : zero) != 0) {
                return;
            }
        } else {
            boolean honeycomb = isHoneycombOrLater();
            int marker;
            try {
                // always throws a NullPointerException
                int length = ((Object[]) null).length;
                marker = honeycomb ? 48 : 25;
            } catch (Throwable e) {
                throw e;
            }
            // Only the API 11+ marker value goes on to the feature request.
            if (marker != 48) {
                return;
            }
        }
        int next = stateB + 117;
        stateA = next % 128;
        // The parity of stateB + 117 picks the feature id: an odd sum requests 46, an even sum
        // requests 8.
        if ((next % 2 != 0 ? 22 : 4) != 4) {
            activity.requestWindowFeature(46);
        } else {
            try {
                activity.requestWindowFeature(8);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * The activity title always gets prefix + title. On API 11+ with an action bar, the action bar
     * shows the title and titleView is hidden; otherwise titleView, if non-null, receives the
     * title alone. Example: prefix "Mail: " and title "Inbox" give the activity title "Mail:
     * Inbox", while the fallback titleView shows "Inbox".
     */
    public static void applyTitle(Activity activity, TextView titleView, String title, String prefix, Drawable icon) {
        try {
            // A null prefix becomes empty text, because plain string concatenation would otherwise
            // put the literal "null" in front of the title.
            activity.setTitle((prefix == null ? "" : prefix) + title);
            Exception failure;
            // hasActionBar also depends on counter parity, so an activity that has an action bar
            // can still fall through to the TextView path.
            if (isHoneycombOrLater() && hasActionBar(activity)) {
                int step = stateB + 43;
                stateA = step % 128;
                int parity = step % 2;
                // setupActionBar runs before titleView is checked, so the action bar is set up
                // even when no fallback view was passed.
                setupActionBar(activity, title, icon);
                if (parity != 0) {
                    try {
                        // always throws a NullPointerException
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (titleView == null) {
                        return;
                    }
                } else if ((titleView != null ? 11 : 34) != 11) {
                    return;
                }
                int next = stateA + 47;
                stateB = next % 128;
                int nextParity = next % 2;
                try {
                    // 8 is View.GONE: the separate title view is removed from layout because the
                    // action bar now shows the title.
                    titleView.setVisibility(8);
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int last = stateA + 71;
                stateB = last % 128;
                int lastParity = last % 2;
                return;
            }
            // Fallback when below API 11 or when no action bar was found; a null titleView just
            // leaves the activity title set above.
            if ((titleView != null ? 0 : 1) == 1) {
                return;
            }
            try {
                titleView.setText(title);
                return;
            } catch (Exception e) {
                failure = e;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the activity has an action bar and stateA + 31 is odd, that is, when
     * stateA is even. Example: stateA 0 gives 31, so the result is true; stateA 1 gives 32, so the
     * result is false. stateB is rewritten on both paths.
     */
    private static boolean hasActionBar(Activity activity) {
        int marker = activity.getActionBar() != null ? 86 : 78;
        boolean result = false;
        if (marker != 78) {
            int step = stateA + 31;
            stateB = step % 128;
            if (step % 2 != 0) {
                result = true;
            }
        } else {
            int step = stateA + 9;
            stateB = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Requires activity.getActionBar() to be non-null, since it is used without a check. The
     * method applies the shared background and the title, makes the platform action-bar title text
     * white, turns off home-as-up, and shows the icon only when one is given on API 14+.
     */
    private static void setupActionBar(Activity activity, String charSequence, Drawable drawable) {
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ActionBarStyle.backgroundDrawable);
        actionBar.setTitle(charSequence);
        Resources system = Resources.getSystem();
        // These values mix fixed constants with results of platform calls and become the decode
        // parameters for the resource type string passed to getIdentifier below.
        short length = (short) (-51 - TextUtils.indexOf("", "", 0));
        byte b = (byte) (-108 - TextUtils.indexOf("", '0'));
        long getZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int hashCode = (getZoomControlsTimeout < 0L ? -1 : getZoomControlsTimeout == 0L ? 0 : 1) + 1869867525;
        int lengthArg = -121 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int indexOf = 1904427729 - TextUtils.indexOf("", "", 0);
        int one = 1;
        Object[] out = new Object[1];
        decodeString(length, b, hashCode, lengthArg, indexOf, out);
        // Resources.getSystem() with the "android" package looks up a framework id, not one from
        // the app's own resources.
        TextView textView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
                ((String) out[0]).intern(), "android"));
        // The framework title view may not be present in this layout, so recoloring is skipped
        // when the lookup finds nothing.
        if ((textView != null ? 1 : 0) == 1) {
            int next = stateB + 1;
            stateA = next % 128;
            int nextParity = next % 2;
            // -1 is 0xFFFFFFFF as ARGB, which is opaque white.
            textView.setTextColor(-1);
            int last = stateA + 41;
            stateB = last % 128;
            int lastParity = last % 2;
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // The icon path needs both a non-null drawable and API 14 or higher; if either is missing,
        // the whole home area is hidden instead.
        if ((drawable != null ? 1 : 0) != 0 && (Build.VERSION.SDK_INT >= 14 ? 0 : one) == 0) {
            int next = stateA + 101;
            stateB = next % 128;
            int nextParity = next % 2;
            setIconDrawable(actionBar, drawable);
            int last = stateA + 67;
            stateB = last % 128;
            int lastParity = last % 2;
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    /**
     * Returns exactly SDK_INT >= 11. The counters are advanced on both paths but do not affect the
     * result.
     */
    private static boolean isHoneycombOrLater() {
        int sdk = Build.VERSION.SDK_INT;
        boolean result = false;
        if ((sdk >= 11 ? 1 : 0) != 1) {
            int step = stateB + 25;
            stateA = step % 128;
            int parity = step % 2;
        } else {
            try {
                int step = stateA + 113;
                stateB = step % 128;
                int parity = step % 2;
                result = true;
            } catch (Exception e) {
                throw e;
            }
        }
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        return result;
    }

    private static void setIconDrawable(ActionBar actionBar, Drawable drawable) {
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        // The drawable is set before any counter branching, so the icon is applied whichever
        // parity follows.
        actionBar.setIcon(drawable);
        int even;
        try {
            int next = stateA + 103;
            stateB = next % 128;
            even = next % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (even != 1) {
            return;
        }
        try {
            // always throws an ArithmeticException
            int crash = 52 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * When stateA + 53 is even (stateA odd), the check is SDK_INT >= 44; otherwise it is SDK_INT
     * >= 11. Example: stateA 0 gives 53, which is odd, so the API 11 test decides. The result is
     * returned directly when stateB + 121 is even.
     */
    public static boolean isSupported() {
        boolean supported;
        checked: {
            oddStep: {
                int sdk;
                try {
                    int step = stateA + 53;
                    stateB = step % 128;
                    int parity = step % 2;
                    supported = false;
                    if ((parity == 0 ? 1 : 0) == 0) {
                        break oddStep;
                    }
                    sdk = Build.VERSION.SDK_INT;
                } catch (Exception e) {
                    throw e;
                }
                if (sdk >= 44) {
                    supported = true;
                }
                break checked;
            }
            if ((Build.VERSION.SDK_INT >= 11 ? 0 : 1) != 1) {
                supported = true;
            }
        }
        int next = stateB + 121;
        stateA = next % 128;
        if ((next % 2 != 0 ? 46 : 49) != 46) {
            return supported;
        }
        try {
            // always throws a NullPointerException
            ((Object) null).hashCode();
            return supported;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * setTheme should be called before views are inflated. When value is true and the manifest
     * declares an application theme, that theme wins; otherwise isSupported chooses between Holo
     * Light and classic Light.
     */
    public static void applyTheme(Activity activity, boolean value) {
        if (value) {
            int step = stateB + 35;
            stateA = step % 128;
            int parity = step % 2;
            // ApplicationInfo.theme is 0 when the application declares no theme, so that case
            // falls through to the built-in light themes.
            if ((activity.getApplicationInfo().theme != 0 ? 0 : 1) != 1) {
                activity.setTheme(activity.getApplicationInfo().theme);
                int next = stateA + 85;
                stateB = next % 128;
                int nextParity = next % 2;
                return;
            }
        }
        // isSupported changes the shared counters, so calling applyTheme also shifts the branch
        // choices of later helper calls.
        if ((isSupported() ? 62 : 36) != 62) {
            activity.setTheme(android.R.style.Theme_Light);
            int step = stateA + 125;
            stateB = step % 128;
            int parity = step % 2;
        } else {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        }
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Below API 11 the window is left unchanged and only the counter moves. A window with
     * FLAG_SECURE is excluded from screenshots and from non-secure displays.
     */
    public static void enableSecure(Activity activity) {
        if ((Build.VERSION.SDK_INT >= 11 ? 52 : 79) == 52) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            activity.getWindow().addFlags(8192);
            int step = stateA + 85;
            stateB = step % 128;
            int parity = step % 2;
        }
        int step = stateB + 73;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Writes a string into result[0]. It first asks a reflected helper for a character count from
     * (length, keyB); if that returns -1, it derives the count from encodedBytes or shortTable
     * instead. Then, starting from a computed index and walking backwards, it builds each
     * character as the previous character plus a keyed delta.
     */
    private static void decodeString(short encoded, byte key, int offset, int length, int mode, Object[] result) {
        try {
            DecodeState parser = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int secondKey = keyB;
            int decodedLength;
            int isUnset;
            try {
                Object[] args = new Object[2];
                args[1] = secondKey;
                args[0] = length;
                // Each reflected Method is stored in ReflectionCache.methodCache under a fixed
                // integer key, so later calls skip loading the class and calling getMethod.
                Object method = ReflectionCache.methodCache.get(483437585);
                if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            TextUtils.lastIndexOf("", '0') + 4, TextUtils.indexOf("", '0', 0) + 749);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeText(first, second, (byte) (second + 2), nameOut);
                    method = clazz.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(483437585, method);
                }
                decodedLength = (Integer) ((Method) method).invoke(null, args);
                isUnset = decodedLength == -1 ? 1 : 0;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause passes the helper's own
                // exception to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int shift;
            // shift becomes 1 only for the -1 result, and it later moves the start index by one
            // position.
            if (isUnset != 1) {
                shift = 0;
            } else {
                int step = cursorB + 7;
                cursorA = step % 128;
                int parity = step % 2;
                shift = 1;
            }
            if (shift != 0) {
                int step = cursorB + 11;
                cursorA = step % 128;
                byte[] encodedByteValue;
                decoded: {
                    if ((step % 2 != 0 ? 23 : 13) != 23) {
                        encodedByteValue = encodedBytes;
                        if (encodedByteValue == null) {
                            break decoded;
                        }
                    } else {
                        encodedByteValue = encodedBytes;
                        try {
                            // always throws a NullPointerException
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (encodedByteValue == null) {
                            break decoded;
                        }
                    }
                    // Each byte goes through a one-argument reflected helper into a new array, so
                    // encodedBytes itself is left unchanged.
                    int count = encodedByteValue.length;
                    byte[] decodedTemp = new byte[count];
                    int idx = 0;
                    while (true) {
                        if (idx < count) {
                            byte raw = encodedByteValue[idx];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1443821963);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), View.resolveSize(0, 0) + 3, TextUtils.indexOf("", '0') + 771);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeText(first, second, (byte) (second + 1), nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1443821963, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTemp[idx] = decodedByte;
                            idx++;
                            continue;
                        }
                        encodedByteValue = decodedTemp;
                        break;
                    }
                }
                // With byte data available, the count comes from the raw encodedBytes entry at a
                // helper-computed index, adjusted by the masked keyB; otherwise shortTable
                // provides it.
                if (encodedByteValue != null) {
                    int next = cursorB + 13;
                    cursorA = next % 128;
                    int parity = next % 2;
                    byte[] rawBytes = encodedBytes;
                    int firstKey = keyA;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = firstKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(483437585);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                    TextUtils.getTrimmedLength("") + 3, MotionEvent.axisFromString("") + 749);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(first, second, (byte) (second + 2), nameOut);
                            method = clazz.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(483437585, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the XOR result to byte keeps only the low 8 bits, so only the mask's
                    // low byte affects the result.
                    decodedLength = (byte) ((byte) (int) (rawBytes[tableIndex] ^ 0x825523a2a4baa231L)
                            + (int) (keyB ^ 0x825523a2a4baa231L));
                } else {
                    decodedLength = (short) ((short) (int) (shortTable[offset
                            + (int) (keyA ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
                            + (int) (keyB ^ 0x825523a2a4baa231L));
                }
            }
            // A count of zero or less skips decoding and yields an empty string at the end of the
            // method.
            if (decodedLength > 0) {
                // The start index points at the last character's data; the loop below reads
                // backwards through parser.index--.
                parser.index = offset + decodedLength - 2
                        + (int) (keyA ^ 0x825523a2a4baa231L) + (shift != 0 ? 1 : 0);
                int thirdKey = keyC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = thirdKey;
                    args[1] = mode;
                    args[0] = parser;
                    Object method = ReflectionCache.methodCache.get(-2124764691);
                    if (method == null) {
                        char seed = (char) (TextUtils.getOffsetBefore("", 0) + 41958);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class clazz = (Class) ReflectionCache.loadClass(seed,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                108 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeText(first, second, (byte) second, nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2124764691, method);
                    }
                    // The helper receives the shared parser and builder; the object it returns is
                    // treated as a StringBuilder, and the first character is appended to it.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(parser.current);
                // previous is the running base: every later character is stored as an offset from
                // the one before it.
                parser.previous = parser.current;
                byte[] encodedBytesLocal = encodedBytes;
                if ((encodedBytesLocal != null ? 1 : 0) != 0) {
                    int next = cursorA + 25;
                    cursorB = next % 128;
                    int count;
                    byte[] decodedTemp;
                    if ((next % 2 == 0 ? 38 : 69) != 69) {
                        count = encodedBytesLocal.length;
                        decodedTemp = new byte[count];
                    } else {
                        count = encodedBytesLocal.length;
                        decodedTemp = new byte[count];
                    }
                    // This XOR pass only controls whether bytes or shorts are used below; the loop
                    // reads encodedBytes again rather than this copy.
                    for (int idx = 0; (idx < count ? 0 : 1) == 0; idx++) {
                        decodedTemp[idx] = (byte) (int) (encodedBytesLocal[idx] ^ 0x825523a2a4baa231L);
                    }
                    encodedBytesLocal = decodedTemp;
                }
                int useBytes;
                if (encodedBytesLocal != null) {
                    int next = cursorA + 115;
                    cursorB = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                Exception failure;
                try {
                    // position starts at 1 because the first character has already been appended,
                    // so the loop adds decodedLength - 1 more.
                    parser.position = 1;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                while (true) {
                    if (parser.position < decodedLength) {
                        if (useBytes != 0) {
                            byte decodedByte = (byte) (int) (encodedBytes[parser.index--]
                                    ^ 0x825523a2a4baa231L);
                            // Example: if previous is 'a' and ((decodedByte + encoded) ^ key) is
                            // 2, then current becomes 'c'.
                            parser.current = (char) (parser.previous + ((byte) (decodedByte + encoded) ^ key));
                        } else {
                            short decodedShort = (short) (int) (shortTable[parser.index--] ^ 0x825523a2a4baa231L);
                            parser.current = (char) (parser.previous + ((short) (decodedShort + encoded) ^ key));
                        }
                        char current;
                        try {
                            current = parser.current;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        try {
                            sb.append(current);
                            parser.previous = parser.current;
                            parser.position++;
                            continue;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // The result is written only after every character has been appended, so
                    // callers never see a partial string.
                    result[0] = sb.toString();
                    return;
                }
                throw failure;
            }
            result[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - size * 4 bytes. The first byte is base * 2 + 112, and each later byte
     * subtracts the next table entry, read from index start + 5 onwards. The callers here pass
     * size 0, so the length is 1 and the loop returns after one byte without reading the table.
     */
    private static void decodeText(int start, int size, byte base, Object[] result) {
        int length = 1 - size * 4;
        int current = base * 2 + 112;
        byte[] table = byteTable;
        int cursor = start + 4;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            current = -length + current;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) current;
            if (next == length) {
                // The two-argument String constructor uses 0 as every char's high byte, so each
                // byte b becomes the char b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            cursor++;
            byte delta = table[cursor];
            written = next;
            current = -delta + current;
        }
    }

    /**
     * Because generic types are erased, the cast to T is unchecked and the original Throwable is
     * thrown as is, even when it is checked. The RuntimeException return type lets callers write
     * "throw rethrow(t)" so the compiler treats the path as ending, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
