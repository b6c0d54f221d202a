/*
 * Drives the tip step of checkout. onClick routes each tap by comparing the clicked view with this
 * screen's widget fields, then opens another screen, shows a dialog, calls a static helper, or
 * returns the tip to the caller. Helpers are found by reflection: a cached Method is looked up by
 * an int key in MethodCache.methods. On a miss, the owner class comes from MethodCache.loadClass
 * and the name from decodeMethodName, and the Method is then stored under that key. A helper's
 * exception is unwrapped to its cause and rethrown through rethrow, and a chosen tip reaches the
 * caller through SubmitTipTask, which sets the result and finishes the activity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Tip payment screen: click handling for the saved card, rewards, guests and tip controls.
 * Helper methods are resolved by reflection once and then kept in {@link MethodCache}.
 */
public class TipPaymentActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Static, so every instance shares one value. The confirm branch parses it as a double to
     * compare with the tip, and the card branch forwards it to the card payment screen. It must
     * hold a numeric string before confirm is pressed with the tip row visible, or
     * Double.parseDouble throws.
     */
    public static String totalAmount;
    /**
     * Read at fixed indexes at each reflective lookup to build the byte keys passed to
     * decodeMethodName.
     */
    public static final byte[] methodNameBytes = {};
    /**
     * Used once, minus 2 and narrowed to a byte, as the third key when resolving the
     * isShowDeleteCard helper's name.
     */
    public static final int methodNameSeed = 0;
    public static final byte[] stringBytes = {};
    public static final int stringSeed = 0;
    // Counters stepped on every click.
    private static int sequenceA;
    /**
     * sequenceB is written only by the delete and confirm branches and is read when onClick starts
     * and ends. sequenceA is written at both of those points and read by those two branches. Each
     * update keeps the value in 0..127 through % 128.
     */
    private static int sequenceB;
    /**
     * When null, the card, rewards and confirm branches call the reflective helper with (this,
     * true) instead of opening another screen or submitting the tip. When set, it is passed on to
     * the rewards screen.
     */
    String checkinStoreCode;
    /**
     * Must be non-null when the card number is tapped with a check-in code set, since its last
     * four digits are read there.
     */
    SavedCard savedCard;
    /**
     * Forwarded to the rewards screen under a key produced by decodeWithTable.
     */
    String checkinValue;
    int selectedIndex;
    /**
     * Read only in the rewards branch, where its getAvailableRewards() list must be non-empty for
     * the rewards screen to open.
     */
    o.getSpChildTag availableRewards;
    private Button confirmButton;
    private ImageView editIcon;
    private ImageView deleteCardIcon;
    private LinearLayout rewardsLayout;
    private TextView cardNumberView;
    private TextView guestsView;
    private TextView pointsView;
    private TextView tipView;
    String cardType;
    /**
     * Starts as "0.00" so the confirm branch can parse it before any tip is picked. SubmitTipTask
     * returns whatever string it holds when the task runs.
     */
    String tipAmount = "0.00";
    /**
     * Set to true once the edit icon's two helpers and the card redraw have completed.
     */
    boolean deleteConfirmed = false;
    /**
     * Shown or hidden together with the next two views, both by refreshCardViews and by the delete
     * dialog's positive answer.
     */
    View cardStatusView;
    View cardAddView;
    View cardThumbnailView;

    /**
     * Dispatches on view identity rather than ids, so each field must hold the inflated widget for
     * its branch to match; a view that matches none falls through to the counter update. Because
     * of the nesting, every view other than confirmButton is tested further, so the final else
     * branch handles the confirm button alone.
     */
    @Override
    public void onClick(View view) {
        try {
            // Entry step of the click counters: sequenceB + 95, reduced mod 128, becomes
            // sequenceA, which the delete and confirm branches read. Example: sequenceB 40 gives
            // 135, so sequenceA becomes 7.
            int next = sequenceB + 95;
            sequenceA = next % 128;
            int parity = next % 2;
            // Used by the confirm branch as the state when the tip row is not visible; 13 marks a
            // visible row.
            int fallback = 86;
            // Branches that finish their work either break out of this label or fall off its end,
            // and both paths reach the counter update that follows it.
            handled: {
                // Edit icon: runs the View helper, redraws the card area, and then calls the flag
                // helper with isShowDeleteCard set to false.
                if (view == editIcon) {
                    try {
                        Object[] args = {view};
                        // Key 1432421256 is shared by every branch that calls the one-argument
                        // View helper, and each resolves the same name. Whichever branch runs
                        // first fills the cache, and later taps skip reflection.
                        Object method = MethodCache.methods.get(1432421256);
                        // The key misses until a Method has been stored under it, so class loading
                        // and name decoding happen once per key rather than on every tap.
                        if (method == null) {
                            // Color.blue(0) is 0, so the class id is 19. The sign of the thread
                            // time adds -1, 0 or 1 to 45308 for the char argument, and
                            // TextUtils.indexOf("", '0') is -1, which makes the last argument 147.
                            int classId = Color.blue(0) + 19;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) MethodCache.loadClass(classId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45308),
                                    TextUtils.indexOf("", '0') + 148);
                            byte key1 = (byte) -methodNameBytes[18];
                            byte key2 = (byte) -methodNameBytes[86];
                            Object[] name = new Object[1];
                            decodeMethodName(key1, key2, (byte) 68, name);
                            // Resolved with getMethod, so the helper must be public and take
                            // exactly one View. It is invoked with a null receiver, so it must be
                            // static.
                            method = owner.getMethod((String) name[0], View.class);
                            MethodCache.methods.put(1432421256, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException, and rethrowing its cause lets callers see the
                        // original exception. Reflection failures that have no cause, such as a
                        // missing class or method, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Redraws the card views from the current savedCard before the flag helper
                    // runs.
                    refreshCardViews();
                    // Boxed because the helper was resolved with Boolean.class as its third
                    // parameter type.
                    Boolean showDeleteCard = false;
                    try {
                        Object[] args = new Object[3];
                        args[2] = showDeleteCard;
                        args[1] = "isShowDeleteCard";
                        // The argument order matches the resolved signature (Context, String,
                        // Boolean): the activity, the name, then the value.
                        args[0] = this;
                        Object method = MethodCache.methods.get(40193527);
                        if (method == null) {
                            // getTouchSlop() >> 8 is 0 for any slop below 256 and indexOf("", "")
                            // is 0, which gives id 19 and char 45309. The last argument is 148
                            // minus the sign of the zoom timeout.
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                            char classKey = (char) (45309 - TextUtils.indexOf("", ""));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                    148 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte key1 = (byte) (methodNameBytes[30] - 1);
                            byte key2 = (byte) (methodNameBytes[1] - 1);
                            // methodNameSeed is 0, so this key is -2 narrowed to a byte.
                            byte key3 = (byte) (methodNameSeed - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(key1, key2, key3, name);
                            method = owner.getMethod((String) name[0], Context.class, String.class,
                                    Boolean.class);
                            MethodCache.methods.put(40193527, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    deleteConfirmed = true;
                } else if (view != confirmButton) {
                    if (view != deleteCardIcon) {
                        if (view != cardNumberView) {
                            // homeButton and currentPosition are inherited. The position is reset
                            // to -1 before the Activity helper runs, and this screen then finishes
                            // without setting a result.
                            if (view == homeButton) {
                                currentPosition = -1;
                                try {
                                    Object[] args = {this};
                                    Object method = MethodCache.methods.get(1754614148);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 19;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) MethodCache.loadClass(classId,
                                                (char) (45310 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0) + 148);
                                        // The third key is key2 with bit 3 set.
                                        byte key1 = methodNameBytes[105];
                                        byte key2 = methodNameBytes[48];
                                        Object[] name = new Object[1];
                                        decodeMethodName(key1, key2, (byte) (key2 | 8), name);
                                        method = owner.getMethod((String) name[0], Activity.class);
                                        MethodCache.methods.put(1754614148, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                finish();
                            } else if (view == guestsView) {
                                currentPosition = -1;
                                // Started for a result with request code 1 and an empty "from"
                                // extra, after clearing currentPosition as in the home branch.
                                Intent intent = new Intent(this, GuestsActivity.class);
                                intent.putExtra("from", "");
                                startActivityForResult(intent, 1);
                            } else if (view == rewardsLayout) {
                                // The catch (Exception) that closes this branch swallows any
                                // Exception from the helpers, intent building or decoding, so a
                                // failure leaves the screen as it was; Errors still propagate.
                                try {
                                    Context applicationContext = getApplicationContext();
                                    boolean allowed;
                                    try {
                                        Object[] args = {applicationContext};
                                        Object method = MethodCache.methods.get(798678276);
                                        if (method == null) {
                                            // getEdgeSlop() >> 16 and getLongPressTimeout() >> 16
                                            // are 0 for values below 65536, which gives class id
                                            // 19 and a last argument of 147.
                                            Class owner = (Class) MethodCache.loadClass(
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                                    (char) (45309 - TextUtils.indexOf("", "")),
                                                    147 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte key1 = methodNameBytes[48];
                                            byte key2 = methodNameBytes[7];
                                            Object[] name = new Object[1];
                                            decodeMethodName(key1, key2, (byte) (key2 | 0x25), name);
                                            method = owner.getMethod((String) name[0], Context.class);
                                            MethodCache.methods.put(798678276, method);
                                        }
                                        // The helper's result is unboxed to a boolean, so it must
                                        // return a non-null Boolean.
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // When the helper reports false, a second Context helper runs
                                    // instead and no screen opens.
                                    if (!allowed) {
                                        Context context = getApplicationContext();
                                        try {
                                            Object[] args = {context};
                                            Object method = MethodCache.methods.get(162650703);
                                            if (method == null) {
                                                // Both shifted ViewConfiguration terms are 0 for
                                                // ordinary values, and lastIndexOf("", '0') is -1,
                                                // which gives id 19 and char 45309.
                                                int classId = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                char classKey = (char) (45308 - TextUtils.lastIndexOf("", '0'));
                                                long uptime = SystemClock.uptimeMillis();
                                                Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                                        148 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                                byte key1 = methodNameBytes[30];
                                                byte key2 = methodNameBytes[4];
                                                Object[] name = new Object[1];
                                                decodeMethodName(key1, key2, (byte) 57, name);
                                                method = owner.getMethod((String) name[0], Context.class);
                                                MethodCache.methods.put(162650703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else if (checkinStoreCode != null) {
                                        o.getSpChildTag rewards = availableRewards;
                                        // The rewards screen opens only when the rewards object is
                                        // present, its list is non-empty, and the points text is
                                        // not exactly "0". Otherwise the tap does nothing.
                                        if (rewards != null && rewards.getAvailableRewards().size() > 0
                                                && !pointsView.getText().toString().equals("0")) {
                                            Intent intent = new Intent(this, RewardsActivity.class);
                                            intent.putExtra("availableRewards", availableRewards);
                                            intent.putExtra("checkinStoreCode", checkinStoreCode);
                                            byte[] encoded = {};
                                            // The resource string is cut to its first four
                                            // characters, so the length term is 4 and the key
                                            // length is 127. A string shorter than four characters
                                            // makes substring throw, and the surrounding catch
                                            // swallows that.
                                            int keyLength = super.getResources()
                                                    .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                                                    .substring(0, 4).length() + 123;
                                            Object[] decoded = new Object[1];
                                            decodeWithTable(encoded, null, keyLength, null, decoded);
                                            // intern() only canonicalises the decoded key, because
                                            // extras are matched by string contents.
                                            intent.putExtra(((String) decoded[0]).intern(), checkinValue);
                                            startActivity(intent);
                                        }
                                    } else {
                                        // With no check-in code, the Activity helper is called
                                        // with true, the same call the card and confirm branches
                                        // make in this case.
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = true;
                                            args[0] = this;
                                            // Key -1928948016 is shared with the card and confirm
                                            // branches, each of which resolves the same name and
                                            // (Activity, boolean) signature on a miss.
                                            Object method = MethodCache.methods.get(-1928948016);
                                            if (method == null) {
                                                int classId = 19 - Color.green(0);
                                                char classKey = (char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                                        148 - (realtimeNanos < 0L ? -1
                                                        : realtimeNanos == 0L ? 0 : 1));
                                                byte key1 = (byte) -methodNameBytes[18];
                                                byte key2 = (byte) (methodNameBytes[1] - 1);
                                                Object[] name = new Object[1];
                                                decodeMethodName(key1, key2, (byte) (key2 + 4), name);
                                                // Resolved with boolean.class, so invoke unboxes the
                                                // Boolean true in args[1] to match it.
                                                method = owner.getMethod((String) name[0], Activity.class, boolean.class);
                                                MethodCache.methods.put(-1928948016, method);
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
                                } catch (Exception e) {}
                            }
                        } else if (checkinStoreCode != null) {
                            // A one-entry list holding the saved card's last four digits. putExtra
                            // takes it through the Serializable overload.
                            ArrayList list = new ArrayList<>();
                            list.add(savedCard.getLastFour());
                            Intent intent = new Intent(this, CardPaymentActivity.class);
                            byte[] encoded = {};
                            // getPackedPositionType(0L) is 0, the group type, so the key length is
                            // 127.
                            int keyLength = 127 - ExpandableListView.getPackedPositionType(0L);
                            Object[] decoded = new Object[1];
                            decodeWithTable(encoded, null, keyLength, null, decoded);
                            // Sends the shared static total, as it stands when the tap happens.
                            intent.putExtra(((String) decoded[0]).intern(), TipPaymentActivity.totalAmount);
                            intent.putExtra("savedCardList", list);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", cardType);
                            // This path sends an empty tip value, so a tip chosen on this screen
                            // does not travel to the card screen.
                            intent.putExtra("tipValue", "");
                            startActivity(intent);
                        } else {
                            try {
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = this;
                                Object method = MethodCache.methods.get(-1928948016);
                                if (method == null) {
                                    // getScrollBarSize() >> 8 is 0 for sizes below 256 and
                                    // getAbsoluteGravity(0, 0) is 0, which gives id 19, char 45309
                                    // and a last argument of 147.
                                    Class owner = (Class) MethodCache.loadClass(
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                            (char) (45309 - Gravity.getAbsoluteGravity(0, 0)),
                                            147 - TextUtils.indexOf("", ""));
                                    byte key1 = (byte) -methodNameBytes[18];
                                    byte key2 = (byte) (methodNameBytes[1] - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(key1, key2, (byte) (key2 + 4), name);
                                    method = owner.getMethod((String) name[0], Activity.class, boolean.class);
                                    MethodCache.methods.put(-1928948016, method);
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
                    } else {
                        // Delete icon: sequenceA + 45, mod 128, becomes sequenceB. The parity of
                        // the sum only picks between two branches that do the same work: run the
                        // View helper, then load the delete message.
                        int step = sequenceA + 45;
                        sequenceB = step % 128;
                        String message;
                        messageReady: {
                            if (step % 2 == 0) {
                                try {
                                    Object[] args = {view};
                                    Object method = MethodCache.methods.get(1432421256);
                                    if (method == null) {
                                        // getAbsoluteGravity(0, 0) is 0 and indexOf("", '0') is
                                        // -1, which gives id 19 and char 45309.
                                        Class owner = (Class) MethodCache.loadClass(19 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (TextUtils.indexOf("", '0') + 45310),
                                                147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte key1 = (byte) -methodNameBytes[18];
                                        byte key2 = (byte) -methodNameBytes[86];
                                        Object[] name = new Object[1];
                                        decodeMethodName(key1, key2, (byte) 68, name);
                                        method = owner.getMethod((String) name[0], View.class);
                                        MethodCache.methods.put(1432421256, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                message = getString(Res.string.delete_card_message);
                                // Every string starts with the empty prefix, so this test passes
                                // and the message is decoded below.
                                boolean startsWith = message.startsWith("");
                                try {
                                    int length = new Object[0].length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!startsWith) {
                                    break messageReady;
                                }
                            } else {
                                try {
                                    Object[] args = {view};
                                    Object method = MethodCache.methods.get(1432421256);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(19 - View.resolveSize(0, 0),
                                                (char) (View.MeasureSpec.getSize(0) + 45309),
                                                147 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte key1 = (byte) -methodNameBytes[18];
                                        byte key2 = (byte) -methodNameBytes[86];
                                        Object[] name = new Object[1];
                                        decodeMethodName(key1, key2, (byte) 68, name);
                                        method = owner.getMethod((String) name[0], View.class);
                                        MethodCache.methods.put(1432421256, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                message = getString(Res.string.delete_card_message);
                                if (!message.startsWith("")) {
                                    break messageReady;
                                }
                            }
                            // The first four characters of the resource are dropped and the rest
                            // is decoded. The resource must be at least four characters long, or
                            // substring throws.
                            String encoded = message.substring(4);
                            Object[] decoded = new Object[1];
                            decodeBase64Xor(encoded, decoded);
                            message = ((String) decoded[0]).intern();
                        }
                        // Confirmation dialog with a YES button. The callback acts only on the
                        // positive and negative button ids, so any other value does nothing.
                        AlertHelper.show(this, "", message, "YES", "", AlertHelper.AlertType.ALERTDELETE, new DialogCallback() {
                            public static final byte[] nameBytes = {};
                            public static final int nameSeed;

                            static {
                                nameSeed = 43;
                            }

                            @Override
                            public void onResult(int which, Dialog dialog, String value) {
                                try {
                                    // On the positive answer, the three-argument helper runs with
                                    // the activity, "tip_final_value" and null. The status view is
                                    // then shown, the add and thumbnail views are hidden, and the
                                    // dialog is dismissed.
                                    if (which == Res.id.alert_positive) {
                                        TipPaymentActivity activity = TipPaymentActivity.this;
                                        try {
                                            Object[] args = new Object[3];
                                            // A null entry is passed through invoke as null for
                                            // the String parameter.
                                            args[2] = null;
                                            args[1] = "tip_final_value";
                                            args[0] = activity;
                                            Object method = MethodCache.methods.get(530490722);
                                            if (method == null) {
                                                Class owner = (Class) MethodCache.loadClass(19
                                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                                        (char) (45309 - KeyEvent.normalizeMetaState(0)),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 147);
                                                byte key1 = 0;
                                                byte key2 = key1;
                                                Object[] name = new Object[1];
                                                decodeName(key1, key2, key2, name);
                                                method = owner.getMethod((String) name[0], Context.class,
                                                        String.class, String.class);
                                                MethodCache.methods.put(530490722, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // This leaves only the status view visible, which is the
                                        // layout refreshCardViews produces when no card is saved.
                                        TipPaymentActivity.this.cardStatusView.setVisibility(View.VISIBLE);
                                        TipPaymentActivity.this.cardAddView.setVisibility(View.GONE);
                                        TipPaymentActivity.this.cardThumbnailView.setVisibility(View.GONE);
                                        dialog.dismiss();
                                    } else if (which == Res.id.alert_negative) {
                                        dialog.dismiss();
                                    }
                                } catch (Throwable thrown) {
                                    // Sends any throwable through the callback's own rethrow, so
                                    // checked exceptions from the helper escape onResult without
                                    // being declared.
                                    throw rethrow(thrown);
                                }
                            }

                            // Builds a string of 2 * lengthKey + 7 bytes. The first byte is 118
                            // minus four times start, and each later byte is the previous one
                            // minus the next entry of nameBytes, read from index 4 - offset * 4
                            // onward. Example: lengthKey 1 gives 9 bytes and reads 8 table
                            // entries, so the table must hold that many past the starting index.
                            private static void decodeName(byte offset, short start, byte lengthKey, Object[] out) {
                                int value = 118 - start * 4;
                                byte[] table = nameBytes;
                                int index = 3 - offset * 4;
                                int length = lengthKey * 2 + 7;
                                byte[] chars = new byte[length];
                                int position;
                                if (table == null) {
                                    value = -value + length;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    int nextPosition = position + 1;
                                    chars[position] = (byte) value;
                                    if (nextPosition == length) {
                                        // The String(byte[], int hibyte) constructor with hibyte 0
                                        // maps each byte to the char of its unsigned value.
                                        out[0] = new String(chars, 0);
                                        return;
                                    }
                                    index++;
                                    value = -table[index] + value;
                                    position = nextPosition;
                                }
                            }

                            // Unchecked cast to the erased T, so the original throwable propagates
                            // unchanged. The RuntimeException return type only lets the caller
                            // write throw rethrow(x).
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    // Confirm button: the counters step by 37, and on either parity the View
                    // helper runs before tipView is checked. A visible tip row leads to the
                    // tip-versus-total check, and a hidden one skips past the label to the
                    // check-in test.
                    int step = sequenceA + 37;
                    sequenceB = step % 128;
                    tipChecked: {
                        if (step % 2 == 0) {
                            try {
                                Object[] args = {view};
                                Object method = MethodCache.methods.get(1432421256);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(19
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            Color.alpha(0) + 147);
                                    byte key1 = (byte) -methodNameBytes[18];
                                    byte key2 = (byte) -methodNameBytes[86];
                                    Object[] name = new Object[1];
                                    decodeMethodName(key1, key2, (byte) 68, name);
                                    method = owner.getMethod((String) name[0], View.class);
                                    MethodCache.methods.put(1432421256, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int visibility = tipView.getVisibility();
                            int state;
                            try {
                                int unused = new Object[0].length;
                                // View.VISIBLE is 0. A visible row yields 13, and the fallback 86
                                // sends control past the label.
                                state = visibility == 0 ? 13 : fallback;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (state != 13) {
                                break tipChecked;
                            }
                        } else {
                            try {
                                Object[] args = {view};
                                Object method = MethodCache.methods.get(1432421256);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 19;
                                    char classKey = (char) (TextUtils.indexOf("", "") + 45309);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) MethodCache.loadClass(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 147);
                                    byte key1 = (byte) -methodNameBytes[18];
                                    byte key2 = (byte) -methodNameBytes[86];
                                    Object[] name = new Object[1];
                                    decodeMethodName(key1, key2, (byte) 68, name);
                                    method = owner.getMethod((String) name[0], View.class);
                                    MethodCache.methods.put(1432421256, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (tipView.getVisibility() != 0) {
                                break tipChecked;
                            }
                        }
                        if (tipAmount == null) {
                            String total = TipPaymentActivity.totalAmount;
                            if (total == null && TextUtils.isEmpty(total)) {
                                break handled;
                            }
                        }
                        // Both values go through Double.parseDouble, so each must be a numeric
                        // string. A NumberFormatException reaches the outer catch and is rethrown.
                        // Example: tip "12.00" against total "10.00" with limit_tip_to_total true
                        // shows the over-total message and submits nothing; with the flag false,
                        // or with tip "2.00", the tip is submitted.
                        if (Double.parseDouble(tipAmount) >= Double.parseDouble(TipPaymentActivity.totalAmount)) {
                            if (getResources().getBoolean(Res.bool.limit_tip_to_total)) {
                                // finishAfter is false, so the screen stays open and the tip can
                                // be changed.
                                showMessage(getResources().getString(Res.string.tip_over_total_message), false);
                                break handled;
                            }
                            // A new task is created for each submit, because an AsyncTask instance
                            // can execute only once.
                            new TipPaymentActivity.SubmitTipTask().execute(new Void[0]);
                            break handled;
                        }
                        new TipPaymentActivity.SubmitTipTask().execute(new Void[0]);
                        break handled;
                    }
                    // Tip row hidden: with a check-in code, the current tip is submitted as it is;
                    // without one, the Activity helper runs with true.
                    if (checkinStoreCode != null) {
                        new TipPaymentActivity.SubmitTipTask().execute(new Void[0]);
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = this;
                            Object method = MethodCache.methods.get(-1928948016);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(19 - TextUtils.getOffsetBefore("", 0),
                                        (char) (45309 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 147);
                                byte key1 = (byte) -methodNameBytes[18];
                                byte key2 = (byte) (methodNameBytes[1] - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(key1, key2, (byte) (key2 + 4), name);
                                method = owner.getMethod((String) name[0], Activity.class, boolean.class);
                                MethodCache.methods.put(-1928948016, method);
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
                }
            }
            // Exit step: sequenceB + 107, mod 128, becomes sequenceA. Both parities then return
            // normally.
            int after = sequenceB + 107;
            sequenceA = after % 128;
            if (after % 2 != 0) {
                try {
                    int length = new Object[0].length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the branches, including unwrapped helper causes, leaves onClick
            // through rethrow, so onClick does not have to declare it.
            throw rethrow(thrown);
        }
    }

    // Shows the saved card when there is one, else the place to add a card.
    void refreshCardViews() {
        // Keeps the three views exclusive: the thumbnail shows exactly when a card is saved, and
        // the add and status views show exactly when none is.
        boolean hasCard = savedCard != null;
        cardThumbnailView.setVisibility(hasCard ? View.VISIBLE : View.GONE);
        cardAddView.setVisibility(hasCard ? View.GONE : View.VISIBLE);
        cardStatusView.setVisibility(hasCard ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows a one-button OK alert. The callback dismisses the dialog on any button and, when
     * finishAfter is true, also finishes the activity.
     */
    private void showMessage(String message, boolean finishAfter) {
        AlertHelper.show(this, "", message, "OK", AlertHelper.Type.ALERT, new DialogCallback() {
            @Override
            public void onResult(int which, Dialog dialog, String text) {
                dialog.dismiss();
                if (finishAfter) {
                    finish();
                }
            }
        });
    }

    // Hands the chosen tip back to the screen that opened this one.
    class SubmitTipTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {
            // Runs on a background thread and only reads the field, so the result is whatever
            // tipAmount held at that moment.
            return tipAmount;
        }

        @Override
        protected void onPostExecute(String tip) {
            // Runs on the main thread after doInBackground. The caller receives RESULT_OK with the
            // tip under "tip_final_value", and then this screen closes.
            setResult(RESULT_OK, new Intent().putExtra("tip_final_value", tip));
            finish();
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callers pass the encoded text and a one-element array, then read the decoded String from
     * index 0.
     */
    private static void decodeBase64Xor(String a, Object[] b) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Callers pass three byte keys built from methodNameBytes and read the method name as a String
     * from d[0].
     */
    private static void decodeMethodName(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Callers pass the encoded bytes and a key length, leave the other arrays null, and read the
     * decoded String from e[0].
     */
    private static void decodeWithTable(byte[] a, int[] b, int c, char[] d, Object[] e) {
        throw new UnsupportedOperationException("hidden name");
    }
}
