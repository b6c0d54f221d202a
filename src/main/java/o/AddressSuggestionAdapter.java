/*
 * Draws the rows of the dialog's popup list, highlighting the last chosen state and applying a
 * list font. It keeps the owning AddressDialog, reading its selectedIndex and stateSelectable and
 * writing its fontStream, and compares the mode string from construction with "State" to decide
 * whether highlighting applies.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class AddressSuggestionAdapter extends ArrayAdapter<String> {
    final AddressDialog outer;
    /**
     * Mode passed by showPopup; only its comparison with "State" is used.
     */
    final String savedCreate;

	public static final int SEED = 95;
	public static final byte[] emptyBytes = {};

    AddressSuggestionAdapter(AddressDialog outer, Context context, int resource, List<String> items, String mode) {
        super(context, resource, items);
        this.outer = outer;
        this.savedCreate = mode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes ArrayAdapter inflate a fresh row each
            // call, so no recycled row keeps old colors.
            TextView item = (TextView)super.getView(position, (View)null, parent);
            String create = this.savedCreate;
            boolean isState;
            // Compares the mode through a reflectively named String method
            try {
                Object[] decoded = new Object[1];
                decodeName((short) 0, (byte) -1, 0, decoded);
                // The name comes from decodeName and the method is called on the mode string with
                // "State"; the result is cast to Boolean.
                isState = (Boolean) String.class.getMethod((String) decoded[0], String.class).invoke(create, "State");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (isState) {
                // The last picked position gets the selected colors; -1 is opaque white for every
                // other row.
                if (position == this.outer.selectedIndex) {
                    item.setBackgroundColor(this.outer.getResources().getColor(R.color.list_selected_background));
                    item.setTextColor(this.outer.getResources().getColor(R.color.text_primary));
                } else {
                    item.setBackgroundColor(-1);
                    item.setTextColor(this.outer.getResources().getColor(R.color.list_item_text));
                }

                // Before the first pick every row is drawn plain, overriding the highlight above.
                if (this.outer.stateSelectable) {
                    item.setBackgroundColor(-1);
                    item.setTextColor(this.outer.getResources().getColor(R.color.list_item_text));
                }
            }

            AssetManager assets = this.getContext().getResources().getAssets();
            // The list font is opened and a new Typeface created on every getView call, through
            // the same cached Method key as AddressDialog.
            String pN = this.getContext().getResources().getString(R.string.font_list_item);
            if (!TextUtils.isEmpty(pN)) {
                try {
                    InputStream stream;
                    try {
                        Object openAsset = AssetReflection.cache.get(-554419750);
                        if (openAsset == null) {
                            openAsset = ((Class<?>) AssetReflection.findClass(17, (char) 62994, 0))
                                    .getMethod("values", AssetManager.class, String.class);
                            AssetReflection.cache.put(-554419750, openAsset);
                        }
                        stream = (InputStream) ((Method) openAsset).invoke(null, assets, pN);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored on the dialog and used here only as a non-null check before setting
                    // the font.
                    this.outer.fontStream = stream;
                    if (this.outer.fontStream != null) {
                    item.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), pN));
                    }
                } catch (Exception var9) {
                    var9.printStackTrace();
                }
            }

            return item;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(short count, byte offset, int start, Object[] out) {
        // Builds count * 3 + 16 bytes; each byte after the first is the previous one minus the
        // table step minus 6, with pos starting at offset + 4 and moving on before each byte.
        int value = 101 - start * 4;
        int size = count * 3 + 16;
        byte[] table = emptyBytes;
        int pos = offset + 4;
        byte[] result = new byte[size];
        int index = 0;
        if (table == null) {
            value = value + -pos - 6;
        }
        while (true) {
            int next = index + 1;
            pos++;
            result[index] = (byte) value;
            if (next == size) {
                // Each char takes one byte with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[pos];
            index = next;
            value = value + -step - 6;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so checked throwables pass unchanged
        // without a throws clause.
        throw (T) thrown;
    }
}
