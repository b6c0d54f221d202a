package org.bouncycastle.pqc.crypto.newhope;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

import org.bouncycastle.crypto.CipherParameters;

public class NHAgreement
{
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeFlowSeed;
    private static int decodeFlowState;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int flowState;
    private static int flowSeed;
    private static int charKey;
    private NHPrivateKeyParameters privKey;

    static
    {
        methodNameSeed = 73;
        decodeFlowSeed = 0;
        decodeFlowState = 1;
        classNameData = new byte[]{};
        classNameSeed = 35;
        fieldNameData = new byte[]{};
        fieldNameSeed = 23;
        flowState = 0;
        flowSeed = 1;
        charKey = 1423075182;
    }

    public void init(CipherParameters parameters)
    {
        try
        {
            int ignored = 2 % 2;
            Object lastCheckField = ReflectionCache.get(-815366695);
            if (lastCheckField == null)
            {
                int start = 521 - (ViewConfiguration.getTapTimeout() >> 16);
                int length = TextUtils.lastIndexOf("", '0', 0) + 14;
                char key = (char) (TextUtils.indexOf("", "", 0, 0) + 34105);
                byte seed = fieldNameData[14];
                byte previousSeed = (byte) (seed - 1);
                Object[] name = new Object[1];
                decodeFieldName(previousSeed, (byte) previousSeed, (byte) seed, name);
                lastCheckField = ReflectionCache.resolve(start, length, key, -1242709718, false, (String) name[0], null);
            }
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] state;
            if (lastCheck != -1L)
            {
                long deadline = lastCheck + 2011L;
                int classOffset = AndroidCharacter.getMirror('0') + 213;
                int classLength = TextUtils.indexOf("", "") + 22;
                int classRotation = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, false, classRotation, classChars, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 265;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                long secondElapsedRealtime = SystemClock.elapsedRealtime();
                int methodRotation = (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1) + 3;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodOffset, methodLength, true, methodRotation, methodChars, methodName);
                if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                {
                    int next = flowSeed + 83;
                    flowState = next % 128;
                    int branch = next % 2;
                    Object stateField = ReflectionCache.get(-658382247);
                    if (stateField == null)
                    {
                        int start = ExpandableListView.getPackedPositionType(0L) + 521;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13;
                        char key = (char) (34104 - android.os.Process.getGidForName(""));
                        byte seed = (byte) fieldNameData[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), name);
                        stateField = ReflectionCache.resolve(start, length, key, -1572184406, false, (String) name[0],
                                null);
                    }
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    state[2] = new int[1];
                    int[] last = (int[]) (state[3] = new int[1]);
                    int cachedLast = ((int[]) cached[3])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[1];
                    ((int[]) last)[0] = cachedLast;
                    ((int[]) first)[0] = cachedFirst;
                    state[1] = cachedText;
                    // Scrambles the identity hash and applies an xorshift step.
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = 2087417973 + (~(identityHashCode | 0x343e8b7a) | 0x1be3043b) * 191
                            + (~(~identityHashCode | 0x343e8b7a) | 0xbc10401) * 191 - 1797435864;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[2])[0] = folded ^ folded << 5;
                    int firstValue = ((int[]) state[0])[0];
                    int lastValue = ((int[]) state[3])[0];
                    privKey = (NHPrivateKeyParameters) parameters;
                    return;
                }
            }
            int providerOffset = (android.os.Process.myTid() >> 22) + 261;
            int providerLength = View.getDefaultSize(0, 0) + 26;
            int providerRotation = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] providerChars = {};
            Object[] providerName = new Object[1];
            decodeString(providerOffset, providerLength, true, providerRotation, providerChars, providerName);
            Class<?> providerClass = Class.forName((String) providerName[0]);
            int getterOffset = TextUtils.indexOf("", '0', 0, 0) + 269;
            int getterLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            int getterRotation = 17 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] getterChars = {};
            Object[] getterName = new Object[1];
            decodeString(getterOffset, getterLength, true, getterRotation, getterChars, getterName);
            Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null)
            {
                int next = flowSeed + 73;
                flowState = next % 128;
                if (next % 2 != 0)
                {
                    boolean isWrapper = context instanceof ContextWrapper;
                    throw null;
                }
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                {
                    int nextAgain = flowSeed + 57;
                    flowState = nextAgain % 128;
                    int branch = nextAgain % 2;
                    context = null;
                }
                else
                {
                    context = context.getApplicationContext();
                }
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int sourceOffset = 261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int sourceLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int sourceRotation = 16 - Color.argb(0, 0, 0, 0);
            char[] sourceChars = {};
            Object[] sourceClassName = new Object[1];
            decodeString(sourceOffset, sourceLength, false, sourceRotation, sourceChars, sourceClassName);
            Class<?> intSourceClass = Class.forName((String) sourceClassName[0]);
            int sourceMethodOffset = Color.blue(0) + 264;
            int sourceMethodLength = View.getDefaultSize(0, 0) + 16;
            int sourceMethodRotation = 2 - View.resolveSize(0, 0);
            char[] sourceMethodChars = {};
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodOffset, sourceMethodLength, true, sourceMethodRotation, sourceMethodChars,
                    sourceMethodName);
            int intValue = (Integer) intSourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
            try
            {
                Object[] arguments = new Object[4];
                arguments[3] = -1797435864;
                arguments[2] = 0;
                arguments[1] = intValue;
                arguments[0] = context;
                byte[] data = classNameData;
                byte classSeed = (byte) data[17];
                byte classSeedCopy = (byte) classSeed;
                Object[] loaderName = new Object[1];
                decodeClassName(classSeed, classSeedCopy, (byte) classSeedCopy, loaderName);
                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                byte methodSeed = (byte) data[61];
                byte methodSeedCopy = (byte) methodSeed;
                Object[] loaderMethodName = new Object[1];
                decodeClassName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, arguments);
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
            if (context != null)
            {
                int next = flowSeed + 71;
                flowState = next % 128;
                int branch = next % 2;
                Object stateField = ReflectionCache.get(-658382247);
                if (stateField == null)
                {
                    int start = 521 - Gravity.getAbsoluteGravity(0, 0);
                    int length = 13 - TextUtils.getCapsMode("", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34105);
                    byte seed = (byte) fieldNameData[14];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), name);
                    stateField = ReflectionCache.resolve(start, length, key, -1572184406, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try
                {
                    int clockOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 261;
                    int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
                    int clockRotation = android.os.Process.getGidForName("") + 17;
                    char[] clockChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockOffset, clockLength, false, clockRotation, clockChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int timeOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 264;
                    int timeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                    int timeRotation = 4 + TextUtils.indexOf("", "");
                    char[] timeChars = {};
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeOffset, timeLength, true, timeRotation, timeChars, timeMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                }
                catch (Exception e)
                {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object lastCheckTarget = ReflectionCache.get(-815366695);
                if (lastCheckTarget == null)
                {
                    int start = 521 - TextUtils.indexOf("", "");
                    int length = 12 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 34105);
                    byte seed = fieldNameData[14];
                    byte previousSeed = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(previousSeed, (byte) previousSeed, (byte) seed, name);
                    lastCheckTarget = ReflectionCache.resolve(start, length, key, -1242709718, false, (String) name[0], null);
                }
                ((Field) lastCheckTarget).set(null, now);
            }
            int firstValue = ((int[]) state[0])[0];
            int lastValue = ((int[]) state[3])[0];
            privKey = (NHPrivateKeyParameters) parameters;
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    private static void decodeString(int offset, int length, boolean reverse, int rotation, char[] source, Object[] out)
    {
        try
        {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            // The cursor index is advanced by a reflectively resolved method.
            while (cursor.index < length)
            {
                int next = decodeFlowSeed + 123;
                decodeFlowState = next % 128;
                int branch = next % 2;
                cursor.current = source[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shiftedChar = decoded[position];
                int key = charKey;
                char charValue;
                try
                {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) shiftedChar;
                    Object transform = ReflectionCache.get(380232978);
                    if (transform == null)
                    {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2157;
                        int nameLength = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char nameKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 27171);
                        byte seed = (byte) (methodNameSeed & 7);
                        byte negatedSeed = (byte) -seed;
                        transform = ReflectionCache.resolve(start, nameLength, nameKey, 1814190561, false,
                                decodeMethodName(seed, negatedSeed, (byte) (negatedSeed + 1)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, arguments);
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
                decoded[position] = charValue;
                try
                {
                    Object[] arguments = {cursor, cursor};
                    Object advance = ReflectionCache.get(-1792658600);
                    if (advance == null)
                    {
                        float minVolume = AudioTrack.getMinVolume();
                        int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2101;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameLength = 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                        byte seed = (byte) 0;
                        byte previousSeed = (byte) (seed - 1);
                        advance = ReflectionCache.resolve(start, nameLength, nameKey, -273838165, false,
                                decodeMethodName(seed, previousSeed, (byte) (previousSeed + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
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
            }
            // Rotates the decoded characters left by the given number of places.
            if (rotation > 0)
            {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse)
            {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length)
                {
                    int next = decodeFlowSeed + 71;
                    decodeFlowState = next % 128;
                    int branch = next % 2;
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try
                    {
                        Object[] arguments = {cursor, cursor};
                        Object advance = ReflectionCache.get(-1792658600);
                        if (advance == null)
                        {
                            int start = 2101 - Color.red(0);
                            int nameLength = Drawable.resolveOpacity(0, 0) + 14;
                            char nameKey = (char) Color.argb(0, 0, 0, 0);
                            byte seed = (byte) 0;
                            byte previousSeed = (byte) (seed - 1);
                            advance = ReflectionCache.resolve(start, nameLength, nameKey, -273838165, false,
                                    decodeMethodName(seed, previousSeed, (byte) (previousSeed + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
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
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    public byte[] calculateAgreement(CipherParameters parameters)
    {
        int ignored = 2 % 2;
        int next = flowSeed + 121;
        flowState = next % 128;
        int branch = next % 2;
        NHPublicKeyParameters publicKey = (NHPublicKeyParameters) parameters;
        byte[] sharedValue;
        if (branch != 0)
        {
            sharedValue = new byte[31];
            NewHope.sharedA(sharedValue, privKey.secData, publicKey.pubData);
        }
        else
        {
            sharedValue = new byte[32];
            NewHope.sharedA(sharedValue, privKey.secData, publicKey.pubData);
        }
        int nextAgain = flowSeed + 81;
        flowState = nextAgain % 128;
        int branchAgain = nextAgain % 2;
        return sharedValue;
    }

    private static String decodeMethodName(byte valueSeed, short offset, short lengthSeed)
    {
        int index = offset + 4;
        byte[] data = methodNameData;
        int length = lengthSeed * 4 + 1;
        int value = valueSeed * 3 + 118;
        byte[] decoded = new byte[length];
        int position;
        if (data == null)
        {
            value = -value + index;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length)
            {
                return new String(decoded, 0);
            }
            index++;
            value = -data[index] + value;
            position = nextPosition;
        }
    }

    private static void decodeFieldName(short valueSeed, byte lengthSeed, byte offsetSeed, Object[] out)
    {
        int index = 30 - offsetSeed * 27;
        byte[] data = fieldNameData;
        int value = valueSeed * 37 + 82;
        int reduction = lengthSeed * 23;
        byte[] decoded = new byte[28 - reduction];
        int last = 27 - reduction;
        int position;
        if (data == null)
        {
            value = index + -last;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            decoded[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    private static void decodeClassName(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out)
    {
        int value = valueSeed * 29 + 82;
        byte[] data = classNameData;
        int extra = lengthSeed * 76;
        int index = 107 - offsetSeed * 103;
        byte[] decoded = new byte[extra + 28];
        int last = extra + 27;
        int position;
        if (data == null)
        {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + last + 2;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            decoded[position] = (byte) value;
            if (position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
