/*
 * Shows a non-cancelable two-button dialog built from an inflated layout. The yes button opens the
 * app's Play Store page: it builds a market link from the package name kept in the static field,
 * turns it into a Uri through a static method found by reflection, and starts a view intent if an
 * activity can handle it. The no button dismisses the dialog and reflectively calls a static
 * method with the context, the key shouldShowAlert and the text false, caching that Method after
 * the first lookup. Both listeners unwrap reflection errors and rethrow them unchecked.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.Method;

public class setFees {

    /**
     * Holds the application package name; it is set each time create runs and read by the yes
     * listener when it builds the market link.
     */
    static String create;
    public static void create(final Context context){
        AlertDialog.Builder dialog =
                new AlertDialog.Builder(context,
                        AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);

        View
                view = LayoutInflater.from(context).inflate(setDonation.IconCompatParcelizer.setOverflowIcon, null);

        Button
                yes = view.findViewById(setDonation.write.setPopupTheme), no = view.findViewById(setDonation.write.setShowingForActionMode);
        dialog.setCancelable(false).setView(view).create();
        final AlertDialog alertDialog = dialog.create();
        create = context.getApplicationContext().getPackageName();
        yes.setOnClickListener(new View.OnClickListener() {
            public static final byte[] DATA = {};
            public static final int SEED;

            static {
                SEED = 61;
            }

            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String link = "market://details?id=" + setFees.create;
                    Uri uri;
                    // The target class and method are looked up by their encoded names
                    try {
                        // The single argument is the market link, passed to a static method that
                        // takes one String and returns the Uri.
                        Object[] callArgs = {link};
                        // SEED is 61, so classSeed is 61 & 3 = 1, and the decoded class name is 1
                        // * 10 + 5 = 15 characters long.
                        byte classSeed = (byte) (SEED & 3);
                        Object[] className = new Object[1];
                        decode(classSeed, classSeed, classSeed, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodSeed = DATA[7];
                        Object[] methodName = new Object[1];
                        decode(methodSeed, methodSeed, methodSeed, methodName);
                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the target in
                        // InvocationTargetException; throwing its cause instead lets callers see
                        // the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // resolveActivity returns null when no installed activity handles the intent,
                    // and in that case the toast is shown instead of calling startActivity.
                    if( intent.resolveActivity(context.getPackageManager())!= null)
                        context.startActivity(intent);
                    else
                        Toast.makeText(context, "Play store is not enabled.", Toast.LENGTH_SHORT).show();
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so rethrow passes any Throwable
                    // on unchanged, without wrapping it.
                    throw rethrow(thrown);
                }
            }

            // Rebuilds an encoded string from the byte table
            private static void decode(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
                // The output length and starting offsets come from the seeds. Each next character
                // equals the previous one minus the table byte at the advancing index minus 3. The
                // loop stops once the character at position length - 1 is stored.
                int length = lengthSeed * 10 + 5;
                int index = 17 - indexSeed * 14;
                int value = 112 - valueSeed * 15;
                byte[] data = DATA;
                byte[] chars = new byte[length];
                int last = length - 1;
                int position;
                if (data == null) {
                    value = last + -index - 3;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    chars[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        // This String constructor takes a high byte, so each stored byte becomes
                        // one character whose upper 8 bits are 0.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    byte step = data[index];
                    position = next;
                    value = value + -step - 3;
                }
            }

            // The unchecked cast to T makes the compiler treat the throw as whatever type the
            // caller infers, so checked exceptions escape without a declaration; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        no.setOnClickListener(
                new View.OnClickListener() {
                    public static final byte[] DATA = {};
                    public static final int SEED;

                    static {
                        SEED = 54;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            // The dialog is dismissed before the reflective call, so it closes
                            // even if that call fails.
                            alertDialog.dismiss();
                            // The target method is resolved by reflection once and cached
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = "false";
                                callArgs[1] = "shouldShowAlert";
                                callArgs[0] = context;
                                // setTimeMode.RatingCompat serves as a cache keyed by a fixed
                                // number, so the class and method lookups below run only while no
                                // entry exists.
                                Object cached = setTimeMode.RatingCompat.get(530490722);
                                if (cached == null) {
                                    int length = 19 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) setTimeMode.valueOf(length,
                                            (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            TextUtils.getOffsetAfter("", 0) + 147);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    // With lengthSeed 0 and indexSeed -1, the decoded method name
                                    // is 7 - 0 * 2 = 7 characters long, and the index starts at -1
                                    // + 4 = 3 and is incremented before each table read.
                                    decode(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    cached = targetClass.getMethod((String) methodName[0], Context.class, String.class, String.class);
                                    setTimeMode.RatingCompat.put(530490722, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rebuilds an encoded string from the byte table
                    private static void decode(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
                        int value = valueSeed * 2 + 118;
                        int index = indexSeed + 4;
                        int length = 7 - lengthSeed * 2;
                        byte[] data = DATA;
                        byte[] chars = new byte[length];
                        int position;
                        if (data == null) {
                            value = index + -length;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            int next = position + 1;
                            chars[position] = (byte) value;
                            index++;
                            if (next == length) {
                                out[0] = new String(chars, 0);
                                return;
                            }
                            // Unlike the yes listener's variant, each step subtracts only the
                            // table byte, with no extra 3.
                            value += -data[index];
                            position = next;
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
        );
        alertDialog.show();
    }

}
