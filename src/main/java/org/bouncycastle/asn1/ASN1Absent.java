package org.bouncycastle.asn1;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import guard.IndexHolder;
import guard.MemberCache;

public class ASN1Absent extends ASN1Primitive
{
    private static long decodeSeed;
    private static char[] encodedChars;
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] classNameData;
    private static final int classNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Opaque counters; they only steer branches that never change the result
    private static int primaryCounter;
    private static int secondaryCounter;
    private static int initCounter;
    private static int initState;
    public static final ASN1Absent INSTANCE;

    static
    {
        methodNameKey = 49;
        decodeCounter = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameKey = 189;
        fieldNameData = new byte[]{};
        fieldNameKey = 76;
        primaryCounter = 0;
        secondaryCounter = 1;
        initCounter = 0;
        initState = 1;
        initTables();
        INSTANCE = new ASN1Absent();
        int next = initCounter + 111;
        initState = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private ASN1Absent()
    {
    }

    @Override
    int encodedLength(boolean withTagging)
    {
        int ignored = 2 % 2;
        int next = primaryCounter + 109;
        int state = secondaryCounter = next % 128;
        int parity = next % 2;
        int following = state + 35;
        primaryCounter = following % 128;
        int parity2 = following % 2;
        return 0;
    }

    @Override
    void encode(ASN1OutputStream out, boolean withTagging)
    {
        int ignored = 2 % 2;
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }
    }

    @Override
    public int hashCode()
    {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        int next = current + 113;
        primaryCounter = next % 128;
        int parity = next % 2;
        int following = current + 41;
        primaryCounter = following % 128;
        if (following % 2 != 0)
        {
            throw null;
        }
        return 0;
    }

    @Override
    boolean asn1Equals(ASN1Primitive other)
    {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        int next = current + 103;
        primaryCounter = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        if (other == this)
        {
            current += 87;
            primaryCounter = current % 128;
            if (current % 2 != 0)
            {
                int crash = 11 / 0;
            }
            return true;
        }
        return false;
    }

    @Override
    boolean encodeConstructed()
    {
        try
        {
            int ignored = 2 % 2;
            int next = primaryCounter + 93;
            secondaryCounter = next % 128;
            int parity = next % 2;
            Object timestampField = MemberCache.get(-815366695);
            if (timestampField == null)
            {
                int start = 521 - View.MeasureSpec.getMode(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) (34106 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte base = fieldNameData[14];
                byte first = (byte) base;
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) (first + 1), (byte) -base, name);
                timestampField = MemberCache.resolve(start, length, key, -1242709718, false, (String) name[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            // Reuse the cached result while it is recent enough
            if (lastCheck != -1L)
            {
                int next2 = secondaryCounter + 93;
                primaryCounter = next2 % 128;
                int parity2 = next2 % 2;
                char clockKey = (char) (51293 - TextUtils.indexOf("", '0', 0));
                int clockLength = 22 - Color.blue(0);
                int clockOffset = TextUtils.getOffsetBefore("", 0);
                Object[] clockClassName = new Object[1];
                decodeString(clockKey, clockLength, clockOffset, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                float zeroLength = PointF.length(0.0F, 0.0F);
                char clockMethodKey = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int clockMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int clockMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                Object[] clockMethodName = new Object[1];
                decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                if (lastCheck + 1949L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                {
                    Object cachedField = MemberCache.get(-658382247);
                    if (cachedField == null)
                    {
                        int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 521;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char key = (char) (34105 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte base = (byte) -fieldNameData[14];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) 26, base, (byte) (base - 1), name);
                        cachedField = MemberCache.resolve(start, length, key, -1572184406, false, (String) name[0],
                                null);
                    }
                    Object[] cached = (Object[]) ((Field) cachedField).get(null);
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[2] = new int[1];
                    int[] lastSlot = (int[]) (result[3] = new int[1]);
                    int cachedLast = ((int[]) cached[3])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[1];
                    lastSlot[0] = cachedLast;
                    firstSlot[0] = cachedFirst;
                    result[1] = cachedText;
                    int nextInt = new Random().nextInt();
                    int inverted = ~nextInt;
                    int mixed = 549745861 + (~(inverted | 0x14b4443d) | (~(0xc492b487 | inverted) | 0x2b490b40)) * 464
                            + (0xefdbbfc7 | nextInt) * -464 + (~(nextInt | 0x14b4443d) | 0x2b490b40) * 464 - 1642936392;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[2])[0] = folded ^ folded << 5;
                    int next3 = primaryCounter + 59;
                    secondaryCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    int resultFirst = ((int[]) result[0])[0];
                    int resultLast = ((int[]) result[3])[0];
                    return false;
                }
            }
            char contextClassKey = (char) (6572 - View.MeasureSpec.getMode(0));
            int contextClassLength = Color.red(0) + 26;
            int contextClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 38;
            Object[] contextClassName = new Object[1];
            decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char contextMethodKey = (char) View.resolveSize(0, 0);
            int contextMethodLength = Color.red(0) + 18;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int contextMethodOffset = 64 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] contextMethodName = new Object[1];
            decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null)
            {
                if (context instanceof ContextWrapper)
                {
                    int next2 = secondaryCounter + 45;
                    primaryCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    if (((ContextWrapper) context).getBaseContext() == null)
                    {
                        context = null;
                    }
                    else
                    {
                        context = context.getApplicationContext();
                    }
                }
                else
                {
                    context = context.getApplicationContext();
                }
            }
            char hashClassKey = (char) Color.green(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int hashClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
            int hashClassOffset = 81 - Color.red(0);
            Object[] hashClassName = new Object[1];
            decodeString(hashClassKey, hashClassLength, hashClassOffset, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            char hashMethodKey = (char) (46605 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int hashMethodLength = 16 - View.MeasureSpec.getSize(0);
            int hashMethodOffset = TextUtils.lastIndexOf("", '0') + 98;
            Object[] hashMethodName = new Object[1];
            decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
            int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            try
            {
                Object[] arguments = new Object[4];
                arguments[3] = -1642936392;
                arguments[2] = 0;
                arguments[1] = hashValue;
                arguments[0] = context;
                byte classKey = (byte) -1;
                byte classShift = (byte) (classKey + 1);
                Object[] checkClassName = new Object[1];
                decodeClassName(classKey, classShift, (byte) classShift, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                byte methodKey = (byte) (classNameData[36] - 1);
                byte methodShift = (byte) (classNameKey & 3);
                Object[] checkMethodName = new Object[1];
                decodeClassName(methodKey, methodShift, (byte) methodShift, checkMethodName);
                result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                        int.class).invoke(null, arguments);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // Cache the fresh result together with the time it was taken
            if (context != null)
            {
                Object cacheField = MemberCache.get(-658382247);
                if (cacheField == null)
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int start = 521 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = 13 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1);
                    char key = (char) (34105 - View.MeasureSpec.getMode(0));
                    byte base = (byte) -fieldNameData[14];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 26, base, (byte) (base - 1), name);
                    cacheField = MemberCache.resolve(start, length, key, -1572184406, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, result);
                long now;
                try
                {
                    char clockKey = (char) (51294 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    int clockOffset = Drawable.resolveOpacity(0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeString(clockKey, clockLength, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char clockMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int clockMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                    int clockMethodOffset = 22 - (android.os.Process.myTid() >> 22);
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
                catch (Exception e)
                {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object timeField = MemberCache.get(-815366695);
                if (timeField == null)
                {
                    int start = KeyEvent.normalizeMetaState(0) + 521;
                    int length = KeyEvent.keyCodeFromString("") + 13;
                    char key = (char) (34104 - TextUtils.indexOf("", '0'));
                    byte base = fieldNameData[14];
                    byte first = (byte) base;
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (first + 1), (byte) -base, name);
                    timeField = MemberCache.resolve(start, length, key, -1242709718, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, timestamp);
            }
            int resultFirst = ((int[]) result[0])[0];
            int resultLast = ((int[]) result[3])[0];
            return false;
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    private static void decodeString(char key, int length, int offset, Object[] out)
    {
        try
        {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            int next = decodeCounter + 77;
            decodeState = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true)
            {
                if (holder.index >= length)
                {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int next2 = decodeCounter + 53;
                    decodeState = next2 % 128;
                    int parity2 = next2 % 2;
                    while (true)
                    {
                        if (holder.index >= length)
                        {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try
                        {
                            Object[] arguments = {holder, holder};
                            Object advance = MemberCache.get(220160239);
                            if (advance == null)
                            {
                                advance = MemberCache.resolve((android.os.Process.myPid() >> 22) + 3768,
                                        View.MeasureSpec.getSize(0) + 26,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 2006244380, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int next3 = decodeCounter + 119;
                decodeState = next3 % 128;
                int parity3 = next3 % 2;
                int position = holder.index;
                char encoded = encodedChars[offset + position];
                long value;
                try
                {
                    Object[] arguments = {(int) encoded};
                    Object expand = MemberCache.get(-1971015453);
                    if (expand == null)
                    {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int start = 372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24;
                        char nameKey = (char) (55587 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        expand = MemberCache.resolve(start, nameLength, nameKey, -267449328, false,
                                decodeMethodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    value = (Long) ((Method) expand).invoke(null, arguments);
                }
                catch (Throwable e)
                {
                    error = e;
                    break;
                }
                long index = position;
                long seed = decodeSeed;
                long mixed;
                try
                {
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = index;
                    arguments[0] = value;
                    Object combine = MemberCache.get(318439438);
                    if (combine == null)
                    {
                        int start = TextUtils.indexOf("", "") + 580;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        char nameKey = (char) Drawable.resolveOpacity(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        combine = MemberCache.resolve(start, nameLength, nameKey, 1752218877, false,
                                decodeMethodName(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) combine).invoke(null, arguments);
                }
                catch (Throwable e)
                {
                    error = e;
                    break;
                }
                decoded[position] = mixed;
                try
                {
                    Object[] arguments = {holder, holder};
                    Object advance = MemberCache.get(220160239);
                    if (advance == null)
                    {
                        advance = MemberCache.resolve(TextUtils.indexOf("", "") + 3768,
                                KeyEvent.keyCodeFromString("") + 26, (char) KeyEvent.getDeadChar(0, 0), 2006244380,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                    continue;
                }
                catch (Throwable e)
                {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable th)
        {
            throw rethrow(th);
        }
    }

    static void initTables()
    {
        encodedChars = new char[]{};
        decodeSeed = -1818749167370553487L;
    }

    private static String decodeMethodName(byte offsetSeed, byte valueSeed, short lengthSeed)
    {
        int value = valueSeed * 3 + 98;
        int length = 1 - lengthSeed * 2;
        int position = 4 - offsetSeed * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[length];
        int index;
        if (data == null)
        {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length)
            {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            index = nextIndex;
            value += delta;
        }
    }

    private static void decodeFieldName(short offsetSeed, short lengthSeed, int valueSeed, Object[] out)
    {
        int position = offsetSeed + 4;
        byte[] data = fieldNameData;
        int length = 28 - lengthSeed * 23;
        int value = 119 - valueSeed * 37;
        byte[] bytes = new byte[length];
        int index;
        if (data == null)
        {
            index = 0;
            value = position + length;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            position++;
            bytes[index] = (byte) value;
            if (++index == length)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    private static void decodeClassName(int offsetSeed, short lengthSeed, short valueSeed, Object[] out)
    {
        int value = 111 - valueSeed * 38;
        byte[] data = classNameData;
        int scaled = lengthSeed * 4;
        int position = offsetSeed + 4;
        byte[] bytes = new byte[scaled + 16];
        int last = scaled + 15;
        int index;
        if (data == null)
        {
            index = 0;
            value = position + -value - 6;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            position++;
            bytes[index] = (byte) value;
            if (index == last)
            {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[position] - 6;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
