/*
 * Runs a payment hand-off for an Activity. It checks location permission with retries, reads the
 * last known location and dismisses the dialog, then picks a target activity by paymentType and
 * starts it with this instance's data as intent extras. Most steps call static helpers through
 * reflection: each Method is looked up once, kept in an int-keyed cache on a helper class, and any
 * exception thrown inside the target is unwrapped and passed on through rethrow without being
 * declared. Static counters are stepped modulo 128 along the way, and decryptString turns packed
 * int blocks into a short string key with a sixteen-round block transform whose round keys come
 * from cachedIndices.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one Activity; invoke reads the mutable fields below when it builds the
 * intent.
 */
public class setApp_id
{

    public static final byte[] encodedBytes = {};
    public static final int stringKey = 0;
    /**
     * Round-key source for decryptString; it stays null until values() assigns it, and
     * decryptString reads its length, so values() has to run first.
     */
    private static int[] cachedIndices;
    public static final byte[] EMPTY_BYTES = {};
    /**
     * Stepped only inside decryptString: each update takes the other counter plus a constant
     * modulo 128, so both stay within 0 to 127.
     */
    private static int cursorPrimary;
    private static int cursorSecondary;
    /**
     * indexA is set from indexB plus a constant modulo 128, and indexB is set from indexA only in
     * create, so both stay within 0 to 127.
     */
    private static int indexA;
    private static int indexB;

    private final  Activity activity;
    /**
     * Counts failed permission checks in valueOf; it is only ever increased, so once it reaches 2
     * it stays there for this instance.
     */
    private        int      retryCount;
    private        int      invoke;
    /**
     * Dismissed by invokeSuspend when non-null.
     */
    private        Dialog   dialog;
    /**
     * Chooses invoke's launch path by substring; the empty default matches neither substring, so
     * invoke starts no activity until this is set.
     */
    private        String   paymentType = "";
    /**
     * values passes the first element as the preferred wallet, or null when the list is empty.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets     = new ArrayList();
    /**
     * Sent as an extra only on the second launch path, under the decrypted key.
     */
    private        String description;
    /**
     * Copied into both intents under isFormBottomBar.
     */
    private        boolean  formBottomBar;
    /**
     * Only its nullness is read, to pick the third argument of the setup call in the
     * setAdminId.Other case.
     */
    private        setAsapSubmitDatetimeIso submitDatetime;
    private        com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;

    /**
     * The activity is the context for every reflective call, for the permission reader and for
     * startActivity.
     */
    public setApp_id(Activity activity) {
        this.activity = activity;
    }

    // With a location at hand, goes on to pay with the first wallet as the preferred one.
    private void values(Location location) {
        // Zip line and support type are always null from here, so those extras, and the
        // support-type argument of the first reflective call, carry null.
        this.invoke(this.wallets.isEmpty() ? null : this.wallets.get(0), null, null);
    }

