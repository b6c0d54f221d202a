/*
 * Turns an incoming message's data map into a status-bar notification, and handles a second string
 * callback, using Method objects that are looked up by reflection and cached in
 * setTimeMode.RatingCompat under fixed int keys. values(setIsUserUpdatable) takes a title, body
 * and order id from one of two places: from the message's own notification object, when a
 * reflective check passes and message_source is flybuy, or else from a key in the data map. It
 * then hands them to showOrderNotification, which builds the notification, points it at
 * Splash_Screen, makes a reflective call with the context and posts it under id 0. The static
 * helpers rebuild method names from byte and char tables, and many methods step the shared static
 * counters as they run.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.ixvovo.cafe85en.R;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Receives incoming messages and posts order notifications.
 */
public class PushMessagingService extends getDataOrigin {

    public static final int ENCODED_LENGTH_E;
    /**
     * Table read by decodeByteStringB, where the index starts at 3 - 4 * offset and is advanced
     * before each read.
     */
    public static final byte[] EMPTY_BYTES = {};
    // Counters stepped along the obfuscated control flow
    private static int flowIndexA;
    private static int flowIndexB;
    /**
     * Shifted right by two this gives 50, the start passed to decodeByteStringA for the check
     * method's name, which that method turns into table index 136 - 50 = 86.
     */
    public static final int ENCODED_LENGTH_B;
    // Table the method names are decoded from
    public static final byte[] encodedBytes;
    /**
     * Second pair of counters, stepped by the instance methods: each step adds an odd constant to
     * one counter and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int flowIndexC;
    private static int flowIndexD;
    /**
     * Passed as the second int, beside each shifted char, to the reflective per-char transform in
     * decodeCharString.
     */
    private static int flowSeed;

    static {
        ENCODED_LENGTH_E = 187;
        flowIndexA = 0;
        flowIndexB = 1;
        encodedBytes = new byte[]{};
        ENCODED_LENGTH_B = 202;
        flowIndexC = 0;
        flowIndexD = 1;
        flowSeed = 631569283;
    }

