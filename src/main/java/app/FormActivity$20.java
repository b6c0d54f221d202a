/*
 * Handles the keyboard's next action by choosing which field comes next and passing it, in a View
 * array, to a static method resolved by reflection. If optionalField is visible it is passed;
 * otherwise nextField17 is passed. Both branches share the same cache key and resolve the Method
 * the same way, so whichever branch runs first stores the entry the other then reuses. Every
 * exception escapes unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$20 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 44;
    }

    FormActivity$20(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                // 0 is View.VISIBLE
                if (FormActivity.optionalField.getVisibility() == 0) {
                    View[] views = {FormActivity.optionalField};
                    try {
                        Object[] args = {views};
                        // Looks up and caches the static method that receives the views
                        Object method = ReflectionCache.methods.get(1244992061);
                        if (method == null) {
                            // Only the sign of uptimeMillis matters here: it is subtracted from 20
                            // to form the first argument.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.valueOf(20
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (Color.blue(0) + 45309), TextUtils.indexOf("", '0', 0, 0) + 148);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], View[].class);
                            ReflectionCache.methods.put(1244992061, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrows the invoked method's own exception rather than its
                        // InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // When optionalField is invisible or gone, nextField17 is passed instead, so
                    // the sequence continues past the hidden field.
                    View[] views = {FormActivity.nextField17};
                    try {
                        Object[] args = {views};
                        Object method = ReflectionCache.methods.get(1244992061);
                        if (method == null) {
                            // Only the signs of the maximum volume and of the packed group
                            // position feed into the valueOf arguments.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                            char keyChar = (char) (45309 - TextUtils.indexOf("", ""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache.valueOf(classKey, keyChar,
                                    147 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], View[].class);
                            ReflectionCache.methods.put(1244992061, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Either branch reaches this point only after a successful invoke, so the action
                // is reported as consumed in both cases.
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the reflected method name from NAME_BYTES
    private static void decodeName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // With zero seeds, index starts at 4 and length is 6, so NAME_BYTES[4] through
        // NAME_BYTES[8] are read, each added with 2 to the running value.
        int index = indexSeed * 4 + 4;
        int length = lengthSeed * 3 + 6;
        int value = valueSeed * 2 + 99;
        byte[] data = NAME_BYTES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            index++;
            pos = 0;
            value = value + last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // Each char takes its byte's unsigned value with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            pos++;
            index++;
            value = value + next + 2;
        }
    }

    /**
     * The RuntimeException return type exists only so callers can write throw; the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
