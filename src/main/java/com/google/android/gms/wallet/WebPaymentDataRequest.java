/*
 * Holds a web payment data request made of a cart, a name, a label, a byte array, an enabled flag
 * and an extras bundle, and writes them to a Parcel under numbered field ids for the CREATOR to
 * rebuild. Instances come from newBuilder, whose inner Builder writes straight into the enclosing
 * object and hands that same object back from build. Before getLabel returns the label, it reads a
 * static timestamp and a cached state array through fields found by ReflectionCache. When the
 * timestamp is -1 or stale, it rebuilds the state with a reflective call that gets the application
 * context and this object's hash, then stores the new state and the current time. Class and member
 * names for every reflective call are built at run time by decryptString, decryptText,
 * decryptLabel and decryptName from the static tables, and most methods also step the shared
 * static counters modulo 128.
 */
package com.google.android.gms.wallet;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.IndexHolder;
import internal.ParcelWriter;
import internal.ParcelableBase;
import internal.ReflectionCache;
import internal.WebPaymentDataRequestCreator;

public final class WebPaymentDataRequest extends ParcelableBase implements ReflectedParcelable {
    /**
     * Shared character table read by decryptString as the source of every string it builds;
     * initChars fills it from the static initializer.
     */
    private static char[] chars;
    /**
     * Byte tables and lengths feeding the name builders: keyBytesA feeds decryptText, keyBytesB
     * feeds decryptName and keyBytesC feeds decryptLabel.
     */
    private static final byte[] keyBytesA = {};
    /**
     * Used in decryptString as keyLengthA & 5, which is 75 & 5 = 1, giving decryptText arguments 1
     * and 0.
     */
    private static final int keyLengthA = 75;
    /**
     * Step counters that decryptString updates as it runs; each update keeps a value below 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] keyBytesB = {};
    private static final int keyLengthB = 122;
    private static final byte[] keyBytesC = {};
    /**
     * getLabel passes keyLengthC << 1, which is 18, as the first argument to decryptLabel.
     */
    private static final int keyLengthC = 9;
    /**
     * Step counters updated by the accessors and getLabel; each update stores a sum modulo 128, so
     * the values stay in 0..127.
     */
    private static int accessIndexA = 0;
    private static int accessIndexB = 1;
    private static int accessIndexC = 0;
    private static int accessIndexD = 1;
    /**
     * Assigned once in the static initializer and used by the platform to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<WebPaymentDataRequest> CREATOR;
    /**
     * Package-private so the inner Builder can set these fields directly; writeToParcel stores
     * them under ids 2 through 7.
     */
    Cart cart;
    String name;
    String label;
    byte[] data;
    boolean enabled;
    Bundle extras;

