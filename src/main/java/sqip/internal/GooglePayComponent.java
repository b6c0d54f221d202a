/*
 * Declares a component that yields a CreateNonceCall.Factory, plus a Companion that returns the
 * component held by instance$delegate. Before returning it, getInstance checks a state array kept
 * in a static field found by reflection. While a stored time plus 2043 is not behind a
 * reflectively read clock, it rebuilds that array from the cached one. Otherwise it calls a
 * reflective check with a Context, then stores the new array and the clock value. The private
 * decode helpers build, from keys and byte tables, the class, method and field names these
 * reflective calls use.
 */
package sqip.internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CardConverter;
import o.ECKey;
import o.McElieceCCA2PublicKeyParameters;
import o.accessgetActivityControllerp;
import o.captureDeviceInfo;
import o.installerPackageName;
import o.r8lambdaFKf_TwQ1gS1PDSCf0hwMWTv7tLc;
import o.setLdapCACertificateAttributeName;

import sqip.internal.nonce.CreateNonceCall;
import sqip.internal.nonce.GooglePayModule;

@accessgetActivityControllerp(AudioAttributesCompatParcelizer = "", IconCompatParcelizer = {"Lsqip/internal/GooglePayComponent;", "", "createNonceCallFactory", "Lsqip/internal/nonce/CreateNonceCall$Factory;", "Companion", "google-pay_release"}, MediaBrowserCompatItemReceiver = 48, RemoteActionCompatParcelizer = 1, write = {1, 9, 0})
@McElieceCCA2PublicKeyParameters(RemoteActionCompatParcelizer = GooglePayModule.class)
@CardConverter
public interface GooglePayComponent {
    // Lets callers reach the Companion through the interface; it is the object Companion's static
    // initializer creates as INSTANCE.
    Companion Companion_2 = Companion.INSTANCE;

    // Callers first get the component from Companion.getInstance, then ask it for this factory.
    CreateNonceCall.Factory createNonceCallFactory();

    @accessgetActivityControllerp(AudioAttributesCompatParcelizer = "", IconCompatParcelizer = {"Lsqip/internal/GooglePayComponent$Companion;", "", "()V", "instance", "Lsqip/internal/GooglePayComponent;", "getInstance", "()Lsqip/internal/GooglePayComponent;", "instance$delegate", "Lkotlin/Lazy;", "google-pay_release"}, MediaBrowserCompatItemReceiver = 48, RemoteActionCompatParcelizer = 1, write = {1, 9, 0})
    final class Companion {
        // Read by decodeChars and mixed there with a fixed constant before going to ECKey;
        // initXorKey sets it before anything else in the static initializer runs.
        private static long xorKey;
        // Byte table that decodeString reads from.
        private static final byte[] emptyBytesC = {};
        private static final int seedF = 89;
        // cursorE and cursorF are updated crosswise in decodeChars with % 128, so they stay within
        // 0..127.
        private static int cursorE = 0;
        private static int cursorF = 1;
        // Byte table that decodeAsciiAlt reads; getInstance takes that method's start arguments
        // from entries 6 and 33.
        private static final byte[] dataD = {};
        private static final int seedE = 157;
        // Byte table that decodeAscii reads; getInstance passes entries 17 and 10 in one order for
        // the timestamp field name and in the reverse order for the state field name.
        private static final byte[] dataA = {};
        private static final int seedB = 123;
        // stateA and stateB are updated crosswise in getInstance with % 128; stateC and stateD
        // play the same part in the static initializer.
        private static int stateA = 0;
        private static int stateB = 1;
        private static int stateC = 0;
        private static int stateD = 1;
        static final Companion INSTANCE;
        // Created once in the static initializer from
        // GooglePayComponent$Companion$instance$2.INSTANCE; getInstance reads the component
        // through its AudioAttributesCompatParcelizer call.
        private static final r8lambdaFKf_TwQ1gS1PDSCf0hwMWTv7tLc<GooglePayComponent> instance$delegate;

