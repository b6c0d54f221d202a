/*
 * Builds one row view per list position: a TextView inflated by ArrayAdapter, with a label string
 * rebuilt from items at the same position. When a String method whose name is decoded at runtime
 * returns true for target and "favoriteStore", the row is coloured as selected or unselected by
 * comparing its position with owner.selectedStore. In that case a message built from the label is
 * handed to describeRow. It then opens the font asset named by a string resource into
 * owner.fontStream and sets it as the typeface. Both reflective helpers cache their Method in
 * ClassResolver.methodCache under keys that StringOptionAdapter also uses.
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
import java.util.ArrayList;
import java.util.List;

class ObjectOptionAdapter extends ArrayAdapter<StoreOption> {

    /**
     * objects feeds ArrayAdapter, which fixes the row count and default text, while getView reads
     * items by the same position; items needs at least as many entries as objects or items.get
     * throws IndexOutOfBoundsException.
     */
    ObjectOptionAdapter(ProfileScreen owner,
                        Context context, int viewId, List objects, ArrayList items, String target) {
        super(context, viewId, objects);

        this.owner = owner;
        this.items = items;
        this.target = target;

    }

    final ArrayList items;
    final String target;
    // Counters carried over from the original control flow; they only decide which exception some error paths throw.
    private static int stateA = 0;
    private static int stateB = 1;
    final ProfileScreen owner;


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // null replaces convertView, so every call inflates a fresh view and recycled rows are
            // never reused; the cast below needs the viewId layout's root to be a TextView.
            View itemView = super.getView(position, null, parent);
            TextView textView = (TextView) itemView;
            Object title = items.get(position);


            stateB = (stateA + 73) % 128;

            String label;
            try {
                // String.valueOf(Object) is static, so it is invoked with a null receiver; a null
                // entry becomes the text "null" rather than failing.
                label = (String) String.class.getMethod("valueOf", Object.class).invoke(null, new Object[]{title});
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException; the cause is unwrapped so callers see the real
                // exception, and a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                // stateA is never changed in this class, so next is 39, which is odd, and the
                // unwrapped cause is what leaves this block.
                int next = stateA + 39;
                stateB = next % 128;
                if (next % 2 != 0) {
                    throw cause;
                }
                // Always throws ArithmeticException.
                int trap = 43 / 0;
                throw cause;
            }

            boolean matches;
            try {
                Object[] out = new Object[1];
                // With lengthKey 0 the decoder yields a 16-character name, read from keyBytes
                // starting at index 4.
                decodeLiteralWithKey((byte) 0, (byte) 0, (short) 0, out);
                // The decoded name must match a public String method that takes one String and
                // returns a boolean; it runs on target, and a null target makes invoke throw
                // NullPointerException. The row is styled and described only when it returns true.
                matches = (Boolean) String.class.getMethod((String) out[0], String.class).invoke(target, "favoriteStore");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            if (matches) {

                if (position == owner.selectedStore) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    // No separator is inserted: label "Main" gives "MainStore is selected".
                    String message = label + "Store is selected";

                    describeRow(textView, message);

                    stateB = (stateA + 101) % 128;
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    // Likewise, label "Main" gives "Double-tap to selectMain".
                    String message = "Double-tap to select" + label;

                    describeRow(textView, message);
                }
            }


            AssetManager assetManager = getContext().getResources().getAssets();

            String string = getContext().getResources().getString(AppResources.StringIds.fontAssetPath);

            // An empty or null path skips font loading, leaving the inflated view's typeface.
            if (!TextUtils.isEmpty(string)) {
                stateB = (stateA + 19) % 128;
                try {
                    // Assigned on every row render, replacing whatever stream owner.fontStream
                    // held before.
                    owner.fontStream = openFontStream(assetManager, string);
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {

                    // Only Exception is caught: a failure to open the stream or build the typeface
                    // is printed and the row is still returned, while an Error propagates.
                    e.printStackTrace();
                }
            }


            return itemView;
        } catch (Throwable e) {
            // Lets checked throwables from the reflective calls leave getView without being
            // wrapped.
            throw rethrowUnchecked(e);
        }
    }

    // Resolves once, caches and calls the static (View, String) method that is handed each row's text.
    private static void describeRow(View view, String text) throws Throwable {
        try {
            // StringOptionAdapter.describeRow uses the same key, so a Method cached by either
            // adapter is reused by the other without decoding its name again.
            Object method = ClassResolver.methodCache.get(-135695014);
            if (method == null) {
                Class type = (Class) ClassResolver.resolveClass(19, (char) 45309, 147);
                // These entries fill decodeLiteral's slots by position: lengthKey goes into the
                // table-start slot and startIndex into the length slot.
                byte seed = encodedBytes[5];
                byte lengthKey = encodedBytes[14];
                byte startIndex = encodedBytes[5];
                Object[] out = new Object[1];
                decodeLiteral(seed, lengthKey, startIndex, out);
                method = type.getMethod((String) out[0], View.class, String.class);
                ClassResolver.methodCache.put(-135695014, method);
            }
            ((Method) method).invoke(null, view, text);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Resolves once, caches and calls the static (AssetManager, String) method that opens the font asset.
    private static InputStream openFontStream(AssetManager assets, String path) throws Throwable {
        try {
            Object method = ClassResolver.methodCache.get(-554419750);
            if (method == null) {
                // Looks up a public static method named "values" that takes (AssetManager,
                // String); StringOptionAdapter.openFontStream shares this cache key.
                method = ((Class) ClassResolver.resolveClass(17, (char) 62994, 0))
                        .getMethod("values", AssetManager.class, String.class);
                ClassResolver.methodCache.put(-554419750, method);
            }
            return (InputStream) ((Method) method).invoke(null, assets, path);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rebuilds an encoded string from the encodedBytes table.
    private static void decodeLiteral(int seed, int startKey, short lengthKey, Object[] out) {
        // Length grows by three per lengthKey unit: 0 gives 13 bytes, 1 gives 16. Each byte is the
        // running value k, which starts at 105 - 2*seed and then moves by 8 minus the next table
        // entry, reading from index startKey + 5 onward.
        int length = lengthKey * 3 + 13;
        int j = startKey + 4;
        int k = 105 - seed * 2;
        byte[] encodedBytes = ObjectOptionAdapter.encodedBytes;
        byte[] bytesValue = new byte[length];
        int last = length - 1;

        int l = 0;

        if (encodedBytes == null) {
            k = k + -j + 8;
        }

        do {
            bytesValue[l] = (byte) k;
            if (l == last) {
                // With hibyte 0, each byte becomes a char from 0 to 255, so k counts modulo 256.
                out[0] = new String(bytesValue, 0);
                return;
            }
            j++;
            l++;
            k = k + -encodedBytes[j] + 8;

        } while (true);

    }

    // Rebuilds an encoded string from the keyBytes table.
    private static void decodeLiteralWithKey(byte startKey, byte seed, short lengthKey, Object[] out) {
        // Length shrinks by two per lengthKey unit (0 gives 16, 1 gives 14). k starts at 101 -
        // 4*seed and after each byte drops by the next table entry plus 6, reading from index
        // 4*startKey + 4.
        int k = 101 - seed * 4;
        byte[] keyBytes = ObjectOptionAdapter.keyBytes;
        int length = 16 - lengthKey * 2;
        int j = startKey * 4 + 4;
        byte[] bytesValue = new byte[length];
        int last = length - 1;

        if (keyBytes == null) {
            j++;
            k = k + -last - 6;
        }

        int l = 0;
        do {
            bytesValue[l] = (byte) k;
            if (l == last) {

                out[0] = new String(bytesValue, 0);
                return;
            }
            l++;
            byte b = keyBytes[j];
            j++;
            k = k + -b - 6;

        } while (true);

    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable be thrown undeclared; it never
     * returns, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int keyOffset = 182,
            encodedKeyLength = 241;
    public static final byte[] encodedBytes = {};
    public static final byte keyBytes[];

    static {
        keyBytes = new byte[]{};
    }
}
