/*
 * Prepares the option groups an expandable list shows, setting each option's checked flag in one
 * of three ways: from a saved per-group boolean array, from the option's default flag, or to
 * false, as a boolean resource decides. It also gives the list position-based ids and
 * always-selectable children, and stores a handler, a show/hide callback and a list of names.
 * Nearly every method steps the static counters counterA and counterB, which gate branches that
 * throw; their parity rule keeps those branches from running. Strings are rebuilt at run time from
 * byte tables and from a char decoder whose per-character steps are methods looked up by
 * reflection and cached in MethodCache.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.Option;
import o.OptionGroup;
import o.setGuidelinePercent;

public class SelectionItemAdapter extends o.getVehcileModel {
    /**
     * Byte table read by decodeStringD, which adds its bytes one at a time to a running value.
     */
    public final static byte[] obfuscatedKeyData = {};
    /**
     * indexSeedB and indexSeedA are written only inside decryptString, each as the other plus a
     * constant modulo 128, and decide no branch there.
     */
    private static int indexSeedB;
    private static int indexSeedA;
    /**
     * Byte table read by decodeStringA, which subtracts 15 from each byte before adding it.
     */
    public final static byte[] encodedBytes = {};
    private List<OptionGroup> items;
    private Context context;
    setGuidelinePercent settings;
    private List<String> names;
    /**
     * Maps a group's index to one flag per option of that group. prepareItems indexes a stored
     * array by option position, so it must be at least as long as the group's option list.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean multiSelect, skipDisabled;

    private ViewCallback callback;

     List<String> selectedNames = new ArrayList<String>();
     String title;



    private Handler handler;

     /**
      * XORed with a fixed constant to form the key for CharDecoder.decode, and also passed
      * unchanged to the per-character method.
      */
     private static long decodeKey;
    // counterA starts even and counterB odd, and every step keeps that, so the branches marked
    // "Deliberately throws" are not taken.
    static int counterA;
    static int counterB = 1;

    public interface ViewCallback {
        void onShow();

        void onHide();
    }
    /**
     * Walks the groups in list order, skips null groups, and returns the same list object with its
     * options changed in place. A group's position in items is its key in checkedStates, so
     * reordering items between saving and restoring pairs the flags with the wrong group.
     */
    public List<OptionGroup> prepareItems() {
        for (int index = 0; index < items.size(); index++) {
            OptionGroup item = items.get(index);
            if (item != null) {
                // counterB is odd here, so itemSeed is even, counterA stays even and the throw
                // below is skipped; for example, counterB 1 gives 56.
                int itemSeed = counterB + 55;
                counterA = itemSeed % 128;
                boolean supportsChoiceQuantities = item.isSupportsChoiceQuantities();
                if (itemSeed % 2 != 0) {
                    // Deliberately throws
                    int trap = 22 / 0;
                }
                // A group that supports choice quantities is left alone only when skipDisabled is
                // also true; every other group takes one of the three branches below.
                if (!supportsChoiceQuantities || !skipDisabled) {
                    boolean[] checked = checkedStates.get(index);
                    if (checked != null) {
                        // Restore saved quantity choices
                        for (int i = 0; i < item.getOptions().size(); i++) {
                            // Concatenation turns the boolean into the text "true" or "false", the
                            // same form the other branches pass to setChecked; checked[i] throws
                            // if the saved array is shorter than the option list.
                            item.getOptions().get(i).setChecked(checked[i] + "");
                        }
                    } else {
                        if (context.getResources().getBoolean(R.bool.preselect_default_options)) {
                            // Check the default choices
                            List<Option> choices = item.getOptions();
                            if (choices != null) {
                                for (Option choice : choices) {
                                    // counterB is odd on entry and stays odd through options that
                                    // are not defaults, so optionSeed is even; once a default is
                                    // marked, even counterA + 125 is odd, so counterB is odd again
                                    // for the next option.
                                    int optionSeed = counterB + 1;
                                    counterA = optionSeed % 128;
                                    if (optionSeed % 2 != 0) {
                                        // Deliberately throws
                                        ((Object) null).hashCode();
                                    }
                                    if (choice != null) {
                                        if (choice.isDefault()) {
                                            // Options that are not defaults are not touched, so an
                                            // option already checked stays checked.
                                            choice.setChecked("true");
                                            int defaultSeed = counterA + 125;
                                            counterB = defaultSeed % 128;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Uncheck all choices
                            int uncheckSeed = counterA + 113;
                            // counterA is even, so uncheckSeed is odd (0 + 113 = 113), which keeps
                            // counterB odd and skips the throw.
                            counterB = uncheckSeed % 128;
                            List<Option> choices = item.getOptions();
                            if (uncheckSeed % 2 == 0) {
                                // Deliberately throws
                                int length = ((Object[]) null).length;
                            }
                            if (choices != null) {
                                for (Option choice : choices) {
                                    if (choice != null) {
                                        choice.setChecked("false");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return items;
    }

    public void setHandler(Handler handler) {
        // Even counterA plus 101 is odd, and odd counterB plus 1 is even, so the parity rule still
        // holds after this setter.
        int seed = counterA + 101;
        counterB = seed % 128;
        this.handler = handler;
        int nextSeed = counterB + 1;
        counterA = nextSeed % 128;
    }

    public void setCallback(ViewCallback callback) {
        // Odd counterB + 15 gives an even counterA, and even counterA + 75 gives an odd counterB,
        // so the parity rule still holds.
        int seed = counterB + 15;
        counterA = seed % 128;
        this.callback = callback;
        int nextSeed = counterA + 75;
        counterB = nextSeed % 128;
    }

    /**
     * Returns the live map, not a copy, so changes a caller makes alter what prepareItems
     * restores.
     */
    public HashMap<Integer, boolean[]> getCheckedStates() {
        int seed = counterB + 101;
        counterA = seed % 128;
        int nextSeed = counterB + 107;
        counterA = nextSeed % 128;
        return checkedStates;
    }

    public void addName(String name) {
        // counterA is even, so seed is odd and the throw below is skipped; names accepts
        // duplicates and null as they come.
        int seed = counterA + 105;
        counterB = seed % 128;
        names.add(name);
        if (seed % 2 == 0) {
            // Deliberately throws
            int length = ((Object[]) null).length;
        }
        int nextSeed = counterA + 75;
        counterB = nextSeed % 128;
    }

    /**
     * Rebuilds a string and writes it to objects[0], since the method returns nothing. Each char
     * after the decoded array's first four is XORed with chars[position % 4], so those four repeat
     * as a key. Each result then passes through a reflected method. The four are left out of the
     * output, which has chars.length - 4 characters.
     */
    private static void decryptString(int n, char[] c, Object[] objects) {
        try {
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.decode(decodeKey ^ 0xa20bea6f80681a19L, c, n);
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int seed = indexSeedA + 43;
                indexSeedB = seed % 128;
                // offset counts from 0 at the first char after the four-char head; for example,
                // position 6 gives offset 2 and XOR partner chars[2].
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                long value = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // The Method is found by reflection only on the first lookup and is then taken
                    // from MethodCache.methods under this fixed key.
                    Object method = MethodCache.methods.get(-664440104);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) MethodCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), ImageFormat.getBitsPerPixel(0) + 16,
                                224 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.methods.put(-664440104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException; rethrowing its cause lets callers see the
                    // original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes back in place; positions 0 to 3 are never overwritten, so later steps
                // still XOR against the original head.
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    // Second cached method, which gets the decoder as both arguments; the loop
                    // condition reads decoder.position, which this method sets only once, before
                    // the loop.
                    Object method = MethodCache.methods.get(-1279343743);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                Color.alpha(0) + 14, TextUtils.lastIndexOf("", '0', 0, 0) + 562);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeStringD(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-1279343743, method);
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
            String s = new String(chars, 4, chars.length - 4);
            int seed = indexSeedB + 29;
            indexSeedA = seed % 128;
            objects[0] = s;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions from decoding reach the caller
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Builds a string of length + 6 bytes. The first byte is 118 - init, and each next byte adds
     * encodedBytes[m] - 15 to the previous one, reading upward from index run + 5. For example,
     * length 0 writes 6 bytes and reads 5 table entries.
     */
    private static void decodeStringA(byte init, short length, int run, Object [] dest) {
        int j = length + 6;
        int k = 118 - init;
        byte[] oa = encodedBytes;
        byte[] na = new byte[j];
        int m = run + 4;
        if (oa == null) {
            k = j + k - 15;
        }
        for (int i = 0; ; ) {
            m++;
            na[i++] = (byte) k;
            if (i == j) break;
            k += oa[m] - 15;
        }
        // String(byte[], int) with high byte 0 maps each byte to the char of the same unsigned
        // value, 0 to 255.
        dest[0] = new String(na, 0);
    }


    /**
     * Builds a string of run * 2 + 1 bytes, so its length is always odd. The first byte is init *
     * 50 + 72, and each next byte adds oa[m], with m starting at integer + 5. The cast to byte
     * keeps only the low 8 bits of the running int. A run of 0 writes only the first byte and
     * reads nothing from the table, which is what both calls in decryptString pass.
     */
    private static void decodeStringD(int integer, int init, short run, Object[] dest) {
        int j = run * 2 + 1;
        int k = init * 50 + 72;
        byte[] oa = obfuscatedKeyData;
        byte[] na = new byte[j];
        int m = integer + 4;
        if (oa == null) {
            k = m + j - 1;
        }
        for(int i = -1; ;) {
            na[++i] = (byte) k;
            if (i == j - 1) break;
            k += oa[++m];
        }
        dest[0] = new String(na, 0);
    }





    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the child's position within its group, so children of different groups share
        // ids; even counterA + 11 leaves counterB odd.
        int seed = counterA + 23;
        counterB = seed % 128;
        int nextSeed = counterA + 11;
        counterB = nextSeed % 128;
        return childPosition;
    }



    @Override
    public long getGroupId(int groupPosition) {
        // counterA is even, so seed is odd and no throw happens; the id is the group's position.
        int seed = counterA + 7;
        counterB = seed % 128;
        if (seed % 2 == 0) {
            // Deliberately throws
            int length = ((Object[]) null).length;
        }
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Always true; the ids it reports as stable are the positions returned by getGroupId and
        // getChildId.
        int seed = counterA + 45;
        counterB = seed % 128;
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable; counterA is even, so nextSeed (counterA + 61) is odd and the
        // throw is skipped.
        int seed = counterA + 43;
        counterB = seed % 128;
        int nextSeed = counterA + 61;
        counterB = nextSeed % 128;
        if (nextSeed % 2 == 0) {
            // Deliberately throws
            ((Object) null).hashCode();
        }
        return true;
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets any Throwable,
     * checked or not, leave a method that declares none. The method never returns; its return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The options adapter whose items this class prepares; the checked states are the supers' map. */
    public SelectionItemAdapter(Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
            boolean multiSelect, HashMap<String, List<String>> pizzaGroups) {
        super(context, sourceItems, items, multiSelect, pizzaGroups);
        // Keeps its own references to the same context and items list the superclass receives;
        // prepareItems edits that list in place, while sourceItems is not kept here.
        this.context = context;
        this.items = items;
        this.multiSelect = multiSelect;
        this.names = new ArrayList<>();
        // Points at the map that the OptionsAdapter view of this object holds, so both work on one
        // map rather than a copy.
        this.checkedStates = ((OptionsAdapter) this).checkedStates;
    }
}
