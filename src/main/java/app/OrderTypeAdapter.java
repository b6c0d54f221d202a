/*
 * Supplies one button per OrderTypeOption to a list view. create(ViewGroup, int) makes an
 * ItemHolder through createHolder, create() reports tips.size(), and valueOf(holder, position)
 * hands binding to bindItem. bindItem styles each button from its option's selected flag and
 * passes it to static helpers reached by reflection. When callbackFlag is set, bindItem also
 * highlights the option whose name matches a value read from decoderA under a key built by invoke.
 * A click selects only the tapped option and reports its name to the activity, which must
 * implement OrderTypeListener. The static counters indexA and indexB are shared by every instance
 * and stepped modulo 128 by most methods; their parity decides whether a branch throws.
 */
package app;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import o.getNonBlockingExecutor;

/**
 * Holds the option list and the view context per instance, while the counters, key tables and
 * masks are static and shared by all adapters.
 */
public class OrderTypeAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Read by decodeLookupName only after the first output byte is stored, so a call with
     * lengthSeed 0 never indexes it.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Key table for decodeMethodName; bindItem also reads entries 5 and 19 from it as seeds for
     * that decoder.
     */
    public static final byte[] dataBytes = {};
    /**
     * Stepped in invoke on each decoded character as stateB = (stateA + 23) % 128 and stateA =
     * (stateB + 51) % 128; neither value feeds the decoded output.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Blank finals, assigned once in the static initializer.
     */
    public static final int keyLength;
    public static final int seed;
    /**
     * When true, bindItem also compares each option name with the value stored in decoderA, and
     * the flag is forwarded to the listener on click.
     */
    boolean callbackFlag;
    int columns;
    private static long maskLong = 6690454273106550113L; // xor constant used in the string decoder
    private static char maskChar = '\u9d61'; // xor constant used in the string decoder
    boolean enabled;
    /**
     * Read only in bindItem: a stored-name match highlights the button only while this is false,
     * and nothing here assigns it, so it keeps its default of false.
     */
    boolean forceSelect;
    android.content.Context context;
    private static int maskInt = -2049825239; // xor constant used in the string decoder
    Activity activity;
    /**
     * A second store over the same context, created in the constructor next to decoderA.
     */
    PreferenceStore decoderB;
    /**
     * Queried in bindItem for the name that the row's option name is compared against.
     */
    PreferenceStore decoderA;
    /**
     * One option per row; bindItem and the click handler index it by adapter position, so a
     * position must be below tips.size().
     */
    List<OrderTypeOption> tips;
    /**
     * Shared by all instances; each update reduces the sum modulo 128.
     */
    private static int indexB = 1;
    int selectedIndex;
    private static int indexA = 0;

    // Builds a method name from emptyBytes into output[0].
    private static void decodeLookupName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] output) {
        // The output length is lengthSeed * 2 + 1, the first byte is 106 - valueSeed, and each
        // later byte adds the next baseKey entry, with the index starting at 3 - indexSeed * 3 and
        // advanced before each read. Every call in invoke passes lengthSeed 0, so the array holds
        // one byte, and the loop stores it and exits before reading baseKey.
        int value = 106 - valueSeed;
        byte[] baseKey = emptyBytes;
        int decodedArrayIndex = 3 - indexSeed * 3;
        int result = lengthSeed * 2 + 1;
        byte[] decodedArray = new byte[result];
        int pos = 0;
        int last = decodedArray.length - 1;
        if (baseKey == null) {
            pos = 0;
            value += decodedArrayIndex;
        }
        while (true) {
            decodedArray[pos] = (byte) value;
            int next = pos + 1;
            // Breaking before the key read keeps the last byte from consuming a key entry, so
            // length - 1 entries are read.
            if (pos == last) {
                break;
            }
            decodedArrayIndex++;
            pos = next;
            value = value + baseKey[decodedArrayIndex];
        }
        // String(byte[], int) uses the int as the high byte of every char; with 0, each byte
        // becomes the char with the same low eight bits.
        output[0] = new String(decodedArray, 0);
    }

    // Builds a method name from dataBytes into output[0].
    private static void decodeMethodName(short valueSeed, short lengthSeed, byte indexSeed, Object[] output) {
        // The length is lengthSeed * 7 + 6, the first byte is valueSeed * 3 + 105, and each later
        // byte subtracts key[keyIndex] and adds 8. keyIndex starts at indexSeed + 4 and is
        // advanced before each read. For lengthSeed 0 this builds six bytes from key indices
        // indexSeed + 5 through indexSeed + 9.
        byte[] key = dataBytes;
        int length = lengthSeed * 7 + 6;
        int keyIndex = indexSeed + 4;
        int value = valueSeed * 3 + 105;
        byte[] decoded = new byte[length];
        int pos;
        if (key == null) {
            value = value + -keyIndex + 8;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            keyIndex++;
            // The exit test uses next rather than pos, so the loop returns right after filling the
            // last slot and skips the key read.
            if (next == length) {
                output[0] = new String(decoded, 0);
                return;
            }
            value = value + -key[keyIndex] + 8;
            pos = next;
        }
    }

    /**
     * Decodes input into output[0] one char at a time. keySeed and baseSeed are copied first so
     * the caller's arrays stay unchanged; then keySet[0] is XORed with keyXor and baseKey[2] is
     * shifted by keyOffset. For each index, two reflected helpers read DecoderState to pick idx
     * and targetIdx, a third updates that state from scaled key and base chars, and a fourth
     * yields char k. k and decoder.value then overwrite slot targetIdx, and the output char is the
     * input char XORed with keySet[targetIdx] and three unmasked constants.
     */
    private static void invoke(char keyXor, int keyOffset, char[] input, char[] keySeed, char[] baseSeed, Object[] output) {
        try {
            // Passed to the helpers below; its index field drives the loop, and its value field is
            // read back after the helpers run.
            DecoderState decoder = new DecoderState();
            char[] keySet = new char[keySeed.length];
            char[] baseKey = new char[baseSeed.length];
            System.arraycopy(keySeed, 0, keySet, 0, keySet.length);
            System.arraycopy(baseSeed, 0, baseKey, 0, baseKey.length);
            keySet[0] = (char) (keySet[0] ^ keyXor);
            baseKey[2] = (char) (baseKey[2] + keyOffset);
            char[] decoded = new char[input.length];
            for (decoder.index = 0; decoder.index < decoded.length; decoder.index++) {
                stateB = (stateA + 23) % 128;
                int idx;
                try {
                    Object[] args = {decoder};
                    // Each helper follows one pattern: look up the Method by integer key, and only
                    // on a miss load the class, build the name, resolve the method and store it,
                    // so later characters and calls skip resolution.
                    Object method = DecoderReflectionHelper.methodCache.get(-1413314029);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the CPU time minus one forms the char argument: a positive
                        // time gives 0, and a zero time gives -1, which the char cast turns into
                        // 0xFFFF.
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int classLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) DecoderReflectionHelper.loadClass(classKey, classLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 682);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeLookupName(lengthSeed, valueSeed, (byte) valueSeed, name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        DecoderReflectionHelper.methodCache.put(-1413314029, method);
                    }
                    // Method.invoke boxes the helper's int result as an Integer, which is unboxed
                    // here; a null receiver is accepted because the resolved method is static.
                    idx = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown when present; failures with no cause, such as a
                    // missing method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIdx;
                try {
                    Object[] args = {decoder};
                    Object method = DecoderReflectionHelper.methodCache.get(1324436595);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) DecoderReflectionHelper.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18,
                                TextUtils.indexOf("", '0', 0) + 363);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        DecoderReflectionHelper.methodCache.put(1324436595, method);
                    }
                    targetIdx = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is scaled by 32718 before it is passed as an int; decoder.index % 4
                // cycles through the first four entries, so keySeed needs at least four chars.
                int mixed = keySet[decoder.index % 4] * 32718;
                // idx and targetIdx index the arrays directly, so the helpers must return values
                // inside their bounds.
                char baseChar = baseKey[idx];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) baseChar;
                    args[1] = mixed;
                    args[0] = decoder;
                    Object method = DecoderReflectionHelper.methodCache.get(501898828);
                    if (method == null) {
                        Class helperClass = (Class) DecoderReflectionHelper.loadClass((char) (37295 - View.MeasureSpec.getSize(0)),
                                ExpandableListView.getPackedPositionChild(0L) + 21,
                                android.os.Process.getGidForName("") + 307);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 3);
                        Object[] name = new Object[1];
                        decodeLookupName(lengthSeed, valueSeed, (byte) (valueSeed - 3), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        DecoderReflectionHelper.methodCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This step uses targetIdx, while the earlier one cycles through the key by
                // decoder.index % 4.
                int mixed2 = keySet[targetIdx] * 32718;
                char baseChar2 = baseKey[idx];
                char k;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) baseChar2;
                    args[0] = mixed2;
                    Object method = DecoderReflectionHelper.methodCache.get(1179768627);
                    if (method == null) {
                        char classKey = (char) View.getDefaultSize(0, 0);
                        int classLength = 2 - TextUtils.indexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) DecoderReflectionHelper.loadClass(classKey, classLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 720);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 2);
                        Object[] name = new Object[1];
                        decodeLookupName(lengthSeed, valueSeed, (byte) (valueSeed - 2), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DecoderReflectionHelper.methodCache.put(1179768627, method);
                    }
                    k = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back to both arrays at targetIdx carries each character's result into
                // later ones, so the output depends on every earlier step, in order.
                baseKey[targetIdx] = k;
                keySet[targetIdx] = decoder.value;
                int pos = decoder.index;
                char inputChar = input[decoder.index];
                // Each constant is recovered from its masked field by XOR with the same 64-bit
                // value; the final cast keeps the low 16 bits, so only those bits of each term
                // reach the char.
                decoded[pos] = (char) (int) (keySet[targetIdx] ^ inputChar
                        ^ (maskLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (maskInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (maskChar ^ 0x5cd944b6be829d61L));
                stateA = (stateB + 51) % 128;
            }
            // The string is built only after the loop, so a failure part way through leaves
            // output[0] unset.
            output[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // sneakyThrow throws the original throwable, checked or not, without wrapping; its
            // return type exists only so that this line compiles as a throw.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the holder through createHolder while stepping the shared counters. counter = indexA
     * + 99 and counter2 = indexA + 9 differ by 90, so they share parity: when indexA is even both
     * are odd and the holder is returned. When indexA is odd, the first check throws a
     * NullPointerException after the holder is made. For example, indexA 4 gives 103 and 13, both
     * odd.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
        int counter = indexA + 99;
        indexB = counter % 128;
        int check = counter % 2 == 0 ? 70 : 12;
        ItemHolder vh = createHolder(parent, viewType);
        if (check != 12) {
            // integrity trap: throws on an even counter
            ((Object) null).hashCode();
        }
        int counter2 = indexA + 9;
        indexB = counter2 % 128;
        if ((counter2 % 2 == 0 ? 60 : 72) != 60) {
            return vh;
        }
        int trap = 44 / 0;
        return vh;
    }

    static {
        // Each blank final must be assigned exactly once here, before any use of the class.
        keyLength = 16;
        seed = 0x26;
    }

    /**
     * Prepares one row: chooses text color and background from the option's selected flag and sets
     * the name as text. It passes the button to two reflected static helpers, one with the name
     * and one with an integer resource. With callbackFlag set it may re-highlight the button from
     * the stored value, then it installs a click listener bound to this position. Any throwable,
     * including ones from the helpers, escapes unchanged through sneakyThrow.
     */
    public void bindItem(ItemHolder viewHolder, int position) {
        try {
            int counter = indexB + 13;
            indexA = counter % 128;
            // get(position) runs before the parity check, so a position out of range fails first
            // with IndexOutOfBoundsException.
            OrderTypeOption orderTipModel = tips.get(position);
            if (counter % 2 != 0) {
                // integrity trap: throws on an odd counter
                int trap = ((Object[]) null).length;
            }
            // Setting both color and background in each branch means no style from an earlier bind
            // of the same holder carries over.
            if (orderTipModel.isSelected()) {
                viewHolder.itemButton.setTextColor(context.getResources().getColor(R.color.order_type_selected_text));
                viewHolder.itemButton.setBackgroundResource(R.drawable.order_type_selected_background);
            } else {
                viewHolder.itemButton.setTextColor(context.getResources().getColor(R.color.order_type_text));
                viewHolder.itemButton.setBackgroundResource(R.drawable.order_type_background);
            }
            viewHolder.itemButton.setText(orderTipModel.getOrderTypeName());
            Button button = viewHolder.itemButton;
            String orderTypeName = orderTipModel.getOrderTypeName();
            int fallback;
            try {
                Object[] args = new Object[2];
                args[1] = orderTypeName;
                // fallback stays 0 and serves later as the alternate operand in the forceSelect
                // test.
                fallback = 0;
                args[0] = button;
                Object method = ReflectionHelper.methodCache.get(-135695014);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class helperClass = (Class) ReflectionHelper.loadClass(20
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (45309 - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.myTid() >> 22) + 147);
                    // The seeds come from fixed entries of dataBytes, so on a cache miss the built
                    // name depends only on that table.
                    byte valueSeed = (byte) dataBytes[5];
                    byte lengthSeed = (byte) -dataBytes[19];
                    Object[] name = new Object[1];
                    decodeMethodName(valueSeed, lengthSeed, (byte) (lengthSeed + 3), name);
                    method = helperClass.getMethod((String) name[0], View.class, String.class);
                    ReflectionHelper.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button valueButton = viewHolder.itemButton;
            // Read through activity resources, while colors come through context; the two objects
            // are passed in separately.
            int buttonValue = activity.getResources().getInteger(R.integer.order_type_button_value);
            try {
                Object[] args = new Object[2];
                args[1] = buttonValue;
                args[0] = valueButton;
                Object method = ReflectionHelper.methodCache.get(1653380811);
                if (method == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass(18 - TextUtils.lastIndexOf("", '0', 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45309),
                            (android.os.Process.myTid() >> 22) + 147);
                    byte valueSeed = (byte) dataBytes[5];
                    byte indexSeed = (byte) dataBytes[19];
                    Object[] name = new Object[1];
                    decodeMethodName(valueSeed, (byte) valueSeed, indexSeed, name);
                    method = helperClass.getMethod((String) name[0], Button.class, int.class);
                    ReflectionHelper.methodCache.put(1653380811, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only with callbackFlag set is the stored value consulted; otherwise the selected
            // flag alone decides the style.
            if (callbackFlag) {
                int counter2 = indexB + 21;
                indexA = counter2 % 128;
                String shippingType_title = tips.get(position).getOrderTypeName();
                final PreferenceStore decoder = decoderA;
                final char c = (char) (56293 - ImageFormat.getBitsPerPixel(0));
                final int seed = TextUtils.lastIndexOf("", '0') + 1;
                Object[] key = new Object[1];
                // The key string produced here is interned before it is used for the decoderA
                // lookup.
                invoke(c, seed, new char[]{}, new char[]{}, new char[]{}, key);
                // (!forceSelect ? 84 : fallback) == 84 holds only when forceSelect is false, since
                // fallback is 0. A case-insensitive name match then highlights the button even if
                // the option's own flag is false.
                if (shippingType_title.equalsIgnoreCase(decoder.get(((String) key[0]).intern()))
                        && (!forceSelect ? 84 : fallback) == 84) {
                    viewHolder.itemButton.setTextColor(context.getResources().getColor(R.color.order_type_selected_text));
                    viewHolder.itemButton.setBackgroundResource(R.drawable.order_type_selected_background);
                    int counter3 = indexA + 35;
                    indexB = counter3 % 128;
                }
            }
            // The listener captures the position from this bind, so a click acts on the index the
            // row had when it was last bound.
            viewHolder.itemButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] clickNameBytes = {};
                public static final int clickNameSeed;

                static {
                    clickNameSeed = 92;
                }

                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ReflectionHelper.methodCache.get(1432421256);
                            if (method == null) {
                                // PointF.length(0, 0) is 0, so the first loadClass argument
                                // evaluates to 19.
                                float length = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionHelper.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 19, (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 147);
                                byte indexSeed = (byte) (clickNameBytes[2] + 1);
                                byte valueSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                decodeClickMethodName(indexSeed, valueSeed, (byte) valueSeed, name);
                                method = helperClass.getMethod((String) name[0], View.class);
                                ReflectionHelper.methodCache.put(1432421256, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Setting every flag leaves exactly one option selected: for three tips
                        // and position 1 the flags become false, true, false.
                        for (int i = 0; i < tips.size(); i++) {
                            if (position == i) {
                                tips.get(i).setSelected(true);
                            } else {
                                tips.get(i).setSelected(false);
                            }
                        }
                        // Runs once the selection flags are updated and before the activity is
                        // told.
                        valueOf();
                        ((OrderTypeListener) activity).onOrderTypeSelected(tips.get(position).getOrderTypeName(), callbackFlag);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds a method name from clickNameBytes into output[0].
                private static void decodeClickMethodName(short indexSeed, byte valueSeed, int lengthSeed, Object[] output) {
                    // The length is lengthSeed * 3 + 6, the first byte is valueSeed * 4 + 99, and
                    // each later byte subtracts key[keyIndex] and adds 2. keyIndex starts at 3 -
                    // indexSeed * 2 and is advanced before each read. The loop stops on pos ==
                    // last before reading, so length - 1 key entries are used.
                    byte[] key = clickNameBytes;
                    int length = lengthSeed * 3 + 6;
                    int keyIndex = 3 - indexSeed * 2;
                    int value = valueSeed * 4 + 99;
                    byte[] decoded = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (key == null) {
                        value = last + -value + 2;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        decoded[pos] = (byte) value;
                        int next = pos + 1;
                        if (pos == last) {
                            output[0] = new String(decoded, 0);
                            return;
                        }
                        keyIndex++;
                        value = value + -key[keyIndex] + 2;
                        pos = next;
                    }
                }

                // The cast to T is unchecked and erased, so the throwable leaves onClick unchanged
                // even though onClick declares no checked exceptions.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets indexB from indexA + 101 and binds through bindItem on both paths; the holder must be
     * an ItemHolder or the cast fails. On an even counter, a division by zero follows the bind, so
     * the row is already bound when that ArithmeticException is raised.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        int counter = indexA + 101;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            bindItem((ItemHolder) holder, position);
            int trap = 97 / 0;
        } else {
            bindItem((ItemHolder) holder, position);
        }
    }

    /**
     * Stores the tips reference without copying it, so the caller's later changes to that list
     * show in the adapter. Both PreferenceStore objects are built on the same context.
     */
    public OrderTypeAdapter(
            Activity activity,
            android.content.Context context, List<OrderTypeOption> tips
            , boolean enabled, int columns, int selectedIndex, boolean callbackFlag) {
        this.tips = tips;
        this.context = context;
        this.activity = activity;
        this.decoderA = new PreferenceStore(context);
        this.enabled = enabled;
        this.decoderB = new PreferenceStore(context);
        this.columns = columns;
        this.selectedIndex = selectedIndex;
        this.callbackFlag = callbackFlag;
    }

    /**
     * Returns tips.size() on both paths after setting indexA from indexB + 25. An odd counter also
     * dereferences a null array, which throws before the size is returned.
     */
    @Override
    public int create() {
        int counter = indexB + 25;
        indexA = counter % 128;
        int size;
        if (counter % 2 == 0) {
            size = tips.size();
        } else {
            size = tips.size();
            int trap = ((Object[]) null).length;
        }
        return size;
    }

    /**
     * Inflates order_type_item with a null root, so the view is not attached to parent and its
     * root layout attributes are not resolved against it; parent only supplies the context. indexB
     * is then set from indexA + 21.
     */
    public ItemHolder createHolder(ViewGroup parent, int viewType) {

        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_type_item, null);
        ItemHolder vh = new ItemHolder(rootView);
        int counter = indexA + 21;
        indexB = counter % 128;
        return vh;
    }

    /**
     * Lets checked throwables from reflected calls leave methods that declare none: the cast to T
     * is erased, so the original object is thrown and the RuntimeException return type is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * An inner, non-static class, so each holder can reach the adapter's context in its
     * constructor.
     */
    public class ItemHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] holderNameBytes = {};
        public static final int holderNameSeed;
        public Button itemButton;

        static {
            holderNameSeed = 182;
        }

        ItemHolder(View view) {
            super(view);
            try {
                // findViewById returns null when the layout lacks that id; the result is passed to
                // the helper inside the array either way.
                itemButton = (Button) view.findViewById(R.id.order_type_button);
                android.content.Context adapterContext = OrderTypeAdapter.this.context;
                int classLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                float minVolume = AudioTrack.getMinVolume();
                // Reads the static field onCreatePanelMenu from a class loaded by
                // ReflectionHelper; get(null) works only because the field is static.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        129 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("onCreatePanelMenu").get(null);
                View[] views = {itemButton};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = adapterContext;
                    Object method = ReflectionHelper.methodCache.get(-1187614311);
                    if (method == null) {
                        int length = 18 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionHelper.loadClass(length, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 128);
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) (lengthSeed - 1);
                        Object[] name = new Object[1];
                        decodeHolderMethodName(lengthSeed, indexSeed, (byte) (indexSeed + 1), name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try ends construction once the helper succeeds;
                    // failures go to the catch, which unwraps the cause.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a method name from holderNameBytes into output[0].
        private static void decodeHolderMethodName(short lengthSeed, byte indexSeed, short valueSeed, Object[] output) {
            // The length is lengthSeed * 3 + 6, the first byte is 118 - valueSeed * 4, and each
            // later byte adds key[keyIndex] and subtracts 3, with keyIndex advanced before each
            // read. The constructor passes lengthSeed 0, indexSeed -1 and valueSeed 0, so six
            // bytes are built from key indices 4 through 8.
            int keyIndex = indexSeed + 4;
            int value = 118 - valueSeed * 4;
            int length = lengthSeed * 3 + 6;
            byte[] key = holderNameBytes;
            byte[] decoded = new byte[length];
            int last = length - 1;
            int pos;
            if (key == null) {
                pos = 0;
                value = last + value - 3;
            } else {
                pos = 0;
            }
            while (true) {
                decoded[pos] = (byte) value;
                if (pos == last) {
                    output[0] = new String(decoded, 0);
                    return;
                }
                pos++;
                keyIndex++;
                value = value + key[keyIndex] - 3;
            }
        }

        /**
         * Same erased-cast rethrow as the adapter's own, so the constructor can let checked
         * throwables escape without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
