/*
 * List adapter rows for a PickerScreen that highlight the selected entry and optionally apply a
 * font from assets. For each row, getView calls a String method, looked up by reflection, on the
 * adapter's label with "State" and then with "Country". Each Boolean result that is true colors
 * the row against firstSelectedPosition or secondSelectedPosition, unless the matching disable
 * flag on the outer screen is set. It then resolves the static font-opening method through the
 * method cache it shares with DateHighlightAdapter, stores the stream on the outer screen, and
 * sets the typeface when the stream is present. The static counters seedA and seedB change on each
 * call, and their parity picks between paired branches; every throwable leaving getView is
 * rethrown unchanged through intern.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class StringHighlightAdapter extends ArrayAdapter<String> {
    /**
     * Receiver of the reflective String call; its results against "State" and "Country" decide
     * which highlight rules apply.
     */
    final String label;
    /**
     * Supplies the selected positions, disable flags and resources, and receives the font stream.
     */
    final PickerScreen outer;

    /**
     * Byte source that decodeLookupName reads while building the method name.
     */
    public static final byte[] TABLE = {};
    public static final int ZERO_INDEX = 20;

    /**
     * Static counters shared by every instance of this adapter and kept in the range 0 to 127 by
     * the % 128 updates; their parity selects branches in getView.
     */
    private static int seedA = 1;
    private static int seedB = 0;

    StringHighlightAdapter(PickerScreen pickerScreen, Context context, int resource, List<String> list, String label) {
        super(context, resource, list);
        this.outer = pickerScreen;
        this.label = label;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reflective calls below may throw checked exceptions; they are rethrown unchanged.
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a fresh row on each
            // call, so colors from a recycled row never carry over.
            View itemView = super.getView(position, (View) null, parent);
            // The cast requires the row layout's root view to be a TextView.
            TextView textView = (TextView) itemView;
            byte b = (byte) 0;

            // The String method to call is looked up by an encoded name.
            boolean isState;
            try {
                Object[] nameHolder = new Object[1];
                // With all three arguments zero, decodeLookupName writes a 16-character name into
                // nameHolder[0].
                decodeLookupName(b, b, b, nameHolder);
                isState = (Boolean) String.class.getMethod((String) nameHolder[0], String.class).invoke(this.label, "State");
            } catch (Throwable t) {
                // Reflection wraps the target's exceptions in InvocationTargetException, so the
                // cause is thrown to surface the original error; failures without a cause are
                // rethrown as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (isState) {
                // Only the row at firstSelectedPosition gets the selected colors; other rows get
                // an opaque white background (-1) and normal text.
                if (position == outer.firstSelectedPosition) {
                    itemView.setBackgroundColor(outer.getResources().getColor(AppRes.color.selected_item_background));
                    textView.setTextColor(outer.getResources().getColor(AppRes.color.selected_item_text));
                    seedB = (seedA + 15) % 128;
                } else {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(outer.getResources().getColor(AppRes.color.item_text));
                }
                // Checked after the selection branch so the disable flag overrides any highlight.
                if (outer.stateHighlightDisabled) {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(outer.getResources().getColor(AppRes.color.item_text));
                }
            }

            boolean isCountry;
            try {
                Object[] nameHolder = new Object[1];
                decodeLookupName(b, b, b, nameHolder);
                isCountry = (Boolean) String.class.getMethod((String) nameHolder[0], String.class).invoke(this.label, "Country");
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                // Without a cause the reflective failure itself is rethrown; otherwise the counter
                // is advanced first, and an odd sum rethrows the cause directly.
                if (cause == null) {
                    throw t;
                }
                int next = seedB + 37;
                seedA = next % 128;
                if (next % 2 != 0) {
                    throw cause;
                }
                // Always throws NullPointerException.
                ((Object) null).hashCode();
                throw cause;
            }

            if (isCountry) {
                // Parity of seedB + 5 picks the branch: with seedB 0 the sum is 5, so seedA
                // becomes 5 and the odd path compares position with secondSelectedPosition.
                int next = seedB + 5;
                seedA = next % 128;
                if (next % 2 == 0) {
                    int selected = this.outer.secondSelectedPosition;
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                    if (position != selected) {
                        itemView.setBackgroundColor(-1);
                        textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                    } else {
                        itemView.setBackgroundColor(this.outer.getResources().getColor(AppRes.color.selected_item_background));
                        textView.setTextColor(this.outer.getResources().getColor(AppRes.color.selected_item_text));
                    }
                } else if (position != this.outer.secondSelectedPosition) {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                } else {
                    itemView.setBackgroundColor(this.outer.getResources().getColor(AppRes.color.selected_item_background));
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.selected_item_text));
                }
                // Applied after either branch so the disable flag clears the highlight.
                if (this.outer.countryHighlightDisabled) {
                    itemView.setBackgroundColor(-1);
                    textView.setTextColor(this.outer.getResources().getColor(AppRes.color.item_text));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(AppRes.string.font_asset_path);
            // TextUtils.isEmpty also treats null as empty, so a missing path leaves the row
            // without a custom font.
            if (!TextUtils.isEmpty(string)) {
                // With seedA 5 the sum is 8, seedB becomes 8, and the even branch runs; both
                // branches resolve the same cached method.
                int next = seedA + 3;
                seedB = next % 128;
                try {
                    if (next % 2 == 0) {
                        InputStream stream;
                        try {
                            // Same fixed key that DateHighlightAdapter uses, so a Method cached by
                            // either adapter serves both, and the lookup runs once.
                            Object method = RuntimeClasses.methodCache.get(-554419750);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) RuntimeClasses.loadClass(18
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (62994 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        ViewConfiguration.getJumpTapTimeout() >> 16))
                                        .getMethod("values", AssetManager.class, String.class);
                                RuntimeClasses.methodCache.put(-554419750, method);
                            }
                            // The null target means a static method; it takes the AssetManager and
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
                        // A null stream returns the row in the default typeface.
                        if (this.outer.fontStream == null) {
                            return itemView;
                        }
                    } else {
                        InputStream stream;
                        try {
                            // Same cache key as the other branch; only the framework values fed to
                            // loadClass differ on a cache miss.
                            Object method = RuntimeClasses.methodCache.get(-554419750);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 17, (char) (62994 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("values", AssetManager.class, String.class);
                                RuntimeClasses.methodCache.put(-554419750, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, assets, string);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        this.outer.fontStream = stream;
                        InputStream inputStream = this.outer.fontStream;
                        // Always throws NullPointerException.
                        int length = ((Object[]) null).length;
                        if (inputStream == null) {
                            return itemView;
                        }
                    }
                    // createFromAsset reads the asset by path itself; the stored stream only
                    // decides whether this step runs.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return itemView;
        } catch (Throwable t) {
            throw intern(t);
        }
    }

    /**
     * Builds a byte array of length 16 - 4*sizeStep whose first value is 101 + 3*start and each
     * later value is the previous one minus a TABLE entry minus 6, then stores it as a String in
     * out[0]. With all arguments zero, offset starts at 3 and the first read uses index 4, so
     * TABLE[4] through TABLE[18] are read, fifteen entries for sixteen bytes.
     */
    private static void decodeLookupName(short start, int sizeStep, byte offsetStep, Object[] out) {
        int length = 16 - (sizeStep * 4);
        byte[] result = new byte[length];
        int scaledStart = start * 3;
        int scaledOffset = offsetStep * 3;
        int value = 101 + scaledStart;
        int next = 0;
        byte[] table = TABLE;
        int offset = 3 - scaledOffset;
        int index;
        if (table == null) {
            value = value + (-length) - 6;
            index = 0;
        } else {
            index = next;
        }
        while (true) {
            result[index] = (byte) value;
            next = index + 1;
            // The loop ends once index + 1 reaches length, after the last byte is written.
            if (next != length) {
                int nextOffset = offset + 1;
                value = (value + (-table[nextOffset])) - 6;
                offset = nextOffset;
                index = next;
            } else {
                // With hibyte 0, the String(byte[], int) constructor maps each byte b to the char
                // (b & 0xFF).
                out[0] = new String(result, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException intern(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // without a throws clause, and "throw intern(t)" ends the branch for the compiler.
        throw (T) thrown;
    }
}