    static {
        // Runs before anything else in the class, so chars is set before any call to
        // decryptString.
        initChars();
        CREATOR = new WebPaymentDataRequestCreator();
        // accessIndexD starts at 1 and no shown code changes it, so i is 6 at class load,
        // accessIndexC becomes 6 and the even value skips the branch.
        int i = accessIndexD + 5;
        accessIndexC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called from newBuilder; it leaves every field at its default until the Builder fills it in.
     */
    private WebPaymentDataRequest() {
    }

    public static Builder newBuilder() {
        // Builder is an inner class, so it is bound to the new instance; the null byte array
        // argument is ignored by the Builder constructor.
        Builder builder = new WebPaymentDataRequest().new Builder((byte[]) null);
        // Sets the enabled flag to false up front, so a request built without setEnabled carries
        // false.
        builder.setEnabled(false);
        // With accessIndexB at its starting value of 1, i is 50 and accessIndexA becomes 50.
        int i = accessIndexB + 49;
        accessIndexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Returns the primitive field boxed by autoboxing, so the result is never null.
     */
    public Boolean getEnabled() {
        // With accessIndexB at 1, i is 56 and accessIndexA becomes 56.
        int i = accessIndexB + 55;
        accessIndexA = i % 128;
        Boolean enabled = this.enabled;
        if (i % 2 != 0) {
            int unused = 79 / 0;
        }
        return enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = accessIndexA + 31;
        accessIndexB = i % 128;
        // The value returned here is passed to finishObjectHeader at the end, so the two calls
        // bracket all field writes.
        int write = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 2, this.cart, flags, false);
        ParcelWriter.writeString(dest, 3, this.name, false);
        ParcelWriter.writeString(dest, 4, this.label, false);
        ParcelWriter.writeBundle(dest, 5, this.extras, false);
        ParcelWriter.writeByteArray(dest, 6, this.data, false);
        // A boolean has no null case, so unlike the other writes this call takes no extra flag.
        ParcelWriter.writeBoolean(dest, 7, this.enabled);
        ParcelWriter.finishObjectHeader(dest, write);
        int i2 = accessIndexA + 111;
        accessIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the array and bundle references as given, so later changes the caller makes to them
     * show through this object.
     */
    public WebPaymentDataRequest(Cart cart2, String name2, String label2, byte[] data2, boolean enabled2, Bundle extras2) {
        this.cart = cart2;
        this.name = name2;
        this.label = label2;
        this.data = data2;
        this.enabled = enabled2;
        this.extras = extras2;
    }

    // Refreshes the cached integrity state through reflection before returning the label.
    public String getLabel() {
        // Everything runs inside one try, so any checked exception from the reflective calls
        // reaches the caller unchecked through rethrowUnchecked.
        try {
            int i = accessIndexA + 91;
            accessIndexB = i % 128;
            // The label is read first and returned unchanged at the end, whatever the state work
            // below does.
            String label = this.label;
            // A null lookup means the timestamp field is not cached yet, so it is resolved from
            // the name that decryptLabel writes into result[0].
            Object timestampField = ReflectionCache.lookup(240654900);
            int index = 0;
            if (timestampField == null) {
                int offset = 580 - (android.os.Process.myPid() >> 22);
                int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                char key = (char) Color.green(0);
                byte[] bytes = keyBytesC;
                byte first = bytes[10];
                byte second = bytes[17];
                Object[] result = new Object[1];
                decryptLabel((byte) -first, first, second, result);
                timestampField = ReflectionCache.resolve(offset, size, key, 1960027847, false, (String) result[0], null);
            }
            // getLong with a null target reads a static field.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // The fresh-cache path fills state and breaks out of this block, which skips the
            // rebuild; every other path falls through to the rebuild below.
            resolved: {
                // A timestamp of -1 means nothing has been stored yet, and the rebuild runs
                // straight away.
                if (timestamp != -1L) {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decryptString(classMask, false, classParams, className);
                    // The class and its method name are built by decryptString; the method is
                    // static, takes no arguments and returns the current time as a Long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodMask, false, methodParams, methodName);
                    // The cached state is reused while it is fresh enough.
                    if (timestamp + 1998L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Reached when timestamp + 1998 is at least the current reading: with a
                        // stored 10000, readings up to 11998 reuse the cache and 11999 or later
                        // rebuilds it.
                        Object stateField = ReflectionCache.lookup(-1280638190);
                        if (stateField == null) {
                            int offset = ExpandableListView.getPackedPositionType(0L) + 580;
                            float length = PointF.length(0.0F, 0.0F);
                            int size = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte first = (byte) (keyLengthC << 1);
                            byte[] bytes = keyBytesC;
                            byte second = bytes[17];
                            byte third = bytes[10];
                            Object[] result = new Object[1];
                            decryptLabel(first, second, third, result);
                            stateField = ReflectionCache.resolve(offset, size, key, -920600607, false, (String) result[0], null);
                        }
                        // The cached array is expected to hold an int[] in slot 0, a String[] in
                        // slot 2 and an int[] in slot 3, each int[] holding at least one value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new four-slot array is built so the cached int[] slots are copied
                        // rather than shared; only the String[] in slot 2 is shared with the
                        // cache.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cached[0])[0];
                        int lastValue = ((int[]) cached[3])[0];
                        String[] names = (String[]) cached[2];
                        firstSlot[0] = firstValue;
                        lastSlot[0] = lastValue;
                        state[2] = names;
                        // The mixed value depends only on this object's identity hash combined
                        // with fixed constants.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -124123792 + ~(0xf35a955d | inverted) * 979 + (identityHashCode | 0xa85e3a1) * -979
                                + (~(identityHashCode | 0xf35a955d) | ~(inverted | 0xa85e3a1)) * 979 - 744619335;
                        // The xor-shifts by 13, 17 and 5 are the three steps of xorshift32,
                        // applied once to spread the bits before storing the result in slot 1.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Rebuild path: a static no-argument method on a class named at run time supplies
                // the Context.
                byte[] contextMask = {};
                int[] contextParams = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextMask, true, contextParams, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] getterMask = {};
                int[] getterParams = {};
                Object[] getterName = new Object[1];
                decryptString(getterMask, false, getterParams, getterName);
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                // Normalizes the context: null stays null, a plain Context becomes its application
                // context, a ContextWrapper with a base context becomes its application context,
                // and a wrapper without one becomes null.
                resolvedContext: {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int j = accessIndexB + 107;
                            accessIndexA = j % 128;
                            if (j % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int unused = 78 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                    break resolvedContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                break resolvedContext;
                            }
                            int k = accessIndexA + 25;
                            accessIndexB = k % 128;
                            // Reached when a wrapper has no base context, so the state call below
                            // receives a null context.
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                byte[] hashMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] hashParams = {};
                Object[] hashClassName = new Object[1];
                decryptString(hashMask, true, hashParams, hashClassName);
                // The method named here is static, takes one Object and returns an Integer; it is
                // called with this, and the result becomes the hash argument.
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodMask = {};
                int[] hashMethodParams = {};
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodMask, true, hashMethodParams, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int m = accessIndexA + 39;
                accessIndexB = m % 128;
                try {
                    // Slots follow the parameter order Context, int, int, int: the context, the
                    // hash, 0 and -744619335.
                    Object[] arguments = new Object[4];
                    arguments[3] = -744619335;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] bytes = keyBytesB;
                    byte first = bytes[26];
                    byte negated = (byte) -first;
                    Object[] stateClassName = new Object[1];
                    decryptName(first, negated, negated, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte second = bytes[15];
                    byte third = bytes[33];
                    Object[] stateMethodName = new Object[1];
                    decryptName(second, third, third, stateMethodName);
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable th) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException,
                    // so the cause is rethrown when present and the throwable itself otherwise.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The new state goes into the same static field the fresh path reads, so later
                // calls within the window reuse it.
                Object stateField = ReflectionCache.lookup(-1280638190);
                if (stateField == null) {
                    int offset = TextUtils.indexOf("", "", 0, 0) + 580;
                    int size = KeyEvent.normalizeMetaState(0) + 16;
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte first = (byte) (keyLengthC << 1);
                    byte[] bytes = keyBytesC;
                    byte second = bytes[17];
                    byte third = bytes[10];
                    Object[] result = new Object[1];
                    decryptLabel(first, second, third, result);
                    stateField = ReflectionCache.resolve(offset, size, key, -920600607, false, (String) result[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current time is read after the state is stored and becomes the new timestamp
                // that the next call compares against.
                long now;
                try {
                    byte[] clockMask = {};
                    int[] clockParams = {};
                    Object[] clockClassName = new Object[1];
                    decryptString(clockMask, false, clockParams, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodMask = {};
                    int[] clockMethodParams = {};
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodMask, false, clockMethodParams, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the clock surfaces as a RuntimeException with no message
                    // or cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object.
                Long nowBoxed = now;
                Object timestampCache = ReflectionCache.lookup(240654900);
                if (timestampCache == null) {
                    int offset = android.os.Process.getGidForName("") + 581;
                    int size = KeyEvent.keyCodeFromString("") + 16;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte[] bytes = keyBytesC;
                    byte first = bytes[10];
                    byte second = bytes[17];
                    Object[] result = new Object[1];
                    decryptLabel((byte) -first, first, second, result);
                    timestampCache = ReflectionCache.resolve(offset, size, key, 1960027847, false, (String) result[0], null);
                }
                ((Field) timestampCache).set(null, nowBoxed);
            }
            int expected = ((int[]) state[3])[0];
            if (((int[]) state[0])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // This is the value read at the start; the state handling above has no effect on it.
            return label;
        } catch (Throwable th3) {
            // rethrowUnchecked never returns; the throw here only satisfies the compiler.
            throw rethrowUnchecked(th3);
        }
    }

    // Decodes a string from the shared character table using the mask and the offset, length, shift and rotation parameters.
    private static void decryptString(byte[] otherArr, boolean flag, int[] parameters, Object[] results) {
        // parameters holds the start, length, shift and rotation in slots 0 to 3, and the built
        // string comes back through results[0].
        try {
            // The loop position lives in an IndexHolder so that a reflective call can advance it.
            IndexHolder holder = new IndexHolder();
            int start = parameters[0];
            int length = parameters[1];
            int shift = parameters[2];
            int rotation = parameters[3];
            char[] source = chars;
            // Set when a reflective step fails; breaking out of decode jumps to the unwrap at the
            // end of the method.
            Throwable failure;
            decode: {
                // Each table character is first mapped through a reflectively resolved static
                // method that takes an int and returns a Character.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int n = 0; n < count; n++) {
                        char c = source[n];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(-533254684);
                            if (method == null) {
                                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 2241;
                                int size = 18 - MotionEvent.axisFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27383);
                                byte zero = (byte) 0;
                                method = ReflectionCache.resolve(offset, size, key, -1698918121, false,
                                        decryptText((byte) 57, zero, (byte) zero), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[n] = value;
                    }
                    source = mapped;
                }
                // Copies length characters starting at start from the mapped table; a start +
                // length past the table's end makes arraycopy throw.
                char[] output = new char[length];
                System.arraycopy(source, start, output, 0, length);
                // A null mask skips the per-character pass. Otherwise a mask byte of 1 selects one
                // reflective two-int method and any other value selects a second one.
                if (otherArr != null) {
                    int r = counterA + 77;
                    counterB = r % 128;
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int s = counterA + 15;
                        counterB = s % 128;
                        if (otherArr[holder.index] == 1) {
                            int position = holder.index;
                            char current = output[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                // Each call receives the current character and the previously
                                // built one, which is 0 for the first position, so every output
                                // depends on the one before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-587112379);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1534;
                                    int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 51;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) (45116
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) (keyLengthA & 5);
                                    byte second = (byte) (first - 1);
                                    method = ReflectionCache.resolve(offset, size, key, -1484071754, false,
                                            decryptText(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            decoded[position] = value;
                        } else {
                            int position = holder.index;
                            char current = output[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1151972495);
                                if (method == null) {
                                    int offset = 1772 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int size = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte second = (byte) zero;
                                    method = ReflectionCache.resolve(offset, size, key, -1042417790, false,
                                            decryptText(zero, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        previous = decoded[holder.index];
                        // Nothing else in this loop increments holder.index, so the loop ends only
                        // because this reflective call moves it forward.
                        try {
                            // Advances the holder's index.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.lookup(-1196023232);
                            if (method == null) {
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1439;
                                int size = 76 - TextUtils.getOffsetAfter("", 0);
                                char key = (char) (1591 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                method = ReflectionCache.resolve(offset, size, key, -1036149069, false,
                                        decryptText((byte) 7, zero, (byte) zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        int t = counterB + 87;
                        counterA = t % 128;
                    }
                    output = decoded;
                }
                // Rotates left by rotation: for "abcde" with rotation 2, split is 3, "ab" moves to
                // positions 3 and 4, "cde" moves to 0 to 2, and the result is "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(output, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, output, split, rotation);
                    System.arraycopy(copy, rotation, output, 0, split);
                }
                // Reverses the characters, so "cdeab" becomes "baedc".
                if (flag) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = output[length - holder.index - 1];
                        holder.index++;
                    }
                    output = reversed;
                }
                if (shift > 0) {
                    int u = counterB + 93;
                    counterA = u % 128;
                    int next = u % 2 != 0 ? 1 : 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int v = counterB + 51;
                        counterA = v % 128;
                        // Subtracts the shift from each character; with a shift of 3, 'e' (101)
                        // becomes 'b' (98).
                        output[holder.index] = (char) (output[holder.index] - parameters[2]);
                        next = holder.index + 1;
                    }
                }
                results[0] = new String(output);
                return;
            }
            // Unwraps as in getLabel: an invocation wrapper's cause is rethrown when present, and
            // the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static void initChars() {
        // Replaces the whole table on each call.
        chars = new char[]{};
    }

    /**
     * Stores the bundle reference without copying it and returns this for chaining; the Builder
     * has no extras setter, so extras are set here.
     */
    public WebPaymentDataRequest setExtras(Bundle extras2) {
        int i = accessIndexA + 119;
        accessIndexB = i % 128;
        this.extras = extras2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public Bundle getExtras() {
        int i = accessIndexA;
        int i2 = i + 15;
        accessIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Bundle extras = this.extras;
        i += 53;
        accessIndexB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return extras;
    }

    public String getName() {
        int i = accessIndexA + 39;
        accessIndexB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    /**
     * Returns null for both a null and an empty array, and returns a non-empty array itself, not a
     * copy.
     */
    public byte[] getData() {
        byte[] bArr = this.data;
        if (bArr != null) {
            int i = accessIndexA + 113;
            accessIndexB = i % 128;
            if (i % 2 == 0) {
                int length = bArr.length;
                throw null;
            }
            if (bArr.length > 0) {
                return bArr;
            }
        }
        int i2 = accessIndexB + 1;
        accessIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 16 / 0;
        }
        return null;
    }

    public Cart getCart() {
        int i = accessIndexA + 63;
        int i2 = accessIndexB = i % 128;
        Cart cart = this.cart;
        int i3 = i2 + 91;
        accessIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            int unused = 6 / 0;
        }
        return cart;
    }

    // Builds a member name from the byte table.
    private static String decryptText(int i, byte b, short s) {
        byte[] table = keyBytesA;
        int value = i + 65;
        int scaled = b * 3;
        int position = 3 - s * 3;
        // A positive b gives a negative size, so b = 1 makes new byte[-2] throw
        // NegativeArraySizeException.
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // every byte becomes one char in 0..255; a byte of -1 gives char 255.
                return new String(buffer, 0);
            }
            index++;
            position++;
            value = table[position] + value;
        }
    }

    // Builds a field name from the byte table.
    private static void decryptLabel(byte b, int i, short s, Object[] objects) {
        byte[] table = keyBytesC;
        int value = 73 - s * 8;
        int position = b + 4;
        int length = 31 - i * 11;
        byte[] buffer = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + position + 2;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            position++;
            // Checked before the table read, so the last byte is stored without consuming another
            // table entry.
            if (next == length) {
                objects[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + delta + 2;
        }
    }

    // Builds a class or method name from the byte table.
    private static void decryptName(byte b, int i, byte b1, Object[] objects) {
        int value = b1 * 38 + 73;
        int position = b + 4;
        byte[] table = keyBytesB;
        int length = 20 - i * 3;
        byte[] buffer = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + -position + 2;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                objects[0] = new String(buffer, 0);
                return;
            }
            value = value + -table[position] + 2;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so a checked throwable passes out without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each setter writes straight into the enclosing request and build returns that same object,
     * so setters called after build still change the built request.
     */
    public final class Builder {
        Builder(byte[] data) {
        }

        public Builder setLabel(String str) {
            WebPaymentDataRequest.this.label = str;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            WebPaymentDataRequest.this.enabled = enabled;
            return this;
        }

        public Builder setName(String str) {
            WebPaymentDataRequest.this.name = str;
            return this;
        }

        /**
         * Stores the array reference, so later changes to the caller's array show in getData and
         * in the parcel.
         */
        public Builder setData(byte[] data) {
            WebPaymentDataRequest.this.data = data;
            return this;
        }

        public Builder setCart(Cart cart) {
            WebPaymentDataRequest.this.cart = cart;
            return this;
        }

        public WebPaymentDataRequest build() {
            return WebPaymentDataRequest.this;
        }
    }
}
