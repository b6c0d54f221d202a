/*
 * Listens for broadcasts and notifies a GmsPackageListener when the intent's data names
 * com.google.android.gms, then unregisters itself. onReceive builds a class name and a method name
 * from the encoded table with decodeString and calls that method on the intent's Uri by
 * reflection. It then compares the result with that package name. The context given to setContext
 * is the one unregister later uses.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class GmsPackageReceiver extends BroadcastReceiver {
    public static final int CODE = 32;
    public static final byte[] encoded = new byte[]{12, -93, -44, -4, (byte)16, -7, (byte)17, (byte)0, -3, -2, (byte)-51, (byte)67, -6, (byte)18, (byte)-67, (byte)42, (byte)32, -6, (byte)1, (byte)18, (byte)-30, (byte)19, (byte)8, (byte)0, (byte)11, -5, (byte)-15, (byte)32, -8, (byte)1, (byte)9, (byte)0, (byte)6, -3, (byte)-16, (byte)20, (byte)20, (byte)5};
    Context context;
    private final GmsPackageListener listener;

    public GmsPackageReceiver(GmsPackageListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Uri uri = intent.getData();
            Object result = null;
            // Without data, the result stays null and no listener is notified.
            if (uri != null) {
                try {
                    byte by = (byte)GmsPackageReceiver.encoded[18];
                    Object[] classNameOut = new Object[1];
                    GmsPackageReceiver.decodeString(by, by, by, classNameOut);
                    Class<?> targetClass = Class.forName((String)classNameOut[0]);
                    byte by2 = (byte)GmsPackageReceiver.encoded[7];
                    Object[] methodNameOut = new Object[1];
                    GmsPackageReceiver.decodeString(by2, by2, by2, methodNameOut);
                    result = targetClass.getMethod((String)methodNameOut[0]).invoke(uri);
                }
                catch (Throwable throwable) {
                    // Reflection wraps failures of the invoked method, so the cause is rethrown
                    // instead of the wrapper when present.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            if ("com.google.android.gms".equals(result)) {
                this.listener.onGmsPackageChanged();
                this.unregister();
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave onReceive, which declares none, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void unregister() {
        // Synchronized so concurrent calls cannot unregister twice; clearing the context makes
        // later calls do nothing.
        synchronized (this) {
            Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    // Rebuilds an obfuscated string from the encoded table into out[0].
    private static void decodeString(int charSeed, int indexSeed, int lengthSeed, Object[] out) {
        // The three seeds set the output length, the first character and the starting table
        // offset.
        int length = 21 - lengthSeed * 6;
        int current = 103 - charSeed * 6;
        byte[] table = GmsPackageReceiver.encoded;
        int index = 18 - indexSeed * 14;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = index + current - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Each further character is the previous one plus the next table byte minus 3; for
            // example, a previous value of 100 and a table byte of 5 give 102.
            current = current + table[index] - 3;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
