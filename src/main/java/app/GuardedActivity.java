/*
 * Runs two cached consistency checks each time the activity's base context is attached, keeping
 * each check's result and the time it was taken in static fields of classes that
 * ClassLookup.resolve returns. For each check, a stored time other than -1 that is still within a
 * window of a long read from a reflectively named static method lets the cached result be reused.
 * Otherwise a fresh Object[] is computed through reflective calls and stored along with a new
 * time. Every result carries int arrays in slots 0 and 1 whose first elements must match, and a
 * mismatch ends in a runtime exception. Reflective names come from the build helpers through
 * one-element out arrays, and failures leave through rethrowUnchecked.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The counters and byte tables below are static, so they are shared by every instance and carry
 * over from one attachBaseContext call to the next.
 */
public class GuardedActivity extends BaseActivity implements View.OnClickListener {
    /**
     * initCipher sets this key, the char table and both flags together.
     */
    private static int cipherKey;
    private static char[] cipherChars;
    private static boolean cipherEnabled;
    private static boolean cipherReady;
    /**
     * Indexed at 7, 18, 20 and 24 to supply buildStringC arguments, some of them negated.
     */
    public static final byte[] bufferA = {};
    /**
     * The two counters leapfrog: each update adds a constant to one and stores the sum mod 128 in
     * the other, so both stay within 0 to 127.
     */
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Element 5 feeds buildStringB: minus one for the class name, and as is for the method name.
     */
    public static final byte[] lookupBuffer = {};

    static void initCipher() {
        cipherReady = true;
        cipherEnabled = true;
        cipherKey = 578976136;
        cipherChars = new char[]{'\u781c', '\u7861', '\u7864', '\u786d', '\u781b', '\u781d',
                '\u786a', '\u787c', '\u7867', '\u7869', '\u781a'};
    }

