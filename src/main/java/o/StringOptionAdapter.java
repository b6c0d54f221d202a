/*
 * Builds one row view per position for a list of String labels taken from items. target is then
 * checked, through a String method whose name is decoded anew for each check, against seven keys
 * in turn: "Salutation", "isBirthMonth", "State", "Country", "favoriteStore", "hintQuestion" and
 * "customQuestions". Each check that returns true compares the position with the matching selected
 * field on owner to choose selected or unselected colours and a message for describeRow. The
 * checks are separate ifs, so all seven run for every row, and a later match repaints colours set
 * by an earlier one. Finally the font asset named by a string resource is opened into
 * owner.fontStream and set as the typeface.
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

class StringOptionAdapter extends ArrayAdapter<String> {
    final String target;
    final ProfileScreen owner;
    final List items;

    /**
     * objects sets the row count and default text inside ArrayAdapter, while getView reads items
     * by the same position; items needs at least as many entries as objects or items.get throws
     * IndexOutOfBoundsException.
     */
    StringOptionAdapter(ProfileScreen owner, Context context, int viewId, List objects, List items, String target) {
        super(context, viewId, objects);

        this.owner = owner;
        this.items = items;
        this.target = target;
    }

    // Counters carried over from the original control flow; they only decide which exception some error paths throw.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Read by decodeLiteral when describeRow first resolves its Method.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedKeyLength;
    /**
     * Read by decodeLiteralWithKey each time stringMethodName runs.
     */
    public static final byte[] keyBytes;
    public static final int keyOffset;

    static {
        encodedKeyLength = 100;
        keyBytes = new byte[]{};
        keyOffset = 35;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // null replaces convertView, so each call inflates a new view instead of reusing a
            // recycled row; the viewId layout root must be a TextView for the cast below.
            View itemView = super.getView(position, null, parent);
            // Entries must be Strings; any other type throws ClassCastException here.
            String title = (String) items.get(position);
            TextView textView = (TextView) itemView;

            boolean matches;
            try {
                // invoke on a null target throws NullPointerException; the catch unwraps
                // InvocationTargetException so the real cause is rethrown, and a throwable without
                // a cause is rethrown as is.
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "Salutation");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (matches) {
                // The position that equals owner.selectedSalutation gets selectedBackground with
                // baseColor text; every other position gets baseColor background with
                // unselectedText.
                if (position == owner.selectedSalutation) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    // No space is inserted: title "Mr" gives "Mris selected".
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    // Title "Mr" gives "Double-tap to selectMr".
                    String message = "Double-tap to select" + title;
                    describeRow(textView, message);
                }
            }

            try {
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "isBirthMonth");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (matches) {
                // Same styling rule, keyed on owner.selectedBirthMonth.
                if (position == owner.selectedBirthMonth) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    String message = "Double-tap to select" + title;
                    describeRow(textView, message);
                }
            }

            // Every update in this class adds an even amount, modulo 128, to the value stateA had
            // when getView began (stateB is that value plus 19). Since stateA starts at 0, it
            // stays even across all calls.
            stateB = (stateA + 19) % 128;

            try {
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "State");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    stateA = (stateB + 83) % 128;
                    throw cause;
                }
                throw e;
            }
            if (matches) {
                // Same styling rule, keyed on owner.selectedState.
                if (position == owner.selectedState) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    String message = "Double-tap to select" + title;

                    describeRow(textView, message);
                }
            }

            stateA = (stateB + 57) % 128;

            try {
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "Country");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                // stateA is even here, so next is odd and the unwrapped cause is what leaves this
                // block.
                int next = stateA + 119;
                stateB = next % 128;
                if (next % 2 != 0) {
                    throw cause;
                }
                // Always throws NullPointerException.
                ((Object) null).hashCode();
                throw cause;
            }
            if (matches) {
                // Same styling rule, keyed on owner.selectedCountry.
                if (position == owner.selectedCountry) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    String message = "Double-tap to select" + title;

                    describeRow(textView, message);
                }
            }

            try {
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "favoriteStore");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                // With stateA even, next is odd, so the cause is rethrown.
                int next = stateA + 79;
                stateB = next % 128;
                if (next % 2 != 0) {
                    throw cause;
                }
                // Always throws ArithmeticException.
                int trap = 31 / 0;
                throw cause;
            }
            if (matches) {
                // Same styling rule, keyed on owner.selectedStore.
                if (position == owner.selectedStore) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    String message = "Double-tap to select" + title;

                    describeRow(textView, message);
                }
            }

            stateA = (stateB + 19) % 128;

            try {
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "hintQuestion");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    stateA = (stateB + 69) % 128;
                    throw cause;
                }
                throw e;
            }
            if (matches) {
                // Same styling rule, keyed on owner.selectedHintQuestion.
                if (position == owner.selectedHintQuestion) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    String message = "Double-tap to select" + title;
                    describeRow(textView, message);
                }
            }

            try {
                matches = (Boolean) String.class.getMethod(stringMethodName(), String.class).invoke(target, "customQuestions");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                // stateA is even, so next is odd and the cause is rethrown.
                int next = stateA + 71;
                stateB = next % 128;
                if (next % 2 != 0) {
                    throw cause;
                }
                // Always throws ArithmeticException.
                int trap = 43 / 0;
                throw cause;
            }
            if (matches) {
                // Same styling rule, keyed on owner.selectedCustomQuestion.
                if (position == owner.selectedCustomQuestion) {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.selectedBackground));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    String message = title + "is selected";

                    describeRow(textView, message);
                } else {
                    itemView.setBackgroundColor(owner.getResources().getColor(AppResources.ColorIds.baseColor));
                    textView.setTextColor(owner.getResources().getColor(AppResources.ColorIds.unselectedText));
                    String message = "Double-tap to select" + title;

                    describeRow(textView, message);
                }
            }

            AssetManager assetManager = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(AppResources.StringIds.fontAssetPath);

            // An empty or null resource string skips font loading entirely.
            if (!TextUtils.isEmpty(string)) {
                stateA = (stateB + 103) % 128;
                try {
                    // Overwritten on every row render, so owner.fontStream holds the stream from
                    // the most recent row only.
                    owner.fontStream = openFontStream(assetManager, string);
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {

                    // Only Exception is caught; the row is returned without the custom typeface,
                    // while an Error still propagates.
                    e.printStackTrace();
                }
            }


            return itemView;
        } catch (Throwable e) {
            // Lets checked throwables from the reflective calls leave getView unwrapped.
            throw rethrowUnchecked(e);
        }
    }

    // Name of the String method used to compare the target key.
    private static String stringMethodName() {
        // startIndex -1 and lengthKey 0 give a 16-character name read from keyBytes starting at
        // index 4; the result is not cached, so each of the seven checks per row decodes it again.
        Object[] out = new Object[1];
        decodeLiteralWithKey((short) -1, 0, 0, out);
        return (String) out[0];
    }

    // Resolves once, caches and calls the static (View, String) method that is handed each row's text.
    private static void describeRow(View view, String text) throws Throwable {
        try {
            // Shares this key with ObjectOptionAdapter.describeRow, so only the adapter that fills
            // the cache first decodes a name, and both then call that cached Method.
            Object method = ClassResolver.methodCache.get(-135695014);
            if (method == null) {
                Class type = (Class) ClassResolver.resolveClass(19, (char) 45309, 147);
                // One entry fills all three decode slots, so seed, length and table start move
                // together: entry 0 gives 13 bytes, 1 gives 15.
                byte seed = encodedBytes[5];
                Object[] out = new Object[1];
                decodeLiteral(seed, seed, seed, out);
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
                // Looks up a public static "values" method taking (AssetManager, String), cached
                // under the key that ObjectOptionAdapter.openFontStream also uses.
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
    private static void decodeLiteral(byte seed, int lengthKey, short startIndex, Object[] out) {
        // Length is 2*lengthKey + 13. k starts at 105 - 4*seed and after each byte rises by the
        // next table entry plus 8, reading from index 2*startIndex + 4. With all three arguments
        // 1: 15 bytes, k starting at 101, reads from index 6.
        int j = startIndex * 2 + 4;
        int k = 105 - seed * 4;
        byte[] encodedBytes = StringOptionAdapter.encodedBytes;
        int length = lengthKey * 2 + 13;
        byte[] bytesValue = new byte[length];

        if (encodedBytes == null) {
            j++;
            k = length + k + 8;
        }

        int l = 0;
        do {
            int next = l + 1;
            bytesValue[l] = (byte) k;

            if (next == length) {
                // With hibyte 0, each byte becomes a char from 0 to 255.
                out[0] = new String(bytesValue, 0);
                return;
            }

            byte b = encodedBytes[j];
            j++;
            k = k + b + 8;

            l = next;
        } while (true);

    }

    // Rebuilds an encoded string from the keyBytes table.
    private static void decodeLiteralWithKey(short startIndex, int lengthKey, int seed, Object[] out) {
        // Length is 16 - 3*lengthKey, so 0 gives 16 and 1 gives 13. k starts at 2*seed + 101, and
        // j advances before each step, so the first table read is at startIndex + 5.
        int j = startIndex + 4;
        int length = 16 - lengthKey * 3;
        byte[] keyBytes = StringOptionAdapter.keyBytes;
        int k = seed * 2 + 101;
        byte[] bytesValue = new byte[length];
        int last = length - 1;

        if (keyBytes == null) {
            k = k + -j - 6;
        }

        int l = 0;
        do {
            j++;
            bytesValue[l] = (byte) k;
            int next = l + 1;

            if (l == last) {
                // Each byte is widened to a char from 0 to 255 with a zero high byte.
                out[0] = new String(bytesValue, 0);
                return;
            }
            byte b = keyBytes[j];
            l = next;
            k = k + -b - 6;
        } while (true);

    }

    /**
     * Throws its argument through an unchecked cast to T, so a checked Throwable escapes
     * undeclared; it never returns, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
