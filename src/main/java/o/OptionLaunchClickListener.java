/*
 * Handles a click by passing a string resource to a reflected static method that returns an int,
 * then getting a card with setUse_step_description.valueOf().invokeSuspend(int). A second
 * reflected static method receives the activity, true, a boolean resource and two strings from the
 * card, and returns a boolean. Only when that boolean is true and card.valueOf() is non-empty does
 * it start setDefault_option, carrying the int as an intent extra. Resolved methods are cached in
 * ReflectionBridge.methodCache under fixed keys, and any throwable reaches the caller unchanged.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class OptionLaunchClickListener implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final Activity activity;

    static {
        NAME_SEED = 222;
    }

    public OptionLaunchClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            String string = this.activity.getResources().getString(R.string.sso_provider_name);
            int intValue;
            try {
                Object[] args = {string};
                // The target method is resolved once and kept in the shared cache
                Object method = ReflectionBridge.methodCache.get(1562253549);
                // The first click resolves the public method taking one String and caches it, and
                // its Integer result is unboxed into intValue.
                if (method == null) {
                    Class type = (Class) ReflectionBridge.loadClass(TextUtils.indexOf("", '0', 0) + 20,
                            (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            146 - TextUtils.indexOf("", '0'));
                    // The three keys are NAME_BYTES entries at fixed positions 24, 36 and 18. The
                    // second lookup below reads positions 18, 7 and 24 instead.
                    byte valueKey = (byte) NAME_BYTES[24];
                    byte indexKey = (byte) NAME_BYTES[36];
                    byte lengthKey = (byte) NAME_BYTES[18];
                    Object[] name = new Object[1];
                    decodeName(valueKey, indexKey, lengthKey, name);
                    method = type.getMethod((String) name[0], String.class);
                    ReflectionBridge.methodCache.put(1562253549, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is unwrapped from the InvocationTargetException, and
                // a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same intValue both selects the card and becomes the intent extra, so the started
            // screen receives the position used here.
            getCardsList card = setUse_step_description.valueOf().invokeSuspend(intValue);
            Activity activity = this.activity;
            boolean useOption = activity.getResources().getBoolean(R.bool.sso_option);
            String primaryValue = card.invoke();
            String secondaryValue = card.values();
            boolean accepted;
            try {
                Object[] args = new Object[5];
                args[4] = secondaryValue;
                args[3] = primaryValue;
                // args[1] is always true and args[2] carries the resource flag, in the order of
                // the two boolean parameters in the getMethod signature below.
                args[2] = useOption;
                args[1] = true;
                args[0] = activity;
                Object method = ReflectionBridge.methodCache.get(1990211090);
                if (method == null) {
                    Class type = (Class) ReflectionBridge.loadClass(View.resolveSizeAndState(0, 0, 0) + 19,
                            (char) (ImageFormat.getBitsPerPixel(0) + 45310),
                            147 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte valueKey = (byte) NAME_BYTES[18];
                    byte indexKey = (byte) NAME_BYTES[7];
                    byte lengthKey = (byte) NAME_BYTES[24];
                    Object[] name = new Object[1];
                    decodeName(valueKey, indexKey, lengthKey, name);
                    method = type.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                            String.class, String.class);
                    ReflectionBridge.methodCache.put(1990211090, method);
                }
                accepted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty is true for null and for zero-length text, so a card lacking that
            // value never starts the screen, even when accepted.
            if (accepted && !TextUtils.isEmpty(card.valueOf())) {
                Intent intent = new Intent(this.activity, setDefault_option.class);
                intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds an obfuscated member name from NAME_BYTES
    private static void decodeName(byte valueKey, int indexKey, byte lengthKey, Object[] out) {
        byte[] source = NAME_BYTES;
        // Worked example: lengthKey 0 gives length 6 and last 5. The loop reads five deltas,
        // source[indexKey+5] through source[indexKey+9], adding each one minus 15 to value.
        int value = valueKey * 41 + 77;
        int length = lengthKey * 39 + 6;
        int index = indexKey + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = index + last - 15;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // With hibyte 0, each byte b becomes the char (b & 0xFF).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = value + delta - 15;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable and lets onClick throw checked
        // exceptions undeclared.
        throw (T) thrown;
    }
}
