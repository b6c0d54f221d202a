/*
 * Service that, when started, promotes itself to the foreground with notification id 1. It uses
 * the three-argument startForeground with a service type when the app's target SDK, the device and
 * ContextExtensionsKt.targetSdkVersion all reach 29, and the two-argument form otherwise. The
 * ApplicationInfo for that check is fetched by reflection, with class and method names built by
 * decode. Any throwable is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Build;

import com.radiusnetworks.flybuy.sdk.logging.LogExtensionsKt;
import com.radiusnetworks.flybuy.sdk.util.ContextExtensionsKt;

public final class component15 extends ForegroundService {

    public static final byte[] ENCODED_DATA = {};
    public static final int DECODE_KEY = 238;

    // Decodes an obfuscated string from ENCODED_DATA into objArr[0].
    private static void decode(int i, int i2, byte b5, Object[] objArr) {
        byte[] bArr = ENCODED_DATA;
        // The output length is 5*b5 + 18 bytes, so b5 = 0 gives 18. The first byte is 103 - 6*i2,
        // and reading starts at offset 4 + 22*i.
        int i3 = ((b5) * 5) + 18;
        int i4 = 103 - (i2 * 6);
        int i5 = 4 + (i * 22);
        byte[] bArr2 = new byte[i3];
        int i6 = 0;
        int i7 = i3 - 1;
        if (bArr == null) {
            i4 = (i4 + i7) - 8;
            i6 = 0;
            i5++;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i7) {
                // The String(byte[], hibyte) constructor turns each byte into a char with high
                // byte 0, with no charset decoding.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            // Each next byte is the previous value plus the next ENCODED_DATA byte, minus 8.
            int i8 = i4 + bArr[i5];
            int i9 = i5 + 1;
            i4 = i8 - 8;
            i5 = i9;
        }
    }

    /**
     * These overrides only delegate to the superclass.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        try {
            LogExtensionsKt.logd(this, true, "Starting in foreground");
            Context applicationContext = getApplicationContext();
            ApplicationInfo applicationInfo;
            try {
                byte b = (byte) ENCODED_DATA[41];
                byte b2 = (byte) (b + 1);
                Object[] objArr = new Object[1];
                decode(b, b2, b2, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b3 = (byte) (ENCODED_DATA[8] - 1);
                byte b4 = (byte) ENCODED_DATA[41];
                Object[] objArr2 = new Object[1];
                decode(b3, b4, b4, objArr2);
                // The reflected method is looked up with no parameter types, invoked on the
                // application context, and its result is cast to ApplicationInfo.
                applicationInfo = (ApplicationInfo) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(applicationContext, (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces the method's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!(applicationInfo.targetSdkVersion >= 29 && Build.VERSION.SDK_INT >= 29 && ContextExtensionsKt.targetSdkVersion(this) >= 29)) {
                startForeground(1, createNotification());
            } else {
                // 8 is ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION.
                startForeground(1, createNotification(), 8);
            }

            // 2 is START_NOT_STICKY, so if the system kills the service it is not recreated until
            // it is started again.
            return 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