    /**
     * Gets a value from a reflective call on the activity and support type and compares it with
     * setAdminId.Other. On a match it makes one setup call and returns. Otherwise it passes the
     * current selection to a helper with a fixed tag, builds an intent for one of two activities
     * in the app's own package, fills in the extras and starts it.
     */
    private void invoke(final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet, final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLine, final setAsap_lead_time supportType) {
        try {
            Object adminType;
            try {
                Object[] args = new Object[2];
                args[1] = supportType;
                args[0] = this.activity;
                // Methods are cached under fixed int keys, so the class resolution and getMethod
                // below run only on a cache miss; later calls reuse the stored Method.
                Object method = setTimeMode.methodCache.get(1416308515);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // Worked values: getMinVolume is 0.0F, so the sign term is 0 and the first
                    // argument is 19; indexOf("", '0') is -1, giving 45309; getDefaultSize(0, 0)
                    // is 0, giving 147.
                    Class<?> owner = (Class<?>) setTimeMode.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                            (char) (45308 - TextUtils.indexOf("", '0')), View.getDefaultSize(0, 0) + 147);
                    byte first = encodedBytes[51];
                    byte second = (byte) (encodedBytes[13] - 1);
                    byte third = (byte) (encodedBytes[12] - 1);
                    Object[] name = new Object[1];
                    decodeString(first, second, third, name);
                    // The parameter types must match exactly (Activity, setAsap_lead_time), or
                    // getMethod throws NoSuchMethodException, which the catch below rethrows.
                    method = owner.getMethod((String) name[0], Activity.class, setAsap_lead_time.class);
                    setTimeMode.methodCache.put(1416308515, method);
                }
                // A null receiver means the target must be a static method.
                adminType = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, and
                // throwing the cause brings back the original. An exception without a cause is
                // rethrown unchanged, and any other exception that carries a cause is unwrapped
                // the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAdminId other = setAdminId.Other;
            // Steps the counter: indexA becomes (indexB + 13) mod 128, so indexB 0 gives 13.
            int counter = indexB + 13;
            indexA = counter % 128;
            int parity = counter % 2;
            boolean isOther;
            try {
                Object[] args = {other};
                // equals is called reflectively on the result, so a null result makes
                // Method.invoke throw NullPointerException directly, and the catch rethrows it as
                // is.
                isOther = (Boolean) setAdminId.class.getMethod("equals", Object.class).invoke(adminType, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Boolean falseValue = false;
            // The Other case makes only the setup call and returns, so no intent is built,
            // whatever paymentType holds.
            if (isOther) {
                // A null submitDatetime passes (activity, false, true); a set one passes
                // (activity, false, false) to the same method.
                if (this.submitDatetime == null) {
                    int step = indexB + 65;
                    indexA = step % 128;
                    int stepParity = step % 2;
                    Boolean trueValue = true;
                    try {
                        Object[] args = new Object[3];
                        args[2] = trueValue;
                        args[1] = falseValue;
                        args[0] = this.activity;
                        // Shares key 1703886276 with the other branch, and both look up the same
                        // (Activity, Boolean, Boolean) signature, so whichever branch runs first
                        // fills the cache for both.
                        Object method = setTimeMode.methodCache.get(1703886276);
                        if (method == null) {
                            int nameLength = 19 - Drawable.resolveOpacity(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> owner = (Class<?>) setTimeMode.valueOf(nameLength,
                                    (char) (45309 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 147);
                            byte first = encodedBytes[29];
                            byte second = encodedBytes[17];
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 2), name);
                            method = owner.getMethod((String) name[0], Activity.class, Boolean.class, Boolean.class);
                            setTimeMode.methodCache.put(1703886276, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = falseValue;
                        args[1] = falseValue;
                        args[0] = this.activity;
                        Object method = setTimeMode.methodCache.get(1703886276);
                        if (method == null) {
                            // Gives the same triple as the other branch: edge slop shifted right
                            // by 16 is 0 for any slop below 65536, the MeasureSpec mode of 0 is 0,
                            // and the packed position for group 0 is 0, so the arguments are 19,
                            // 45309 and 147.
                            int nameLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char seed = (char) (View.MeasureSpec.getMode(0) + 45309);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> owner = (Class<?>) setTimeMode.valueOf(nameLength, seed,
                                    147 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = encodedBytes[29];
                            byte second = encodedBytes[17];
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 2), name);
                            method = owner.getMethod((String) name[0], Activity.class, Boolean.class, Boolean.class);
                            setTimeMode.methodCache.put(1703886276, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return;
            }
            // The substrings are tested in order, so a type that contains both takes this first
            // path, and a type that contains neither launches nothing.
            if (this.paymentType.contains("inside")) {
                // The selection is read from a static field at call time and passed with a fixed
                // tag to a (Context, String, String) helper before the intent is built.
                String selectedPosition = setOrderingFor.selectedPosition;
                try {
                    Object[] args = new Object[3];
                    args[2] = "p97payment";
                    args[1] = selectedPosition;
                    args[0] = this.activity;
                    Object method = setTimeMode.methodCache.get(530490722);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) setTimeMode.valueOf(20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (45310
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 146);
                        byte first = encodedBytes[12];
                        byte second = encodedBytes[45];
                        Object[] name = new Object[1];
                        decodeString(first, second, second, name);
                        method = owner.getMethod((String) name[0], Context.class, String.class, String.class);
                        setTimeMode.methodCache.put(530490722, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The action is the package name plus a class-style suffix, and setPackage limits
                // resolution to this app, so another app declaring the same action cannot receive
                // it.
                final Intent intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                intent.setPackage(this.activity.getPackageName());
                // Calls a (Context, String, Boolean) helper with a fixed key and false before the
                // extras are added; cache key 40193527 is shared with the second path.
                try {
                    Object[] args = new Object[3];
                    args[2] = falseValue;
                    args[1] = "IS_BUFFERRED";
                    args[0] = this.activity;
                    Object method = setTimeMode.methodCache.get(40193527);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setTimeMode.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                (char) (45309 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                147 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = encodedBytes[51];
                        byte second = (byte) (encodedBytes[13] - 1);
                        byte third = (byte) (encodedBytes[12] - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, third, name);
                        method = owner.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                        setTimeMode.methodCache.put(40193527, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When reached through values, the support type and zip line are null and the
                // wallet is null for an empty list; the extras carry those nulls.
                intent.putExtra("store_payment_support_type", supportType);
                intent.putExtra("P97StoreData", this.storeData);
                intent.putExtra("P97PreferredWallet", preferredWallet);
                intent.putExtra("zip_line", zipLine);
                // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is FLAG_ACTIVITY_NEW_TASK;
                // together they start the target in a new task after the existing task is cleared,
                // so Back does not return to this activity.
                intent.addFlags(32768);
                intent.addFlags(268435456);
                intent.putExtra("isFormBottomBar", this.formBottomBar);
                this.activity.startActivity(intent);
                int step = indexB + 77;
                indexA = step % 128;
                int stepParity = step % 2;
            }
            else if (this.paymentType.contains("atpump")) {
                // The second path repeats the selection call with the same tag and shares cache
                // key 530490722 with the first path.
                String selectedPosition = setOrderingFor.selectedPosition;
                try {
                    Object[] args = new Object[3];
                    args[2] = "p97payment";
                    args[1] = selectedPosition;
                    args[0] = this.activity;
                    Object method = setTimeMode.methodCache.get(530490722);
                    if (method == null) {
                        // Worked values: getOffsetBefore("", 0) is 0, giving 19; Color.green(0) is
                        // 0, giving 45309; lastIndexOf on an empty string is -1, giving 147.
                        Class<?> owner = (Class<?>) setTimeMode.valueOf(19 - TextUtils.getOffsetBefore("", 0),
                                (char) (Color.green(0) + 45309), 146 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = encodedBytes[12];
                        byte second = encodedBytes[45];
                        Object[] name = new Object[1];
                        decodeString(first, second, second, name);
                        method = owner.getMethod((String) name[0], Context.class, String.class, String.class);
                        setTimeMode.methodCache.put(530490722, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built the same way as the first path's intent but with a different activity
                // suffix, and it adds one more extra below.
                final Intent intent = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                intent.setPackage(this.activity.getPackageName());
                try {
                    Object[] args = new Object[3];
                    args[2] = falseValue;
                    args[1] = "IS_BUFFERRED";
                    args[0] = this.activity;
                    Object method = setTimeMode.methodCache.get(40193527);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setTimeMode.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 19,
                                (char) (45309 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "", 0) + 147);
                        byte first = encodedBytes[51];
                        byte second = (byte) (encodedBytes[13] - 1);
                        byte third = (byte) (encodedBytes[12] - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, third, name);
                        method = owner.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                        setTimeMode.methodCache.put(40193527, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.putExtra("store_payment_support_type", supportType);
                intent.putExtra("P97StoreData", this.storeData);
                intent.putExtra("P97PreferredWallet", preferredWallet);
                intent.putExtra("zip_line", zipLine);
                // getDefaultSize(0, 0) is 0, so keyLength is 5: the two int pairs decrypt to eight
                // chars and the first five become the extra's key.
                int keyLength = 5 - View.getDefaultSize(0, 0);
                int[] keyData = {125898854, -372861002, 33371830, -962438485};
                Object[] key = new Object[1];
                decryptString(keyLength, keyData, key);
                // The decrypted key is interned before use; its value, description, is sent only
                // on this path.
                intent.putExtra(((String) key[0]).intern(), this.description);
                intent.addFlags(32768);
                intent.addFlags(268435456);
                intent.putExtra("isFormBottomBar", this.formBottomBar);
                this.activity.startActivity(intent);
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the unwrapped reflective calls leave through rethrow, so
            // invoke needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * valueOf calls this on every exit, including the success path right after the location read,
     * so the dialog is closed whatever the outcome.
     */
    private void invokeSuspend() {
        int counter = indexB + 99;
        indexA = counter % 128;
        int parity = counter % 2;
        Dialog dialog = this.dialog;
        if (null != dialog) {
            // Steps indexA from indexB plus 75 modulo 128 before the dismiss.
            int step = indexB + 75;
            indexA = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
        }
        setAddressLine2.create();
    }

    /**
     * Makes two setAddressLine2 calls with the activity in a fixed order, then steps indexB from
     * indexA: indexA 10 gives 45, so indexB becomes 45.
     */
    private void create() {
        int counter = indexB + 69;
        indexA = counter % 128;
        int parity = counter % 2;
        setAddressLine2.create(this.activity);
        setAddressLine2.invokeSuspend(this.activity);
        int step = indexA + 35;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Checks the vendor status and fetches a location. On failure it retries by recursion, each
     * time with a new LastLocationReader. retryCount is never reset here, so once it reaches 2, any
     * later failed check shows the message at once.
     */
    public void valueOf() {
        try {
            LastLocationReader permissionHandler;
            // The labelled block lets a granted permission jump straight to the location read;
            // every other outcome returns from inside the block.
            check: {
                try {
                    // A new reader is built on each attempt, including each recursive one.
                    permissionHandler = new LastLocationReader(this.activity);
                    if (permissionHandler.hasLocationPermission()) {
                        break check;
                    }
                    int retries = this.retryCount;
                    // Trace from retryCount 0: the first failed check sets it to 1 and recurses,
                    // the second sets it to 2 and recurses, and the third dismisses the dialog and
                    // shows the message, so three checks happen in all.
                    if (retries == 2) {
                        this.invokeSuspend();
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "Cannot fetch location, please try again later";
                            args[0] = this.activity;
                            // The message helper receives the activity, a fixed text and null for
                            // its getDeliveryStreetaddress2 parameter.
                            Object method = setTimeMode.methodCache.get(-1307921880);
                            if (method == null) {
                                // Worked values: the double-tap timeout shifted right by 16 is 0,
                                // giving 19; indexOf is -1, giving 45309; complexToFraction(0,
                                // ...) is 0, giving 147.
                                int nameLength = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char seed = (char) (45308 - TextUtils.indexOf("", '0', 0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> owner = (Class<?>) setTimeMode.valueOf(nameLength, seed,
                                        147 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = encodedBytes[29];
                                byte third = (byte) (stringKey & 0x1f);
                                Object[] name = new Object[1];
                                decodeString(first, (byte) (first & 0x16), third, name);
                                method = owner.getMethod((String) name[0], Activity.class, String.class,
                                        getDeliveryStreetaddress2.class);
                                setTimeMode.methodCache.put(-1307921880, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips the increment, so retryCount stays at 2.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.retryCount = retries + 1;
                    // On success the recursive call runs the whole flow, location read included;
                    // when it returns, this frame returns too without reading a location itself.
                    valueOf();
                } catch (Exception e) {
                    this.invokeSuspend();
                    return;
                }
                int counter = indexB + 41;
                indexA = counter % 128;
                int parity = counter % 2;
                return;
            }
            int counter = indexB + 53;
            indexA = counter % 128;
            int parity = counter % 2;
            final Location location;
            try {
                // invokeSuspend runs before the null test, so the dialog closes whether or not a
                // location came back; a null location ends the flow without a message.
                location = permissionHandler.getLastKnownLocation();
                this.invokeSuspend();
                if (location == null) {
                    return;
                }
            } catch (Exception e) {
                this.invokeSuspend();
                return;
            }
            int step = indexB + 107;
            indexA = step % 128;
            int stepParity = step % 2;
            try {
                // An Exception from the payment step is swallowed after invokeSuspend runs a
                // second time; only throwables that are not Exceptions leave through rethrow.
                this.values(location);
            } catch (Exception e) {
                this.invokeSuspend();
                return;
            }
            int last = indexB + 33;
            indexA = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

  // Decrypts the packed block data into a string of the given length.
  private static void decryptString(int cardNumberLength, int[] data, Object[] out) {
    try {
      // state holds the block position in values and the two 32-bit halves in create and invoke,
      // and it is passed by reference to the round and end-of-block helpers.
      getCardSuffix state = new getCardSuffix();
      char[] block = new char[4];
      // Each int yields two chars, so result holds 2 × data.length chars; data needs an even
      // length because each block reads two ints.
      char[] result = new char[data.length * 2];
      int[] keys = cachedIndices;
      // When cachedIndices is set, each entry goes through a reflective int-to-int function into a
      // new array; after the loop only that array's length is read, as the size of roundKeys.
      if (keys != null) {
        int keyCount = keys.length;
        int[] mappedKeys = new int[keyCount];
        int index = 0;
        while (true) {
          if ((index < keyCount ? 1 : 0) != 1) {
            keys = mappedKeys;
            break;
          }
          int key = keys[index];
          int mappedKey;
          try {
            Object[] args = {key};
            Object method = setNow.methodCache.get(1723734940);
            if (method == null) {
              // Worked values: the long-press timeout shifted right by 16 is 0, giving 59742;
              // indexOf is -1, giving 19; the double-tap timeout shifted right by 16 is 0, giving
              // 702.
              Class owner = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getLongPressTimeout()
                      >> 16) + 59742), TextUtils.indexOf("", '0', 0) + 20,
                      702 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeStringD(first, second, (byte) (second + 3), name);
              method = owner.getMethod((String) name[0], int.class);
              setNow.methodCache.put(1723734940, method);
            }
            mappedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          mappedKeys[index] = mappedKey;
          index++;
        }
      }
      int keyLength = keys.length;
      int[] roundKeys = new int[keyLength];
      // The same mapping is applied to cachedIndices again, and this second result is the one
      // copied into roundKeys.
      int[] source = cachedIndices;
      if (source != null) {
        int sourceCount = source.length;
        int[] resolved = new int[sourceCount];
        int step = cursorSecondary + 71;
        cursorPrimary = step % 128;
        int parity = step % 2;
        for (int index = 0; index < sourceCount; index++) {
          int loopStep = cursorSecondary + 91;
          cursorPrimary = loopStep % 128;
          int loopParity = loopStep % 2;
          int key = source[index];
          int mappedKey;
          try {
            Object[] args = {key};
            Object method = setNow.methodCache.get(1723734940);
            if (method == null) {
              Class owner = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getDoubleTapTimeout()
                      >> 16) + 59742), 19 - TextUtils.indexOf("", ""),
                      702 - KeyEvent.keyCodeFromString(""));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeStringD(first, second, (byte) (second + 3), name);
              method = owner.getMethod((String) name[0], int.class);
              setNow.methodCache.put(1723734940, method);
            }
            mappedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          resolved[index] = mappedKey;
        }
        source = resolved;
      }
      // roundKeys needs at least 18 entries, because the rounds use keys 0 to 15 and the final
      // step uses 16 and 17.
      System.arraycopy(source, 0, roundKeys, 0, keyLength);
      // values indexes data and starts at 0. Nothing in the loop body moves it except the
      // reflective call at the end of each block, so the loop ends only when that call brings it
      // to data.length or beyond.
      state.values = 0;
      while (true) {
        if ((state.values < data.length ? 0 : 1) == 1) {
          // Trims to the requested length: four ints decode to eight chars and a length of 5 keeps
          // the first five; a length above 2 × data.length makes the String constructor throw.
          out[0] = new String(result, 0, cardNumberLength);
          return;
        }
        // Splitting each int into two chars and rebuilding it as block[0] << 16 plus block[1]
        // restores the original 32 bits exactly, because char is unsigned 16-bit.
        block[0] = (char) (data[state.values] >> 16);
        block[1] = (char) data[state.values];
        block[2] = (char) (data[state.values + 1] >> 16);
        block[3] = (char) data[state.values + 1];
        state.create = (block[0] << 16) + block[1];
        state.invoke = (block[2] << 16) + block[3];
        // getCardSuffix.invoke is applied to the same roundKeys array before and after each block.
        getCardSuffix.invoke(roundKeys);
        // Sixteen rounds, each mixing the left half through a reflectively resolved function.
        for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
          // Feistel step: the left half is mixed with this round's key, then passed through
          // invokeSuspend and the reflective round function with state; that result becomes the
          // new right half, and the old right half moves to the left.
          state.create ^= roundKeys[round];
          int mixed = getCardSuffix.invokeSuspend(state.create);
          int roundResult;
          try {
            Object[] args = new Object[4];
            args[3] = state;
            args[2] = state;
            args[1] = mixed;
            args[0] = state;
            Object method = setNow.methodCache.get(1835840472);
            if (method == null) {
              Class owner = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getTouchSlop() >> 8),
                      15 - android.os.Process.getGidForName(""),
                      ExpandableListView.getPackedPositionGroup(0L) + 683);
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decodeStringD(first, second, (byte) (second + 2), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
              setNow.methodCache.put(1835840472, method);
            }
            roundResult = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          state.create = state.invoke;
          state.invoke = roundResult;
        }
        // The last of the sixteen rounds swaps once too often, so the halves are swapped back
        // before key 16 is applied to the right half and key 17 to the left.
        int swapped = state.create;
        state.create = state.invoke;
        state.invoke = swapped;
        state.invoke ^= roundKeys[16];
        state.create ^= roundKeys[17];
        int leftHalf = state.create;
        int rightHalf = state.invoke;
        block[0] = (char) (state.create >>> 16);
        block[1] = (char) state.create;
        block[2] = (char) (state.invoke >>> 16);
        block[3] = (char) state.invoke;
        getCardSuffix.invoke(roundKeys);
        // Writes at 2 × values, so a block starting at data index v fills chars 2v to 2v + 3,
        // which fit in result while v + 1 is a valid index of data.
        result[state.values * 2] = block[0];
        result[state.values * 2 + 1] = block[1];
        result[state.values * 2 + 2] = block[2];
        result[state.values * 2 + 3] = block[3];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = setNow.methodCache.get(165061036);
          if (method == null) {
            Class owner = (Class) setNow.invokeSuspend((char) (ExpandableListView.getPackedPositionGroup(0L)
                    + 4612), 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    609 - TextUtils.lastIndexOf("", '0', 0, 0));
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeStringD(first, second, (byte) second, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            setNow.methodCache.put(165061036, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int endStep = cursorPrimary + 21;
        cursorSecondary = endStep % 128;
        int endParity = endStep % 2;
      }
    } catch (Throwable thrown) {
      // Throwables unwrapped from the reflective helpers leave through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string of 1 - 2 × half bytes: the first is 102 - seed, and each later one subtracts
   * the next table byte, read from index start + 5 onward.
   */
  private static void decodeStringD(int start, int half, byte seed, Object[] out) {
    byte[] table = EMPTY_BYTES;
    int value = 102 - seed;
    // half must be 0 or negative, because a count of 0 or less leaves no slot for the first write.
    // Every call here passes 0 (first + 1 with first at -1), so count is 1.
    int count = 1 - half * 2;
    int position = start + 4;
    byte[] bytes = new byte[count];
    int last = count - 1;
    int index;
    // With a non-null table the first value is not offset by position.
    if (table == null) {
      index = 0;
      value = -position + value;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      // With a count of 1 the first pass returns here, so the table is never indexed.
      if (index == last) {
        // String(byte[], int) uses the second argument as each char's high byte, so with 0 each
        // char takes its low 8 bits from the byte.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      value = -table[position] + value;
    }
  }

  static void values() {
    // decryptString reads this array as the source of its round keys.
    cachedIndices = new int[]{};
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and the throwable leaves unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(x), so the compiler sees
    // that path end.
    throw (T) thrown;
  }

  // The method names are hidden; they are not decoded here.
  private static void decodeString(byte first, byte second, byte third, Object[] out) {
    throw new UnsupportedOperationException("hidden name");
  }
}