    /**
     * Handles one incoming message whose data map comes from message.invokeSuspend(). title starts
     * empty and orderId starts at 0, and the labelled block resolved fills them from one of two
     * sources; a non-empty title then goes to showOrderNotification. Failures inside reflective
     * calls surface as their own cause, and the outer catch rethrows any throwable unchanged
     * through sneakyThrow.
     */
    @Override
    public void values(setIsUserUpdatable message) {
        try {
            int step = flowIndexD + 95;
            flowIndexC = step % 128;
            int parity = step % 2;
            super.getResources().getString(R.string.mtrl_picker_date_header_selected);
            super.getResources().getString(R.string.mtrl_picker_date_header_selected);
            message.invoke();
            // Only a non-empty data map goes on; an empty one returns without a notification.
            if (message.invokeSuspend().size() > 0) {
                int dataStep = flowIndexD + 57;
                flowIndexC = dataStep % 128;
                int dataParity = dataStep % 2;
                super.getResources().getString(R.string.mtrl_picker_date_header_selected);
                super.getResources().getString(R.string.mtrl_picker_date_header_selected);
                message.invokeSuspend();
                int orderId;
                String title;
                boolean booleanValue;
                try {
                    Object[] args = new Object[1];
                    orderId = 0;
                    args[0] = this;
                    // Resolve the check method reflectively and cache it
                    Object method = setTimeMode.RatingCompat.get(-898268761);
                    title = "";
                    if (method == null) {
                        // The three arguments reduce to 19, 45309 and 147, because
                        // TextUtils.lastIndexOf on an empty string returns -1 and
                        // makeMeasureSpec(0, 0) is 0; setTimeMode.valueOf returns the Class
                        // searched below.
                        Class target = (Class) setTimeMode.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                (char) (TextUtils.lastIndexOf("", '0') + 45310),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
                        short start = (short) (ENCODED_LENGTH_B >>> 2);
                        byte offset = (byte) encodedBytes[70];
                        byte seed = (byte) encodedBytes[19];
                        Object[] nameOut = new Object[1];
                        decodeByteStringA(start, offset, seed, nameOut);
                        // The rebuilt name must match a public method of that class taking one
                        // Context; otherwise getMethod throws NoSuchMethodException, which has no
                        // cause and so reaches the outer catch as it is.
                        method = target.getMethod((String) nameOut[0], Context.class);
                        setTimeMode.RatingCompat.put(-898268761, method);
                    }
                    // A static call, so the receiver is null; the Boolean result gates the flybuy
                    // branch, and a null result would throw NullPointerException when unboxed.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException;
                    // rethrowing the cause lets that original exception propagate, while lookup
                    // errors that have no cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String body;
                resolved:
                {
                    // The flybuy branch needs all three conditions: the check passed, the map has
                    // message_source, and that value equals flybuy ignoring case. Any other
                    // message falls through to the data-map title below.
                    if (booleanValue && (message.invokeSuspend().containsKey("message_source") ? 1 : 0) != 0) {
                        int sourceStep = flowIndexD + 123;
                        flowIndexC = sourceStep % 128;
                        int sourceParity = sourceStep % 2;
                        // The entry is cast to String, so a non-String value under message_source
                        // throws ClassCastException here.
                        if (((String) message.invokeSuspend().get("message_source")).equalsIgnoreCase("flybuy")) {
                            int flybuyStep = flowIndexC + 65;
                            flowIndexD = flybuyStep % 128;
                            // When message.valueOf() returns null, either branch leaves body empty
                            // and title empty, which makes the isEmpty check after the hand-off
                            // return early; otherwise title, body and orderId are read below.
                            notificationRead:
                            {
                                if (flybuyStep % 2 == 0) {
                                    setIsUserUpdatable.invokeSuspend notification = message.valueOf();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (notification == null) {
                                        body = "";
                                        break notificationRead;
                                    }
                                } else if (message.valueOf() == null) {
                                    body = "";
                                    break notificationRead;
                                }
                                title = message.valueOf().invoke();
                                body = message.valueOf().values();
                                // optInt gives 0 when order_id is missing or not numeric, and a 0
                                // later means no order-specific tap target; a numeric string such
                                // as "42" becomes 42.
                                orderId = new JSONObject(message.invokeSuspend()).optInt("order_id");
                            }
                            // The whole data map is handed on whether or not a title was found;
                            // the callback's handleError ignores the SdkError and returns null.
                            getSitesFetchLatitudePrecision.values(message.invokeSuspend(),
                                    new AppDatabase$Companion$MIGRATION_25_26$1() {
                                @Override
                                public Object invoke(Object error) {
                                    return handleError((SdkError) error);
                                }

                                public OrderDao_Impl$5 handleError(SdkError error) {
                                    return null;
                                }
                            });
                            // A flybuy message without a title stops here, after the hand-off, and
                            // no notification is posted.
                            if (TextUtils.isEmpty(title)) {
                                return;
                            }
                            // Leaving resolved here skips the data-map path and keeps the body and
                            // orderId read above.
                            break resolved;
                        }
                    }
                    // Fallback path: the title is read from the data map under a key built by
                    // decodeCharString, the body is empty and orderId stays 0.
                    JSONObject jSONObject = new JSONObject(message.invokeSuspend());
                    // substring(0, 4) always has length 4, so the key length is 7; a resource
                    // string shorter than four characters throws StringIndexOutOfBoundsException
                    // instead.
                    int keyLength = super.getResources().getString(R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 3;
                    // lastIndexOf on an empty string is -1, so the rotation is 5.
                    int rotation = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                    char[] keyChars = {};
                    // The base added to every source char depends on the app's targetSdkVersion,
                    // so the resulting key changes along with it.
                    int keyBase = getApplicationInfo().targetSdkVersion + 108;
                    Object[] decoded = new Object[1];
                    decodeCharString(keyLength, rotation, keyChars, keyBase, true, decoded);
                    // optString returns an empty string when the key is missing, and an empty
                    // title skips the notification.
                    title = jSONObject.optString(((String) decoded[0]).intern());
                    body = "";
                }
                // 51 marks a non-empty title; only then is a notification built.
                if ((!TextUtils.isEmpty(title) ? 51 : 89) == 51) {
                    try {
                        // getApplicationContext here is this class's override, which steps the
                        // counters before returning the superclass's context.
                        showOrderNotification(getApplicationContext(), title, body, orderId);
                    } catch (Exception e) {
                        try {
                            // A failing notification is printed through a reflective
                            // printStackTrace call and otherwise dropped, so one bad message does
                            // not end the handler; only a failure of the print call itself is
                            // rethrown.
                            Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables, such as the rethrown causes, leave a method
            // that declares none; its return value is never used because it always throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds and posts one notification. subtitle chooses both the channel and the text. An empty
     * subtitle gives channel my_channel_02 with a resource string as text. A non-empty subtitle
     * gives channel Order Updates with the subtitle as text and, for a non-zero orderId, a tap
     * target carrying that id. Every call posts under id 0, so each new notification replaces the
     * previous one.
     */
    private void showOrderNotification(Context context, String title, String subtitle, int orderId) {
        try {
            long currentTimeMillis = System.currentTimeMillis();

            Intent intent = new Intent(context, Splash_Screen.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so tapping clears
            // the existing task and starts Splash_Screen fresh.
            intent.setFlags(268468224);

            PendingIntent activity;
            // From API 31 a PendingIntent must state its mutability, so 201326592 adds
            // FLAG_IMMUTABLE to FLAG_UPDATE_CURRENT (134217728); older versions use
            // FLAG_UPDATE_CURRENT alone.
            if (Build.VERSION.SDK_INT >= 31) {
                activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, 134217728);
            }

            // The same channel id is used for the channel created on API 26 and later below, so
            // the builder and the channel stay matched.
            String channelId = TextUtils.isEmpty(subtitle) ? "my_channel_02" : "Order Updates";
            consumeSystemWindowInsets.values values = new consumeSystemWindowInsets.values(context, channelId);

            values.create(BitmapFactory.decodeResource(context.getResources(), setDonation.CustomActionResultReceiver.onPanelClosed));
            values.invoke(setDonation.CustomActionResultReceiver.onMenuItemSelected);
            values.values(context.getResources().getColor(setDonation.valueOf.MediaSessionCompat$ResultReceiverWrapper$1));
            // The chain receives the title, the text, the current time, the pending intent and a
            // nested object made from the title; the text falls back to the same resource string
            // that later names the channel.
            values.valueOf(title).invokeSuspend(TextUtils.isEmpty(subtitle) ? context.getString(setDonation._1.setImageLevel) : subtitle).create(1).invokeSuspend(currentTimeMillis).invoke(true).invokeSuspend(activity)
                    .invokeSuspend(new consumeSystemWindowInsets.invokeSuspend().invoke(title));

            // With an order id the notification opens the order instead
            if (!TextUtils.isEmpty(subtitle)) {
                int step = flowIndexD + 7;
                flowIndexC = step % 128;
                if (step % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Only a real order id replaces the tap target, with extras from=notifications and
                // order_id. The new intent has the same request code 0 and the same component as
                // the first, so the system treats both as one PendingIntent, and
                // FLAG_UPDATE_CURRENT swaps in these extras.
                if (orderId != 0) {
                    Intent intent2 = new Intent(getApplicationContext(), Splash_Screen.class);
                    intent2.putExtra("from", "notifications");
                    intent2.putExtra("order_id", orderId);
                    intent2.setFlags(268468224);
                    values.invokeSuspend(PendingIntent.getActivity(getBaseContext(), 0, intent2, 201326592));
                }
            }

            // Reflective call with the context, the key from_push_notification and true, resolved
            // and cached under 40193527 in the same way as the check method; if it throws, the
            // notification below is never posted.
            Boolean fromPush = true;
            try {
                Object[] args = new Object[3];
                args[2] = fromPush;
                args[1] = "from_push_notification";
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(40193527);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) setTimeMode.valueOf(20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45309),
                            (byte) KeyEvent.getModifierMetaStateMask() + 148);
                    short start = (short) encodedBytes[19];
                    byte offset = (byte) encodedBytes[25];
                    byte seed = (byte) encodedBytes[14];
                    Object[] nameOut = new Object[1];
                    decodeByteStringA(start, offset, seed, nameOut);
                    // The name must resolve to a public method taking Context, String and Boolean,
                    // in the same order as the args array built above.
                    method = target.getMethod((String) nameOut[0], Context.class, String.class, Boolean.class);
                    setTimeMode.RatingCompat.put(40193527, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // One resource string serves both as the channel's user-visible name and as the
            // fallback text.
            CharSequence name = context.getResources().getString(setDonation._1.setImageLevel);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            // Channels exist from API 26; importance 4 is IMPORTANCE_HIGH and -65536 is opaque red
            // for the light. Creating a channel whose id already exists does not change its
            // importance or light, so edits here do not reach devices where the channel already
            // exists.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, name, 4);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(-65536);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            // values.create() produces the Notification passed to notify; reusing id 0 replaces
            // any earlier notification with that id.
            if (notificationManager != null) {
                notificationManager.notify(0, values.create());
                int step = flowIndexC + 45;
                flowIndexD = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a string callback. The value is first passed to a reflective method that takes one
     * String, and then a second reflective method with no arguments returns a CharSequence. A
     * third method, also with no arguments, runs only when that text is non-empty and the check
     * method shared with values(setIsUserUpdatable) returns true. Each Method is cached under its
     * own key after the first lookup.
     */
    @Override
    public void values(String value) {
        try {
            try {
                Object[] args = {value};
                Object method = setTimeMode.RatingCompat.get(195540761);
                if (method == null) {
                    Class target = (Class) setTimeMode.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                            147 - TextUtils.getOffsetBefore("", 0));
                    short start = (short) (encodedBytes[14] - 1);
                    byte offset = (byte) encodedBytes[31];
                    byte seed = (byte) encodedBytes[147];
                    Object[] nameOut = new Object[1];
                    decodeByteStringA(start, offset, seed, nameOut);
                    method = target.getMethod((String) nameOut[0], String.class);
                    setTimeMode.RatingCompat.put(195540761, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CharSequence sequence;
            try {
                Object method = setTimeMode.RatingCompat.get(1343644983);
                if (method == null) {
                    Class target = (Class) setTimeMode.valueOf(MotionEvent.axisFromString("") + 20,
                            (char) (45357 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 147);
                    byte seed = (byte) encodedBytes[19];
                    Object[] nameOut = new Object[1];
                    decodeByteStringA((short) 94, seed, (byte) seed, nameOut);
                    method = target.getMethod((String) nameOut[0], null);
                    setTimeMode.RatingCompat.put(1343644983, method);
                }
                // A null receiver and a null argument array call a static method that takes no
                // parameters.
                sequence = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Carries on only when sequence is non-empty; TextUtils.isEmpty treats null as empty,
            // so a null result also ends the method here.
            if ((!TextUtils.isEmpty(sequence) ? 0 : 1) != 1) {
                int step = flowIndexC + 11;
                flowIndexD = step % 128;
                int parity = step % 2;
                int checkResult;
                try {
                    Object[] args = {this};
                    Object method = setTimeMode.RatingCompat.get(-898268761);
                    if (method == null) {
                        int first = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // While both clocks report positive values, the signs give 45310 - 1 =
                        // 45309 and 1 + 146 = 147, the same second and third arguments used by the
                        // other lookup of this key.
                        Class target = (Class) setTimeMode.valueOf(first,
                                (char) (45310 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 146);
                        short start = (short) (ENCODED_LENGTH_B >>> 2);
                        byte offset = (byte) encodedBytes[70];
                        byte seed = (byte) encodedBytes[19];
                        Object[] nameOut = new Object[1];
                        decodeByteStringA(start, offset, seed, nameOut);
                        method = target.getMethod((String) nameOut[0], Context.class);
                        setTimeMode.RatingCompat.put(-898268761, method);
                    }
                    // 50 marks a true result; any other value skips the final call.
                    checkResult = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 50 : 1;
                } catch (Throwable e) {
                    // A cause that is an Exception is rethrown by the inner catch unchanged; an
                    // Error cause passes straight to the outer catch.
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception inner) {
                        throw inner;
                    }
                }
                if (checkResult == 50) {
                    try {
                        Object method = setTimeMode.RatingCompat.get(1312003416);
                        if (method == null) {
                            int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) setTimeMode.valueOf(first,
                                    (char) (45310 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 147);
                            byte offset = (byte) encodedBytes[32];
                            byte seed = (byte) encodedBytes[19];
                            Object[] nameOut = new Object[1];
                            // The fixed start 132 becomes table index 136 - 132 = 4 inside
                            // decodeByteStringA.
                            decodeByteStringA((short) 132, offset, seed, nameOut);
                            method = target.getMethod((String) nameOut[0], null);
                            setTimeMode.RatingCompat.put(1312003416, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            throw inner;
                        }
                    }
                    int doneStep = flowIndexD + 67;
                    flowIndexC = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from shifted chars, with optional rotation and reversal
    private static void decodeCharString(int charLength, int rotation, char[] source, int base, boolean reverse, Object[] out) {
        // Writes its result into out[0]. state holds the loop index in invoke, the raw source char
        // in valueOf and the rotation in create. Each source char is added to base and then
        // replaced by the Character that a reflective (int, int) method returns for it together
        // with flowSeed.
        try {
            setAccountType state = new setAccountType();
            char[] chars = new char[charLength];
            Exception failure;
            try {
                state.invoke = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int step = flowIndexB + 55;
            flowIndexA = step % 128;
            int parity = step % 2;
            while (true) {
                // Once the index reaches charLength the fill loop is done, and the rotation and
                // reversal run once before returning; until then the body below fills one char per
                // pass.
                if ((state.invoke < charLength ? 1 : 0) != 1) {
                    // Rotates left by rotation: with charLength 7 and rotation 5, abcdefg becomes
                    // fgabcde. A rotation above charLength makes arraycopy throw; that exception
                    // is kept in failure, the loop breaks, and it is rethrown after the loop.
                    if (rotation > 0) {
                        try {
                            state.create = rotation;
                            char[] copy = new char[charLength];
                            System.arraycopy(chars, 0, copy, 0, charLength);
                            System.arraycopy(copy, 0, chars, charLength - state.create, state.create);
                            System.arraycopy(copy, state.create, chars, 0, charLength - state.create);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reversal sets reversed[i] = chars[charLength - 1 - i], so fgabcde becomes
                    // edcbagf.
                    if ((reverse ? 1 : 0) == 1) {
                        char[] reversed = new char[charLength];
                        // The index is reset because the fill loop left it at charLength.
                        state.invoke = 0;
                        while ((state.invoke < charLength ? 96 : 28) != 28) {
                            int reverseStep = flowIndexB + 99;
                            flowIndexA = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            reversed[state.invoke] = chars[charLength - state.invoke - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = setNow.MediaMetadataCompat$1.get(-176212031);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) setNow.invokeSuspend(key, size,
                                            663 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeByteStringB(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setNow.MediaMetadataCompat$1.put(-176212031, method);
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
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int loopStep = flowIndexB + 87;
                flowIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                // Source chars are read in order, so source needs at least charLength entries; for
                // example, base 130 and source char 5 give 135 before the transform.
                state.valueOf = source[state.invoke];
                chars[state.invoke] = (char) (base + state.valueOf);
                int current = state.invoke;
                char encoded = chars[current];
                int seed = flowSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    // The transform Method is cached under 313824728 in
                    // setNow.MediaMetadataCompat$1, a separate cache from
                    // setTimeMode.RatingCompat.
                    Object method = setNow.MediaMetadataCompat$1.get(313824728);
                    if (method == null) {
                        method = ((Class) setNow.invokeSuspend((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 880))
                                .getMethod("", int.class, int.class);
                        setNow.MediaMetadataCompat$1.put(313824728, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The shifted char is overwritten in place by the transform's output.
                chars[current] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = setNow.MediaMetadataCompat$1.get(-176212031);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int size = TextUtils.getOffsetAfter("", 0) + 3;
                        float length = PointF.length(0.0F, 0.0F);
                        Class target = (Class) setNow.invokeSuspend(key, size,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 662);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeByteStringB(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-176212031, method);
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
            // Reached only through the break in the rotation step, so it rethrows that arraycopy
            // failure.
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from running sums over encodedBytes
    private static void decodeByteStringA(short start, int offset, int seed, Object[] out) {
        // The output length is 45 - offset and the first byte is seed + 77; each later byte adds
        // table[index] - 15 to the previous one, with index starting at 136 - start and moving up
        // by one per byte. For example, start 130, offset 42 and seed 3 give index 6, length 3 and
        // first value 80; with table[6] = 20 and table[7] = 10 the values are 80, 85 and 80.
        byte[] table = encodedBytes;
        int value = seed + 77;
        int index = 136 - start;
        int length = 45 - offset;
        byte[] result = new byte[length];
        // offset must be below 45: at 45 the array is empty and the first write throws, and above
        // 45 the allocation throws NegativeArraySizeException.
        int last = length - 1;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + index - 15;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF,
                // so negative running values land in 128..255.
                out[0] = new String(result, 0);
                return;
            }
            // Only length - 1 table entries are read, so the last index touched is 136 - start +
            // length - 2.
            byte delta = table[index];
            position++;
            index++;
            value = value + delta - 15;
        }
    }

    // Builds a string from running sums over EMPTY_BYTES
    private static void decodeByteStringB(int seed, byte offset, short count, Object[] out) {
        // Unlike decodeByteStringA, the length shrinks as count grows (1 - 3 * count), the index
        // moves forward before each read, and deltas are added without the -15 shift; a count
        // above 0 makes the length negative and the allocation throw.
        int length = 1 - count * 3;
        // With offset 0 the first read is table[4]; with count 0 the length is 1 and the loop
        // returns after the first write without reading the table.
        int index = 3 - offset * 4;
        int value = seed * 3 + 119;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // next is checked before any table read, so writing the final byte never triggers a
            // read.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Delegates to the superclass between two counter steps, so the base context attached is the
     * one passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        int step = flowIndexD + 119;
        flowIndexC = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = flowIndexD + 37;
        flowIndexC = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        int trap = 45 / 0;
    }

    /**
     * Returns the superclass's application context unchanged; the side effect is that flowIndexD
     * ends as (flowIndexC + 97) % 128, which is 97 when flowIndexC is 0.
     */
    @Override
    public Context getApplicationContext() {
        int step = flowIndexC + 107;
        flowIndexD = step % 128;
        int parity = step % 2;
        Context applicationContext = super.getApplicationContext();
        int i = flowIndexC + 97;
        flowIndexD = i % 128;
        i %= 2;
        return applicationContext;
    }

    /**
     * Returns the superclass's base context; showOrderNotification uses it to create the
     * order-specific PendingIntent.
     */
    @Override
    public Context getBaseContext() {
        int step = flowIndexD + 7;
        flowIndexC = step % 128;
        Context baseContext;
        if (step % 2 != 0) {
            baseContext = super.getBaseContext();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            baseContext = super.getBaseContext();
        }
        return baseContext;
    }

    /**
     * Steps the counters and returns the superclass's Resources; calls written as
     * super.getResources() in this class bypass this override.
     */
    @Override
    public Resources getResources() {
        int step = flowIndexC + 29;
        flowIndexD = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        int i = flowIndexC + 59;
        flowIndexD = i % 128;
        int nextParity = i % 2;
        return resources;
    }

    /**
     * Runs super.onCreate() between two counter steps; with flowIndexD at its initial 1,
     * flowIndexC ends at 38.
     */
    @Override
    public void onCreate() {
        int step = flowIndexD + 117;
        flowIndexC = step % 128;
        int parity = step % 2;
        super.onCreate();
        int nextStep = flowIndexD + 37;
        flowIndexC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts the throw without a
        // throws clause at the call site while the original object is thrown at run time.
        throw (T) thrown;
    }
}
