/*
 * Handles the profile response started by ProfileFetchListener. It reads the email and stores it
 * with a label through a static (Context, String, String) method, resolved by reflection and
 * cached in ReflectionHelper.methodCache under id 530490722. It decodes a key name with
 * decryptString, reads the user id under that key into activity.userId and stores it the same way.
 * It then copies birthday, hometown and address, hides the login button and prompt, starts a
 * ProfileTask with the activity's arguments and hands the running task back to the activity.
 * decryptString is a 16-round decoder over char pairs that uses four char keys and a reflectively
 * resolved mixing helper.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileResponseCallback implements ProfileRequest.Callback {
    /**
     * Deltas for decodeCipherName: after the first character, each byte is added to the running
     * value.
     */
    public static final byte[] cipherMethodBytes = {};
    public static final int cipherSeed;
    /**
     * decodeSeed and decodeState are only stepped inside decryptString, modulo 128.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Deltas for decodeStoreName: after the first character, each byte is subtracted from the
     * running value.
     */
    public static final byte[] storeMethodBytes;
    public static final int storeSeed;
    private static int callSeed;
    private static int callState;
    /**
     * decryptString XORs cipherKey0 and cipherKey2 with a 64-bit constant and keeps the low 16
     * bits, while it passes cipherKey1 and cipherKey3 to the helper unchanged.
     */
    private static char cipherKey3;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey0;
    /**
     * All activity access goes through fetchListener.submitListener.items.
     */
    final ProfileFetchListener fetchListener;

    static {
        cipherSeed = 232;
        decodeSeed = 0;
        decodeState = 1;
        storeMethodBytes = new byte[]{};
        storeSeed = 170;
        callSeed = 0;
        callState = 1;
        cipherKey3 = '\u237e';
        cipherKey1 = '\udbed';
        cipherKey2 = '\u45ab';
        cipherKey0 = '\u7b84';
    }

    ProfileResponseCallback(ProfileFetchListener params) {
        this.fetchListener = params;
    }

    @Override // o.ProfileRequest.Callback
    public void onCompleted(JSONObject user, ProfileResponse response) {
        try {
            // optString returns an empty string when the key is absent, so a missing email is
            // stored as "" rather than failing.
            String user_Email = user.optString("email");
            // The application context is passed, so the stored values do not hold a reference to
            // the activity.
            Context applicationContext = this.fetchListener.submitListener.items.getApplicationContext();
            int zero;
            // The target method is resolved reflectively and cached by id.
            try {
                // The argument order (context, label, value) matches the parameter types given to
                // getMethod below.
                Object[] args = new Object[3];
                args[2] = user_Email;
                args[1] = "user_Email";
                zero = 0;
                args[0] = applicationContext;
                Object method = ReflectionHelper.methodCache.get(530490722);
                if (method == null) {
                    // Color.green(0) is 0, a positive global action key timeout adds 1, and a
                    // fling velocity below 65536 shifts to 0, giving 19, 45309 and 147.
                    int nameLength = 19 - Color.green(0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) ReflectionHelper.resolveClass(nameLength,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 45308),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    // decodeStoreName(0, -1, 0, ...) gives a name seven bytes long.
                    decodeStoreName(seed, offset, (byte) (offset + 1), name);
                    method = target.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SuggestedItemsActivity activity = this.fetchListener.submitListener.items;
            // complexToFraction(0, ...) is 0, so keyLength is 2: the one encoded pair decodes to a
            // two-char key.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int keyLength = 2 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            char[] encodedKey = {'\u4ec1', '\ub380'};
            Object[] decodedKey = new Object[1];
            decryptString(keyLength, encodedKey, decodedKey);
            // If the decoded key is absent from the JSON, userId becomes "".
            activity.userId = user.optString(((String) decodedKey[0]).intern());
            SuggestedItemsActivity context = this.fetchListener.submitListener.items;
            // userId is read back after the assignment, so the value stored below is exactly what
            // optString returned.
            String user_ID = this.fetchListener.submitListener.items.userId;
            try {
                Object[] args = new Object[3];
                args[2] = user_ID;
                args[1] = "user_ID";
                args[0] = context;
                // This reuses the cache entry from the email store; the resolution block runs only
                // if that entry is missing.
                Object method = ReflectionHelper.methodCache.get(530490722);
                if (method == null) {
                    Class target = (Class) ReflectionHelper.resolveClass(19 - View.getDefaultSize(0, 0),
                            (char) (45308 - android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0) + 147);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeStoreName(seed, offset, (byte) (offset + 1), name);
                    method = target.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each missing field becomes "", never null.
            this.fetchListener.submitListener.items.birthday = user.optString("birthday");
            this.fetchListener.submitListener.items.hometown = user.optString("hometown");
            this.fetchListener.submitListener.items.address = user.optString("address");
            // 8 is View.GONE, so both views stop taking layout space.
            this.fetchListener.submitListener.items.loginButton.setVisibility(8);
            this.fetchListener.submitListener.items.loginPrompt.setVisibility(8);
            ProfileTaskArgs requestParams = SuggestedItemsActivity.access$3500(this.fetchListener.submitListener.items);
            // ProfileTask is an inner class of the activity, built with the arguments from
            // access$3500; execute returns the started task, which access$3400 receives.
            SuggestedItemsActivity.access$3400(this.fetchListener.submitListener.items, this.fetchListener.submitListener.items.new ProfileTask(requestParams).execute(new Void[0]));
            int tick = callSeed + 97;
            callState = tick % 128;
            // With callSeed at 0, tick is 97, which is odd, so the block is skipped and the method
            // returns normally.
            if ((tick % 2 != 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a 16-round cipher over character pairs.
    private static void decryptString(int length, char[] encoded, Object[] out) {
        try {
            CharPairState state = new CharPairState();
            // Each input pair decodes in place into the same two slots, so result is the same size
            // as encoded.
            char[] result = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // The first tick comes from decodeSeed; the loop recomputes its parity on every pass
            // from the latest value.
            int tick = decodeSeed + 107;
            decodeState = tick % 128;
            while (true) {
                int parity = tick % 2;
                if (state.index < encoded.length) {
                    int tick2 = decodeSeed + 19;
                    decodeState = tick2 % 128;
                    // An odd tick2 gives 99, the branch that reads both chars of the pair.
                    int branch = tick2 % 2 == 0 ? 47 : 99;
                    // The sum starts at 58224 and drops by 40503 each round, reaching 58224 - 16 *
                    // 40503 = -589824 after the last one.
                    int sum = 58224;
                    if (branch != 99) {
                        pair[0] = encoded[state.index];
                        pair[0] = encoded[state.index % 0];
                    } else {
                        pair[0] = encoded[state.index];
                        pair[1] = encoded[state.index + 1];
                    }
                    int round = 0;
                    while ((round < 16 ? 0 : 1) != 1) {
                        char right = pair[1];
                        int leftSum = pair[0] + sum;
                        // Java binds + tighter than ^, so this is ((pair[0] << 4) + k0) ^ (pair[0]
                        // + sum), where k0 is the low 16 bits of cipherKey0 XOR the constant.
                        int leftMix = (pair[0] << 4) + (char) (int) (cipherKey0 ^ 0x60c67b6c552a8ba2L) ^ leftSum;
                        int leftShift = pair[0] >>> 5;
                        char keyLeft = cipherKey1;
                        char decodedRight;
                        try {
                            Object[] args = new Object[4];
                            // The helper gets the old right char, both mixed terms and cipherKey1
                            // as ints, and returns the new right char.
                            args[3] = (int) keyLeft;
                            args[2] = leftShift;
                            args[1] = leftMix;
                            args[0] = (int) right;
                            Object method = CipherHelper.methodCache.get(282075370);
                            if (method == null) {
                                Class target = (Class) CipherHelper.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        MotionEvent.axisFromString("") + 4, TextUtils.indexOf("", "", 0) + 575);
                                byte seed = (byte) -1;
                                byte offset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeCipherName(seed, offset, (byte) (offset + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                CipherHelper.methodCache.put(282075370, method);
                            }
                            decodedRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new right char is used at once in the left half-step, so the two
                        // helper calls must run in this order.
                        pair[1] = decodedRight;
                        char left = pair[0];
                        // Read as (pair[1] + sum) ^ ((pair[1] << 4) + k2), with k2 taken from
                        // cipherKey2 the same way as k0.
                        int rightMix = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (cipherKey2 ^ 0x60c67b6c552a8ba2L);
                        int rightShift = pair[1] >>> 5;
                        char keyRight = cipherKey3;
                        char decodedLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyRight;
                            args[2] = rightShift;
                            args[1] = rightMix;
                            args[0] = (int) left;
                            Object method = CipherHelper.methodCache.get(282075370);
                            if (method == null) {
                                char metaState = (char) KeyEvent.normalizeMetaState(0);
                                int nameLength = View.resolveSize(0, 0) + 3;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // For the zero inputs used here, these give 0, 3 and 575, the same
                                // values the first lookup under this id derives.
                                Class target = (Class) CipherHelper.resolveClass(metaState, nameLength,
                                        575 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                                byte seed = (byte) -1;
                                byte offset = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeCipherName(seed, offset, (byte) (offset + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                CipherHelper.methodCache.put(282075370, method);
                            }
                            decodedLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = decodedLeft;
                        sum -= 40503;
                        round++;
                        int tick3 = decodeState + 41;
                        decodeSeed = tick3 % 128;
                        int parity3 = tick3 % 2;
                    }
                    // The decoded pair goes back to the same indexes it was read from.
                    result[state.index] = pair[0];
                    result[state.index + 1] = pair[1];
                    // state.index is set to 0 once and changed only through this reflective call
                    // given state, so this call decides how far the outer loop advances.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherHelper.methodCache.get(1054185437);
                        if (method == null) {
                            char first = (char) (-1 - TextUtils.indexOf("", '0'));
                            int nameLength = 12 - TextUtils.lastIndexOf("", '0', 0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) CipherHelper.resolveClass(first, nameLength,
                                    756 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                            byte seed = (byte) -1;
                            byte offset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            CipherHelper.methodCache.put(1054185437, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tick = decodeState + 71;
                    decodeSeed = tick % 128;
                    continue;
                }
                // Only the first length chars are kept.
                out[0] = new String(result, 0, length);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The first byte is the start value; each later byte subtracts data[position] after position
     * has been incremented, so the first delta read is at offset + 5. The length is seed * 2 + 7,
     * so seed 0 gives seven bytes.
     */
    private static void decodeStoreName(byte seed, int offset, int base, Object[] out) {
        int position = offset + 4;
        byte[] data = storeMethodBytes;
        int value = base * 4 + 118;
        int length = seed * 2 + 7;
        byte[] bytes = new byte[length];
        int index;
        // With no byte source, the start value is replaced by position - length.
        if (data == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    /**
     * The parameter order differs from ProfileFetchListener's method of the same name: length is
     * lengthSeed * 2 + 1, so the calls here with lengthSeed 0 build one-byte names and never read
     * data.
     */
    private static void decodeCipherName(int offset, int lengthSeed, byte base, Object[] out) {
        byte[] data = cipherMethodBytes;
        int length = lengthSeed * 2 + 1;
        int position = offset + 4;
        int value = 68 - base * 2;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    /**
     * Through erasure, the cast lets any checked throwable escape undeclared; callers use throw
     * rethrow(e) so the compiler sees the method end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
