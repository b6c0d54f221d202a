/*
 * List adapter that shows one row per string in the title list, each paired with the icon resource
 * at the same index in the int array. Creating a holder inflates the row layout, stores its views
 * in the adapter's shared fields and sizes the icon and margins from the width and write values.
 * It then calls a reflectively found static method with the activity, a static field value and the
 * title view. Binding reloads the row's views into those same fields, sets the text, icon and
 * position tag, and makes a click show getLevels.overlayView.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class isFeedbackGiven extends getNonBlockingExecutor.invoke<o.ViewHolderBase> {
    /**
     * Icon resource ids, read at the same index as the titles; when the title list is non-empty,
     * this array must be at least as long as it.
     */
    int[] create;
    /**
     * Row titles; their count is the item count returned by create().
     */
    ArrayList<String> invoke;
    private View valueOf;
    private ImageView iconView;
    private LinearLayout values;

    private TextView titleView;
    private Activity invokeSuspend;
    /**
     * Used only to size the row container's bottom margin.
     */
    private int write;
    /**
     * Sets the icon size and the title's side margins.
     */
    private int width;

    @Override // o.getNonBlockingExecutor.invoke
    public void valueOf(o.ViewHolderBase viewHolderBase, int i) {
        values((invoke) viewHolderBase, i);
    }

    @Override // o.getNonBlockingExecutor.invoke
    public int create(int i) {
        return i;
    }

    @Override // o.getNonBlockingExecutor.invoke
    public o.ViewHolderBase create(ViewGroup viewGroup, int i) {
        return values(viewGroup, i);
    }

    public class invoke extends o.ViewHolderBase {
        public static final byte[] encodedNames = {};
        public static final int decodeSeed;

        static {
            decodeSeed = 11;
        }

        public invoke(View view) {
            super(view);
            try {
                isFeedbackGiven.this.values = (LinearLayout) view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setBackgroundDrawable);
                isFeedbackGiven.this.iconView = (ImageView) view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setKeyListener);
                isFeedbackGiven.this.titleView = (TextView) view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setDropDownBackgroundResource);
                isFeedbackGiven.this.valueOf = view.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setCustomSelectionActionModeCallback);
                // Example: write 1000 gives i = 14, and width 1080 gives i2 = 93 and i3 = 66,
                // since each cast truncates the product.
                int i = (int) (((double) isFeedbackGiven.this.write) * 0.0149d);
                int i2 = (int) (((double) isFeedbackGiven.this.width) * 0.0864d);
                int i3 = (int) (((double) isFeedbackGiven.this.width) * 0.0617d);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) isFeedbackGiven.this.values.getLayoutParams();
                // Only half of i becomes the bottom margin, so write 1000 yields 7.
                layoutParams.setMargins(0, 0, 0, i / 2);
                isFeedbackGiven.this.values.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) isFeedbackGiven.this.iconView.getLayoutParams();
                layoutParams2.width = i2;
                layoutParams2.height = i2;
                isFeedbackGiven.this.iconView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) isFeedbackGiven.this.titleView.getLayoutParams();
                // The title gets half the side gap on its left and the full gap on its right, for
                // example 33 and 66 when the width is 1080.
                layoutParams3.setMargins(i3 / 2, 0, i3, 0);
                isFeedbackGiven.this.titleView.setLayoutParams(layoutParams3);
                // The field is static, which is why it is read with get(null).
                Object fieldValue = ((Class) setTimeMode.valueOf(18 + View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 130 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L))).getField("setContentView").get(null);
                View[] viewArr = {isFeedbackGiven.this.titleView};
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = viewArr;
                    objArr[1] = fieldValue;
                    objArr[0] = isFeedbackGiven.this.invokeSuspend;
                    // The reflected Method is cached in setTimeMode.RatingCompat under a fixed
                    // key, so the class lookup and name decoding run only when the cache has no
                    // entry.
                    Object obj = setTimeMode.RatingCompat.get(-1187614311);
                    if (obj == null) {
                        Class cls = (Class) setTimeMode.valueOf(18 - Color.blue(0), (char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), 128 - TextUtils.indexOf("", '0', 0));
                        byte b = (byte) 0;
                        Object[] objArr2 = new Object[1];
                        decodeString(b, b, b, objArr2);
                        // The target takes a Context, a String and a View array, filled in order
                        // by the activity, the field value and an array holding the title view;
                        // invoke(null, ...) makes it a static call.
                        obj = cls.getMethod((String) objArr2[0], android.content.Context.class, String.class, View[].class);
                        setTimeMode.RatingCompat.put(-1187614311, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Reflection wraps a failure of the called method in
                    // InvocationTargetException; throwing the cause surfaces the original error,
                    // and a throwable with no cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                // Every failure leaves the constructor unchecked through rethrow, so the checked
                // exceptions from reflection need no throws clause.
                throw rethrow(thrown);
            }
        }

        // Decodes a method name from the encoded byte table.
        private static void decodeString(int i, byte b, short s, Object[] objArr) {
            // The first output byte is the seed value; each later byte is the previous one minus
            // the table delta minus 3, until length bytes are written.
            byte[] bArr = encodedNames;
            int index = 4 - s * 2;
            int length = 6 - i * 3;
            int value = 118 - b * 2;
            byte[] result = new byte[length];
            decode: {
                int delta;
                int count;
                if (bArr == null) {
                    delta = index;
                    count = 0;
                } else {
                    int pos = 0;
                    count = pos + 1;
                    result[pos] = (byte) value;
                    if (count == length) {
                        break decode;
                    }
                    delta = bArr[index];
                }
                while (true) {
                    index++;
                    value = value + -delta - 3;
                    int pos = count;
                    count = pos + 1;
                    result[pos] = (byte) value;
                    if (count == length) {
                        break;
                    }
                    delta = bArr[index];
                }
            }
            // The String(byte[], int) constructor uses 0 as the high byte of each char, so each
            // byte becomes one char.
            objArr[0] = new String(result, 0);
        }

        // Rethrows a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast is erased at run time, so the original throwable escapes unchanged;
            // the RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

    @Override // o.getNonBlockingExecutor.invoke
    public int create() {
        return this.invoke.size();
    }

    @Override // o.getNonBlockingExecutor.invoke
    public long invoke(int i) {
        return (long) i;
    }

    public isFeedbackGiven(Activity activity, int width, int write, int[] iArr, ArrayList<String> arrayList) {
        this.invokeSuspend = activity;
        this.write = write;
        this.width = width;
        this.create = iArr;
        this.invoke = arrayList;
    }

    public invoke values(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot applies the parent's layout params to the row but leaves
        // attaching it to the list.
        return new invoke(LayoutInflater.from(viewGroup.getContext()).inflate(getChoiceQuantity.read.setShowingForActionMode, viewGroup, false));
    }

    public void values(invoke invoke2, int i) {
        // The view fields hold the last created row's views; point them at this holder's row
        View row = invoke2.itemView;
        this.values = (LinearLayout) row.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setBackgroundDrawable);
        this.iconView = (ImageView) row.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setKeyListener);
        this.titleView = (TextView) row.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setDropDownBackgroundResource);
        this.valueOf = row.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setCustomSelectionActionModeCallback);
        ArrayList<String> arrayList = this.invoke;
        // With a null or empty title list, the row keeps its inflated text and icon; otherwise i
        // must be a valid index into both the titles and the icon ids.
        if (arrayList != null && arrayList.size() > 0) {
            this.titleView.setText(this.invoke.get(i));
            this.iconView.setImageResource(this.create[i]);
        }
        // The position is stored as the container's tag, but the click listener does not read it;
        // it only makes getLevels.overlayView visible, since 0 is View.VISIBLE.
        this.values.setTag(Integer.valueOf(i));
        this.values.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getLevels.overlayView.setVisibility(0);
            }
        });
    }
}
