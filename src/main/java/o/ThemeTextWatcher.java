/*
 * Watches text input. On each change, the text and the activity go to a reflected static method,
 * and its int result is written to a static field named onRequestPermissionsResult on a loaded
 * class. After each change, a field of that name is read, and a non-zero value is applied as the
 * image view's background resource. Android calls onTextChanged before afterTextChanged for the
 * same edit, so the write comes before the read. The method is cached in
 * ReflectionBridge.methodCache, while the classes and fields are looked up again on every
 * callback.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ThemeTextWatcher implements TextWatcher {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final Activity activity;
    final ImageView imageView;

    static {
        NAME_SEED = 111;
    }

    public ThemeTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            int result;
            try {
                Object[] args = new Object[2];
                args[1] = activity;
                args[0] = charSequence;
                // The target method is resolved once and kept in the shared cache
                Object method = ReflectionBridge.methodCache.get(1444654468);
                if (method == null) {
                    Class type = (Class) ReflectionBridge.loadClass(Drawable.resolveOpacity(0, 0) + 19,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                            147 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    // All three keys equal NAME_BYTES[2] + 1, so the length, start value and start
                    // index all derive from one number.
                    byte lengthKey = (byte) (NAME_BYTES[2] + 1);
                    byte valueKey = (byte) lengthKey;
                    Object[] name = new Object[1];
                    decodeName(lengthKey, valueKey, (byte) valueKey, name);
                    method = type.getMethod((String) name[0], CharSequence.class, Activity.class);
                    ReflectionBridge.methodCache.put(1444654468, method);
                }
                // The Integer returned by invoke is unboxed, and any exception the target throws
                // is unwrapped below.
                result = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionBridge.loadClass(TextUtils.indexOf("", "") + 19, (char) (Color.red(0) + 45309),
                    147 - KeyEvent.normalizeMetaState(0))).getField("onRequestPermissionsResult").setInt(null, result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            int classKey = 18 - TextUtils.indexOf("", '0', 0);
            char classChar = (char) (45309 - TextUtils.getCapsMode("", 0, 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            if (((Class) ReflectionBridge.loadClass(classKey, classChar,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 146))
                    .getDeclaredField("onRequestPermissionsResult").getInt(null) != 0) {
                imageView.setBackgroundResource(((Class) ReflectionBridge.loadClass(
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                        (char) (View.MeasureSpec.getMode(0) + 45309),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 147)).getField("onRequestPermissionsResult")
                        .getInt(null));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds an obfuscated member name from NAME_BYTES
    private static void decodeName(int lengthKey, short valueKey, byte indexKey, Object[] out) {
        byte[] source = NAME_BYTES;
        // Worked example: keys of 1 give value 114, index 2 and length 5, with deltas read from
        // source[2] through source[5]. Keys of 4 give length -1, and new byte[length] then throws
        // NegativeArraySizeException.
        int value = 118 - valueKey * 4;
        int index = 4 - indexKey * 2;
        int length = 7 - lengthKey * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            index++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // With hibyte 0, each byte b maps to the char (b & 0xFF).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, so both callbacks can throw checked
        // exceptions undeclared.
        throw (T) thrown;
    }
}