    /**
     * All work runs inside one try, so any Throwable, checked ones included, leaves through
     * rethrowUnchecked even though no throws clause is declared.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The counter advances by 93 mod 128. It starts odd and every pass keeps it odd, so the
            // step is even and the odd-parity branch below is not taken.
            int step = sequence + 93;
            // With sequence at its start value 1, step is 94, so lastSequence becomes 94 and
            // parity is 0.
            lastSequence = step % 128;
            int parity = step % 2;
            // The base context is attached before any check, so it is in place even when a check
            // throws.
            super.attachBaseContext(context);
            // With an odd step, the null access below would throw a NullPointerException that
            // leaves this method.
            if (parity != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Any Exception while reading the first stored time or a time source breaks out of
            // this block to the throw near the end of the method; finishing the block normally
            // returns.
            checks: {
                byte nameKey;
                byte nameStep;
                long lastFirstCheck;
                Exception error;
                try {
                    // View.MeasureSpec.getSize(0) and getMode(0) are both 0, so the first and
                    // third arguments are 37765 and 181.
                    Class holder = (Class) ClassLookup.resolve((char) (View.MeasureSpec.getSize(0) + 37765),
                            13 - (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 181);
                    nameKey = (byte) 10;
                    nameStep = (byte) 1;
                    byte nameTail = (byte) -bufferA[18];
                    Object[] fieldName = new Object[1];
                    // The builder leaves the name in slot 0. nameKey and nameStep stay in locals
                    // so that the later time write rebuilds the same name arguments.
                    buildStringC(nameKey, nameStep, nameTail, fieldName);
                    // A stored value of -1 means no first-check time is recorded, which forces a
                    // fresh computation.
                    lastFirstCheck = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception failure) {
                    error = failure;
                    break checks;
                }
                firstCheck: {
                    Object[] result;
                    firstLookup: {
                        if (lastFirstCheck != -1L) {
                            int nextStep = sequence + 71;
                            lastSequence = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // Worked example: a stored time of 10000 gives a threshold of 11991. A
                            // current reading of 11500 selects branch 81 and reuses the cached
                            // result, while 12000 selects 96 and recomputes.
                            long threshold = lastFirstCheck + 1991L;
                            int branch;
                            try {
                                // The same key offset and char array are passed to buildCharString
                                // in every time lookup below.
                                int sourceKey = 49391 - TextUtils.getOffsetBefore("", 0);
                                char[] sourceChars = {'\uc5aa', '\u054a', '\u4471', '\u8774', '\uc618', '\u0109', '\u4035',
                                        '\u836c', '\uc2dc', '\u0ddf', '\u4cb3', '\u8fdd', '\uce86', '\u099b', '\u48ad',
                                        '\u8baf', '\ucb56', '\u0a57', '\u5569', '\u9419', '\ud704', '\u163b'};
                                Object[] sourceClassName = new Object[1];
                                buildCharString(sourceKey, sourceChars, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int sourceMethodKey = 53759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] sourceMethodChars = {'\uc5ae', '\u1458', '\u6654', '\ub046', '\u8244', '\udc55', '\u2e55',
                                        '\u7860', '\u4a56', '\ua45d', '\uf651', '\uc04a', '\u1256', '\u6c55', '\ube5c'};
                                Object[] sourceMethodName = new Object[1];
                                buildCharString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                                // getDeclaredMethod with no parameter types selects a no-argument
                                // method, and invoke(null) requires it to be static; its boxed
                                // Long is unboxed for the comparison.
                                branch = threshold >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() ? 81
                                        : 96;
                            } catch (Exception failure) {
                                error = failure;
                                break checks;
                            }
                            // Reuse path: it reads the cached Object[] from a static field and
                            // jumps past the recomputation to the comparison after firstLookup.
                            if (branch == 81) {
                                char lookupChar = (char) (37765 - Color.blue(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassLookup.resolve(lookupChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                                        181 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) bufferA[24];
                                Object[] fieldName = new Object[1];
                                buildStringC(nameStart, (byte) (nameStart + 1), nameEnd, fieldName);
                                // Built from the same name arguments that the fresh result is
                                // written with further down.
                                result = (Object[]) holder.getField((String) fieldName[0]).get(null);
                                break firstLookup;
                            }
                        }
                        android.content.Context applicationContext;
                        // The test is equivalent to context != null. A null context leaves
                        // applicationContext null, and the next test then exits firstCheck,
                        // skipping both the recomputation and the comparison.
                        if ((context != null ? 82 : 19) != 19) {
                            // Example: if lastSequence is 94 from entry, 94 + 119 = 213, and 213
                            // mod 128 leaves sequence at 85.
                            int nextStep = lastSequence + 119;
                            sequence = nextStep % 128;
                            int nextParity = nextStep % 2;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if ((applicationContext != null ? 1 : 0) != 1) {
                            break firstCheck;
                        }
                        int intValue;
                        try {
                            // The named static method receives this activity as an Object and
                            // returns an int that becomes the second argument of the computation
                            // below.
                            Object[] args = {this};
                            byte classKey = (byte) (lookupBuffer[5] - 1);
                            byte classKeyCopy = (byte) classKey;
                            Object[] className = new Object[1];
                            buildStringB(classKey, classKeyCopy, (byte) classKeyCopy, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) lookupBuffer[5];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] methodName = new Object[1];
                            buildStringB(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1), methodName);
                            intValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                        } catch (Throwable failure) {
                            // Unwraps an InvocationTargetException so the reflected method's own
                            // exception propagates; throwables without a cause are rethrown
                            // unchanged.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Object constructed;
                        try {
                            Object[] args = {-801957203};
                            // Memoizes the int constructor under a fixed key, so resolve and the
                            // reflective lookup run only when the cache has no entry; the
                            // constructor then receives -801957203.
                            Object cached = ClassLookup.cache.get(-1441183704);
                            if (cached == null) {
                                char lookupChar = (char) (android.os.Process.myTid() >> 22);
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ClassLookup.resolve(lookupChar, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 172))
                                        .getDeclaredConstructor(int.class);
                                ClassLookup.cache.put(-1441183704, cached);
                            }
                            constructed = ((Constructor) cached).newInstance(args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            // The argument order matches the parameter list looked up below:
                            // context, int, int, then the constructed object.
                            Object[] args = new Object[4];
                            args[3] = constructed;
                            args[2] = 512;
                            args[1] = intValue;
                            args[0] = applicationContext;
                            Object cached = ClassLookup.cache.get(428649202);
                            if (cached == null) {
                                Class holder = (Class) ClassLookup.resolve((char) (TextUtils.getCapsMode("", 0, 0) + 37765),
                                        View.resolveSizeAndState(0, 0, 0) + 13,
                                        180 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) bufferA[24];
                                Object[] methodName = new Object[1];
                                buildStringC(nameStart, (byte) (nameStart + 1), nameEnd, methodName);
                                // The fourth parameter type is itself resolved through
                                // ClassLookup; the method name reuses the name arguments of the
                                // result field.
                                cached = holder.getMethod((String) methodName[0], android.content.Context.class, int.class, int.class,
                                        (Class) ClassLookup.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        266 - View.combineMeasuredStates(0, 0)));
                                ClassLookup.cache.put(428649202, cached);
                            }
                            // Static call; the returned Object[] becomes the new cached result for
                            // this check.
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Class holder = (Class) ClassLookup.resolve((char) (37765
                                - (ViewConfiguration.getScrollBarSize() >> 8)), 12 - TextUtils.lastIndexOf("", '0'),
                                181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) bufferA[24];
                        Object[] fieldName = new Object[1];
                        buildStringC(nameStart, (byte) (nameStart + 1), nameEnd, fieldName);
                        // Writes to the field that branch 81 reads on later calls, so the fresh
                        // result is reused while the window holds.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            int sourceKey = Color.argb(0, 0, 0, 0) + 49391;
                            char[] sourceChars = {'\uc5aa', '\u054a', '\u4471', '\u8774', '\uc618', '\u0109', '\u4035', '\u836c',
                                    '\uc2dc', '\u0ddf', '\u4cb3', '\u8fdd', '\uce86', '\u099b', '\u48ad', '\u8baf',
                                    '\ucb56', '\u0a57', '\u5569', '\u9419', '\ud704', '\u163b'};
                            Object[] sourceClassName = new Object[1];
                            buildCharString(sourceKey, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodKey = 53759 - View.combineMeasuredStates(0, 0);
                            char[] sourceMethodChars = {'\uc5ae', '\u1458', '\u6654', '\ub046', '\u8244', '\udc55', '\u2e55',
                                    '\u7860', '\u4a56', '\ua45d', '\uf651', '\uc04a', '\u1256', '\u6c55', '\ube5c'};
                            Object[] sourceMethodName = new Object[1];
                            buildCharString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        Long boxedTime = longValue;
                        char lookupChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37765);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ClassLookup.resolve(lookupChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                181 - View.MeasureSpec.getSize(0));
                        byte timeNameTail = (byte) -bufferA[18];
                        Object[] timeFieldName = new Object[1];
                        buildStringC(nameKey, nameStep, timeNameTail, timeFieldName);
                        // Written with the same nameKey, nameStep and tail used to read
                        // lastFirstCheck, so the next call compares against this reading.
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one, each as element 0
                    // of an int array; both the reuse path and the fresh path end here.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Unboxing the null Integer throws NullPointerException before Toast.makeText
                    // runs, so no toast appears.
                    if (actual != expected) {
                        // Deliberately crashes when the values differ.
                        Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                    }
                }
                // Holds the second check's result, from either the cached field or a fresh
                // computation.
                Object[] result;
                secondCheck: {
                    byte nameMiddle;
                    secondLookup: {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so the char
                            // argument is 56376.
                            Class holder = (Class) ClassLookup.resolve((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 56375), 3 - (KeyEvent.getMaxKeyCode() >> 16),
                                    146 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameHead = (byte) bufferA[7];
                            nameMiddle = (byte) 0;
                            byte nameTail = (byte) -bufferA[18];
                            Object[] fieldName = new Object[1];
                            buildStringC(nameHead, nameMiddle, nameTail, fieldName);
                            // As in the first check, -1 means no stored time, and control goes to
                            // the end of secondLookup, the fresh path.
                            long lastSecondCheck = holder.getField((String) fieldName[0]).getLong(null);
                            if ((lastSecondCheck != -1L ? 23 : 88) == 88) {
                                break secondLookup;
                            }
                            int sourceKey = Gravity.getAbsoluteGravity(0, 0) + 49391;
                            char[] sourceChars = {'\uc5aa', '\u054a', '\u4471', '\u8774', '\uc618', '\u0109', '\u4035', '\u836c',
                                    '\uc2dc', '\u0ddf', '\u4cb3', '\u8fdd', '\uce86', '\u099b', '\u48ad', '\u8baf',
                                    '\ucb56', '\u0a57', '\u5569', '\u9419', '\ud704', '\u163b'};
                            Object[] sourceClassName = new Object[1];
                            buildCharString(sourceKey, sourceChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int sourceMethodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53759;
                            char[] sourceMethodChars = {'\uc5ae', '\u1458', '\u6654', '\ub046', '\u8244', '\udc55', '\u2e55',
                                    '\u7860', '\u4a56', '\ua45d', '\uf651', '\uc04a', '\u1256', '\u6c55', '\ube5c'};
                            Object[] sourceMethodName = new Object[1];
                            buildCharString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            // The window here is 2005. A stored 10000 with a current reading of
                            // 12000 stays within 12005 and reuses, while 12010 recomputes.
                            if ((lastSecondCheck + 2005L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()
                                    ? 1 : 0) == 0) {
                                break secondLookup;
                            }
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Reuse path for the second check; this branch is the only one here that
                        // updates sequence.
                        int nextStep = lastSequence + 87;
                        sequence = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Class holder = (Class) ClassLookup.resolve((char) (View.MeasureSpec.getSize(0) + 56376),
                                ExpandableListView.getPackedPositionChild(0L) + 4, 146 - KeyEvent.normalizeMetaState(0));
                        byte nameTail = (byte) -bufferA[18];
                        Object[] fieldName = new Object[1];
                        buildStringC(nameKey, nameStep, nameTail, fieldName);
                        // break secondCheck skips the recomputation and the time write and goes
                        // straight to the comparison.
                        result = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        break secondCheck;
                    }
                    int intValue;
                    try {
                        // Same reflective call as in the first check, with this activity as its
                        // only argument.
                        Object[] args = {this};
                        byte classKey = (byte) (lookupBuffer[5] - 1);
                        byte classKeyCopy = (byte) classKey;
                        Object[] className = new Object[1];
                        buildStringB(classKey, classKeyCopy, (byte) classKeyCopy, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) lookupBuffer[5];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] methodName = new Object[1];
                        buildStringB(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1), methodName);
                        intValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        // The arguments are (intValue, 0) for a static method taking two ints; its
                        // Method is cached under -1553007027.
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = intValue;
                        Object cached = ClassLookup.cache.get(-1553007027);
                        if (cached == null) {
                            char lookupChar = (char) (56376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassLookup.resolve(lookupChar,
                                    4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 146);
                            byte nameHead = (byte) -bufferA[20];
                            byte nameBody = (byte) (nameHead - 4);
                            Object[] methodName = new Object[1];
                            buildStringC(nameHead, nameBody, (byte) (nameBody - 1), methodName);
                            cached = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.cache.put(-1553007027, cached);
                        }
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Class holder = (Class) ClassLookup.resolve((char) (Drawable.resolveOpacity(0, 0) + 56376),
                            Color.alpha(0) + 3, 146 - (android.os.Process.myTid() >> 22));
                    byte nameTail = (byte) -bufferA[18];
                    Object[] fieldName = new Object[1];
                    buildStringC(nameKey, nameStep, nameTail, fieldName);
                    // The fresh result goes into the field read at the end of the reuse path,
                    // which is built from the same nameKey, nameStep and tail.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int sourceKey = 49391 - KeyEvent.getDeadChar(0, 0);
                        char[] sourceChars = {'\uc5aa', '\u054a', '\u4471', '\u8774', '\uc618', '\u0109', '\u4035', '\u836c',
                                '\uc2dc', '\u0ddf', '\u4cb3', '\u8fdd', '\uce86', '\u099b', '\u48ad', '\u8baf',
                                '\ucb56', '\u0a57', '\u5569', '\u9419', '\ud704', '\u163b'};
                        Object[] sourceClassName = new Object[1];
                        buildCharString(sourceKey, sourceChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53759;
                        char[] sourceMethodChars = {'\uc5ae', '\u1458', '\u6654', '\ub046', '\u8244', '\udc55', '\u2e55', '\u7860',
                                '\u4a56', '\ua45d', '\uf651', '\uc04a', '\u1256', '\u6c55', '\ube5c'};
                        Object[] sourceMethodName = new Object[1];
                        buildCharString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                        // The reading taken here becomes the new second-check time.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Long boxedTime = longValue;
                    Class timeHolder = (Class) ClassLookup.resolve((char) (56376
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)), TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            146 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte[] table = bufferA;
                    byte timeNameHead = (byte) table[7];
                    byte timeNameTail = (byte) -table[18];
                    Object[] timeFieldName = new Object[1];
                    // nameMiddle was set to 0 in secondLookup, so this name matches the one used
                    // to read lastSecondCheck.
                    buildStringC(timeNameHead, nameMiddle, timeNameTail, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // Same layout as the first check: element 0 of slot 1 is expected and element 0 of
                // slot 0 is actual.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    // Reads slots 2 through 8 as Strings, so a mismatching result must hold at
                    // least nine elements of those types or these casts and reads throw first.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // Deliberately divides by zero when the values differ.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
                // Normal exit once both checks complete without a mismatch.
                return;
            }
            // Reached only through break checks. The exception caught earlier is not attached; a
            // bare RuntimeException with a null cause leaves instead.
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword is there only to satisfy the
            // compiler's flow analysis.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void buildCharString(int a, char[] b, Object[] c) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void buildStringB(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    private static void buildStringC(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast does nothing at run
     * time, so the original Throwable propagates unwrapped whether it is checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