        static {
            // Runs first so xorKey is set before any decodeChars call can read it.
            initXorKey();
            INSTANCE = new Companion();
            instance$delegate = o.ApkInfo_Factory.read((captureDeviceInfo) GooglePayComponent$Companion$instance$2.INSTANCE);
            // With stateD starting at 1, i is 2, stateC becomes 2 and the branch below is skipped.
            int i = stateD + 1;
            stateC = i % 128;
            if (i % 2 != 0) {
                int unused = 92 / 0;
            }
        }

        private Companion() {
        }

        // Any Throwable from the reflective lookups or calls, checked or not, leaves unchanged
        // through rethrow, so callers can see exceptions that this signature does not declare.
        public final GooglePayComponent getInstance() {
            try {
                int i = 2 % 2;
                // write(240654900) is tried first. Only when it gives null is the field resolved
                // with read, using offset 580, length 16 and a name decoded from dataA. The same
                // id and arguments come back before the new time is stored, so both lookups reach
                // one field.
                Object timestampField = setLdapCACertificateAttributeName.write(240654900);
                int index = 0;
                if (timestampField == null) {
                    int offset = View.getDefaultSize(0, 0) + 580;
                    // TextUtils.indexOf on an empty string returns -1, so the length is 17 - 1 =
                    // 16.
                    int length = TextUtils.indexOf("", '0', 0) + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char seed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte[] bytes = dataA;
                    byte first = bytes[17];
                    byte second = (byte) bytes[10];
                    Object[] name = new Object[1];
                    decodeAscii((byte) first, second, (byte) first, name);
                    timestampField = setLdapCACertificateAttributeName.read(offset, length, seed, 1960027847, false, (String) name[0], null);
                }
                // The static long is read with getLong(null); a value of -1 skips the reuse test
                // and forces recomputation.
                long timestamp = ((Field) timestampField).getLong(null);
                Object[] state;
                // Reuse the cached state while its timestamp is recent; otherwise compute and cache a new one.
                computed: {
                    // Reuse needs timestamp + 2043 to be at least the clock's current value. For
                    // example, with a stored 10000, a clock of 12043 still reuses and 12044
                    // recomputes.
                    if (timestamp != -1L) {
                        int i2 = stateB + 81;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        // '0' has no mirror, so getMirror returns it unchanged and the length is
                        // 48 - 47 = 1.
                        int classNameLength = AndroidCharacter.getMirror('0') - 47;
                        char[] classNameChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classNameLength, classNameChars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodNameLength = TextUtils.getTrimmedLength("") + 1;
                        char[] methodNameChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodNameLength, methodNameChars, methodName);
                        if (timestamp + 2043L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object stateField = setLdapCACertificateAttributeName.write(-1280638190);
                            if (stateField == null) {
                                int offset = Drawable.resolveOpacity(0, 0) + 580;
                                int length = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                byte[] bytes = dataA;
                                byte first = bytes[10];
                                byte second = (byte) bytes[17];
                                Object[] name = new Object[1];
                                decodeAscii((byte) first, second, (byte) first, name);
                                stateField = setLdapCACertificateAttributeName.read(offset, length, seed, -920600607, false,
                                        (String) name[0], null);
                            }
                            // Slots 0 and 3 get new int[] holders that copy the cached values,
                            // slot 2 shares the cached String[], and slot 1 is not copied but
                            // recomputed below.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] actual = (int[]) (state[3] = new int[1]);
                            int expectedValue = ((int[]) cached[0])[0];
                            int actualValue = ((int[]) cached[3])[0];
                            String[] entries = (String[]) cached[2];
                            ((int[]) expected)[0] = expectedValue;
                            ((int[]) actual)[0] = actualValue;
                            state[2] = entries;
                            // Slot 1 is rebuilt from the process start uptime cast to int. Masks
                            // and fixed multipliers mix it with constants, among them 1056323747,
                            // which is also the last check argument below. Three xorshift steps
                            // (<<13, >>>17, <<5) then scramble the sum, and int overflow wraps
                            // silently throughout.
                            int uptime = (int) android.os.Process.getStartUptimeMillis();
                            int notUptime = ~uptime;
                            int masked = ~(0x9b51bbb | notUptime);
                            int mixed = 618866441 + (~(0xd763288 | notUptime) | 0x810933) * -1188
                                    + (~(uptime | 0xf289cd77) | 0x810933 | masked) * 594
                                    + (~(0xf289cd77 | notUptime) | 0x4422000 | masked) * 594 + 1056323747;
                            int shifted = mixed << 13 ^ mixed;
                            int shuffled = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = shuffled ^ shuffled << 5;
                            break computed;
                        }
                    }
                    // Recompute path, reached when the stored time is -1 or the reuse test fails;
                    // the Context comes from a reflectively named static method with no arguments.
                    int appClassNameLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] appClassNameChars = {};
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassNameLength, appClassNameChars, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int appMethodNameLength = 1 - (android.os.Process.myTid() >> 22);
                    char[] appMethodNameChars = {};
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodNameLength, appMethodNameChars, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // A ContextWrapper with a null base is dropped, since its
                    // getApplicationContext would go through that missing base. Any other context
                    // is replaced by its application context, and null stays null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the length is 1 - 0 = 1.
                    int hashClassNameLength = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] hashClassNameChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassNameLength, hashClassNameChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodNameLength = (android.os.Process.myTid() >> 22) + 1;
                    char[] hashMethodNameChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodNameLength, hashMethodNameChars, hashMethodName);
                    // The second check argument comes from a static method taking one Object,
                    // called with this Companion.
                    int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int i6 = stateA + 43;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        // Arguments follow the looked-up (Context, int, int, int) signature: the
                        // context, which may be null, the int above, 0 and 1056323747. If the call
                        // fails, the wrapped cause is rethrown instead of the reflection wrapper,
                        // and a Throwable with no cause is rethrown as is.
                        Object[] arguments = new Object[4];
                        arguments[3] = 1056323747;
                        arguments[2] = 0;
                        arguments[1] = intValue;
                        arguments[0] = context;
                        byte[] bytes = dataD;
                        byte first = (byte) bytes[6];
                        byte second = (byte) bytes[33];
                        Object[] checkClassName = new Object[1];
                        decodeAsciiAlt(first, (byte) first, second, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte third = (byte) bytes[33];
                        byte fourth = (byte) bytes[6];
                        Object[] checkMethodName = new Object[1];
                        decodeAsciiAlt(third, (byte) third, fourth, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored before the time, so if the clock read below fails,
                    // the fresh state stays paired with the old timestamp.
                    Object stateField = setLdapCACertificateAttributeName.write(-1280638190);
                    if (stateField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 579;
                        int length = 15 - TextUtils.lastIndexOf("", '0');
                        char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte[] bytes = dataA;
                        byte first = bytes[10];
                        byte second = (byte) bytes[17];
                        Object[] name = new Object[1];
                        decodeAscii((byte) first, second, (byte) first, name);
                        stateField = setLdapCACertificateAttributeName.read(offset, length, seed, -920600607, false, (String) name[0],
                                null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    // Any Exception while finding or invoking the clock becomes a RuntimeException
                    // with no message or cause.
                    try {
                        // The low byte of the modifier mask is 0xFF, so the cast gives -1 and the
                        // length is 1.
                        int clockClassNameLength = -(byte) KeyEvent.getModifierMetaStateMask();
                        char[] clockClassNameChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassNameLength, clockClassNameChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                        char[] clockMethodNameChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodNameLength, clockMethodNameChars, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed and written to the field read at the top of the method, which starts
                    // the next 2043-unit reuse window.
                    Long now = longValue;
                    Object nowField = setLdapCACertificateAttributeName.write(240654900);
                    if (nowField == null) {
                        int offset = 579 - ExpandableListView.getPackedPositionChild(0L);
                        int length = 16 - TextUtils.indexOf("", "");
                        char seed = (char) (-1 - android.os.Process.getGidForName(""));
                        byte[] bytes = dataA;
                        byte first = bytes[17];
                        byte second = (byte) bytes[10];
                        Object[] name = new Object[1];
                        decodeAscii((byte) first, second, (byte) first, name);
                        nowField = setLdapCACertificateAttributeName.read(offset, length, seed, 1960027847, false, (String) name[0],
                                null);
                    }
                    ((Field) nowField).set(null, now);
                }
                // Both paths reach here with state filled. When the single ints in slots 0 and 3
                // differ, each entry of the String[] in slot 2, if present, is copied into a local
                // list.
                int actualValue = ((int[]) state[3])[0];
                if (((int[]) state[0])[0] != actualValue) {
                    List list = new ArrayList<>();
                    String[] entries = (String[]) state[2];
                    if (entries != null) {
                        for (; index < entries.length; index++) {
                            int i3 = stateB + 81;
                            stateA = i3 % 128;
                            int i4 = i3 % 2;
                            list.add(entries[index]);
                        }
                    }
                }
                // The component comes from the lazy delegate and goes to
                // installerPackageName.write with an empty string before it is returned.
                Object instance = instance$delegate.AudioAttributesCompatParcelizer();
                installerPackageName.write(instance, "");
                return (GooglePayComponent) instance;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Puts into objArr[0] a String built from the char array and length. ECKey expands them
        // using xorKey mixed with a constant. Then each char from index 4 on is replaced by a
        // reflective method's result for (that char xor the char at index % 4, index - 4, xorKey).
        private static void decodeChars(int i, char[] cArr, Object[] objArr) {
            try {
                int i1 = 2 % 2;
                ECKey eCKey = new ECKey();
                char[] chars = ECKey.RemoteActionCompatParcelizer(xorKey ^ 0xef85ad4cf7e7642cL, cArr, i);
                eCKey.write = 4;
                int i2 = cursorE + 123;
                while (true) {
                    cursorF = i2 % 128;
                    int i3 = i2 % 2;
                    // The loop ends only when eCKey.write reaches the array length. Nothing in
                    // this method increments it, so the loop relies on the second reflective call,
                    // which receives eCKey twice, to move it forward.
                    if (eCKey.write >= chars.length) {
                        break;
                    }
                    eCKey.AudioAttributesCompatParcelizer = eCKey.write - 4;
                    int position = eCKey.write;
                    // The position is saved first because the later call may move eCKey.write.
                    // Positions 4, 8 and 12 pair with index 0, positions 5 and 9 with index 1, and
                    // so on.
                    long value = chars[eCKey.write] ^ chars[eCKey.write % 4];
                    long step = eCKey.AudioAttributesCompatParcelizer;
                    long key = xorKey;
                    Throwable failure;
                    failed: {
                        char charValue;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = key;
                            arguments[1] = step;
                            arguments[0] = value;
                            // This method is first tried through write(-382656707). Only when that
                            // gives null is it resolved with offset 417, a length of normally 31
                            // and a (long, long, long) signature.
                            Object method = setLdapCACertificateAttributeName.write(-382656707);
                            if (method == null) {
                                int offset = 417 - ExpandableListView.getPackedPositionType(0L);
                                int length = 31 - (android.os.Process.myTid() >> 22);
                                char seed = (char) (android.os.Process.myPid() >> 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                method = setLdapCACertificateAttributeName.read(offset, length, seed, -1816484914, false,
                                        decodeString(b, b1, (byte) (b1 - 1)), new Class[]{long.class, long.class, long.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        chars[position] = charValue;
                        try {
                            Object[] arguments = {eCKey, eCKey};
                            Object method = setLdapCACertificateAttributeName.write(947247430);
                            if (method == null) {
                                // Resolved the same way with offset 1036, length 45 and an
                                // (Object, Object) signature.
                                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1036;
                                int length = TextUtils.indexOf("", "") + 45;
                                char seed = (char) Color.blue(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = setLdapCACertificateAttributeName.read(offset, length, seed, 1123968437, false,
                                        decodeString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        i2 = cursorE + 61;
                        continue;
                    }
                    // A failure in either call is unwrapped once: the cause is thrown if there is
                    // one, otherwise the Throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Drops the four prefix chars. An array of exactly four chars gives an empty
                // string, and fewer than four makes the count negative, so the String constructor
                // throws StringIndexOutOfBoundsException.
                String str = new String(chars, 4, chars.length - 4);
                int i3 = cursorF + 5;
                cursorE = i3 % 128;
                int i4 = i3 % 2;
                objArr[0] = str;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Assigns the key that decodeChars combines with its fixed mask; the static initializer
        // calls this before anything else.
        static void initXorKey() {
            xorKey = -3861285827662054465L;
        }

        // Builds a string of 1 - 3*b bytes, decoded with the platform default charset. The first
        // byte is i*2+109, and each later byte adds the next emptyBytesC entry, read from index 4
        // - 2*s onward.
        private static String decodeString(short s, int i, byte b) {
            int i1 = i * 2 + 109;
            int i2 = b * 3;
            byte[] bArr = emptyBytesC;
            int i3 = 3 - s * 2;
            byte[] bArr2 = new byte[1 - i2];
            int i4 = 0 - i2;
            int i5;
            if (bArr == null) {
                i5 = 0;
                i1 = i4 + i1;
            } else {
                i5 = 0;
            }
            while (true) {
                bArr2[i5] = (byte) i1;
                i3++;
                if (i5 == i4) {
                    return new String(bArr2, 0);
                }
                i5++;
                i1 += bArr[i3];
            }
        }

        // Builds 11*s + 20 bytes into objArr[0]. The first byte is 73 - 8*i2, and each later byte
        // adds the next dataA entry plus 2, with entries read from index 23 - 19*i onward.
        private static void decodeAscii(short s, int i, int i2, Object[] objArr) {
            int i3 = 73 - i2 * 8;
            byte[] bArr = dataA;
            int i4 = s * 11;
            int i5 = 23 - i * 19;
            byte[] bArr2 = new byte[i4 + 20];
            int i6 = i4 + 19;
            int i7;
            if (bArr == null) {
                int i8 = i5;
                i7 = 0;
                i8++;
                i3 = i5 + i6 + 2;
                i5 = i8;
            } else {
                i7 = 0;
            }
            while (true) {
                bArr2[i7] = (byte) i3;
                if (i7 == i6) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i7++;
                byte b = bArr[i5];
                i5++;
                i3 = i3 + b + 2;
            }
        }

        // Builds 38*s + 20 bytes into objArr[0]. The first byte is 111 - 38*s2, and each later
        // byte subtracts the next dataD entry and 10, with entries read from index 61 - 57*b
        // onward.
        private static void decodeAsciiAlt(byte b, short s, short s2, Object[] objArr) {
            int i = 111 - s2 * 38;
            int i1 = s * 38;
            byte[] bArr = dataD;
            int i2 = 61 - b * 57;
            byte[] bArr2 = new byte[i1 + 20];
            int i3 = i1 + 19;
            done: {
                int i4;
                int i5;
                if (bArr == null) {
                    i4 = i3;
                    i5 = 0;
                } else {
                    int i6 = 0;
                    bArr2[i6] = (byte) i;
                    i5 = i6 + 1;
                    if (i6 == i3) {
                        break done;
                    }
                    i4 = bArr[i2];
                }
                while (true) {
                    i2++;
                    i = i + -i4 - 10;
                    int i6 = i5;
                    bArr2[i6] = (byte) i;
                    i5 = i6 + 1;
                    if (i6 == i3) {
                        break;
                    }
                    i4 = bArr[i2];
                }
            }
            objArr[0] = new String(bArr2, 0);
        }

        // The cast to T is erased, so the original Throwable is thrown unchanged, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(e) to satisfy the
        // compiler.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
