/*
 * Reacts to the outcome of a login attempt for the activity reached through submitListener.items.
 * On success, handleLoginResult copies the token string onto the activity when one is present. It
 * then builds a profile request whose callback is a ProfileResponseCallback wrapping this
 * listener, adds a parameter keyed by a string decoded with decryptString, starts the request
 * asynchronously and re-enables the login button. The cancel and error paths check the activity's
 * pending action: when one is set (and, for errors, only for an AuthorizationException) they show
 * an error dialog and reset it to NONE before refreshing the views and re-enabling the button. The
 * static counters are shared by all instances and are rewritten modulo 128 as the methods run.
 */
package o;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ProfileFetchListener implements LoginCallback {
    /**
     * Byte source for decodeCipherName: after the first character, each byte is added to the
     * running value to produce the next name byte.
     */
    public static final byte[] cipherMethodBytes = {};
    /**
     * Its low bits feed decodeCipherName: 59 & 7 is 3 and 59 & 6 is 2, so the offsets derived from
     * them (seed - 3 and seed - 2) are both 0.
     */
    public static final int cipherSeed;
    /**
     * decodeSeed and decodeState are rewritten only inside decryptString, always as (other +
     * constant) % 128.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * callSeed and callState are stepped by the callback methods; each step stores (other +
     * constant) % 128, and most of the parities computed from them are discarded.
     */
    private static int callSeed;
    private static int callState;
    /**
     * Raw round keys; decryptString maps each entry through a reflectively resolved int-to-int
     * method before use, and its loops index roundKeys[0] through roundKeys[17].
     */
    private static int[] keySchedule;
    /**
     * The only link to the activity: every read and write of accessToken, loginButton and
     * pending-action state goes through submitListener.items.
     */
    final SubmitClickListener submitListener;

    static {
        cipherSeed = 59;
        decodeSeed = 0;
        decodeState = 1;
        callSeed = 0;
        callState = 1;
        keySchedule = new int[]{};
    }

    ProfileFetchListener(SubmitClickListener params) {
        this.submitListener = params;
    }

    /**
     * Entry point for a successful login; the payload must be a LoginOutcome or the cast in the
     * call below throws ClassCastException.
     */
    @Override // o.LoginCallback
    public void onSuccess(Object data) {
        int tick = callSeed + 55;
        callState = tick % 128;
        int parity = tick % 2;
        handleLoginResult((LoginOutcome) data);
        int tick2 = callSeed + 3;
        callState = tick2 % 128;
        // Returns directly only when tick2 is odd; for example, with callSeed at 0, tick2 is 3, so
        // the method returns here.
        if ((tick2 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the token and then fires the profile request; the UI updates below run before that
     * request completes.
     */
    public void handleLoginResult(LoginOutcome loginResult) {
        // The 65/22 and 51/95 ternaries are plain null tests: the token is copied only when the
        // result, its access token and the token string are all non-null.
        if (loginResult != null && (loginResult.getAccessToken() != null ? 65 : 22) != 22
                && (loginResult.getAccessToken().getToken() != null ? 51 : 95) == 51) {
            this.submitListener.items.accessToken = loginResult.getAccessToken().getToken();
            int tick = callSeed + 11;
            callState = tick % 128;
            int parity = tick % 2;
        }
        // The callback wraps this listener so the response can reach the activity through
        // fetchListener.submitListener.items.
        ProfileRequest request = ProfileRequest.newRequest(loginResult.getAccessToken(), new ProfileResponseCallback(this));
        Bundle bundle = new Bundle();
        // For any process id below 4194304 the shift yields 0, so six characters of the decoded
        // string are kept.
        int nameLength = 6 - (android.os.Process.myPid() >> 22);
        int[] encodedName = {};
        Object[] decodedName = new Object[1];
        // decryptString leaves its output in decodedName[0]; intern returns the canonical instance
        // of that string.
        decryptString(nameLength, encodedName, decodedName);
        // The decoded key carries the comma-separated list of profile fields requested.
        bundle.putString(((String) decodedName[0]).intern(), "id,name,email,gender,birthday,picture");
        request.setParameters(bundle);
        // executeAsync returns at once; the ProfileResponseCallback runs later, so the lines below
        // never see the profile data.
        request.executeAsync();
        SuggestedItemsActivity.access$2500(this.submitListener.items);
        SuggestedItemsActivity.refreshViews(this.submitListener.items);
        this.submitListener.items.loginButton.setEnabled(true);
        // This step goes the other way from onSuccess: it reads callState and writes callSeed.
        int tick = callState + 63;
        callSeed = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Cancellation shows the error dialog only when the activity had a pending action; otherwise
     * it just refreshes and re-enables the button.
     */
    @Override // o.LoginCallback
    public void onCancel() {
        int tick = callSeed + 111;
        callState = tick % 128;
        int parity = tick % 2;
        int zero = 0;
        // Both branches make the same test of the pending action against NONE; the parity of tick
        // only picks which branch runs.
        if (parity == 0) {
            SuggestedItemsActivity.PendingAction pendingAction = SuggestedItemsActivity.access$3200(this.submitListener.items);
            SuggestedItemsActivity.PendingAction none = SuggestedItemsActivity.PendingAction.NONE;
            int pending;
            try {
                int length = ((Object[]) null).length;
                pending = pendingAction != none ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            // No pending action: refresh and re-enable without a dialog, leaving the pending
            // action untouched.
            if (pending != 1) {
                SuggestedItemsActivity.refreshViews(this.submitListener.items);
                this.submitListener.items.loginButton.setEnabled(true);
                return;
            }
        } else if ((SuggestedItemsActivity.access$3200(this.submitListener.items) != SuggestedItemsActivity.PendingAction.NONE ? 1 : zero) != 1) {
            SuggestedItemsActivity.refreshViews(this.submitListener.items);
            this.submitListener.items.loginButton.setEnabled(true);
            return;
        }
        // A pending action was outstanding, so the user is told, and the action is cleared so a
        // later cancel or error does not report it again.
        showErrorDialog();
        SuggestedItemsActivity.access$4000(this.submitListener.items, SuggestedItemsActivity.PendingAction.NONE);
        try {
            int tick2 = callSeed + 87;
            callState = tick2 % 128;
            int parity2 = tick2 % 2;
        } catch (Exception e) {
            throw e;
        }
        // The views are refreshed after the pending action is reset, so they reflect NONE.
        SuggestedItemsActivity.refreshViews(this.submitListener.items);
        this.submitListener.items.loginButton.setEnabled(true);
    }

    /**
     * Only an AuthorizationException that arrives while a pending action is set leads to the
     * dialog; every other error just refreshes and re-enables.
     */
    @Override // o.LoginCallback
    public void onError(LoginException exc) {
        try {
            int tick = callState + 83;
            callSeed = tick % 128;
            int parity = tick % 2;
            SuggestedItemsActivity.PendingAction pendingAction = SuggestedItemsActivity.access$3200(this.submitListener.items);
            SuggestedItemsActivity.PendingAction none = SuggestedItemsActivity.PendingAction.NONE;
            int zero = 0;
            // With no pending action, control skips to the plain refresh at the end of the try
            // block.
            if ((pendingAction != none ? 1 : 0) == 1) {
                int state;
                Exception failure;
                try {
                    state = callState;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int tick2 = state + 71;
                int next = tick2 % 128;
                try {
                    callSeed = next;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                // Both branches make the same AuthorizationException test; the parity of tick2
                // only picks which form runs.
                if ((tick2 % 2 != 0 ? 0 : 1) != 1) {
                    boolean authorizationError = exc instanceof AuthorizationException;
                    int matched;
                    try {
                        int length = ((Object[]) null).length;
                        matched = authorizationError ? 1 : zero;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (matched == 0) {
                        SuggestedItemsActivity.refreshViews(this.submitListener.items);
                        this.submitListener.items.loginButton.setEnabled(true);
                        return;
                    }
                } else if (!(exc instanceof AuthorizationException)) {
                    SuggestedItemsActivity.refreshViews(this.submitListener.items);
                    this.submitListener.items.loginButton.setEnabled(true);
                    return;
                }
                int state2;
                try {
                    state2 = callState;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int tick3 = state2 + 9;
                int next2 = tick3 % 128;
                try {
                    callSeed = next2;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int parity3 = tick3 % 2;
                // Same order as in onCancel: dialog, clear the pending action to NONE, then
                // refresh and re-enable.
                showErrorDialog();
                SuggestedItemsActivity.access$4000(this.submitListener.items, SuggestedItemsActivity.PendingAction.NONE);
                SuggestedItemsActivity.refreshViews(this.submitListener.items);
                this.submitListener.items.loginButton.setEnabled(true);
                return;
            }
            // Reached when no action was pending.
            SuggestedItemsActivity.refreshViews(this.submitListener.items);
            this.submitListener.items.loginButton.setEnabled(true);
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on unchanged, so callers see the real
            // exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds its dialog with the activity as context, so it needs a live activity and a thread
     * with a looper; the null listener on the positive button means a tap just dismisses it.
     */
    private void showErrorDialog() {
        new AlertDialog.Builder(this.submitListener.items).setTitle(AppResources.StringIds.error_title).setMessage(AppResources.StringIds.error_message).setPositiveButton(AppResources.StringIds.ok, null).show();
        int tick = callSeed + 63;
        callState = tick % 128;
        // 24/57 encodes the parity: an odd tick maps to 57, skips the block and returns normally.
        if ((tick % 2 == 0 ? 24 : 57) != 57) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string with a 16-round block cipher over int pairs.
    private static void decryptString(int length, int[] encoded, Object[] out) {
        try {
            // The cipher state (index, left, right) is handed to the reflective helpers as
            // arguments, so they read and update the same object this loop uses.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so the buffer holds encoded.length * 2 chars
            // before trimming to length.
            char[] result = new char[encoded.length * 2];
            int[] schedule = keySchedule;
            // When keySchedule is non-null, its entries are decoded into a fresh array, so the
            // static array itself is never overwritten.
            if ((schedule != null ? 0 : 1) != 1) {
                int tick = decodeState + 111;
                decodeSeed = tick % 128;
                int count;
                int[] decodedSchedule;
                int position;
                // The parity of tick picks a start position of 1 or 0; starting at 1 leaves
                // decodedSchedule[0] at its default 0.
                if (tick % 2 != 0) {
                    count = schedule.length;
                    decodedSchedule = new int[count];
                    position = 1;
                } else {
                    count = schedule.length;
                    decodedSchedule = new int[count];
                    position = 0;
                }
                while (true) {
                    if ((position < count ? 6 : 41) != 6) {
                        schedule = decodedSchedule;
                        break;
                    }
                    int tick2 = decodeState + 23;
                    decodeSeed = tick2 % 128;
                    int parity = tick2 % 2;
                    int entry = schedule[position];
                    int decodedEntry;
                    try {
                        Object[] args = {entry};
                        // The helper is looked up once under this id and then reused from
                        // CipherHelper.methodCache by later entries and later calls.
                        Object method = CipherHelper.methodCache.get(1723734940);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            // With a positive scroll friction and an edge slop below 65536, these
                            // give 59742, 19 and 702, the same values the second lookup derives.
                            Class target = (Class) CipherHelper.resolveClass((char) (59743
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    20 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 702);
                            byte seed = (byte) (cipherSeed & 7);
                            byte offset = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], int.class);
                            CipherHelper.methodCache.put(1723734940, method);
                        }
                        // invoke(null, ...) means the resolved method is static; its Integer
                        // result is unboxed into the decoded entry.
                        decodedEntry = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // InvocationTargetException wraps whatever the helper threw; the cause is
                        // rethrown so its own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSchedule[position] = decodedEntry;
                    position++;
                }
            }
            // Only the length of the first decoded array is used from here on: it sizes roundKeys.
            int count = schedule.length;
            int[] roundKeys = new int[count];
            // keySchedule is decoded a second time, and this copy supplies the values copied into
            // roundKeys below.
            int[] source = keySchedule;
            if (source != null) {
                int sourceCount = source.length;
                int[] decodedSource = new int[sourceCount];
                int position = 0;
                while (true) {
                    if ((position < sourceCount ? 1 : 0) != 1) {
                        source = decodedSource;
                        break;
                    }
                    int entry = source[position];
                    int decodedEntry;
                    try {
                        Object[] args = {entry};
                        Object method = CipherHelper.methodCache.get(1723734940);
                        if (method == null) {
                            // For typical values, getKeyRepeatTimeout() >> 16 and
                            // MeasureSpec.getMode(0) are both 0, and a thread priority of -20..19
                            // plus 20 shifted right by 6 is 0, giving 59742, 19 and 702.
                            Class target = (Class) CipherHelper.resolveClass((char) (59742
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    19 - View.MeasureSpec.getMode(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 702);
                            byte seed = (byte) (cipherSeed & 7);
                            byte offset = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], int.class);
                            CipherHelper.methodCache.put(1723734940, method);
                        }
                        decodedEntry = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[position] = decodedEntry;
                    position++;
                    int tick = decodeState + 1;
                    decodeSeed = tick % 128;
                    int parity = tick % 2;
                }
            }
            // Both arrays come from keySchedule, so source.length equals count and the copy is in
            // bounds.
            System.arraycopy(source, 0, roundKeys, 0, count);
            state.index = 0;
            // state.index is set to 0 above and changed in this loop only by the reflective call
            // that receives state, so that call decides how far each block advances.
            while (state.index < encoded.length) {
                // A block is two ints split into four 16-bit halves, so encoded needs an int at
                // state.index + 1 for each block.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // swapKeys is applied to the same roundKeys array before the rounds and again
                // after the block at the end of this loop.
                BlockCipherState.swapKeys(roundKeys);
                // Rounds use keys 0 to 15; keys 16 and 17 are used in the final step, so at least
                // 18 round keys are needed.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    // The round output comes from the helper, which gets the mixed value and the
                    // state; the old right half then becomes the new left.
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = CipherHelper.methodCache.get(1835840472);
                        if (method == null) {
                            Class target = (Class) CipherHelper.resolveClass((char) TextUtils.getTrimmedLength(""),
                                    15 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 683);
                            byte seed = (byte) (cipherSeed & 6);
                            byte offset = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            CipherHelper.methodCache.put(1835840472, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = nextRight;
                }
                try {
                    // Undoes the last round's swap and then XORs both halves with the final two
                    // keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift puts the top 16 bits of each half into a char without
                    // sign extension.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.swapKeys(roundKeys);
                    // A block read at encoded index i writes result[2i] to result[2i+3]; for
                    // example, i = 2 fills result[4] through result[7].
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This two-argument helper gets state twice and its return value is
                        // ignored, so any effect it has is on state.
                        Object method = CipherHelper.methodCache.get(165061036);
                        if (method == null) {
                            char first = (char) (4612 - View.getDefaultSize(0, 0));
                            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) CipherHelper.resolveClass(first, nameLength,
                                    611 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeCipherName(seed, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            CipherHelper.methodCache.put(165061036, method);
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
            // Only the first length chars are returned, so length must not exceed encoded.length *
            // 2.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name byte by byte: the first byte is the start value, and each later byte adds
     * data[position] to the one before as position advances. The length is 1 - base * 2, so base 0
     * gives one byte and data is never read, while base -1 gives three bytes.
     */
    private static void decodeCipherName(short seed, int offset, byte base, Object[] out) {
        byte[] data = cipherMethodBytes;
        int length = 1 - base * 2;
        int value = 102 - seed;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // With no byte source, the start value is shifted by last and the read position by one.
        if (data == null) {
            value += last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to
                // one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
            position++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves the method
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
