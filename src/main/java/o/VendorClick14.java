/*
 * Handles a click by first making a reflective static call with the application context,
 * "dash_index" and null, then choosing a screen. A resource flag sends the user to
 * getCharacter_limit; otherwise setS opens only when getShortDescirption.create() returns true,
 * and nothing opens if it returns false. The reflective method is cached in
 * setTimeMode.RatingCompat under the same key VendorClick12 uses, and its name is built by values.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class VendorClick14 implements View.OnClickListener {
    public static final int write = 248;
    public static final byte[] read = {};
    final setVendorOnLine vendor;

    VendorClick14(setVendorOnLine mainActivity) {
        this.vendor = mainActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            Context applicationContext = this.vendor.getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = null;
                args[1] = "dash_index";
                args[0] = applicationContext;
                // The target method is resolved once and cached under its key.
                Object method = setTimeMode.RatingCompat.get(530490722);
                if (method == null) {
                    // getCapsMode with no requested modes is 0 and lastIndexOf on an empty string
                    // is -1, so for pids below 2^22 the arguments are 19, 45309 and 147.
                    Class target = (Class) setTimeMode.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                            (char) (45309 - (Process.myPid() >> 22)), TextUtils.lastIndexOf("", '0') + 148);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // Keys (0, 0, 0) make values start at 118 with size 7 and table index 4.
                    values(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], Context.class, String.class, String.class);
                    setTimeMode.RatingCompat.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Unwraps the reflective wrapper so the target's own exception propagates.
                Throwable cause = thrown.getCause();
                if (cause == null) {
                    throw thrown;
                }
                throw cause;
            }
            getShortDescirption description = new getShortDescirption(this.vendor);
            // The flag is checked first, so description.create() runs only when the flag is false.
            if (this.vendor.getResources().getBoolean(setDonation.invoke.getLifecycle)) {
                this.vendor.startActivity(new Intent(this.vendor, getCharacter_limit.class).addFlags(131072));
            } else if (description.create()) {
                this.vendor.startActivity(new Intent(this.vendor, setS.class).addFlags(131072));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name by accumulating steps from the byte table.
    private static void values(int sizeKey, int indexKey, short valueKey, Object[] out) {
        // value = 118 - 2*valueKey, index = 4 - 2*indexKey and size = 7 - 3*sizeKey; each later
        // byte adds the next table entry to the previous one.
        int value = 118 - valueKey * 2;
        int index = 4 - indexKey * 2;
        int size = 7 - sizeKey * 3;
        byte[] table = read;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position = 0;
        if ((table == null ? 'R' : 'f') == 'R') {
            index++;
            value = last + value;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position != last) {
                position++;
                byte step = table[index];
                index++;
                value += step;
            } else {
                // The hibyte-0 constructor maps each byte to a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
