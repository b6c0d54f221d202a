/*
 * On click, runs two static methods through reflection: first one with no parameters, then one
 * taking the TextView, the list, count, flags, the context and the current height of the dialog's
 * decor view. Each Method is resolved on a class from ClassRegistry.loadClass, named by
 * decodeName, and cached in ClassRegistry.methodCache under its own key so later clicks skip the
 * lookup. Exceptions from either target are unwrapped from Method.invoke's wrapper and passed on
 * unchecked, so a failure in the first call stops the second.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ReflectiveDialogClickListener2 implements View.OnClickListener {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 150;
    final Dialog dialog;
    final TextView textView;
    final List list;
    final int count;
    final int flags;
    final Context context;

    public ReflectiveDialogClickListener2(Dialog dialog, TextView textView, List list, int count, int flags, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.list = list;
        this.count = count;
        this.flags = flags;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                // The target method is resolved once and cached by its key.
                Object method = ClassRegistry.methodCache.get(558169718);
                if (method == null) {
                    // getPackedPositionGroup(0L), the shifted max key code and
                    // normalizeMetaState(0) are all 0, so the arguments come to 19, 45309 and 147.
                    Class<?> target = (Class<?>) ClassRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 19,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45309), 147 - KeyEvent.normalizeMetaState(0));
                    // Seeds -1, 0 and 0 give decodeName a length of 6 bytes, a start value of 105
                    // and a start index of 3.
                    byte indexSeed = (byte) -1;
                    byte seed = (byte) (indexSeed + 1);
                    Object[] name = new Object[1];
                    decodeName(indexSeed, seed, seed, name);
                    method = target.getMethod((String) name[0]);
                    ClassRegistry.methodCache.put(558169718, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The height is read after the first call returns and is the decor view's laid-out
            // height at click time, so a window that has not been laid out gives 0.
            int fixedHeight = dialog.getWindow().getDecorView().getHeight();
            try {
                // count, flags and the height are boxed into Integers here; Method.invoke unboxes
                // them for the int parameters.
                Object[] args = {textView, list, count, flags, context, fixedHeight};
                Object method = ClassRegistry.methodCache.get(-1123412902);
                if (method == null) {
                    Class<?> target = (Class<?>) ClassRegistry.loadClass(KeyEvent.keyCodeFromString("") + 19,
                            (char) (45309 - Color.green(0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                    byte indexSeed = (byte) -1;
                    byte seed = (byte) (indexSeed + 1);
                    Object[] name = new Object[1];
                    // The same seeds as in the first lookup are used, so both lookups ask for the
                    // same decoded name and differ only in their parameter lists.
                    decodeName(indexSeed, seed, seed, name);
                    method = target.getMethod((String) name[0], TextView.class, List.class, int.class, int.class,
                            Context.class, int.class);
                    ClassRegistry.methodCache.put(-1123412902, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills out[0] with a string of lengthSeed times 4 plus 6 bytes: the first is valueSeed times
     * 4 plus 105, and each later one subtracts the next NAME_DATA entry, read from indexSeed plus
     * 5 onwards.
     */
    private static void decodeName(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = valueSeed * 4 + 105;
        int size = lengthSeed * 4 + 6;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (data == null) {
            value = -last + value;
        }
        while (true) {
            // The byte for pos is written before the comparison with last, so exactly size bytes
            // are written and no entry is read after the final byte.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // With high byte 0, each byte becomes one char holding its low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            index++;
            value = -data[index] + value;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
