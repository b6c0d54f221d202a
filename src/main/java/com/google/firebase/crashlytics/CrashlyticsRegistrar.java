/*
 * Registers two components with the Firebase component container: a CrashlyticsComponent whose
 * factory builds it from a FirebaseApp, a CoreService and two deferred services, and a value
 * component whose string is produced at runtime by decodeString. create declares both, and the
 * factory lambda it stores calls buildComponent only when the container asks for the component.
 * decodeString runs a 16-round block decode over pairs of ints, with a round key derived from
 * tableValues and helper methods found by reflection and cached in ReflectionCache.methods under
 * fixed integer keys; decodeBytes supplies those method names. All methods update the same static
 * counters, so every call changes shared state.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import shared.CipherState;
import shared.ComponentDependency;
import shared.ComponentLookup;
import shared.CoreService;
import shared.CrashlyticsComponent;
import shared.DeferredValue;
import shared.PrimaryDeferredService;
import shared.ReflectionCache;
import shared.RegisteredComponent;
import shared.SecondaryDeferredService;
import shared.ValueComponents;

public class CrashlyticsRegistrar implements ComponentRegistrar {

    /**
     * Read by decodeBytes as a difference table: each output byte after the first is the previous
     * byte minus one entry of this array.
     */
    public static final byte[] byteTable = {};
    public static final int keyLength;
    // Counters that only drive the opaque branches in the decoder.
    private static int rotationStateA;
    private static int rotationStateB;
    // Counters that only drive the opaque branches in the component setup.
    private static int counterA;
    private static int counterB;
    /**
     * Masked round-key material. decodeString passes each entry through a reflective int-to-int
     * method before use, and the block loop reads key[0] to key[17], so at least 18 entries are
     * needed.
     */
    private static int[] tableValues;

    static {
        keyLength = 28;
        rotationStateA = 0;
        rotationStateB = 1;
        counterA = 0;
        counterB = 1;
        tableValues = new int[]{};
    }

    @Override
    public List<RegisteredComponent<?>> create() {
        // Two slots: the factory-built CrashlyticsComponent and the named string value.
        RegisteredComponent[] components = new RegisteredComponent[2];
        // The lambda captures this instance; create only stores the factory, so buildComponent
        // runs later, whenever the container invokes it.
        CrashlyticsRegistrar registrar = this;
        // These four dependencies must match the lookups in buildComponent: the two required ones
        // are read with get, the two deferred ones with getDeferred, so a change on one side needs
        // the same change on the other.
        components[0] = RegisteredComponent.forType(CrashlyticsComponent.class).named("")
                .add(ComponentDependency.required(FirebaseApp.class))
                .add(ComponentDependency.required(CoreService.class))
                .add(ComponentDependency.deferred(PrimaryDeferredService.class))
                .add(ComponentDependency.deferred(SecondaryDeferredService.class))
                .factory(container -> {
            int step = counterA + 1;
            // Taking the sum modulo 128 keeps counterB in 0..127 while counterA is non-negative;
            // every counter update in this class follows the same pattern.
            counterB = step % 128;
            int parity = step % 2;
            CrashlyticsComponent component = registrar.buildComponent(container);
            int nextStep = counterA + 15;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return component;
        }).prepare().build();
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis counts time since boot, so it is normally positive: the sign term is 1 and
        // length is 7 - 1 = 6; only at exactly 0 would it be 7.
        int length = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int[] encoded = {};
        Object[] result = new Object[1];
        // decodeString returns nothing and writes its string into result[0], which the next line
        // reads.
        decodeString(length, encoded, result);
        // The decoded string is interned before being stored as the value of the second component.
        components[1] = ValueComponents.of("", ((String) result[0]).intern());
        List list = Arrays.asList(components);
        int check = counterA + 27;
        counterB = check % 128;
        // On a first call with counterA still 0, check is 27, which is odd, so the condition holds
        // and the list is returned here.
        if ((check % 2 == 0 ? 1 : 0) != 1) {
            return list;
        }
        try {
            int trap = 63 / 0;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    private CrashlyticsComponent buildComponent(ComponentLookup container) {
        // Example: with counterB at its initial 1, counterA becomes 38, and later counterB becomes
        // (38 + 45) % 128 = 83.
        int step = counterB + 37;
        counterA = step % 128;
        int parity = step % 2;
        FirebaseApp app = container.get(FirebaseApp.class);
        // The deferred services are passed on as DeferredValue handles rather than resolved
        // objects, so they are not fetched here.
        DeferredValue primary = container.getDeferred(PrimaryDeferredService.class);
        DeferredValue secondary = container.getDeferred(SecondaryDeferredService.class);
        CrashlyticsComponent component = CrashlyticsComponent.newInstance(app, container.get(CoreService.class), primary,
                secondary);
        int counter;
        try {
            counter = counterA;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = counter + 45;
        int next = nextStep % 128;
        try {
            counterB = next;
            int nextParity = nextStep % 2;
            return component;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an encoded string with a 16-round block cipher keyed by tableValues;
    // parts of the cipher are resolved reflectively and cached in ReflectionCache.
    private static void decodeString(int outputLength, int[] encoded, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so the buffer is twice the input length; for
            // example 4 ints give 8 chars, and the result is cut to outputLength at the end.
            char[] decoded = new char[encoded.length * 2];
            int[] table = tableValues;
            if (table != null) {
                int count = table.length;
                int[] unmasked = new int[count];
                int i = 0;
                while (true) {
                    // When i reaches count, the unmasked copy replaces table; until then each
                    // entry is passed through the method cached under 1723734940.
                    if ((i < count ? 1 : 0) != 1) {
                        table = unmasked;
                        break;
                    }
                    int step = rotationStateB + 119;
                    rotationStateA = step % 128;
                    // Both branches do the same work: the same cache key, a method name from the
                    // same decodeBytes(0, -1, 0) call and an int parameter, so whichever runs
                    // first fills the same cache entry.
                    if ((step % 2 != 0 ? 8 : 81) != 8) {
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The reflective lookup happens once per cache key; later calls reuse
                            // the Method stored in ReflectionCache.methods.
                            Object method = ReflectionCache.methods.get(1723734940);
                            if (method == null) {
                                char c = (char) (TextUtils.getOffsetBefore("", 0) + 59742);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(c,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 19,
                                        701 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1723734940, method);
                            }
                            // The method is static, so invoke receives null as its target; its
                            // Integer result is unboxed into the unmasked slot.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions from the invoked method; when the
                            // throwable has a cause, the cause is thrown instead, so callers see
                            // the method's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[i] = value;
                    } else {
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(1723734940);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (59742 - Color.alpha(0)),
                                        18 - MotionEvent.axisFromString(""),
                                        702 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1723734940, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[i] = value;
                    }
                    i++;
                }
            }
            // tableSize is taken from the unmasked copy, which has the same length as tableValues.
            int tableSize = table.length;
            int[] key = new int[tableSize];
            // The second pass reads tableValues again, not the first pass's result, and unmasks it
            // into a fresh array; the round key is copied from this second result.
            int[] source = tableValues;
            if (source != null) {
                int step = rotationStateA + 101;
                rotationStateB = step % 128;
                int[] unmasked;
                int i;
                int count;
                if (step % 2 == 0) {
                    count = source.length;
                    unmasked = new int[count];
                    i = 1;
                } else {
                    count = source.length;
                    unmasked = new int[count];
                    i = 0;
                }
                while (i < count) {
                    int innerStep = rotationStateB + 23;
                    rotationStateA = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        int entry = source[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(1723734940);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (59742
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        18 - (byte) KeyEvent.getModifierMetaStateMask(), Color.argb(0, 0, 0, 0) + 702);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1723734940, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[i] = value;
                        i >>= 0;
                    } else {
                        int entry = source[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(1723734940);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass((char) ((packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1) + 59742),
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 20,
                                        702
                                        - (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1723734940, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[i] = value;
                        i++;
                    }
                }
                source = unmasked;
            }
            // Only tableSize entries are copied, so key has exactly as many entries as
            // tableValues.
            System.arraycopy(source, 0, key, 0, tableSize);
            state.position = 0;
            // state.position is never assigned directly in this loop; only the reflectively
            // invoked methods receive the state object, and the loop depends on them to move it
            // on.
            while (state.position < encoded.length) {
                // Each int is split into two 16-bit chars: (char) keeps the low 16 bits, so
                // 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                // Each block reads encoded[position + 1], so encoded must hold ints in pairs.
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                // Because the chars are unsigned 16-bit values, the shift and add rebuild the
                // original ints: high equals encoded[position] and low equals encoded[position +
                // 1].
                state.high = (block[0] << 16) + block[1];
                state.low = (block[2] << 16) + block[3];
                // The key is rotated before and after each block, so its state carries over from
                // block to block and blocks must be decoded in order.
                CipherState.rotateKey(key);
                int step = rotationStateB + 95;
                rotationStateA = step % 128;
                int parity = step % 2;
                // In each round, high is mixed with the round key and substituted, a reflective
                // round function combines the result with the state, and the halves move on: the
                // old low becomes high and the function's result becomes low.
                for (int round = 0; round < 16; round++) {
                    state.high ^= key[round];
                    int substituted = CipherState.substitute(state.high);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = substituted;
                        args[0] = state;
                        // The cached method takes the state three times and the substituted int;
                        // its parameter list in getMethod below must stay Object, int, Object,
                        // Object to match these arguments.
                        Object method = ReflectionCache.methods.get(1835840472);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    16 - TextUtils.indexOf("", "", 0),
                                    683 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) -minusOne, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1835840472, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.high = state.low;
                    state.low = value;
                }
                int high;
                try {
                    high = state.high;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    // After 16 rounds the halves are swapped back, and key[16] and key[17] are
                    // applied as output whitening, which is why the key needs at least 18 entries.
                    state.high = state.low;
                    state.low = high;
                    state.low ^= key[16];
                    state.high ^= key[17];
                    int finalHigh = state.high;
                    int finalLow = state.low;
                    // The unsigned shift avoids sign extension; the char cast would drop the upper
                    // bits anyway.
                    block[0] = (char) (state.high >>> 16);
                    block[1] = (char) state.high;
                    block[2] = (char) (state.low >>> 16);
                    block[3] = (char) state.low;
                    CipherState.rotateKey(key);
                    // Four chars are written starting at position * 2; for example, at position 2
                    // they go to indices 4 through 7.
                    decoded[state.position * 2] = block[0];
                    decoded[state.position * 2 + 1] = block[1];
                    decoded[state.position * 2 + 2] = block[2];
                    decoded[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This helper receives only the state, twice, and is invoked after the
                        // block's chars are stored.
                        Object method = ReflectionCache.methods.get(165061036);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass((char) (4612 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    609 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 4), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(165061036, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            // Only the first outputLength chars are kept; any chars past that index are dropped.
            result[0] = new String(decoded, 0, outputLength);
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, checked or not, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    // Builds a string from byteTable, used as a reflective method name.
    private static void decodeBytes(short seed, int offset, byte base, Object[] result) {
        byte[] source = byteTable;
        // position is incremented before any read, so the first byteTable index read is offset +
        // 5; with offset -1, as every caller here passes, that is index 4.
        int position = offset + 4;
        // length is seed * 4 + 1; every caller here passes seed 0, so length is 1 and the loop
        // returns after writing out[0], without reading byteTable.
        int length = seed * 4 + 1;
        // The running value is an int; the cast when it is stored keeps only its low 8 bits.
        int current = base + 99;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            index = -1;
            current = -last + position;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) current;
            if (index == last) {
                // This String constructor takes a high byte: each char is the byte's unsigned
                // value with 0 as its upper 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            current = -source[position] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a cast to Throwable, so the throwable is thrown
        // unchanged without being declared. The RuntimeException return type lets callers write
        // "throw rethrow(e)", so the compiler knows control ends there.
        throw (T) thrown;
    }
}
