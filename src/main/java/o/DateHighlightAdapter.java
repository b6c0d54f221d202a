/*
 * List adapter rows for a PickerScreen that highlight the selected entry and optionally apply a
 * font from assets. For each row, getView calls a String method, looked up by reflection, on the
 * adapter's label with "Month" and then with "Year". Each Boolean result that is true colors the
 * row against one of the outer screen's selected positions, unless that screen's matching disable
 * flag is set. It then resolves and caches a static method that opens the configured font asset,
 * stores the returned stream on the outer screen, and sets the typeface only when that stream is
 * non-null. Every throwable leaving getView is rethrown unchanged through intern.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class DateHighlightAdapter extends ArrayAdapter<String> {
    /**
     * Receiver of the reflective String call; its results against "Month" and "Year" decide which
     * highlight rules apply to every row.
     */
    final String label;
    /**
     * Supplies the selected positions, disable flags and resources, and receives the font stream
     * opened for each row.
     */
    final PickerScreen outer;

    /**
     * Byte source that decodeLookupName reads while building the method name.
     */
    public static final byte[] TABLE = {};
    public static final int ZERO_INDEX = 121;

    private static int seedA = 1;
    private static int seedB = 0;

    DateHighlightAdapter(PickerScreen pickerScreen, Context context, int resource, List<String> list, String label) {
        super(context, resource, list);
        this.outer = pickerScreen;
        this.label = label;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reflective calls below may throw checked exceptions; they are rethrown unchanged.
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a fresh row on each
            // call, so no colors or typeface from a recycled row carry over.
            View itemView = super.getView(position, (View) null, parent);
            // The cast requires the row layout's root view to be a TextView.
            TextView textView = (TextView) itemView;
            seedA = (seedB + 67) % 128;
            byte b = (byte) 0;

            // The String method to call is looked up by an encoded name.
            boolean isMonth;
            try {
                Object[] nameHolder = new Object[1];
                // With all three arguments zero, decodeLookupName writes a 16-character name into
                // nameHolder[0].
                decodeLookupName(b, b, b, nameHolder);
                // The looked-up method must take one String parameter and return a Boolean, which
                // is unboxed here.
                isMonth = (Boolean) String.class.getMethod((String) nameHolder[0], String.class).invoke(this.label, "Month");
            } catch (Throwable t) {
                // Reflection wraps exceptions thrown by the target method in
                // InvocationTargetException, so the cause is thrown to surface the original error;
                // failures without a cause, such as a missing method, are rethrown as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    seedB = (seedA + 39) % 128;
                    throw cause;
                }
                throw t;
            }

            if (isMonth) {
                // Only the row at firstSelectedPosition gets the selected colors; every other row
                // gets an opaque white background (-1 is 0xFFFFFFFF) and normal text.
                if (position == this.outer.firstSelectedPosition) {
                    itemView.setBackgroundColor(this.outer.getResources().getColor(AppRes.color.selected_item_background));
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.selected_item_text));
                } else {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                }
                // Runs after the selection branch so the disable flag overrides it and no row
                // keeps the selected colors.
                if (this.outer.monthHighlightDisabled) {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                }
            }

            boolean isYear;
            try {
                Object[] nameHolder = new Object[1];
                decodeLookupName(b, b, b, nameHolder);
                isYear = (Boolean) String.class.getMethod((String) nameHolder[0], String.class).invoke(this.label, "Year");
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Runs after the "Month" check, so if both checks are true the "Year" coloring, based
            // on secondSelectedPosition, wins.
            if (isYear) {
                if (position == this.outer.secondSelectedPosition) {
                    itemView.setBackgroundColor(this.outer.getResources().getColor(AppRes.color.selected_item_background));
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.selected_item_text));
                } else {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                }
                if (this.outer.yearHighlightDisabled) {
                    seedB = (seedA + 63) % 128;
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                    seedA = (seedB + 7) % 128;
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(AppRes.string.font_asset_path);
            // TextUtils.isEmpty also treats null as empty, so a missing path returns the row
            // without a custom font.
            if (TextUtils.isEmpty(string)) {
                return itemView;
            }
            try {
                InputStream stream;
                try {
                    // The fixed key lets the reflective lookup run once and be reused across
                    // calls, and StringHighlightAdapter reads the same key, so whichever adapter
                    // resolves it first supplies the Method to both.
                    Object method = RuntimeClasses.methodCache.get(-554419750);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass(TextUtils.getOffsetAfter("", 0) + 17,
                                (char) (62994 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.getTrimmedLength("")))
                                .getMethod("values", AssetManager.class, String.class);
                        RuntimeClasses.methodCache.put(-554419750, method);
                    }
                    // The null target means a static method; it receives the AssetManager and the
                    // font path and returns an InputStream.
                    stream = (InputStream) ((Method) method).invoke(null, assets, string);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                this.outer.fontStream = stream;
                // A null stream leaves the row in the default typeface.
                if (this.outer.fontStream == null) {
                    return itemView;
                }
                seedB = (seedA + 71) % 128;
                // createFromAsset reads the asset by path itself; the stored stream only decides
                // whether this step runs.
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                return itemView;
            } catch (Exception e) {
                e.printStackTrace();
            }
            seedA = (seedB + 7) % 128;
            return itemView;
        } catch (Throwable t) {
            throw intern(t);
        }
    }

    /**
     * Builds a byte array of length 16 - 3*sizeStep whose first value is 101 - 2*start and each
     * later value is the previous one plus a TABLE entry minus 6, then stores it as a String in
     * out[0]. With all arguments zero, offset starts at 3 and is incremented before each read, so
     * TABLE[4] through TABLE[18] are read, fifteen entries for sixteen bytes.
     */
    private static void decodeLookupName(byte offsetStep, byte sizeStep, int start, Object[] out) {
        int value = 101 - (start * 2);
        int length = 16 - (sizeStep * 3);
        byte[] table = TABLE;
        int offset = 3 - (offsetStep * 4);
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            value = offset + value - 6;
        }
        while (true) {
            offset++;
            result[index] = (byte) value;
            index++;
            if (index == length) {
                // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) | (b
                // & 0xFF); with hibyte 0 each byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[offset] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException intern(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so any checked throwable passes
        // without a throws clause, and "throw intern(t)" shows the compiler that the branch ends.
        throw (T) thrown;
    }
}
