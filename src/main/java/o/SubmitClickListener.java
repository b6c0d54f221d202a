/*
 * Submit handler shared by two screens, and the constructor used decides the path. For
 * CardLoginActivity, a non-blank card number starts LoginTask and stores the task in the activity.
 * So does a pair of non-blank credentials, when credential login is enabled. Otherwise an error
 * string is passed to a static method (Activity, String, boolean) that is found by reflection. Its
 * name is produced by decodeName, and it is cached in ClassLookup.methodCache. For
 * SuggestedItemsActivity, a static method taking the View is resolved and cached the same way, the
 * login button is disabled and a profile request is registered.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class SubmitClickListener implements View.OnClickListener {
    /**
     * Byte table read by decodeName.
     */
    public static final byte[] encodedBytes = new byte[]{};
    public static final int keyOffset = 64;
    final CardLoginActivity guestOrder;
    /**
     * Byte table read by decodeStoreName.
     */
    public static final byte[] storeMethodBytes = {};
    public static final int storeSeed;
    final SuggestedItemsActivity items;

    static {
        storeSeed = 81;
    }

    SubmitClickListener(CardLoginActivity activity) {
        this.guestOrder = activity;
        this.items = null;
    }

    SubmitClickListener(SuggestedItemsActivity params) {
        this.guestOrder = null;
        this.items = params;
    }

    @Override
    public void onClick(View view) {
        if (this.items != null) {
            onSuggestedItemsClick(view);
            return;
        }
        try {
            LoginDetails details = CardLoginActivity.access$2700(this.guestOrder);
            boolean credentialLoginEnabled = this.guestOrder.credentialLoginEnabled;
            // Both error branches share this cache key, so whichever resolves the method first
            // fills the cache for the other. Both look up the same signature.
            Integer cacheKey = 1707492054;
            Boolean flag = false;
            if (credentialLoginEnabled) {
                // trim() makes input of spaces only count as empty.
                if (this.guestOrder.cardNumberInput.getText().toString().trim().length() > 0) {
                    // Keeping the returned task lets the other click listeners cancel it later.
                    CardLoginActivity.access$2500(this.guestOrder, this.guestOrder.new LoginTask(details).execute(new Void[0]));
                } else if (this.guestOrder.firstCredentialInput.getText().toString().trim().length() != 0 && this.guestOrder.secondCredentialInput.getText().toString().trim().length() != 0) {
                    CardLoginActivity.access$2500(this.guestOrder, this.guestOrder.new LoginTask(details).execute(new Void[0]));
                } else {
                    CardLoginActivity activity = this.guestOrder;
                    String message = activity.getString(R.string.error_missing_credentials);
                    try {
                        Object[] args = new Object[]{activity, message, flag};
                        Object method = ClassLookup.methodCache.get(cacheKey);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class target = (Class) ClassLookup.resolve(19 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 45309),
                                    146 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassLookup.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else if (this.guestOrder.cardNumberInput.getText().toString().trim().length() > 0) {
                CardLoginActivity.access$2500(this.guestOrder, this.guestOrder.new LoginTask(details).execute(new Void[0]));
            } else {
                CardLoginActivity activity = this.guestOrder;
                String message = activity.getString(R.string.error_missing_card_number);
                try {
                    Object[] args = new Object[]{activity, message, flag};
                    Object method = ClassLookup.methodCache.get(cacheKey);
                    if (method == null) {
                        Class target = (Class) ClassLookup.resolve(TextUtils.indexOf("", '0') + 20,
                                (char) (45309 - KeyEvent.getDeadChar(0, 0)),
                                147 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        ClassLookup.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes length = s·2+7 bytes. The first byte is the start value s2·2+118, and each later byte
     * subtracts the next table byte, starting at index i·2+4, from the running value. The
     * String(byte[], 0) constructor maps each byte to a char with a zero high byte.
     */
    private static void decodeName(short s, int i, short s2, Object[] objArr) {
        int value = s2 * 2 + 118;
        int index = i * 2 + 4;
        byte[] bArr = encodedBytes;
        int length = s * 2 + 7;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (bArr == null) {
            index++;
            pos = 0;
            value = -last + value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            byte b = bArr[index];
            index++;
            value = -b + value;
        }
    }

    /**
     * The reflective call runs first, so if it throws, the button stays enabled and no request is
     * registered.
     */
    private void onSuggestedItemsClick(View view) {
        try {
            // The target method is resolved reflectively and cached by id.
            try {
                Object[] args = {view};
                Object method = ReflectionHelper.methodCache.get(1432421256);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Class target = (Class) ReflectionHelper.resolveClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 18,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                            TextUtils.indexOf("", '0') + 148);
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] name = new Object[1];
                    decodeStoreName(seed, offset, (byte) offset, name);
                    method = target.getMethod((String) name[0], View.class);
                    ReflectionHelper.methodCache.put(1432421256, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Disabling the button stops repeated taps from registering another request.
            this.items.loginButton.setEnabled(false);
            startProfileRequest();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void startProfileRequest() {
        // Registers, on the login button, a ProfileFetchListener that refers back to this
        // listener, together with a value taken from the activity.
        this.items.loginButton.registerCallback(SuggestedItemsActivity.access$3900(this.items), new ProfileFetchListener(this));
    }

    /**
     * Writes length = 6 − lengthSeed·2 bytes. It starts at seed·4+99 and adds step+2 for each
     * following byte, where step is read from storeMethodBytes starting at position 4 − offset·4.
     * When the table is null, a fixed step equal to the start position is used. The labelled break
     * ends the loop once the last byte is written.
     */
    private static void decodeStoreName(short seed, short offset, short lengthSeed, Object[] out) {
        int value = seed * 4 + 99;
        int position = 4 - offset * 4;
        int length = 6 - lengthSeed * 2;
        byte[] data = storeMethodBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        decode: {
            int step;
            int index;
            if (data == null) {
                step = position;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                step = data[position];
            }
            while (true) {
                position++;
                value = value + step + 2;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
