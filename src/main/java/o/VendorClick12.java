/*
 * Handles a click on the vendor activity by reading a resource flag and two resource strings,
 * decoding the second when its check holds, and passing them with the activity to a static method
 * found by reflection. Only if that method returns true does a second reflective call run with the
 * application context and "dash_index", after which setDefault_option is opened. Resolved Method
 * objects live in the shared map setTimeMode.RatingCompat, so other click handlers using the same
 * keys reuse them. Names given to getMethod come from buildName, and encoded strings are decoded
 * by write.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class VendorClick12 implements View.OnClickListener {
    /**
     * Counters advanced in onClick modulo 128, so both stay in 0..127; being static, they are
     * shared by every instance.
     */
    private static int clear = 0;
    private static int valueOf = 1;
    /**
     * XOR key that write applies to every decoded byte.
     */
    private static byte values = 7;
    public static final int write = 37;
    public static final byte[] read = {};
    final setVendorOnLine vendor;

    VendorClick12(setVendorOnLine mainActivity) {
        this.vendor = mainActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Example: with clear at 0, step is 29, so valueOf becomes 29.
            int step = clear + 29;
            valueOf = step % 128;
            int parity = step % 2;
            boolean configFlag = this.vendor.getResources().getBoolean(setDonation.invoke.getDefaultViewModelProviderFactory);
            String firstText = this.vendor.getResources().getString(setDonation.string.compileStatement);
            String secondText = this.vendor.getResources().getString(setDonation.string.clearAllTables);
            if ((secondText.startsWith("") ? 0 : 1) == 0) {
                Object[] decoded = new Object[1];
                // The first four characters are dropped before decoding; the decoded text is
                // interned and replaces the resource value.
                write(secondText.substring(4), decoded);
                secondText = ((String) decoded[0]).intern();
                int nextStep = valueOf + 121;
                clear = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            boolean approved;
            try {
                Object[] args = new Object[5];
                args[4] = secondText;
                args[3] = firstText;
                args[2] = configFlag;
                args[1] = true;
                args[0] = this.vendor;
                // The target method is resolved once and cached under its key.
                Object method = setTimeMode.RatingCompat.get(1990211090);
                if (method == null) {
                    // While the thread id is below 2^22 and the timeout below 65536 both shifts
                    // are 0, so the arguments are 19, 45309 and 146 - (-1) = 147, since
                    // lastIndexOf on an empty string returns -1.
                    Class target = (Class) setTimeMode.valueOf(19 - (Process.myTid() >> 22),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45309),
                            146 - TextUtils.lastIndexOf("", '0'));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // Keys 0, 0 and 1 make buildName produce a six-character name; see buildName.
                    buildName(first, second, (byte) (second + 1), name);
                    method = target.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                            String.class, String.class);
                    setTimeMode.RatingCompat.put(1990211090, method);
                }
                // Arguments follow the looked-up signature: activity, true, configFlag, firstText,
                // secondText; the null receiver works because the method is static.
                approved = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause == null) {
                    throw thrown;
                }
                throw cause;
            }
            // When the result is false nothing further happens and no screen opens.
            if (approved) {
                Context applicationContext = this.vendor.getApplicationContext();
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = "dash_index";
                    args[0] = applicationContext;
                    // Same key and argument shape as the call in VendorClick14, so a method cached
                    // by either handler is reused by the other.
                    Object method = setTimeMode.RatingCompat.get(530490722);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                                (char) (TextUtils.getTrimmedLength("") + 45309),
                                147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // write is 37, so first = 37 & 3 = 1 and second = 0, which makes buildName
                        // produce a seven-character name starting at table index 4.
                        byte first = (byte) (write & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Context.class, String.class, String.class);
                        setTimeMode.RatingCompat.put(530490722, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }
                    throw cause;
                }
                Intent intent = new Intent(this.vendor, setDefault_option.class);
                // 131072 brings an existing setDefault_option to the front instead of starting
                // another.
                intent.setFlags(131072);
                this.vendor.startActivity(intent);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave onClick, which cannot declare them,
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Base64-decodes the input, then reverses it and XORs each byte with the key.
    private void write(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decode.length];
        int length = decode.length - 1;
        int i = 0;
        // The loop copies decode from its last byte down to its first into reversed from the
        // front, so reversed[k] = decode[n-1-k] ^ values; with three bytes, reversed[0] comes from
        // decode[2].
        while (true) {
            int i2 = length;
            length = i;
            int i3 = i2;
            if (i3 >= 0) {
                reversed[length] = (byte) (decode[i3] ^ values);
                length++;
                i = length;
                length = i3 - 1;
            } else {
                out[0] = new String(reversed, StandardCharsets.UTF_8);
                return;
            }
        }
    }

    // Builds a name by accumulating steps from the byte table.
    private static void buildName(int indexKey, short valueKey, short sizeKey, Object[] out) {
        // Start value, output length and table offset come from the keys: keys (0, 0, 1) give
        // value 118, size 6 and index 10.
        int value = 118 - valueKey * 2;
        int size = 7 - sizeKey;
        int index = 10 - indexKey * 6;
        byte[] table = read;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each output byte is the running value; the loop stops right after writing the last
            // position, so size bytes use size - 1 table entries.
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte-0 constructor turns each byte into a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
