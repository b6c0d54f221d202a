/*
 * Handles requests whose Uri is a file Uri with android_asset as its first listed element. values
 * decides whether a request is accepted. valueOf opens the path, minus a fixed prefix, from the
 * AssetManager captured at construction, and wraps the stream with component41.values.DISK. Uri
 * parts are read by reflection using names built by decode. The stream-opening method is resolved
 * once and cached in setTimeMode.RatingCompat under an int key. Every throwable is rethrown
 * without being declared.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class component24 extends component47 {
    private static int stateCounter = 1;
    /**
     * Number of characters stripPrefix drops from the Uri path. A shorter path makes substring
     * throw StringIndexOutOfBoundsException.
     */
    private static final int PREFIX_LENGTH = 22;
    private static int stateResult;
    public static final byte[] ENCODED_DATA = {};
    public static final int DECODE_KEY = 68;
    private final AssetManager assets;

    public component24(Context context) {
        this.assets = context.getAssets();
    }

    @Override
    public boolean values(component46 request) {
        try {
            // The request's Uri; all three reflective reads below are invoked on it.
            Uri uri = request.MediaMetadataCompat;
            Object scheme;
            try {
                Object[] objArr = new Object[1];
                decode(((byte) -ENCODED_DATA[7]), (byte) (-((byte) ENCODED_DATA[40])), (byte) ENCODED_DATA[9], objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                Object[] objArr2 = new Object[1];
                decode((byte) 13, (byte) (13 | 0x10), (byte) ENCODED_DATA[20], objArr2);
                scheme = cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The check is called on the literal, so a null scheme simply fails instead of
            // throwing.
            if (!"file".equals(scheme)) {
                return false;
            }
            List segments;
            try {
                Object[] objArr3 = new Object[1];
                decode(((byte) -ENCODED_DATA[7]), (byte) (-((byte) ENCODED_DATA[40])), (byte) ENCODED_DATA[9], objArr3);
                Class<?> cls2 = Class.forName((String) objArr3[0]);
                Object[] objArr4 = new Object[1];
                decode((byte) 13, (byte) ENCODED_DATA[9], (byte) ENCODED_DATA[9], objArr4);
                segments = (List) cls2.getMethod((String) objArr4[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Rejecting an empty list here keeps get(0) below from throwing.
            if (segments.isEmpty()) {
                return false;
            }
            // The list is fetched again by the same reflective call rather than reused.
            List segments2;
            try {
                Object[] objArr5 = new Object[1];
                decode(((byte) -ENCODED_DATA[7]), (byte) (-((byte) ENCODED_DATA[40])), (byte) ENCODED_DATA[9], objArr5);
                Class<?> cls3 = Class.forName((String) objArr5[0]);
                Object[] objArr6 = new Object[1];
                decode((byte) 13, (byte) ENCODED_DATA[9], (byte) ENCODED_DATA[9], objArr6);
                segments2 = (List) cls3.getMethod((String) objArr6[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // True only when the first element is exactly the string android_asset.
            return "android_asset".equals(segments2.get(0));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public component47.invoke valueOf(component46 request, int i) throws IOException {
        try {
            AssetManager assetManager = this.assets;
            String path = stripPrefix(request);
            InputStream stream;
            try {
                // The argument order matches the looked-up signature: (AssetManager, String).
                Object[] objArr = new Object[2];
                objArr[1] = path;
                objArr[0] = assetManager;
                // Cache lookup by int key. On a miss, the class is resolved through
                // setTimeMode.valueOf and its static values method is stored, so later calls skip
                // the lookup.
                Object obj = setTimeMode.RatingCompat.get(-554419750);
                if (obj == null) {
                    // The first argument is 16 - (-1) = 17 and the third is 0. The char is 62994
                    // as long as the maximum key code stays below 65536, which makes the shift
                    // yield 0.
                    Class<?> cls = (Class) setTimeMode.valueOf(16 - TextUtils.lastIndexOf("", '0'), (char) (62994 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", ""));
                    Class[] clsArr = new Class[2];
                    clsArr[0] = AssetManager.class;
                    clsArr[1] = String.class;
                    obj = cls.getMethod("values", clsArr);
                    setTimeMode.RatingCompat.put(-554419750, obj);
                }
                // Invoked with a null target, so the method is static.
                stream = (InputStream) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            component47.invoke result = new component47.invoke(stream, component41.values.DISK);
            int i2 = stateCounter + 125;
            stateResult = i2 % 128;
            // With stateCounter at 1, i2 is 126, which is even, so this early return is taken and
            // stateResult becomes 126.
            if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the Uri path by reflection and returns it without its first PREFIX_LENGTH characters;
     * for example, a 25-character path leaves its last 3.
     */
    static String stripPrefix(component46 request) {
        try {
            Uri uri = request.MediaMetadataCompat;
            String path;
            try {
                Object[] objArr = new Object[1];
                decode(((byte) -ENCODED_DATA[7]), (byte) (-((byte) ENCODED_DATA[40])), (byte) ENCODED_DATA[9], objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                Object[] objArr2 = new Object[1];
                decode((byte) ENCODED_DATA[9], (byte) ENCODED_DATA[13], (byte) ENCODED_DATA[13], objArr2);
                path = (String) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return path.substring(PREFIX_LENGTH);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string from ENCODED_DATA into objArr[0].
    private static void decode(byte b5, byte b6, byte b7, Object[] objArr) {
        byte[] bArr = ENCODED_DATA;
        // The output length is 15 - b7, so b7 = 0 gives 15 characters. The first character value
        // is 116 - b5.
        int i = 15 - b7;
        byte[] bArr2 = new byte[i];
        // The read index starts at 32 - b6 and is advanced before each use, so the first byte read
        // is at 33 - b6.
        int i2 = 32 - b6;
        int i3 = 116 - b5;
        int i4 = 0;
        int i5 = i - 1;
        if (bArr == null) {
            i3 = (i5 + (-i2)) - 3;
            i4 = 0;
        }
        while (true) {
            i2++;
            bArr2[i4] = (byte) i3;
            if (i4 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            // Each next character is the previous value minus the ENCODED_DATA byte, minus 3.
            i3 += -bArr[i2] - 3;
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
