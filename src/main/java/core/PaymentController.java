/*
 * Polls a payment transaction's status for a host activity and sends each reply either to a
 * final-status handler or to a result screen. startPolling posts a Runnable on a main-looper
 * Handler; each tick counts an attempt, schedules the next tick five seconds later, and calls
 * checkTransactionStatus. That method first runs a reflected Context check on the activity. If the
 * check fails, it resets the state and shows a timeout message; otherwise it sends a status
 * request with Volley success and error listeners. The listeners read the controller's fields
 * through static accessors and end polling through the shared Handler. Reflected Method objects
 * are cached in ReflectionCache.methods by integer key, so each key is looked up only while its
 * entry is empty.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import android.os.Handler;
import android.os.Looper;

import o.PaymentCard;
import o.getDeliveryStreetaddress2;
import o.setAddressLine2;

// Payment flow bound to a host activity.
public class PaymentController {
    /**
     * Byte table read by index to build the three arguments for decodeBytes; assigned once in the
     * static initializer.
     */
    public static final byte[] encodedBytes;
    /**
     * Only its low five bits (stringKey & 31) are used, as the third decode argument when
     * resolving the timeout-dialog method.
     */
    public static final int stringKey;
    /**
     * Base for the step counter: counter + 37 picks the lookup branch by parity, so with counter 0
     * the sum 37 is odd and the second branch runs.
     */
    private static int counter;
    /**
     * Receives (counter + 37) % 128 on entry and (counter + 125) % 128 after a request is sent;
     * with counter 0 these are 37 and then 125.
     */
    private static int nextCounter;
    /**
     * Number of poll ticks so far; raised on each tick, zeroed by resetState, and passed as the
     * fourth result-screen argument.
     */
    private int attempts;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Passed as the final boolean argument of the result screen; cleared by resetState.
     */
    private boolean verified;
    /**
     * Sent with every status request, together with deviceId.
     */
    private final String merchantId;
    private final String deviceId;
    /**
     * Host used as the Context for the reflected check, for resources, and for building the
     * service; it is cast to app.ApiHost, so an activity of any other type fails with
     * ClassCastException.
     */
    private final Activity activity;
    /**
     * Returned boxed by selectedIndex and passed as the third result-screen argument.
     */
    private int rating;

    // Polls the status of the given transaction when the reflected check on the host activity
    // passes; otherwise resets the state and shows the timeout message.
    private void checkTransactionStatus(String transactionUuid) {
        // Wraps the whole method so that checked Throwables rethrown from the reflection handlers
        // leave through sneakyThrow unchecked.
        try {
            int i = counter + 37;
            // Only the sum i is used for the branch choice below; nextCounter just records it
            // modulo 128.
            nextCounter = i % 128;
            // A break out of this labeled block skips the request and falls through to the
            // reset-and-timeout path; sending the request ends in a return inside the block.
            polling: {
                // Both branches do the same cached lookup and call and differ only in the
                // expressions that yield the class-loading arguments; the first branch runs when i
                // is even.
                if ((i % 2 == 0 ? 0 : 1) != 1) {
                    Activity activity = this.activity;
                    boolean passed;
                    try {
                        Object[] args = {activity};
                        // Both branches use key 798678276, so whichever runs first fills the cache
                        // and the other reuses that Method.
                        Object cached = ReflectionCache.methods.get(798678276);
                        if (cached == null) {
                            // lastIndexOf on an empty string finds nothing and returns -1, so
                            // classKey is 19.
                            int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                            // Packed position 0 has type 0 (group), so the salt stays 45309.
                            char classSalt = (char) (45309 - ExpandableListView.getPackedPositionType(0L));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(classKey, classSalt,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 146);
                            byte first = (byte) encodedBytes[45];
                            byte second = (byte) encodedBytes[34];
                            byte third = (byte) encodedBytes[9];
                            Object[] name = new Object[1];
                            // decodeBytes writes the method name into name[0].
                            decodeBytes(first, second, third, name);
                            // The target must be a public static method that takes one Context,
                            // because it is invoked with a null receiver.
                            cached = helperClass.getMethod((String) name[0], Context.class);
                            ReflectionCache.methods.put(798678276, cached);
                        }
                        // The result is unboxed, so a null return would throw
                        // NullPointerException.
                        passed = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and a Throwable without a cause is rethrown as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        int quotient = 2 / 0;
                    } catch (Throwable t) {
                        throw t;
                    }
                    // A false check leaves the block, so no request is sent and the timeout path
                    // runs.
                    if (!passed) {
                        break polling;
                    }
                } else {
                    Activity activity = this.activity;
                    boolean passed;
                    try {
                        Object[] args = {activity};
                        Object cached = ReflectionCache.methods.get(798678276);
                        if (cached == null) {
                            // On Linux a pid is below 2^22, so the shift gives 0 and classKey is
                            // 19.
                            int classKey = (android.os.Process.myPid() >> 22) + 19;
                            // MeasureSpec 0 has size 0, so the salt stays 45309.
                            char classSalt = (char) (45309 - View.MeasureSpec.getSize(0));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classKey, classSalt,
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 146);
                            byte first = (byte) encodedBytes[45];
                            byte second = (byte) encodedBytes[34];
                            byte third = (byte) encodedBytes[9];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            cached = helperClass.getMethod((String) name[0], Context.class);
                            ReflectionCache.methods.put(798678276, cached);
                        }
                        passed = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!passed) {
                        break polling;
                    }
                }
                o.CoroutineWorker factory;
                try {
                    // Builds the factory for the service from the activity; the catch only
                    // rethrows, so a failure propagates unchanged.
                    factory = o.CoroutineWorker.create((app.ApiHost) this.activity);
                } catch (Exception e) {
                    throw e;
                }
                TransactionStatusApi service;
                try {
                    // Creates an implementation of TransactionStatusApi from the factory.
                    service = factory.create(TransactionStatusApi.class);
                } catch (Exception e) {
                    throw e;
                }
                ((TransactionStatusApi) service).getTransactionStatus(this.activity, UUID.fromString(transactionUuid), this.deviceId, this.merchantId, api.AuthHelper.authorization(this.activity), new Response.Listener() {
                    // These fields shadow the outer class's table and key, so decodeStatusName
                    // reads this listener's own table.
                    public static final byte[] encodedBytes = {};
                    public static final int stringKey;

                    static {
                        stringKey = 27;
                    }

                    // The reply is cast to StatusPollResponse; any other type throws
                    // ClassCastException.
                    @Override
                    public void onResponse(Object response) {
                        onStatusResponse((StatusPollResponse) response);
                    }

                    // Handles three cases. A null reply stops polling and opens the result screen.
                    // An unsuccessful reply opens the screen but keeps polling. A successful reply
                    // with a status is matched against a resource table.
                    public void onStatusResponse(StatusPollResponse statusPollResponse) {
                        try {
                            // The same key is used by the error listener, so the result-screen
                            // Method is resolved at most once for both listeners while the cache
                            // holds it.
                            Integer methodKey = -2016629094;
                            // Boxed zero for the fifth result-screen argument, declared as int.
                            Integer zero = 0;
                            if (statusPollResponse != null) {
                                if (statusPollResponse.isSuccess()) {
                                    // A null or empty status does nothing at all, so the
                                    // already-scheduled tick polls again.
                                    if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                        // The transaction id is stored only when it is non-empty;
                                        // an empty id keeps the previous one.
                                        if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                                            PaymentController.saveTransactionId(PaymentController.this, statusPollResponse.getResponse().getTransactionId());
                                        }
                                        String status = statusPollResponse.getResponse().getStatus();
                                        // Each entry of R.array.statuses is the resource id of a
                                        // string array: item 0 is a status name, item 1 a numeric
                                        // code or other text.
                                        TypedArray statuses = PaymentController.hostActivity(PaymentController.this).getResources().obtainTypedArray(R.array.statuses);
                                        int length = statuses.length();
                                        int index = 0;
                                        // Linear scan in which the first entry whose item 0 equals
                                        // the status wins; matched is 0 only when the scan ends
                                        // without a match.
                                        while (true) {
                                            int matched;
                                            if (index < length) {
                                                int resourceId = statuses.getResourceId(index, 0);
                                                if (!PaymentController.hostActivity(PaymentController.this).getResources().getStringArray(resourceId)[0].equals(status)) {
                                                    index++;
                                                    continue;
                                                }
                                                // For a match whose item 1 is "2", polling stops and
                                                // handleStatusCode gets 2; a non-numeric item 1
                                                // opens the result screen instead and leaves polling
                                                // running.
                                                if (TextUtils.isDigitsOnly(PaymentController.hostActivity(PaymentController.this).getResources().getStringArray(resourceId)[1])) {
                                                    PaymentController.stopPolling(PaymentController.this);
                                                    PaymentController controller = PaymentController.this;
                                                    PaymentController.handleStatusCode(controller, Integer.parseInt(PaymentController.hostActivity(controller).getResources().getStringArray(resourceId)[1]));
                                                } else {
                                                    setAddressLine2.create();
                                                    Activity host = PaymentController.hostActivity(PaymentController.this);
                                                    PaymentCard card = PaymentController.selectedCard(PaymentController.this);
                                                    Integer selected = PaymentController.selectedIndex(PaymentController.this);
                                                    Integer retries = PaymentController.retryCount(PaymentController.this);
                                                    boolean flag = PaymentController.resultFlag(PaymentController.this);
                                                    try {
                                                        // Argument order must match the ten-parameter list
                                                        // in getMethod below: the DataItem, the two Wallet
                                                        // slots and ResultExtras are null, and the int slot
                                                        // is 0.
                                                        Object[] args = {host, card, selected, retries, zero, null, null, null, null, flag};
                                                        Object cached = ReflectionCache.methods.get(methodKey);
                                                        if (cached == null) {
                                                            // With key codes below 65536, packed group 0 and
                                                            // resolveSizeAndState(0,0,0) equal to 0, these give
                                                            // 19, 45309 and 147.
                                                            Class screenClass = (Class) ReflectionCache.loadClass(19 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ExpandableListView.getPackedPositionGroup(0L) + 45309), 147 - View.resolveSizeAndState(0, 0, 0));
                                                            byte first = (byte) encodedBytes[5];
                                                            byte second = (byte) encodedBytes[14];
                                                            byte third = (byte) encodedBytes[5];
                                                            Object[] name = new Object[1];
                                                            // The byte arguments widen to short and int; the
                                                            // decoded name lands in name[0].
                                                            decodeStatusName(first, second, third, name);
                                                            cached = screenClass.getMethod((String) name[0], Activity.class, PaymentCard.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, ResultExtras.class, boolean.class);
                                                            ReflectionCache.methods.put(methodKey, cached);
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
                                                // Marks the status as handled so the fallback below
                                                // is skipped.
                                                matched = 1;
                                            } else {
                                                matched = 0;
                                            }
                                            // An unknown status opens the result screen without
                                            // stopping polling.
                                            if (matched == 0) {
                                                setAddressLine2.create();
                                                Activity host = PaymentController.hostActivity(PaymentController.this);
                                                PaymentCard card = PaymentController.selectedCard(PaymentController.this);
                                                Integer selected = PaymentController.selectedIndex(PaymentController.this);
                                                Integer retries = PaymentController.retryCount(PaymentController.this);
                                                boolean flag = PaymentController.resultFlag(PaymentController.this);
                                                try {
                                                    Object[] args = {host, card, selected, retries, zero, null, null, null, null, flag};
                                                    Object cached = ReflectionCache.methods.get(methodKey);
                                                    if (cached == null) {
                                                        // Thread priorities -20..19 plus 20 stay below 64,
                                                        // so the shift gives 0; a cache size below 2^24 also
                                                        // shifts to 0.
                                                        Class screenClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309), 147 - (KeyEvent.getMaxKeyCode() >> 16));
                                                        byte first = (byte) encodedBytes[5];
                                                        byte second = (byte) encodedBytes[14];
                                                        byte third = (byte) encodedBytes[5];
                                                        Object[] name = new Object[1];
                                                        decodeStatusName(first, second, third, name);
                                                        cached = screenClass.getMethod((String) name[0], Activity.class, PaymentCard.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, ResultExtras.class, boolean.class);
                                                        ReflectionCache.methods.put(methodKey, cached);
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
                                            // Recycles the TypedArray once the scan finishes, on
                                            // both the matched and unmatched paths, before leaving
                                            // the handler.
                                            statuses.recycle();
                                            return;
                                        }
                                    }
                                } else {
                                    // Unsuccessful reply: unlike the null and error cases, polling
                                    // is not stopped here.
                                    setAddressLine2.create();
                                    Activity host = PaymentController.hostActivity(PaymentController.this);
                                    PaymentCard card = PaymentController.selectedCard(PaymentController.this);
                                    Integer selected = PaymentController.selectedIndex(PaymentController.this);
                                    Integer retries = PaymentController.retryCount(PaymentController.this);
                                    boolean flag = PaymentController.resultFlag(PaymentController.this);
                                    try {
                                        Object[] args = {host, card, selected, retries, zero, null, null, null, null, flag};
                                        Object cached = ReflectionCache.methods.get(methodKey);
                                        if (cached == null) {
                                            // Delays and timeouts below 65536 ms shift to 0, and
                                            // resolveSize(0, 0) is 0, so the values are 19, 45309
                                            // and 147.
                                            Class screenClass = (Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309), 147 - View.resolveSize(0, 0));
                                            byte first = (byte) encodedBytes[5];
                                            byte second = (byte) encodedBytes[14];
                                            byte third = (byte) encodedBytes[5];
                                            Object[] name = new Object[1];
                                            decodeStatusName(first, second, third, name);
                                            cached = screenClass.getMethod((String) name[0], Activity.class, PaymentCard.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, ResultExtras.class, boolean.class);
                                            ReflectionCache.methods.put(methodKey, cached);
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
                                // A null reply is treated as final: polling stops before the
                                // result screen opens.
                                setAddressLine2.create();
                                PaymentController.stopPolling(PaymentController.this);
                                Activity host = PaymentController.hostActivity(PaymentController.this);
                                PaymentCard card = PaymentController.selectedCard(PaymentController.this);
                                Integer selected = PaymentController.selectedIndex(PaymentController.this);
                                Integer retries = PaymentController.retryCount(PaymentController.this);
                                boolean flag = PaymentController.resultFlag(PaymentController.this);
                                try {
                                    Object[] args = {host, card, selected, retries, zero, null, null, null, null, flag};
                                    Object cached = ReflectionCache.methods.get(methodKey);
                                    if (cached == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // complexToFraction(0, …) is 0 and 0 quarter-seconds
                                        // convert to 0.0 degrees, so the signs add nothing and the
                                        // values are 19, 45309 and 147 minus a zero shift.
                                        Class screenClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19, (char) (45309 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), 147 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte first = (byte) encodedBytes[5];
                                        byte second = (byte) encodedBytes[14];
                                        byte third = (byte) encodedBytes[5];
                                        Object[] name = new Object[1];
                                        decodeStatusName(first, second, third, name);
                                        cached = screenClass.getMethod((String) name[0], Activity.class, PaymentCard.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, ResultExtras.class, boolean.class);
                                        ReflectionCache.methods.put(methodKey, cached);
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
                            // onResponse declares no checked exceptions, so the erased generic
                            // cast lets any Throwable leave it unchanged.
                            throw rethrowUnchecked(undeclared);
                        }
                    }

                    // Builds a string of key * 4 + 13 bytes; for example, key 2 gives 21 bytes.
                    // The first byte is 105 - seed * 4, and each next byte is the previous one
                    // minus table[offset + 5 + k] plus 8.
                    private static void decodeStatusName(short key, short offset, int seed, Object[] result) {
                        int index = offset + 4;
                        int length = key * 4 + 13;
                        byte[] table = encodedBytes;
                        int value = 105 - seed * 4;
                        byte[] out = new byte[length];
                        int last = length - 1;
                        int pos;
                        if (table == null) {
                            value = index + -value + 8;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            // The index advances before its first read, so the first table byte
                            // used is at offset + 5.
                            index++;
                            out[pos] = (byte) value;
                            if (pos == last) {
                                // This String constructor sets each char's high byte to 0, so
                                // every char takes the value of one byte.
                                result[0] = new String(out, 0);
                                return;
                            }
                            pos++;
                            value = value + -table[index] + 8;
                        }
                    }

                    // T is erased at run time, so the cast never fails and the Throwable is thrown
                    // as it is.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    // These shadow the outer table and key, so decodeErrorName reads this
                    // listener's own table.
                    public static final byte[] encodedBytes = {};
                    public static final int stringKey;

                    static {
                        stringKey = 93;
                    }

                    // Any Volley error stops polling first and then opens the same result screen
                    // with the same arguments as the success listener.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            PaymentController.stopPolling(PaymentController.this);
                            setAddressLine2.create();
                            Activity host = PaymentController.hostActivity(PaymentController.this);
                            PaymentCard card = PaymentController.selectedCard(PaymentController.this);
                            Integer selected = PaymentController.selectedIndex(PaymentController.this);
                            Integer retries = PaymentController.retryCount(PaymentController.this);
                            boolean flag = PaymentController.resultFlag(PaymentController.this);
                            try {
                                Object[] args = {host, card, selected, retries, 0, null, null, null, null, flag};
                                // Same cache key as the success listener, so either listener can
                                // fill the entry for the other.
                                Object cached = ReflectionCache.methods.get(-2016629094);
                                if (cached == null) {
                                    // makeMeasureSpec(0, 0) and resolveSizeAndState(0, 0, 0) are
                                    // both 0, and positive uptime gives 148 - 1 = 147.
                                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                                    char classSalt = (char) (45309 - View.resolveSizeAndState(0, 0, 0));
                                    long uptime = SystemClock.elapsedRealtimeNanos();
                                    Class screenClass = (Class) ReflectionCache.loadClass(classKey, classSalt, 148 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte first = (byte) encodedBytes[5];
                                    // The same byte is passed as key, offset and length key.
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeErrorName(first, second, (byte) second, name);
                                    cached = screenClass.getMethod((String) name[0], Activity.class, PaymentCard.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, ResultExtras.class, boolean.class);
                                    ReflectionCache.methods.put(-2016629094, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Returns after a successful call so that the catch handles only
                                // failures.
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrowError(undeclared);
                        }
                    }

                    // Starts at key * 4 + 105 and makes 13 - lengthKey * 4 bytes, reading the
                    // table from index 4 - offset * 4 on. Each step adds the table byte plus 8,
                    // unlike the subtraction in decodeStatusName. A lengthKey of 3 yields one
                    // byte, and a lengthKey of 4 or more gives a negative size and
                    // NegativeArraySizeException.
                    private static void decodeErrorName(short key, short offset, short lengthKey, Object[] result) {
                        int value = key * 4 + 105;
                        int length = 13 - lengthKey * 4;
                        byte[] table = encodedBytes;
                        int index = 3 - offset * 4;
                        byte[] out = new byte[length];
                        int last = length - 1;
                        int pos;
                        if (table == null) {
                            value = last + index + 8;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            out[pos] = (byte) value;
                            // The next position is computed before the last-byte check, so pos
                            // advances only when another byte is needed.
                            int next = pos + 1;
                            if (pos == last) {
                                result[0] = new String(out, 0);
                                return;
                            }
                            index++;
                            byte step = table[index];
                            pos = next;
                            value = value + step + 8;
                        }
                    }

                    // Same erased-cast rethrow as in the success listener, so onErrorResponse can
                    // pass checked Throwables on.
                    private <T extends Throwable> RuntimeException rethrowError(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int next = counter + 125;
                // Step recorded after the request is handed off; with counter 0 this is 125.
                nextCounter = next % 128;
                int parity = next % 2;
                return;
            }
            // Reached only through break polling when the check returned false; it stops ticks and
            // clears attempts, verified and transactionId.
            resetState();
            Activity activity = this.activity;
            String message = activity.getResources().getString(R.string.transactionTimeoutMessage);
            try {
                // Activity, message text, and null for the getDeliveryStreetaddress2 parameter of
                // the dialog method.
                Object[] args = {activity, message, null};
                Object cached = ReflectionCache.methods.get(-1307921880);
                if (cached == null) {
                    // keyCodeFromString returns KEYCODE_UNKNOWN (0) for a string it cannot parse,
                    // so the values are 19 and 45309.
                    int classKey = 19 - KeyEvent.keyCodeFromString("");
                    char classSalt = (char) (45309 - KeyEvent.keyCodeFromString(""));
                    // getMaxVolume returns 1.0, so its sign adds 1 and gives 147.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class dialogClass = (Class) ReflectionCache.loadClass(classKey, classSalt, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 146);
                    byte first = (byte) encodedBytes[29];
                    byte third = (byte) (stringKey & 31);
                    Object[] name = new Object[1];
                    // first & 22 keeps only the bits worth 2, 4 and 16 of the table byte.
                    decodeBytes(first, (byte) (first & 22), third, name);
                    // The resolved method takes an Activity, a String and a
                    // getDeliveryStreetaddress2, matching the three arguments above.
                    cached = dialogClass.getMethod((String) name[0], Activity.class, String.class, getDeliveryStreetaddress2.class);
                    ReflectionCache.methods.put(-1307921880, cached);
                }
                ((Method) cached).invoke(null, args);
                // Returns once the dialog call succeeds; only failures reach the catch.
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            // Lets the checked Throwables rethrown above leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delay between poll ticks: five seconds.
     */
    private static final long POLL_INTERVAL_MS = 5000L;
    /**
     * Bound to the main looper, so ticks run on the UI thread, and stopPolling clears this one
     * queue of every pending tick.
     */
    private final Handler pollHandler = new Handler(Looper.getMainLooper());
    /**
     * Passed as the second result-screen argument.
     */
    private PaymentCard card;
    /**
     * Set by saveTransactionId from a successful reply and cleared by resetState.
     */
    private String transactionId;
    /**
     * Last final code, written by handleStatusCode.
     */
    private int statusCode;

    static {
        encodedBytes = new byte[]{};
        stringKey = 0;
    }

    /**
     * Only stores references; nothing is polled until startPolling is called.
     */
    public PaymentController(Activity activity, String deviceId, String merchantId, PaymentCard card) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.merchantId = merchantId;
        this.card = card;
    }

    // Asks for the transaction's status now and then every few seconds, until a final status stops it.
    public void startPolling(final String transactionUuid) {
        // post queues the first tick right away. Calling startPolling twice starts two chains, and
        // stopPolling removes both.
        pollHandler.post(new Runnable() {
            @Override
            public void run() {
                attempts++;
                // The next tick is queued before the request goes out, so a stopPolling during
                // this request or its reply removes that already-queued tick.
                pollHandler.postDelayed(this, POLL_INTERVAL_MS);
                checkTransactionStatus(transactionUuid);
            }
        });
    }

    private void resetState() {
        // Stops ticks before clearing the counters, so no queued tick can run with the old state.
        stopPolling(this);
        attempts = 0;
        verified = false;
        transactionId = null;
    }

    /**
     * Static accessors let the anonymous listeners reach the controller's private fields.
     */
    static Activity hostActivity(PaymentController controller) {
        return controller.activity;
    }

    static PaymentCard selectedCard(PaymentController controller) {
        return controller.card;
    }

    /**
     * Boxes rating for the Integer parameter of the result screen.
     */
    static Integer selectedIndex(PaymentController controller) {
        return controller.rating;
    }

    static Integer retryCount(PaymentController controller) {
        // Boxes the tick count; it counts every tick, including the first.
        return controller.attempts;
    }

    static boolean resultFlag(PaymentController controller) {
        return controller.verified;
    }

    static void stopPolling(PaymentController controller) {
        // A null token removes every callback and message on this Handler, not only the poll
        // Runnable.
        controller.pollHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Stores the id and returns the same value.
     */
    static String saveTransactionId(PaymentController controller, String transactionId) {
        controller.transactionId = transactionId;
        return transactionId;
    }

    // A final status: its code is kept and the progress closed.
    static void handleStatusCode(PaymentController controller, int code) {
        // Stores the code, then calls setAddressLine2.create(), which every result-screen path
        // also calls first.
        controller.statusCode = code;
        setAddressLine2.create();
    }

    private static void decodeBytes(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * T is erased, so any Throwable, checked or not, is thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
