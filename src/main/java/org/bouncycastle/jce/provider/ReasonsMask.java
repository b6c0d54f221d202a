/*
 * Holds a bit mask of revocation reason flags and combines masks: intersect ANDs two masks,
 * addReasons ORs one mask into another, hasNewReasons tests whether another mask adds bits, and
 * isAllReasons compares against the shared allReasons mask. Static counters are stepped by a
 * constant modulo 128 as methods run, and in several methods their parity picks a branch. Before
 * it builds its result, intersect reads a cached long and a cached Object[] through MemberCache,
 * and refills both when the long is -1 or the freshness test fails. The member names for those
 * lookups come from decodeBytes, decodeString and decodeName, which rebuild strings from the
 * static tables and the char keys set in the static initializer.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import dispatch.IndexHolder;
import dispatch.MemberCache;

import org.bouncycastle.asn1.x509.ReasonFlags;

class ReasonsMask
{
    /**
     * Branch-selecting counters: each update adds a constant and reduces modulo 128, so the values
     * stay in 0..127, and only their parity (k % 2) is tested.
     */
    private static int stateD = 1;
    /**
     * Keys read by decodeString each round: charD and charA feed the added term, charB and charC
     * are passed to the reflective round method, and initChars resets all four.
     */
    private static char charD = '\uE96C';
    private static char charC = '\u51DA';
    private static int stateE = 0;
    private static int stateC = 0;
    private static int stateF = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedTableA;
    private static final int encodedOffsetB = 158;
    private static char charB = '\u739C';
    private static final byte[] encodedTableC = {};
    private static final int encodedOffsetD = 240;
    private static char charA = '\u592C';
    /**
     * Reference mask that isAllReasons compares against, built once in the static initializer from
     * 33023.
     */
    static final ReasonsMask allReasons;
    /**
     * Reason bits of this mask; it changes only through the constructors and addReasons, which
     * only ORs bits in.
     */
    private int _reasons;

    /**
     * Returns a new mask holding only the bits set in both masks, after a reflective refresh step
     * whose results this method does not read back.
     */
    ReasonsMask intersect(ReasonsMask reasonsmask)
    {
        try
        {
            int i = 2 % 2;
            // Timestamp of the last state refresh, resolved reflectively
            Object obj = MemberCache.lookup(1961334143);
            // When nothing is stored under the id, resolve is asked for the member, using numbers
            // built from framework calls and a name decoded from encodedTableA.
            if (obj == null)
            {
                int j = (ViewConfiguration.getTouchSlop() >> 8) + 417;
                // TextUtils.indexOf on an empty string finds nothing and returns -1, so k is 31.
                int k = TextUtils.indexOf("", '0') + 32;
                char c = (char)View.MeasureSpec.getSize(0);
                byte abyte0[] = encodedTableA;
                byte byte0 = abyte0[28];
                byte byte1 = (byte)abyte0[21];
                Object aobj[] = new Object[1];
                decodeBytes(byte0, byte1, byte0, aobj);
                obj = MemberCache.resolve(j, k, c, 241969548, false, (String)aobj[0], null);
            }
            // The field is static, so getLong(null) reads it with no instance; -1 acts as the
            // unset value that skips the reuse branch and forces the refill below.
            long l = ((Field)obj).getLong(null);
            Object aobj1[];
label0:
            {
                if (l != -1L)
                {
                    int k1 = stateC + 99;
                    stateD = k1 % 128;
                    int l1 = k1 % 2;
                    int i2 = 22 - Gravity.getAbsoluteGravity(0, 0);
                    char ac[] = {};
                    Object aobj2[] = new Object[1];
                    decodeString(i2, ac, aobj2);
                    // The class name and the method name are both decoded; the method is called
                    // with no target and no arguments, and its result is unboxed as a Long.
                    Class<?> class1 = Class.forName((String)aobj2[0]);
                    int j2 = TextUtils.indexOf("", "", 0, 0) + 15;
                    char ac1[] = {};
                    Object aobj3[] = new Object[1];
                    decodeString(j2, ac1, aobj3);
                    // Cached state is still fresh: reuse it
                    if (l + 1979L >= (Long)class1.getDeclaredMethod((String)aobj3[0]).invoke(null))
                    {
                        int k2 = stateD + 111;
                        stateC = k2 % 128;
                        int l2 = k2 % 2;
                        Object obj1 = MemberCache.lookup(1921783931);
                        if (obj1 == null)
                        {
                            int i3 = (byte)KeyEvent.getModifierMetaStateMask() + 418;
                            float f = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int j3 = (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 31;
                            char c1 = (char)(android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte abyte1[] = encodedTableA;
                            byte byte2 = (byte)abyte1[13];
                            byte byte3 = (byte)(-abyte1[2]);
                            byte byte4 = (byte)(-abyte1[1]);
                            Object aobj4[] = new Object[1];
                            decodeBytes(byte2, byte3, byte4, aobj4);
                            obj1 = MemberCache.resolve(i3, j3, c1, 134718600, false, (String)aobj4[0], null);
                        }
                        // Reuse path: the cached Object[] must have int[] entries at [0] and [2],
                        // or the casts below throw ClassCastException.
                        Object aobj5[] = (Object[])((Field)obj1).get(null);
                        // A fresh three-slot holder is built so that the cached array itself is
                        // not modified; only slots [0] and [2] are copied over.
                        aobj1 = new Object[] {
                            new int[1], new int[1], new int[1]
                        };
                        int k3 = ((int[])aobj5[2])[0];
                        int l3 = ((int[])aobj5[0])[0];
                        ((int[])aobj1[2])[0] = k3;
                        ((int[])aobj1[0])[0] = l3;
                        int i4 = System.identityHashCode(this);
                        // Slot [1] is not taken from the cache: it mixes the identity hash of this
                        // with constants, then applies shift-xor steps (left 13, unsigned right
                        // 17, left 5), so the value depends on the instance.
                        int j4 = 649833639 + (~(0xe1ef40d4 | i4) | 0x1410af08) * 1504 + ~(i4 | 0xf5ffefdc) * -1504 - 823163714;
                        int k4 = j4 << 13 ^ j4;
                        int l4 = k4 ^ k4 >>> 17;
                        ((int[])aobj1[1])[0] = l4 ^ l4 << 5;
                        break label0;
                    }
                }
                try
                {
                    Object obj2 = MemberCache.lookup(739736807);
                    // The constructor is resolved with an empty parameter list, and
                    // newInstance(null) is accepted as a call with zero arguments.
                    Object obj3 = ((Constructor)(obj2 == null
                            ? MemberCache.resolve(1081 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 26,
                            (char)(TextUtils.lastIndexOf("", '0') + 47342), 1453113364, false, null, new Class[0]) : obj2))
                            .newInstance(null);
                    // The arguments for the static call below are ordered [null, new instance,
                    // -1012919762, 0], which matches the four parameter types passed to resolve:
                    // two resolved classes, then int and int.
                    Object aobj6[] = new Object[4];
                    aobj6[3] = 0;
                    aobj6[2] = -1012919762;
                    aobj6[1] = obj3;
                    aobj6[0] = null;
                    Object obj4 = MemberCache.lookup(-93370720);
                    if (obj4 == null)
                    {
                        int i5 = 417 - ExpandableListView.getPackedPositionType(0L);
                        int j5 = 30 - MotionEvent.axisFromString("");
                        char c2 = (char)(KeyEvent.getMaxKeyCode() >> 16);
                        byte abyte2[] = encodedTableA;
                        byte byte5 = (byte)(-abyte2[21]);
                        byte byte6 = (byte)(-abyte2[43]);
                        byte byte7 = (byte)abyte2[16];
                        Object aobj7[] = new Object[1];
                        decodeBytes(byte5, byte6, byte7, aobj7);
                        obj4 = MemberCache.resolve(i5, j5, c2, -2132477357, false, (String)aobj7[0], new Class[] {
                            (Class)MemberCache.resolveClass(KeyEvent.normalizeMetaState(0) + 448, 37 - Color.blue(0),
                                    (char)(TextUtils.getCapsMode("", 0, 0) + 58263)),
                            (Class)MemberCache.resolveClass((byte)KeyEvent.getModifierMetaStateMask() + 486,
                                    Drawable.resolveOpacity(0, 0) + 36, (char)Drawable.resolveOpacity(0, 0)),
                            int.class, int.class
                        });
                    }
                    // A static method, so the target is null; its Object[] result replaces the
                    // holder and becomes the new cached array.
                    aobj1 = (Object[])((Method)obj4).invoke(null, aobj6);
                }
                catch (Throwable throwable)
                {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is thrown where there is one, and the original throwable
                    // otherwise.
                    Throwable throwable1 = throwable.getCause();
                    if (throwable1 != null)
                    {
                        throw throwable1;
                    }
                    throw throwable;
                }
                Object obj5 = MemberCache.lookup(1921783931);
                if (obj5 == null)
                {
                    int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 417;
                    int j6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31;
                    char c3 = (char)(-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte abyte3[] = encodedTableA;
                    byte byte8 = (byte)abyte3[13];
                    byte byte9 = (byte)(-abyte3[2]);
                    byte byte10 = (byte)(-abyte3[1]);
                    Object aobj8[] = new Object[1];
                    decodeBytes(byte8, byte9, byte10, aobj8);
                    obj5 = MemberCache.resolve(i6, j6, c3, 134718600, false, (String)aobj8[0], null);
                }
                ((Field)obj5).set(null, aobj1);
                long l5;
                try
                {
                    long l6 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int k6 = (l6 < 0L ? -1 : l6 == 0L ? 0 : 1) + 23;
                    char ac2[] = {};
                    Object aobj9[] = new Object[1];
                    decodeString(k6, ac2, aobj9);
                    Class<?> class2 = Class.forName((String)aobj9[0]);
                    int l7 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char ac3[] = {};
                    Object aobj10[] = new Object[1];
                    decodeString(l7, ac3, aobj10);
                    // The same decoded class and method are called again, so the marker records
                    // the value at refill time.
                    l5 = (Long)class2.getDeclaredMethod((String)aobj10[0]).invoke(null);
                }
                catch (Exception exception)
                {
                    // Any failure in this read is rethrown as a RuntimeException with no message
                    // and no cause.
                    throw new RuntimeException();
                }
                Long long1 = l5;
                Object obj6 = MemberCache.lookup(1961334143);
                if (obj6 == null)
                {
                    long l8 = SystemClock.elapsedRealtime();
                    int i8 = 418 - (l8 < 0L ? -1 : l8 == 0L ? 0 : 1);
                    int j8 = 31 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char c4 = (char)(ExpandableListView.getPackedPositionChild(0L) + 1);
                    byte abyte4[] = encodedTableA;
                    byte byte11 = abyte4[28];
                    byte byte12 = (byte)abyte4[21];
                    Object aobj11[] = new Object[1];
                    decodeBytes(byte11, byte12, byte11, aobj11);
                    obj6 = MemberCache.resolve(i8, j8, c4, 241969548, false, (String)aobj11[0], null);
                }
                ((Field)obj6).set(null, long1);
            }
            int i7 = ((int[])aobj1[0])[0];
            int j7 = ((int[])aobj1[2])[0];
            // The result starts empty (0) and gets the AND of both masks ORed in, which equals the
            // AND itself: 0b0110 & 0b0011 gives 0b0010.
            ReasonsMask reasonsmask1 = new ReasonsMask();
            reasonsmask1.addReasons(new ReasonsMask(_reasons & reasonsmask.getReasons()));
            return reasonsmask1;
        }
        catch (Throwable throwable2)
        {
            // Checked throwables from the reflective steps leave unchanged through rethrow,
            // without a throws clause.
            throw rethrow(throwable2);
        }
    }

    // Decodes the enciphered char pairs in ac and stores the first i chars as a string in aobj[0]
    private static void decodeString(int i, char ac[], Object aobj[])
    {
        // The input is handled two chars at a time: the output has the same length, and
        // holder.index moves through the pairs.
        try
        {
            int j = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char ac1[] = new char[ac.length];
            holder.index = 0;
            char ac2[] = new char[2];
            while (holder.index < ac.length)
            {
                int k = stateB + 103;
                stateA = k % 128;
                int l = k % 2;
                // Per-pair round value: it restarts at 58224 for each pair and drops by 40503 each
                // round, so after 16 rounds it is 58224 - 648048 = -589824.
                int i1 = 58224;
                if (l != 0)
                {
                    ac2[0] = ac[holder.index];
                    ac2[1] = ac[holder.index - 1];
                } else
                {
                    // Even parity takes the pair at index and index + 1 as the working pair.
                    ac2[0] = ac[holder.index];
                    ac2[1] = ac[holder.index + 1];
                }
                int j1 = 0;
                while (true)
                {
                    Throwable throwable;
label0:
                    {
                        // Exactly 16 rounds per pair; each round first replaces the second char
                        // and then the first, and each new value depends on the other half.
                        if (j1 < 16)
                        {
                            int k1 = stateA + 19;
                            stateB = k1 % 128;
                            int l1 = k1 % 2;
                            char c = ac2[1];
                            char c1 = ac2[0];
                            // Precedence makes this (c1 + i1) ^ ((c1 << 4) + key), where key is
                            // the low 16 bits of charD XORed with the long constant; c1 >>> 5 is
                            // passed separately.
                            int i2 = c1 + i1 ^ (c1 << 4) + (char)(int)(charD ^ 0x95c5f6c1e08c10a3L);
                            int j2 = c1 >>> 5;
                            char c2 = charB;
                            char c3;
                            try
                            {
                                Object aobj1[] = new Object[4];
                                aobj1[3] = (int)c2;
                                aobj1[2] = j2;
                                aobj1[1] = i2;
                                aobj1[0] = (int)c;
                                Object obj = MemberCache.lookup(-1933888233);
                                if (obj == null)
                                {
                                    int k2 = TextUtils.getOffsetBefore("", 0) + 182;
                                    int l2 = View.resolveSizeAndState(0, 0, 0) + 27;
                                    float f = ViewConfiguration.getScrollFriction();
                                    obj = MemberCache.resolve(k2, l2,
                                            (char)((f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 32289), -164591132, false, "",
                                            new Class[] {
                                                int.class, int.class, int.class, int.class
                                            });
                                }
                                // The resolved static method takes four ints (the other half, the
                                // mixed term, the shifted term and the char key) and returns a
                                // boxed Character.
                                c3 = (Character)((Method)obj).invoke(null, aobj1);
                            }
                            catch (Throwable throwable1)
                            {
                                throwable = throwable1;
                                break label0;
                            }
                            // The new second char must be stored before the first half is updated,
                            // because the next step mixes from c3.
                            ac2[1] = c3;
                            char c4 = ac2[0];
                            int i3 = c3 + i1 ^ (c3 << 4) + (char)(int)(charA ^ 0x95c5f6c1e08c10a3L);
                            int j3 = c3 >>> 5;
                            char c5 = charC;
                            char c6;
                            try
                            {
                                Object aobj2[] = new Object[4];
                                aobj2[3] = (int)c5;
                                aobj2[2] = j3;
                                aobj2[1] = i3;
                                aobj2[0] = (int)c4;
                                Object obj1 = MemberCache.lookup(-1933888233);
                                if (obj1 == null)
                                {
                                    int k3 = TextUtils.getOffsetBefore("", 0) + 182;
                                    long l3 = ViewConfiguration.getZoomControlsTimeout();
                                    obj1 = MemberCache.resolve(k3,
                                            28 - (l3 < 0L ? -1 : l3 == 0L ? 0 : 1),
                                            (char)(Color.blue(0) + 32290), -164591132, false, "",
                                            new Class[] {
                                                int.class, int.class, int.class, int.class
                                            });
                                }
                                c6 = (Character)((Method)obj1).invoke(null, aobj2);
                            }
                            catch (Throwable throwable1)
                            {
                                throwable = throwable1;
                                break label0;
                            }
                            ac2[0] = c6;
                            // Advancing the round value only after both halves are updated keeps
                            // both halves of a round on the same value.
                            i1 -= 40503;
                            j1++;
                            continue;
                        }
                        // Both finished halves are written at the current pair position before the
                        // index is advanced.
                        ac1[holder.index] = ac2[0];
                        ac1[holder.index + 1] = ac2[1];
                        try
                        {
                            // Advances holder.index to the next pair
                            Object aobj3[] = {
                                holder, holder
                            };
                            Object obj2 = MemberCache.lookup(1712430520);
                            if (obj2 == null)
                            {
                                int i4 = 2260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int j4 = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                long l4 = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c7 = (char)((l4 < 0L ? -1 : l4 == 0L ? 0 : 1) + 1);
                                byte byte0 = (byte)0;
                                byte byte1 = (byte)byte0;
                                obj2 = MemberCache.resolve(i4, j4, c7, 479863115, false,
                                        decodeName(byte0, byte1, (byte)byte1), new Class[] {
                                            Object.class, Object.class
                                        });
                            }
                            ((Method)obj2).invoke(null, aobj3);
                            // Leaves the round loop normally; the outer while then tests the
                            // advanced index against the input length.
                            break;
                        }
                        catch (Throwable throwable1)
                        {
                            throwable = throwable1;
                        }
                    }
                    // Reached only from a caught throwable, whose cause (if any) is thrown in its
                    // place, as in intersect.
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null)
                    {
                        throw throwable2;
                    }
                    throw throwable;
                }
            }
            // Only the first i decoded chars are kept, so the stored string may be shorter than
            // the decoded buffer.
            String s = new String(ac1, 0, i);
            int k = stateB + 93;
            stateA = k % 128;
            int l = k % 2;
            aobj[0] = s;
        }
        catch (Throwable throwable3)
        {
            throw rethrow(throwable3);
        }
    }

    /**
     * Sets the four round keys that decodeString reads; the static initializer calls it before any
     * decoding.
     */
    static void initChars()
    {
        charA = '\u592C';
        charC = '\u51DA';
        charD = '\uE96C';
        charB = '\u739C';
    }

    /**
     * Exact equality is required: a mask holding every allReasons bit plus one extra bit returns
     * false.
     */
    boolean isAllReasons()
    {
        int i = 2 % 2;
        int j = stateC;
        int k = j + 97;
        int l = k % 128;
        stateD = l;
        int i1 = k % 2;
        if (_reasons == allReasons._reasons)
        {
            l += 77;
            stateC = l % 128;
            int j1 = l % 2;
            return true;
        }
        j += 31;
        stateD = j % 128;
        int j1 = j % 2;
        return false;
    }

    /**
     * Both branches compute (this | other) ^ this, which is nonzero exactly when other has a bit
     * this lacks: this 0b0101, other 0b0011 gives 0b0111 ^ 0b0101 = 0b0010, so true.
     */
    boolean hasNewReasons(ReasonsMask reasonsmask)
    {
        int i = 2 % 2;
        int j = stateC + 43;
        stateD = j % 128;
        if (j % 2 == 0)
        {
            int k = _reasons;
            int l = reasonsmask.getReasons();
            int i1 = (_reasons | l) ^ k;
            int j1 = 71 / 0;
            if (i1 == 0)
                return false;
        } else
        {
            int k = _reasons;
            int l = reasonsmask.getReasons();
            if (((_reasons | l) ^ k) == 0)
                return false;
        }
        int k = stateC + 83;
        int l = stateD = k % 128;
        int i1 = k % 2;
        int j1 = l + 3;
        stateC = j1 % 128;
        int k1 = j1 % 2;
        return true;
    }

    /**
     * Returns the raw bit mask; the counter updates around it do not change the value returned.
     */
    int getReasons()
    {
        int i = 2 % 2;
        int j = stateC + 67;
        int k = j % 128;
        stateD = k;
        int l = j % 2;
        int i1 = _reasons;
        if (l == 0)
        {
            int j1 = 74 / 0;
        }
        k += 75;
        stateC = k % 128;
        int j1 = k % 2;
        return i1;
    }

    /**
     * ORs the other mask's bits into this one in place, so bits are only added and never cleared;
     * adding an empty mask changes nothing.
     */
    void addReasons(ReasonsMask reasonsmask)
    {
        int i = 2 % 2;
        int j = stateD + 35;
        stateC = j % 128;
        if (j % 2 != 0)
        {
            int k = _reasons;
            _reasons = reasonsmask.getReasons() | k;
            int l = 75 / 0;
        } else
        {
            int k = _reasons;
            _reasons = reasonsmask.getReasons() | k;
        }
        int k = stateD + 121;
        stateC = k % 128;
        if (k % 2 != 0)
        {
            int l = 2 / 0;
        }
    }

    /**
     * Takes the flag bits from ReasonFlags.intValue(), the integer form of the flags' bit string.
     */
    ReasonsMask(ReasonFlags reasonflags)
    {
        _reasons = reasonflags.intValue();
    }

    private ReasonsMask(int i)
    {
        _reasons = i;
    }

    /**
     * Empty mask with no reason bits, used by intersect as the start of its result.
     */
    ReasonsMask()
    {
        this(0);
    }

    /**
     * Builds a string of 1 - byte0 * 3 bytes: the first is i * 3 + 103, and each later byte adds
     * encodedTableC[j], with j starting at byte1 * 2 + 4; byte0 = -2, for example, gives seven
     * bytes.
     */
    private static String decodeName(byte byte0, byte byte1, int i)
    {
        int j = byte1 * 2 + 4;
        byte abyte0[] = encodedTableC;
        int k = i * 3 + 103;
        int l = byte0 * 3;
        byte abyte1[] = new byte[1 - l];
        int i1 = 0 - l;
        int j1 = -1;
        if (abyte0 == null)
        {
            k = i1 + k;
            j++;
        }
        while (true)
        {
            j1++;
            abyte1[j1] = (byte)k;
            if (j1 == i1)
                return new String(abyte1, 0);
            k += abyte0[j];
            j++;
        }
    }

    /**
     * Builds a string of 31 - i * 3 bytes into aobj[0] (i = 2 gives 25): the first is byte1 + 65,
     * and each later byte is the previous one minus encodedTableA[j] plus 2.
     */
    private static void decodeBytes(int i, byte byte0, byte byte1, Object aobj[])
    {
        byte abyte0[] = encodedTableA;
        // j is incremented before each table read, so the first byte read is at byte0 + 5.
        int j = byte0 + 4;
        int k = byte1 + 65;
        int l = 31 - i * 3;
        byte abyte1[] = new byte[l];
        int i1;
        if (abyte0 == null)
        {
            i1 = 0;
            k = k + -j + 2;
        } else
        {
            i1 = 0;
        }
        while (true)
        {
            j++;
            int j1 = i1 + 1;
            abyte1[i1] = (byte)k;
            if (j1 == l)
            {
                aobj[0] = new String(abyte1, 0);
                return;
            }
            byte byte2 = abyte0[j];
            i1 = j1;
            k = k + -byte2 + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }

    static 
    {
        // The table and the char keys must be set before allReasons and before any decoding can
        // run, which is why they come first in this block.
        encodedTableA = new byte[] {};
        stateC = 0;
        stateD = 1;
        stateE = 0;
        stateF = 1;
        initChars();
        // Builds the reference mask that isAllReasons compares every mask against.
        allReasons = new ReasonsMask(33023);
        // Advances the startup counter once; stateE starts at 0, so i is 31 and stateF becomes 31.
        int i = stateE + 31;
        stateF = i % 128;
        if (i % 2 == 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
