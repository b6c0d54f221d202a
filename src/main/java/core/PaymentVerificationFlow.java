/*
 * Decides, before a payment, whether the user must pass phone verification or can go straight to
 * the pay screen. start hands the wallets and support type to checkVerificationStatus, which calls
 * a helper with the activity and, on a true result, sends a verification-status request whose
 * success and error listeners run later; a false result shows the no-connection message instead.
 * The success listener compares the returned phone status with a string resource, forwards a match
 * to access$4400, and otherwise calls further helpers that may end in an event log and the
 * verification screen. Every message dialog goes through one helper looked up under a single cache
 * key, and the nested listeners read the flow's private fields only through the static access$
 * methods.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.PaymentListener;
import o.P97ComponentModel;
import o.PayOption;
import o.getDeliveryStreetaddress2;
import o.setAddressLine2;
import o.setAsap_lead_time;

/**
 * The fields the flow reads are assigned only in the constructor and never changed afterwards in
 * this class, so the listeners, which run after the request returns, see the same values that
 * start saw.
 */
public class PaymentVerificationFlow {
    /**
     * Byte table read at fixed indexes to build the key arguments passed to decodeBytes; it is
     * assigned once, in the static initializer.
     */
    public static final byte[] encodedBytes;
    /**
     * Masked with 0x1f to give the last key argument of the no-connection lookup; set in the
     * static initializer together with encodedBytes.
     */
    public static final int stringKey;
    private static int sequence;
    private static int sequenceSlot;
    private int resultCode;
    private int state;
    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Context for every resource lookup, helper call and startActivity in this class; the nested
     * listeners reach it through access$2700.
     */
    private final Activity activity;
    /**
     * Sent together with storeName to getVerificationStatus; neither value is read anywhere else
     * in this class.
     */
    private final String storeCode;
    private final String storeName;

