/*
 * Registers three components with the Firebase component runtime. The first builds
 * FirebaseInstanceId from four declared dependencies. The second wraps that instance in the values
 * adapter. The third is made by ZipCodeResult.invokeSuspend from a string that decodeLookup
 * decodes. decodeLookup and decodeString call helper methods by reflection, resolving each one
 * once and caching it in setNow.MediaMetadataCompat$1 under a fixed int key. Static counters
 * stateA/stateB and nextIndexA/nextIndexB are stepped modulo 128 as the code runs.
 */
package com.google.firebase.iid;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.EGiftPromotionItems$1;
import o.ZipCodeResult;
import o.getPosTransactionId;
import o.getSingleItemPrice;
import o.getTotalDiscount;
import o.getzipPin;
import o.setEvChargingDetails;
import o.setFormattedSubtotal;
import o.setGeofenceDistanceMeters;
import o.setNow;
import o.setOffers;
import o.setRemovable;
import o.setUpdatedOn;

public final class Registrar implements ComponentRegistrar {
    @Override
    public List<setGeofenceDistanceMeters<?>> create() {
        // Each counter step adds a constant and takes the result modulo 128, so the counters stay
        // within 0..127; for example, stateB 1 plus 43 gives 44, which is stored in stateA.
        int i1 = stateB + 43;
        stateA = (i1) % 128;
        int i2 = (i1) % 2;
        // The factory lambda reads back the dependencies declared above. FirebaseApp and
        // setFormattedSubtotal come through valueOf, and getzipPin and setOffers come through
        // create as setEvChargingDetails handles, before it constructs FirebaseInstanceId.
        setGeofenceDistanceMeters instanceIdComponent = setGeofenceDistanceMeters.values(FirebaseInstanceId.class).invoke(setUpdatedOn.invokeSuspend(FirebaseApp.class)).invoke(setUpdatedOn.invoke(getzipPin.class)).invoke(setUpdatedOn.invoke(setOffers.class)).invoke(setUpdatedOn.invokeSuspend(setFormattedSubtotal.class)).invoke(service -> {
            FirebaseApp app = (FirebaseApp) service.valueOf(FirebaseApp.class);
            setEvChargingDetails details = service.create(getzipPin.class);
            setEvChargingDetails details1 = service.create(setOffers.class);
            FirebaseInstanceId id = new FirebaseInstanceId(app, details, details1, service.valueOf(setFormattedSubtotal.class));
            int next = stateA + 29;
            stateB = next % 128;
            int parity = next % 2;
            return id;
        }).values().invokeSuspend();
        // This component declares FirebaseInstanceId as its one dependency, and its factory hands
        // the resolved instance to the values adapter.
        setGeofenceDistanceMeters internalComponent = setGeofenceDistanceMeters.values(getTotalDiscount.class).invoke(setUpdatedOn.invokeSuspend(FirebaseInstanceId.class)).invoke(service -> {
            values wrapper = new values(service.valueOf(FirebaseInstanceId.class));
            int next = stateA + 21;
            stateB = next % 128;
            int parity = next % 2;
            return wrapper;
        }).invokeSuspend();
        int lookupKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // decodeLookup fills decoded[0]; the interned result becomes the second argument of
        // ZipCodeResult.invokeSuspend for the third component.
        decodeLookup(lookupKey, encoded, decoded);
        // Arrays.asList returns a fixed-size list backed by the array, so callers can replace
        // entries but cannot add or remove them.
        List list = Arrays.asList(new setGeofenceDistanceMeters[]{instanceIdComponent, internalComponent,
                ZipCodeResult.invokeSuspend("", ((String) decoded[0]).intern())});
        int i3 = stateA + 3;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    /**
     * Adapts FirebaseInstanceId to getTotalDiscount by passing each call straight to the wrapped
     * instance.
     */
    public static class values implements getTotalDiscount {
        final FirebaseInstanceId instance;

        public values(FirebaseInstanceId firebaseInstanceId) {
            this.instance = firebaseInstanceId;
        }

        @Override
        public String create() {
            return this.instance.read();
        }

        @Override
        public void values(String str, String str2) throws IOException {
            this.instance.create(str, str2);
        }

        @Override
        public getSingleItemPrice<String> invoke() {
            // read() is called once, so the value tested for null is the same value returned. A
            // non-null value is wrapped through EGiftPromotionItems$1.invokeSuspend. Otherwise the
            // result of RemoteActionCompatParcelizer() is chained, and
            // getPosTransactionId.invoke() is applied to it.
            String read = this.instance.read();
            if (read != null) {
                return EGiftPromotionItems$1.invokeSuspend(read);
            }
            return this.instance.RemoteActionCompatParcelizer().invoke(price -> {
                return ((getPosTransactionId) price.invokeSuspend()).invoke();
            });
        }

        @Override
        public void values(getTotalDiscount.invokeSuspend invokesuspend) {
            this.instance.values(invokesuspend);
        }
    }

    /**
     * Produces b*4+1 bytes. The first byte is i*50+72, and each later byte subtracts the next
     * encodedBytes entry, starting at index 4-s*3. With b=0, as in both calls below, the buffer
     * holds one byte and encodedBytes is never read.
     */
    private static void decodeString(short s, byte b, int i, Object[] objArr) {
        byte[] buf = new byte[((b * 4) + 1)];
        int i2 = 0;
        byte[] bArr = encodedBytes;
        int length = buf.length - 1;
        int i3 = 4 - (s * 3);
        int i4 = ((i * 50) + 72);
        if (bArr == null) {
            i2 = 0;
            i3++;
            i4 = (-length) + i4;
        }
        while (true) {
            buf[i2] = (byte) ((i4));
            if (i2 == length) {
                break;
            }
            i2++;
            i4 = (-bArr[i3]) + i4;
            i3++;
        }
        // The String(byte[], int) constructor builds each char from a zero high byte and the
        // buffer byte as the low byte.
        objArr[0] = new String(buf, 0);
    }

    public static final int keyMask = 147;
    public static final byte[] encodedBytes;

    private static int nextIndexA = 0;
    private static int nextIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * seed is used twice: XOR'd into the setRemovable.valueOf call, and passed as the third long
     * to the per-char helper.
     */
    private static long seed = -5731111492349207268L;

    static {
        encodedBytes = new byte[] {  };
    }

    // Decodes the chars after the 4-char header, each through a reflectively resolved helper.
    private static void decodeLookup(int i, char[] cArr, Object[] objArr) {
        try {
            setRemovable removable = new setRemovable();
            // The first four chars of cArr2 act as a header, so the loop starts at index 4.
            char[] cArr2 = setRemovable.valueOf(seed ^ 0xa20bea6f80681a19L, cArr, i);
            removable.invoke = 4;

            while (removable.invoke < cArr2.length) {
                int next = nextIndexA + 87;
                nextIndexB = next % 128;
                int parity = next % 2;

                // valueOf is the position counted past the header. At invoke 6, valueOf is 2 and
                // mixed is cArr2[6] ^ cArr2[2], since 6 % 4 is 2.
                removable.valueOf = removable.invoke - 4;
                int position = removable.invoke;
                long mixed = cArr2[removable.invoke] ^ cArr2[removable.invoke % 4];
                long index = removable.valueOf;
                long key = seed;

                char decodedChar;
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = key;
                    objArr3[1] = index;
                    objArr3[0] = mixed;
                    // A cache miss resolves the helper once, from the class that
                    // setNow.invokeSuspend returns and the name that decodeString builds; later
                    // iterations reuse the cached Method.
                    Object obj1 = setNow.MediaMetadataCompat$1.get(-664440104);
                    if (obj1 == null) {
                        Class<?> cls1 = (Class) setNow.invokeSuspend((char) (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0') + 16, (ViewConfiguration.getFadingEdgeLength() >> 16) + 224);

                        byte b2 = (byte) (0);
                        byte b5 = b2;
                        Object[] objArr4 = new Object[1];
                        decodeString(b2, b5, (byte) (b5 + 1), objArr4);

                        obj1 = cls1.getMethod((String) objArr4[0], long.class, long.class, long.class);
                        setNow.MediaMetadataCompat$1.put(-664440104, obj1);
                    }
                    decodedChar = (Character) ((Method) obj1).invoke(null, objArr3);
                } catch (Throwable th1) {
                    // An exception from the reflective call arrives wrapped, so its cause is
                    // rethrown to surface the helper's own exception; the wrapper itself is
                    // rethrown only when it has no cause.
                    Throwable cause = th1.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th1;
                    }
                }
                // Writes go only to positions 4 and up, while reads of invoke % 4 touch only
                // indices 0..3, so the header stays intact for every later character.
                cArr2[position] = decodedChar;

                // The helper advances removable.invoke.
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = removable;
                    objArr3[0] = removable;
                    Object obj2 = setNow.MediaMetadataCompat$1.get(-1279343743);
                    if (obj2 == null) {
                        char code = (char) (1 + TextUtils.indexOf("", '0', 0, 0));
                        int mid = (int) (14 - TextUtils.indexOf("", ""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();

                        Class<?> cls2 = (Class) setNow.invokeSuspend(code, mid, 562 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));

                        byte b2 = (byte) (0);
                        byte b5 = b2;

                        byte b6 = b2;
                        Object[] objArr5 = new Object[1];
                        decodeString(b2, b5, b6, objArr5);

                        obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-1279343743, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw th2;
                    }
                }
            }

            // The header is dropped from the result; an input of exactly four chars gives an empty
            // string.
            String decoded = new String(cArr2, 4, cArr2.length - 4);
            int next = nextIndexB + 37;
            nextIndexA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            objArr[0] = decoded;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause;
            // its RuntimeException return type only lets it appear after throw.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
