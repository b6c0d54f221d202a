/*
 * Builds the rows of a date-picker list, where each row is a TextView whose colours depend on
 * whether the adapter's label matches "Month" or "Year" and on the host's selected positions and
 * clear flags. The label test calls a String method found by reflection under a decoded name.
 * After colouring, getView fetches a font stream through a cached reflective helper, stores it on
 * the host and applies the typeface from the font path resource. Reflective failures are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class DatePickerAdapter extends ArrayAdapter<String> {
    /**
     * Static, so this and valueIndex are shared by every adapter and changed only inside getView.
     */
    private static int iconIndex = 1;
    public static final byte[] encodedBytes = {};
    public static final int keySeed = 171;
    private static int valueIndex;
    final String textValue;
    final DatePickerHost outer;

    /**
     * The host supplies the selected positions, clear flags, resources and the fontStream slot
     * that getView writes.
     */
    DatePickerAdapter(DatePickerHost host, Context context, int resource, List list, String text) {
        super(context, resource, list);
        this.outer = host;
        this.textValue = text;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes every row fresh, so no recycled row keeps
            // the colours or typeface of another position.
            View rowView = super.getView(position, null, parent);
            // The cast holds only when the row resource's root view is a TextView.
            TextView textView = (TextView) rowView;
            String monthLabel = this.textValue;
            int counter = valueIndex + 119;
            iconIndex = counter % 128;
            int parity = counter % 2;
            int flag = 1;
            byte offset;
            byte lengthSeed;
            byte valueSeed;
            boolean monthFlag;
            try {
                Object[] args = {"Month"};
                offset = (byte) 0;
                lengthSeed = (byte) offset;
                valueSeed = (byte) lengthSeed;
                Object[] names = new Object[1];
                decodeString(offset, lengthSeed, valueSeed, names);
                // The String method named by the decoded bytes is invoked on textValue with
                // "Month", and its Boolean result decides whether month colouring applies.
                monthFlag = (Boolean) String.class.getMethod((String) names[0], String.class).invoke(monthLabel, args);
            } catch (Throwable e) {
                Throwable cause;
                int noCause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                    // Asks for the cause reflectively; noCause is 1 when there is none, and the
                    // original exception is then thrown as is.
                    noCause = cause != null ? 0 : flag;
                } catch (Throwable e2) {
                    Throwable inner = e2.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw e2;
                }
                if (noCause != 0) {
                    throw e;
                }
                throw cause;
            }
            // The row at selectedMonthPosition gets the selected colours, other rows get white
            // (-1) and the default text colour; clearMonthHighlight is checked afterwards, so it
            // wins even for the selected row.
            if (monthFlag) {
                if (position == this.outer.selectedMonthPosition) {
                    rowView.setBackgroundColor(this.outer.getResources().getColor(AppResources.Colors.selectedBackground));
                    textView.setTextColor(this.outer.getResources().getColor(AppResources.Colors.selectedText));
                } else {
                    rowView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppResources.Colors.defaultText));
                }
                if (this.outer.clearMonthHighlight) {
                    rowView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppResources.Colors.defaultText));
                }
            }
            String yearLabel = this.textValue;
            int counter2 = iconIndex + 57;
            valueIndex = counter2 % 128;
            int parity2 = counter2 % 2;
            boolean yearFlag;
            try {
                Object[] args = {"Year"};
                Object[] names = new Object[1];
                // Same seeds as the month check, so the same method name is decoded; only the
                // argument "Year" differs.
                decodeString(offset, lengthSeed, valueSeed, names);
                yearFlag = (Boolean) String.class.getMethod((String) names[0], String.class).invoke(yearLabel, args);
            } catch (Throwable e) {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                } catch (Throwable e2) {
                    Throwable inner = e2.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw e2;
                }
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mirrors the month branch, with selectedYearPosition and clearYearHighlight.
            if (yearFlag) {
                if (position == this.outer.selectedYearPosition) {
                    int counter3 = valueIndex + 13;
                    iconIndex = counter3 % 128;
                    int parity3 = counter3 % 2;
                    DatePickerHost host;
                    try {
                        host = this.outer;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        rowView.setBackgroundColor(host.getResources().getColor(AppResources.Colors.selectedBackground));
                        textView.setTextColor(this.outer.getResources().getColor(AppResources.Colors.selectedText));
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    rowView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppResources.Colors.defaultText));
                    int counter3 = valueIndex + 17;
                    iconIndex = counter3 % 128;
                    int parity3 = counter3 % 2;
                }
                if (this.outer.clearYearHighlight) {
                    int counter3 = iconIndex + 51;
                    valueIndex = counter3 % 128;
                    int parity3 = counter3 % 2;
                    rowView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppResources.Colors.defaultText));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            // A null or empty font path skips font loading, and the row keeps the default
            // typeface.
            String string = getContext().getResources().getString(AppResources.StringIds.fontPath);
            if (!TextUtils.isEmpty(string)) {
                Exception failure;
                fontLoad: {
                    try {
                        DatePickerHost host = this.outer;
                        InputStream stream;
                        try {
                            Object[] args = new Object[2];
                            args[1] = string;
                            args[0] = assets;
                            // The stream method is looked up on a class loaded by
                            // AssetReflectionHelper with an (AssetManager, String) signature, then
                            // cached under a fixed key for later rows.
                            Object cached = AssetReflectionHelper.methodCache.get(-554419750);
                            if (cached == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) AssetReflectionHelper.loadClass(classIndex,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 62994),
                                        complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                        .getMethod("values", AssetManager.class, String.class);
                                AssetReflectionHelper.methodCache.put(-554419750, cached);
                            }
                            stream = (InputStream) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The stream is stored on the host, overwriting whatever an earlier row
                        // left there.
                        host.fontStream = stream;
                        // With no stream the row is returned as it is, without trying
                        // Typeface.createFromAsset.
                        if ((this.outer.fontStream == null ? 0 : flag) == 0) {
                            return rowView;
                        }
                    } catch (Exception e) {
                        // Exceptions from fetching the stream skip the typeface step and go on to
                        // printStackTrace below.
                        failure = e;
                        break fontLoad;
                    }
                    int counter4 = valueIndex + 15;
                    iconIndex = counter4 % 128;
                    int parity4 = counter4 % 2;
                    try {
                        // The typeface is built from the same asset path; the stored stream is
                        // only checked for null here.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        return rowView;
                    } catch (Exception e) {
                        // If the typeface cannot be created, the trace is printed and the row is
                        // still returned, coloured but with the default typeface.
                        failure = e;
                    }
                }
                try {
                    // printStackTrace runs through reflection, so a failure there is unwrapped
                    // like the other reflective calls.
                    Exception.class.getMethod("printStackTrace", null).invoke(failure, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return rowView;
        } catch (Throwable thrown) {
            // Any Throwable from the steps above leaves getView unchecked, because the override
            // cannot declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decodeString(int offset, byte lengthSeed, int valueSeed, Object[] out) {
        // Output length is lengthSeed * 4 + 16, so a lengthSeed of 0 gives 16 bytes; the first
        // byte is 101 - valueSeed * 3 and each later byte is the previous value minus the next
        // source byte minus 6.
        byte[] source = DatePickerAdapter.encodedBytes;
        int index = 4 - offset * 4;
        int length = lengthSeed * 4 + 16;
        int value = 101 - valueSeed * 3;
        byte[] chars = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index++ + -value - 6;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = source[index];
            index++;
            value = value + -next - 6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
