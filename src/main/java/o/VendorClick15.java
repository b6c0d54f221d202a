/*
 * Handles a click by turning a resource string into a position with one reflective static call,
 * fetching a getCardsList for that position, and passing two of its texts with a resource flag and
 * the activity to a second reflective call. setDefault_option opens, carrying the position as an
 * extra, only when that call returns true and cardsList.valueOf() is not empty. Both Method
 * objects are cached in setTimeMode.RatingCompat; key 1990211090 is shared with VendorClick12, so
 * whichever handler resolves it first fills the entry for both. Method names are built by values
 * from bytes of the write table.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class VendorClick15 implements View.OnClickListener {
    public static final int valueOf = 26;
    public static final byte[] write = {};
    final setVendorOnLine vendor;

    VendorClick15(setVendorOnLine mainActivity) {
        this.vendor = mainActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            String resourceText = this.vendor.getResources().getString(setDonation.string.setOnFitSystemWindowsListener);
            int position;
            try {
                Object[] args = {resourceText};
                // The target method is resolved once and cached under its key.
                Object method = setTimeMode.RatingCompat.get(1562253549);
                if (method == null) {
                    // indexOf on an empty string is -1 and getDefaultSize(0, 0) is 0, so the
                    // arguments are 19, 45309 and 147 while the fling velocity is below 65536.
                    Class target = (Class) setTimeMode.valueOf(TextUtils.indexOf("", '0') + 20,
                            (char) (45309 - View.getDefaultSize(0, 0)),
                            147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) write[13];
                    byte second = (byte) write[19];
                    byte third = (byte) write[51];
                    Object[] name = new Object[1];
                    values(first, second, third, name);
                    method = target.getMethod((String) name[0], String.class);
                    setTimeMode.RatingCompat.put(1562253549, method);
                }
                // The reflective result is unboxed to int, so a null result would throw here.
                position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause == null) {
                    throw thrown;
                }
                throw cause;
            }
            // The position selects the cards entry whose texts feed the second call.
            getCardsList cardsList = setUse_step_description.valueOf().invokeSuspend(position);
            boolean configFlag = this.vendor.getResources().getBoolean(setDonation.invoke.onRequestPermissionsResult);
            String firstText = cardsList.invoke();
            String secondText = cardsList.values();
            boolean approved;
            try {
                Object[] args = new Object[5];
                args[4] = secondText;
                args[3] = firstText;
                args[2] = configFlag;
                args[1] = true;
                args[0] = this.vendor;
                Object method = setTimeMode.RatingCompat.get(1990211090);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Once the device has run for a moment both clock signs are 1, and
                    // convertQuartSecToDecDegrees(0) is 0.0, giving 19, 45309 and 147, the same
                    // arguments VendorClick12 uses for this key.
                    Class target = (Class) setTimeMode.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 18,
                            (char) (45309
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            148 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte first = (byte) write[19];
                    byte second = (byte) write[13];
                    Object[] name = new Object[1];
                    // The third key ORs 0x2a into the second byte, e.g. 0 gives 42.
                    values(first, second, (byte) (second | 0x2a), name);
                    method = target.getMethod((String) name[0], Activity.class, boolean.class, boolean.class,
                            String.class, String.class);
                    setTimeMode.RatingCompat.put(1990211090, method);
                }
                approved = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause == null) {
                    throw thrown;
                }
                throw cause;
            }
            // Both conditions must hold; an approved call with an empty cards value opens nothing.
            if (approved && !TextUtils.isEmpty(cardsList.valueOf())) {
                Intent intent = new Intent(this.vendor, setDefault_option.class);
                intent.addFlags(1346371584);
                // The position travels with the intent under this key.
                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                this.vendor.startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name by accumulating steps from the byte table.
    private static void values(byte valueKey, short sizeKey, int indexKey, Object[] out) {
        byte[] table = write;
        // index starts at indexKey + 4 but is incremented before each read, so the first entry
        // used is indexKey + 5; size is 45 - 39*sizeKey, so sizeKey 1 gives 6 bytes.
        int index = indexKey + 4;
        int value = 118 - valueKey * 41;
        int size = 45 - sizeKey * 39;
        byte[] chars = new byte[size];
        int position = 0;
        if ((table == null ? 'U' : '-') == 'U') {
            value = index + value - 15;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == size) {
                break;
            }
            // Each step adds the table entry and subtracts 15, e.g. 118 with entry 20 gives 123.
            value = (value + table[index]) - 15;
            position = nextPosition;
        }
        // The hibyte-0 constructor maps each byte to a char with a zero high byte.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