    // Checks the user's verification status and routes to the next payment step.
    // Reflective methods are resolved once and cached in ReflectionCache under a fixed key.
    private void checkVerificationStatus(Wallet preferredWallet,
            Wallet zipLineWallet, setAsap_lead_time paymentSupportType) {
        // The outer try hands any Throwable, including checked ones surfaced by the reflective
        // calls, to sneakyThrow, which lets them leave a method that declares no exceptions.
        try {
            int next = sequence + 41;
            sequenceSlot = next % 128;
            int parity = next % 2;
            Activity currentActivity = this.activity;
            int zero;
            boolean canProceed;
            try {
                // The argument array must match the parameter list given to getMethod below, here
                // a single Context, which the activity satisfies; a mismatch would make invoke
                // throw IllegalArgumentException.
                Object[] args = new Object[1];
                zero = 0;
                args[0] = currentActivity;
                // Lookup by a fixed integer key; on a hit, the class resolution and name building
                // below are skipped, so they run only while the key has no entry yet.
                Object cached = ReflectionCache.methodCache.get(798678276);
                if (cached == null) {
                    // Color.blue(0) is 0, so nameLength is 19; together with the char and int
                    // computed next, it is passed to ReflectionCache.resolveClass, whose result is
                    // cast to Class and owns the helper.
                    int nameLength = 19 - Color.blue(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // the third argument is 146 - (-1) = 147; the char argument subtracts the sign
                    // of the zoom controls timeout from 45310.
                    Class clazz = (Class) ReflectionCache.resolveClass(nameLength,
                            (char) (45310 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            146 - TextUtils.lastIndexOf("", '0', 0));
                    // Three bytes at fixed positions of encodedBytes become the key arguments;
                    // nameOut is a one-element array used as an out parameter, and getMethod reads
                    // the method name from its first slot.
                    byte key1 = (byte) encodedBytes[45];
                    byte key2 = (byte) encodedBytes[34];
                    byte key3 = (byte) encodedBytes[9];
                    Object[] nameOut = new Object[1];
                    decodeBytes(key1, key2, key3, nameOut);
                    // getMethod finds only public methods, here one taking a single Context; the
                    // Method is then stored under the same key, so later calls reuse it without
                    // resolving again.
                    cached = clazz.getMethod((String) nameOut[0], android.content.Context.class);
                    ReflectionCache.methodCache.put(798678276, cached);
                }
                // invoke is given a null receiver, which works only for a static method; the
                // Object it returns is cast to Boolean and unboxed into canProceed.
                canProceed = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so rethrowing getCause surfaces the helper's own
                // exception; a Throwable without a cause, such as one from the lookup itself, is
                // rethrown unchanged.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A true result sends the network request; a false result skips it and shows the
            // no-connection message in the else branch further down.
            if (canProceed) {
                // Both calls on setAddressLine2 receive the activity before the request is built;
                // each listener later begins with the no-argument setAddressLine2.create()
                // instead.
                setAddressLine2.create(this.activity);
                setAddressLine2.invokeSuspend(this.activity);
                o.VerificationStatusApi request = new o.VerificationStatusApi();
                Activity requestActivity = this.activity;
                // The request carries storeCode, storeName and an authorization value from
                // AuthHelper for the same activity; the outcome arrives later through the Volley
                // Listener or ErrorListener, so nothing after this call waits for the response.
                request.getVerificationStatus(requestActivity, storeCode, storeName,
                        api.AuthHelper.authorization(requestActivity), new com.android.volley.Response.Listener() {
                    // Byte table shared by every decodeResponseName call in this listener; callers
                    // read key bytes from it at fixed indexes, and decodeResponseName walks it to
                    // build method names.
                    public static final byte[] responseBytes = {};
                    public static final int responseKey;

                    static {
                        // Only the low three bits of this value are used, as the offset for the
                        // message-dialog lookups.
                        responseKey = 222;
                    }

                    // The untyped Volley callback casts its result to
                    // UserInputVerificationstatusResponse; a result of any other type fails with
                    // ClassCastException before handleResponse runs.
                    @Override
                    public void onResponse(Object result) {
                        handleResponse((UserInputVerificationstatusResponse) result);
                    }

                    // Decision order: a null response shows the empty-response message; a
                    // successful response with a non-empty phone status either goes to the pay
                    // screen, when the status equals the verified-status string, or consults the
                    // payment-type helper; a successful response with a missing or empty status
                    // does nothing further; an unsuccessful one shows the partner API message when
                    // present, otherwise the generic error message.
                    public void handleResponse(UserInputVerificationstatusResponse response) {
                        try {
                            // access$4600 ignores the flow and calls setAddressLine2.create() with
                            // no argument; it runs first for every response, null included.
                            PaymentVerificationFlow.access$4600(PaymentVerificationFlow.this);
                            // dialogKey boxes the cache key of the message helper once, so every
                            // message branch below looks up the same entry, which uses the same
                            // key value as the no-connection branch and the error listener.
                            Integer dialogKey = -1307921880;
                            // Boxed flags are needed because the helper keyed 1703886276 is looked
                            // up with Boolean.class parameters and invoke receives its arguments
                            // as objects.
                            Boolean trueValue = true;
                            Boolean falseValue = false;
                            if (response != null) {
                                if (response.getSuccess()) {
                                    // Each getter in the chain is checked for null before the next
                                    // is called, and an empty status string is treated like a
                                    // missing one; in either case handleResponse returns without
                                    // navigation or a message.
                                    if (response.getResponse() != null
                                            && response.getResponse().getPhoneStatus() != null
                                            && !response.getResponse().getPhoneStatus().equals("")) {
                                        // The comparison is resource-text.equals(response status),
                                        // so a status that differs only in case or surrounding
                                        // spaces counts as unverified; an exact match takes the
                                        // else branch to access$4400, anything else goes to the
                                        // payment-type check.
                                        if (!PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).getResources()
                                                .getString(AppResources.StringIds.verifiedPhoneStatus)
                                                .equals(response.getResponse().getPhoneStatus())) {
                                            // Fetches a payment type for the activity and the
                                            // support type captured from checkVerificationStatus;
                                            // the helper keyed 1416308515 takes (Activity,
                                            // setAsap_lead_time), and its result is compared with
                                            // PayOption.Other below.
                                            Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                            setAsap_lead_time supportType = paymentSupportType;
                                            Object typeResult;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = supportType;
                                                args[0] = activity;
                                                Object cached = ReflectionCache.methodCache.get(1416308515);
                                                if (cached == null) {
                                                    // For velocities and delays below 65536 the shifts
                                                    // by 16 give 0, and PointF.length(0, 0) is 0, whose
                                                    // sign adds nothing, so the arguments come out as
                                                    // 19, 45309 and 147.
                                                    int nameLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    Class clazz = (Class) ReflectionCache.resolveClass(nameLength,
                                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                                            + 45309),
                                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 147);
                                                    // The third key is one less than the table byte;
                                                    // decodeResponseName uses it as the length, so the
                                                    // name it builds has that value plus 6 bytes.
                                                    byte key1 = (byte) responseBytes[31];
                                                    byte key2 = (byte) responseBytes[17];
                                                    byte key3 = (byte) (responseBytes[27] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeResponseName(key1, key2, key3, nameOut);
                                                    // Here getMethod needs both parameter types,
                                                    // Activity and setAsap_lead_time; a helper with a
                                                    // different parameter list would not match, and
                                                    // getMethod would throw NoSuchMethodException.
                                                    cached = clazz.getMethod((String) nameOut[0], Activity.class,
                                                            setAsap_lead_time.class);
                                                    ReflectionCache.methodCache.put(1416308515, cached);
                                                }
                                                typeResult = ((Method) cached).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // equals is found on PayOption and invoked with
                                            // typeResult as the receiver; a null typeResult makes
                                            // invoke throw NullPointerException, which the catch
                                            // rethrows unchanged because it has no cause. This
                                            // lookup is not cached and runs through getMethod on
                                            // every call.
                                            PayOption otherType = PayOption.Other;
                                            boolean isOther;
                                            try {
                                                Object[] args = {otherType};
                                                isOther = (Boolean) PayOption.class
                                                        .getMethod("equals", Object.class).invoke(typeResult, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // When the type is Other, the next step depends on
                                            // whether a PaymentListener was supplied: without one
                                            // the helper keyed 1703886276 receives (false, true),
                                            // with one it receives (false, false).
                                            if (isOther) {
                                                if (PaymentVerificationFlow.access$3500(PaymentVerificationFlow.this) == null) {
                                                    Activity currentActivity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        // The slots are filled in the order of the parameter
                                                        // types given to getMethod, Activity then two
                                                        // Booleans; only the no-listener case puts true in
                                                        // the last slot.
                                                        args[2] = trueValue;
                                                        args[1] = falseValue;
                                                        args[0] = currentActivity;
                                                        Object cached = ReflectionCache.methodCache.get(1703886276);
                                                        if (cached == null) {
                                                            // Color.alpha(0) and View.resolveSize(0, 0) are both
                                                            // 0, and lastIndexOf on an empty string is -1, so
                                                            // this lookup also resolves with 19, 45309 and 147.
                                                            Class clazz = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 19,
                                                                    (char) (TextUtils.lastIndexOf("", '0') + 45310),
                                                                    View.resolveSize(0, 0) + 147);
                                                            // Both the no-listener and the listener branches
                                                            // read responseBytes[19], [17] and [15] with the
                                                            // same minus-one adjustments, so either can fill the
                                                            // cache entry that the other reads.
                                                            byte key1 = (byte) (responseBytes[19] - 1);
                                                            byte key2 = (byte) responseBytes[17];
                                                            byte key3 = (byte) (responseBytes[15] - 1);
                                                            Object[] nameOut = new Object[1];
                                                            decodeResponseName(key1, key2, key3, nameOut);
                                                            cached = clazz.getMethod((String) nameOut[0], Activity.class,
                                                                    Boolean.class, Boolean.class);
                                                            ReflectionCache.methodCache.put(1703886276, cached);
                                                        }
                                                        ((Method) cached).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                } else {
                                                    // A listener being present changes only the last
                                                    // Boolean to false; the activity and the first
                                                    // Boolean are the same as in the branch above.
                                                    Activity currentActivity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = falseValue;
                                                        args[1] = falseValue;
                                                        args[0] = currentActivity;
                                                        Object cached = ReflectionCache.methodCache.get(1703886276);
                                                        if (cached == null) {
                                                            // The expressions differ from the other lookups
                                                            // under this key, but once any branch has stored the
                                                            // Method they are no longer evaluated.
                                                            Class clazz = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                                                    + 20,
                                                                    (char) (45308 - TextUtils.lastIndexOf("", '0', 0)),
                                                                    TextUtils.getTrimmedLength("") + 147);
                                                            byte key1 = (byte) (responseBytes[19] - 1);
                                                            byte key2 = (byte) responseBytes[17];
                                                            byte key3 = (byte) (responseBytes[15] - 1);
                                                            Object[] nameOut = new Object[1];
                                                            decodeResponseName(key1, key2, key3, nameOut);
                                                            cached = clazz.getMethod((String) nameOut[0], Activity.class,
                                                                    Boolean.class, Boolean.class);
                                                            ReflectionCache.methodCache.put(1703886276, cached);
                                                        }
                                                        ((Method) cached).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                            } else {
                                                // When the first result is not Other, the same
                                                // helper is called again with the same activity and
                                                // support type, and the Other test is repeated on
                                                // the new result; only a second non-Other result
                                                // leads to the event and the verification screen.
                                                Activity currentActivity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                                setAsap_lead_time repeatSupportType = paymentSupportType;
                                                Object secondTypeResult;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = repeatSupportType;
                                                    args[0] = currentActivity;
                                                    Object cached = ReflectionCache.methodCache.get(1416308515);
                                                    if (cached == null) {
                                                        Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                                                >> 8) + 19,
                                                                (char) (45309 - View.resolveSizeAndState(0, 0, 0)),
                                                                146 - android.os.Process.getGidForName(""));
                                                        byte key1 = (byte) responseBytes[31];
                                                        byte key2 = (byte) responseBytes[17];
                                                        byte key3 = (byte) (responseBytes[27] - 1);
                                                        Object[] nameOut = new Object[1];
                                                        decodeResponseName(key1, key2, key3, nameOut);
                                                        cached = clazz.getMethod((String) nameOut[0], Activity.class,
                                                                setAsap_lead_time.class);
                                                        ReflectionCache.methodCache.put(1416308515, cached);
                                                    }
                                                    secondTypeResult = ((Method) cached).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                PayOption otherTypeAgain = PayOption.Other;
                                                boolean isOtherAgain;
                                                try {
                                                    Object[] args = {otherTypeAgain};
                                                    isOtherAgain = (Boolean) PayOption.class
                                                            .getMethod("equals", Object.class).invoke(secondTypeResult, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                if (isOtherAgain) {
                                                    // Even when the second call returns Other, the flow
                                                    // starts no activity itself; what happens next is
                                                    // left to the helper keyed 1703886276.
                                                    if (PaymentVerificationFlow.access$3500(PaymentVerificationFlow.this) == null) {
                                                        Activity targetActivity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = trueValue;
                                                            args[1] = falseValue;
                                                            args[0] = targetActivity;
                                                            Object cached = ReflectionCache.methodCache.get(1703886276);
                                                            if (cached == null) {
                                                                // currentThreadTimeMillis is never below 0, so its
                                                                // comparison with -1 yields 1 and the char is 45309;
                                                                // MotionEvent.axisFromString("") finds no axis and
                                                                // returns -1, making the last argument 147.
                                                                int nameLength = 19 - TextUtils.indexOf("", "", 0, 0);
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                Class clazz = (Class) ReflectionCache.resolveClass(nameLength,
                                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                        + 45308), 146 - MotionEvent.axisFromString(""));
                                                                byte key1 = (byte) (responseBytes[19] - 1);
                                                                byte key2 = (byte) responseBytes[17];
                                                                byte key3 = (byte) (responseBytes[15] - 1);
                                                                Object[] nameOut = new Object[1];
                                                                decodeResponseName(key1, key2, key3, nameOut);
                                                                cached = clazz.getMethod((String) nameOut[0], Activity.class,
                                                                        Boolean.class, Boolean.class);
                                                                ReflectionCache.methodCache.put(1703886276, cached);
                                                            }
                                                            ((Method) cached).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                    } else {
                                                        Activity targetActivity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = falseValue;
                                                            args[1] = falseValue;
                                                            args[0] = targetActivity;
                                                            Object cached = ReflectionCache.methodCache.get(1703886276);
                                                            if (cached == null) {
                                                                // View.MeasureSpec.getSize(0) is 0, and the
                                                                // fade-duration and edge-slop shifts by 16 are 0 for
                                                                // values under 65536, which gives 19, 45309 and 147
                                                                // again.
                                                                Class clazz = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                                                        + 19,
                                                                        (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16) + 45309),
                                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                                                                byte key1 = (byte) (responseBytes[19] - 1);
                                                                byte key2 = (byte) responseBytes[17];
                                                                byte key3 = (byte) (responseBytes[15] - 1);
                                                                Object[] nameOut = new Object[1];
                                                                decodeResponseName(key1, key2, key3, nameOut);
                                                                cached = clazz.getMethod((String) nameOut[0], Activity.class,
                                                                        Boolean.class, Boolean.class);
                                                                ReflectionCache.methodCache.put(1703886276, cached);
                                                            }
                                                            ((Method) cached).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                } else {
                                                    // Neither type result was Other, so an event is
                                                    // recorded first and the verification screen is
                                                    // opened afterwards.
                                                    Activity targetActivity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                                    String eventName = EventNames.verificationEvent;
                                                    try {
                                                        // The helper keyed 530490722 takes (Context, String,
                                                        // String) and receives the activity, the
                                                        // verificationEvent name and an empty string as the
                                                        // third value.
                                                        Object[] args = new Object[3];
                                                        args[2] = "";
                                                        args[1] = eventName;
                                                        args[0] = targetActivity;
                                                        Object cached = ReflectionCache.methodCache.get(530490722);
                                                        if (cached == null) {
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            // A positive zoom timeout adds 1 to 18, giving 19;
                                                            // thread priorities run from -20 to 19, so priority
                                                            // + 20 is 0 to 39, and shifting it by 6 gives 0,
                                                            // leaving 45309.
                                                            Class clazz = (Class) ReflectionCache.resolveClass((zoomControlsTimeout
                                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                                                    (char) (45309
                                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                                    147 - (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16));
                                                            // Only two table bytes are read here: one less than
                                                            // responseBytes[15] serves as both offset and base,
                                                            // and responseBytes[15] itself is the length.
                                                            byte key1 = (byte) (responseBytes[15] - 1);
                                                            byte key2 = (byte) responseBytes[15];
                                                            Object[] nameOut = new Object[1];
                                                            decodeResponseName(key1, (byte) key1, key2, nameOut);
                                                            cached = clazz.getMethod((String) nameOut[0],
                                                                    android.content.Context.class, String.class,
                                                                    String.class);
                                                            ReflectionCache.methodCache.put(530490722, cached);
                                                        }
                                                        ((Method) cached).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    // The target is an action string made of the app's
                                                    // package name plus a fixed activity suffix, and
                                                    // setPackage limits resolution to components of this
                                                    // package.
                                                    Intent intent = new Intent(PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this)
                                                            .getPackageName() + ".P97VerificationActivity");
                                                    intent.setPackage(PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).getPackageName());
                                                    // paymentSupportType, preferredWallet and
                                                    // zipLineWallet are the values
                                                    // checkVerificationStatus was called with, captured
                                                    // by the anonymous listener; the putExtra overloads
                                                    // used need them to be Serializable or Parcelable.
                                                    intent.putExtra("store_payment_support_type", paymentSupportType);
                                                    // The store goes in under two keys, and featureModel
                                                    // goes in both as itself and through its
                                                    // getPageFrom() value; a null featureModel would
                                                    // make getPageFrom throw NullPointerException here.
                                                    intent.putExtra("P97StoreData",
                                                            PaymentVerificationFlow.access$3700(PaymentVerificationFlow.this));
                                                    intent.putExtra("P97PreferredWallet", preferredWallet);
                                                    intent.putExtra("zip_line", zipLineWallet);
                                                    intent.putExtra("p97FeatureModel",
                                                            PaymentVerificationFlow.access$4500(PaymentVerificationFlow.this));
                                                    intent.putExtra("storeModel", PaymentVerificationFlow.access$3700(PaymentVerificationFlow.this));
                                                    intent.putExtra("pagefrom",
                                                            PaymentVerificationFlow.access$4500(PaymentVerificationFlow.this).getPageFrom());
                                                    intent.putExtra("isFormBottomBar",
                                                            PaymentVerificationFlow.access$5200(PaymentVerificationFlow.this));
                                                    // The checks run in order, so a mode containing both
                                                    // inside and atpump is tagged PayInside; a mode
                                                    // containing neither adds no PayInsideOutsideFrom
                                                    // extra, and mode is never null here.
                                                    if (PaymentVerificationFlow.access$3300(PaymentVerificationFlow.this).contains("inside")) {
                                                        intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                    } else if (PaymentVerificationFlow.access$3300(PaymentVerificationFlow.this).contains("atpump")) {
                                                        intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                    }
                                                    // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK and
                                                    // 268435456 is FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK
                                                    // takes effect only together with NEW_TASK, and the
                                                    // pair clears the existing task before the
                                                    // verification screen starts.
                                                    intent.addFlags(32768);
                                                    intent.addFlags(268435456);
                                                    PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).startActivity(intent);
                                                }
                                            }
                                        } else {
                                            // A verified phone skips the helpers and the event;
                                            // access$4400 receives the same wallets and support
                                            // type the flow was started with.
                                            PaymentVerificationFlow.access$4400(PaymentVerificationFlow.this, preferredWallet, zipLineWallet, paymentSupportType);
                                        }
                                    }
                                } else if (!response.getSuccess()) {
                                    if (response.getError() != null) {
                                        if (response.getError().getPartnerApiMessage() != null) {
                                            Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                            String partnerApiMessage = response.getError().getPartnerApiMessage();
                                            try {
                                                Object[] args = new Object[3];
                                                // The third argument, of type
                                                // getDeliveryStreetaddress2, is null here and in
                                                // every other call to this helper in the class.
                                                args[2] = null;
                                                args[1] = partnerApiMessage;
                                                args[0] = activity;
                                                Object cached = ReflectionCache.methodCache.get(dialogKey);
                                                if (cached == null) {
                                                    Class clazz = (Class) ReflectionCache.resolveClass(19
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                            (char) (View.MeasureSpec.getMode(0) + 45309),
                                                            KeyEvent.normalizeMetaState(0) + 147);
                                                    // responseKey is 222, and 222 & 7 is 6, so
                                                    // decodeResponseName first reads responseBytes at
                                                    // index 6 + 4 = 10; the length argument is one less
                                                    // than responseBytes[15].
                                                    byte key1 = (byte) (responseKey & 7);
                                                    byte key2 = (byte) responseBytes[11];
                                                    byte key3 = (byte) (responseBytes[15] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeResponseName(key1, key2, key3, nameOut);
                                                    cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                            getDeliveryStreetaddress2.class);
                                                    ReflectionCache.methodCache.put(dialogKey, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        } else {
                                            Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                            String message = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).getResources()
                                                    .getString(AppResources.StringIds.genericErrorMessage);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = null;
                                                args[1] = message;
                                                args[0] = activity;
                                                Object cached = ReflectionCache.methodCache.get(dialogKey);
                                                if (cached == null) {
                                                    // myTid() >> 22 and myPid() >> 22 are 0 for ids
                                                    // below 4194304, and AndroidCharacter.getMirror('0')
                                                    // returns '0', 48, because a digit has no mirror,
                                                    // giving 195 - 48 = 147.
                                                    Class clazz = (Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                                            >> 22) + 19,
                                                            (char) (45309 - (android.os.Process.myPid() >> 22)),
                                                            195 - AndroidCharacter.getMirror('0'));
                                                    byte key1 = (byte) (responseKey & 7);
                                                    byte key2 = (byte) responseBytes[11];
                                                    byte key3 = (byte) (responseBytes[15] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeResponseName(key1, key2, key3, nameOut);
                                                    cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                            getDeliveryStreetaddress2.class);
                                                    ReflectionCache.methodCache.put(dialogKey, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        }
                                    } else {
                                        // A missing error object also shows the generic message,
                                        // so every unsuccessful response reaches the message
                                        // helper.
                                        Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                        String message = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).getResources()
                                                .getString(AppResources.StringIds.genericErrorMessage);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = message;
                                            args[0] = activity;
                                            Object cached = ReflectionCache.methodCache.get(dialogKey);
                                            if (cached == null) {
                                                // lastIndexOf on an empty string returns -1, so
                                                // nameLength is 18 + 1 = 19; only the sign of the
                                                // packed child position is used for the char.
                                                int nameLength = 18 - TextUtils.lastIndexOf("", '0');
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class clazz = (Class) ReflectionCache.resolveClass(nameLength,
                                                        (char) (45308 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)),
                                                        TextUtils.indexOf("", "", 0, 0) + 147);
                                                byte key1 = (byte) (responseKey & 7);
                                                byte key2 = (byte) responseBytes[11];
                                                byte key3 = (byte) (responseBytes[15] - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeResponseName(key1, key2, key3, nameOut);
                                                cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                        getDeliveryStreetaddress2.class);
                                                ReflectionCache.methodCache.put(dialogKey, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                }
                            } else {
                                // A null response is the only case that reads emptyResponseMessage
                                // instead of the generic error text.
                                Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                String message = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).getResources()
                                        .getString(AppResources.StringIds.emptyResponseMessage);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object cached = ReflectionCache.methodCache.get(dialogKey);
                                    if (cached == null) {
                                        // getPackedPositionGroup(0L) is 0, so nameLength is 19.
                                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class clazz = (Class) ReflectionCache.resolveClass(nameLength,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 45308), Color.blue(0) + 147);
                                        byte key1 = (byte) (responseKey & 7);
                                        byte key2 = (byte) responseBytes[11];
                                        byte key3 = (byte) (responseBytes[15] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeResponseName(key1, key2, key3, nameOut);
                                        cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                getDeliveryStreetaddress2.class);
                                        ReflectionCache.methodCache.put(dialogKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Builds a name of length + 6 bytes: the first byte is 118 - base, and each
                    // later byte is the previous value minus responseBytes[index] plus 6, with
                    // index starting at offset + 4.
                    private static void decodeResponseName(short offset, int base, byte length, Object[] out) {
                        int value = 118 - base;
                        int index = offset + 4;
                        // Worked trace: offset 6, base 0 and length 0 give size 6 and a first byte
                        // of 118, after which the table is read at indexes 10, 11, 12, 13 and 14,
                        // one read for each remaining byte.
                        int size = length + 6;
                        byte[] source = responseBytes;
                        byte[] result = new byte[size];
                        int position;
                        if (source == null) {
                            value = size + -value + 6;
                            index++;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            // The write comes before the end test, so the result always holds size
                            // bytes and the table is read size - 1 times; a length below -6 makes
                            // size negative, and array creation throws NegativeArraySizeException.
                            result[position] = (byte) value;
                            if (++position == size) {
                                // new String(bytes, 0) is the constructor that takes a high byte,
                                // so each char has 0 in its high byte and the unsigned byte value
                                // in its low byte, giving chars from 0 to 255 whatever the default
                                // charset.
                                out[0] = new String(result, 0);
                                return;
                            }
                            value = value + -source[index] + 6;
                            index++;
                        }
                    }

                    // Because T is erased, the cast to T is not checked at run time, so any
                    // Throwable, checked or not, is thrown as it is; the RuntimeException return
                    // type only lets callers write throw sneakyThrow(...) so the compiler sees the
                    // path end.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    // Byte table read by decodeErrorName; in this listener the key arguments are
                    // constants and are not taken from the table.
                    public static final byte[] errorBytes = {};
                    public static final int errorKey;

                    static {
                        errorKey = 243;
                    }

                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError e) {
                        // The text is chosen in order: the error's message when it is non-null and
                        // non-empty, otherwise the error's toString(), and for a null error the
                        // networkErrorMessage resource.
                        try {
                            // The success listener reaches the same no-argument
                            // setAddressLine2.create() through access$4600; here it is called
                            // directly.
                            setAddressLine2.create();
                            Integer dialogKey = -1307921880;
                            if (e != null) {
                                Object messageValue;
                                try {
                                    // A null parameter-type array and a null argument array both
                                    // stand for a method with no parameters; the message is not
                                    // stored, so the same call is repeated for the emptiness test
                                    // and again for the text shown.
                                    messageValue = com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                            .invoke(e, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (messageValue != null) {
                                    String message;
                                    try {
                                        message = (String) com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                .invoke(e, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // An empty message, like a null one, falls through to the
                                    // toString() text below instead of showing a blank dialog.
                                    if (!message.equals("")) {
                                        Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                        String shownMessage;
                                        try {
                                            shownMessage = (String) com.android.volley.VolleyError.class
                                                    .getMethod("getMessage", null).invoke(e, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = shownMessage;
                                            args[0] = activity;
                                            Object cached = ReflectionCache.methodCache.get(dialogKey);
                                            if (cached == null) {
                                                Class clazz = (Class) ReflectionCache.resolveClass(19
                                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        (char) (TextUtils.getOffsetAfter("", 0) + 45309),
                                                        147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                // All three arguments are constants: count 0, base 0
                                                // and offset -1, so the size is 0 * 3 + 6 = 6, the
                                                // first byte is 0 * 2 + 99 = 99, and the index
                                                // starts at -1 + 4 = 3.
                                                byte key1 = (byte) 0;
                                                byte key2 = (byte) key1;
                                                Object[] nameOut = new Object[1];
                                                decodeErrorName(key1, key2, (byte) (key2 - 1), nameOut);
                                                cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                        getDeliveryStreetaddress2.class);
                                                ReflectionCache.methodCache.put(dialogKey, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            // Returning here skips the toString() fallback once
                                            // the message has been shown.
                                            return;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                }
                                // Reached for a non-null error whose message is null or empty;
                                // VolleyError.toString(), fetched reflectively, supplies the text.
                                Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                String description;
                                try {
                                    description = (String) com.android.volley.VolleyError.class.getMethod("toString", null)
                                            .invoke(e, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = description;
                                    args[0] = activity;
                                    Object cached = ReflectionCache.methodCache.get(dialogKey);
                                    if (cached == null) {
                                        Class clazz = (Class) ReflectionCache.resolveClass(19
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (45308 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                View.MeasureSpec.getSize(0) + 147);
                                        byte key1 = (byte) 0;
                                        byte key2 = (byte) key1;
                                        Object[] nameOut = new Object[1];
                                        decodeErrorName(key1, key2, (byte) (key2 - 1), nameOut);
                                        cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                getDeliveryStreetaddress2.class);
                                        ReflectionCache.methodCache.put(dialogKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                // A null VolleyError has no message to read, so the
                                // networkErrorMessage resource is shown instead.
                                Activity activity = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this);
                                String message = PaymentVerificationFlow.access$2700(PaymentVerificationFlow.this).getResources()
                                        .getString(AppResources.StringIds.networkErrorMessage);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object cached = ReflectionCache.methodCache.get(dialogKey);
                                    if (cached == null) {
                                        // MeasureSpec.getMode(0) and PointF.length(0, 0) are both
                                        // 0, so nameLength is 19 and nothing is subtracted from
                                        // 45309.
                                        int nameLength = View.MeasureSpec.getMode(0) + 19;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class clazz = (Class) ReflectionCache.resolveClass(nameLength,
                                                (char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                147 - TextUtils.getOffsetAfter("", 0));
                                        byte key1 = (byte) 0;
                                        byte key2 = (byte) key1;
                                        Object[] nameOut = new Object[1];
                                        decodeErrorName(key1, key2, (byte) (key2 - 1), nameOut);
                                        cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                                getDeliveryStreetaddress2.class);
                                        ReflectionCache.methodCache.put(dialogKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Unlike decodeResponseName, the index is advanced before the table is read,
                    // and each new value adds the table byte plus 2. With the constants above
                    // (size 6, first value 99, index 3), the bytes added in turn are errorBytes[4]
                    // through errorBytes[8].
                    private static void decodeErrorName(short count, byte base, int offset, Object[] out) {
                        int index = offset + 4;
                        int size = count * 3 + 6;
                        byte[] source = errorBytes;
                        int value = base * 2 + 99;
                        byte[] result = new byte[size];
                        int last = size - 1;
                        int position;
                        if (source == null) {
                            value = value + index + 2;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            result[position] = (byte) value;
                            index++;
                            // The end test follows the write, so exactly size bytes are produced;
                            // a count of -3 or lower makes size negative, and array creation
                            // throws.
                            if (position == last) {
                                out[0] = new String(result, 0);
                                return;
                            }
                            position++;
                            value = value + source[index] + 2;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                try {
                    // Reached when the first helper returns false: no request is sent, and the
                    // noConnectionMessage resource is shown through the same helper key that the
                    // listeners use for their messages.
                    Activity dialogActivity = this.activity;
                    String message = dialogActivity.getResources().getString(AppResources.StringIds.noConnectionMessage);
                    try {
                        Object[] args = new Object[3];
                        args[2] = null;
                        args[1] = message;
                        args[0] = dialogActivity;
                        Object cached = ReflectionCache.methodCache.get(-1307921880);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(18 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45309),
                                    147 - Drawable.resolveOpacity(0, 0));
                            // Only encodedBytes[29] and stringKey masked to its low five bits are
                            // read here; the middle argument is key1 masked with 0x16.
                            byte key1 = (byte) encodedBytes[29];
                            byte key2 = (byte) (stringKey & 0x1f);
                            Object[] nameOut = new Object[1];
                            decodeBytes(key1, (byte) (key1 & 0x16), key2, nameOut);
                            cached = clazz.getMethod((String) nameOut[0], Activity.class, String.class,
                                    getDeliveryStreetaddress2.class);
                            ReflectionCache.methodCache.put(-1307921880, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            int following = sequence + 111;
            sequenceSlot = following % 128;
            if ((following % 2 == 0 ? 97 : zero) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private String mode = "";
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem store;
    private P97ComponentModel featureModel;
    private PaymentListener listener;
    private boolean formBottomBar;

    static {
        encodedBytes = new byte[]{};
        stringKey = 0;
    }

    /**
     * Only stores its arguments; no helper call, request or navigation happens until start is
     * called.
     */
    public PaymentVerificationFlow(Activity activity, String storeCode, String storeName, String mode,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem store, P97ComponentModel featureModel,
            PaymentListener listener, boolean formBottomBar) {
        this.activity = activity;
        this.storeCode = storeCode;
        this.storeName = storeName;
        // Replacing null with an empty string lets access$3300 and access$4400 call contains
        // without a null check; an empty mode matches neither inside nor atpump.
        this.mode = mode == null ? "" : mode;
        this.store = store;
        this.featureModel = featureModel;
        this.listener = listener;
        this.formBottomBar = formBottomBar;
    }

    // Starts the verification check before paying with the given wallets.
    public void start(Wallet preferredWallet, Wallet zipLineWallet, setAsap_lead_time supportType) {
        // The wallets and support type are not kept in fields; they travel as arguments and are
        // captured by the listeners for the intents built later.
        checkVerificationStatus(preferredWallet, zipLineWallet, supportType);
    }

    /**
     * The accessors from here to access$5200 let the nested listener classes read the flow's
     * private fields and return each field unchanged.
     */
    static Activity access$2700(PaymentVerificationFlow flow) {
        return flow.activity;
    }

    static String access$3300(PaymentVerificationFlow flow) {
        return flow.mode;
    }

    /**
     * A null listener is what selects the (false, true) arguments for the helper keyed 1703886276
     * in the success listener.
     */
    static PaymentListener access$3500(PaymentVerificationFlow flow) {
        return flow.listener;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$3700(PaymentVerificationFlow flow) {
        return flow.store;
    }

    /**
     * Read twice when the verification intent is built, once for the extra itself and once for its
     * getPageFrom() value.
     */
    static P97ComponentModel access$4500(PaymentVerificationFlow flow) {
        return flow.featureModel;
    }

    static boolean access$5200(PaymentVerificationFlow flow) {
        return flow.formBottomBar;
    }

    static void access$4600(PaymentVerificationFlow flow) {
        setAddressLine2.create();
    }

    // A verified phone goes straight on to the pay screen of the mode: in the store, or at the pump.
    static void access$4400(PaymentVerificationFlow flow, Wallet preferredWallet, Wallet zipLineWallet,
            setAsap_lead_time supportType) {
        // A mode containing inside leads to the in-store activity, and anything else, an empty
        // mode included, leads to the pump-number activity; the action string is qualified with
        // the package name and restricted to this package by setPackage.
        Intent intent = new Intent(flow.activity.getPackageName()
                + (flow.mode.contains("inside") ? ".P97PayInStoreActivity" : ".P97PumpNumberActivity"));
        intent.setPackage(flow.activity.getPackageName());
        // Fewer extras than the verification screen gets: no feature model, page source,
        // pay-inside/outside tag or second copy of the store.
        intent.putExtra("P97StoreData", flow.store);
        intent.putExtra("P97PreferredWallet", preferredWallet);
        intent.putExtra("zip_line", zipLineWallet);
        intent.putExtra("store_payment_support_type", supportType);
        intent.putExtra("isFormBottomBar", flow.formBottomBar);
        // Only NEW_TASK is set, unlike the verification intent, so the existing task is not
        // cleared before the pay screen starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        flow.activity.startActivity(intent);
    }

    private static void decodeBytes(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * checkVerificationStatus relies on this to let the helpers' checked exceptions out; the
     * erased cast works as in the listeners' own copies.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
