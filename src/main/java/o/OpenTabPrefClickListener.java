package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class OpenTabPrefClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    final Activity activity;
    final String prefKey;

    static {
        decodeSeed = 126;
    }

    public OpenTabPrefClickListener(Activity activity, String prefKey) {
        this.activity = activity;
        this.prefKey = prefKey;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String key = this.prefKey;
            try {
                Object[] arguments = new Object[3];
                arguments[0] = activity;
                arguments[1] = "tab_pref";
                arguments[2] = key;
                // A miss resolves the class and a method taking (Context, String, String), then
                // stores it. A hit skips the lookup entirely.
                Object cachedCall = setTimeMode.RatingCompat.get(530490722);
                if (cachedCall == null) {
                    Class localClassMethod = (Class) setTimeMode.valueOf(ImageFormat.getBitsPerPixel(0) + 20,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45309), -16777069 - Color.rgb(0, 0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeString(first, second, (byte) second, nameHolder);
                    cachedCall = localClassMethod.getMethod((String) nameHolder[0],
                            new Class[]{android.content.Context.class, String.class, String.class});
                    setTimeMode.RatingCompat.put(530490722, cachedCall);
                }
                ((Method) cachedCall).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // rethrowing the cause brings up the original failure. Throwables with no cause go
                // on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Built before the resource check, yet used only when that resource is false.
            getShortDescirption condition = new getShortDescirption(this.activity);
            if (Boolean.valueOf(this.activity.getResources().getBoolean(setDonation.invoke.getLifecycle)).booleanValue()) {
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so a running instance of the
                // activity is brought forward rather than a new one stacked.
                this.activity.startActivity(new Intent(this.activity, getCharacter_limit.class).addFlags(131072));
            } else if (condition.create()) {
                this.activity.startActivity(new Intent(this.activity, setS.class).addFlags(131072));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the decode table and stores it in out[0].
    private static void decodeString(byte sizeKey, int valueKey, int indexKey, Object[] out) {
        // From onClick all three keys are 0, so index starts at 4 and length is 0*2+7 = 7. Each
        // byte after the first is the previous byte minus decodeTable[index], so the loop reads
        // six entries, indices 4 to 9.
        int index = 4 - indexKey * 3;
        byte[] table = decodeTable;
        int length = sizeKey * 2 + 7;
        int value = 118 - valueKey * 2;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = -value + index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(t), which ends that path for the
        // compiler.
        throw (T) thrown;
    }
}
