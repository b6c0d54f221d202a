/*
 * Runs the screen where a user fills in recipient details for a gift card item and adds it to a
 * stored cart list. onCreate inflates the layout into the drawer frame, then initViews finds the
 * views and attaches listeners, styleViews and labelHeader style and label them, and stored cards
 * plus any card passed in the intent are loaded. Text watchers re-check the add button on each
 * edit of the three detail fields and keep the message counter current. The add click serializes
 * the whole list with Gson, stores it and opens CartActivity. Most helper calls go through
 * StubRegistry or CoreStubRegistry: a Method is looked up once under a fixed int key, its name
 * rebuilt by a decode helper, then cached and invoked statically. Static branchState and
 * branchCounter are shared by almost every method and are advanced modulo 128 on each call.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.CartActivity;

public class EGiftCardActivity extends BaseDrawerActivity {
    /**
     * Chooses the byteIndices path in decodeText. Only initDecoder writes it, setting it true, so
     * every decodeText call here takes that path and the other two index arrays can be passed as
     * null.
     */
    private static boolean useByteIndices;
    /**
     * Seed given to a core stub in decodeText; the int the stub returns is subtracted from every
     * looked-up character. Set once by initDecoder.
     */
    private static int charShift;
    /**
     * Chooses the charIndices path in decodeText, which is only reached when useByteIndices is
     * false. initDecoder sets it true.
     */
    private static boolean useCharIndices;
    /**
     * Source characters for decodeText. When not null, each one is first passed through a core
     * stub, and the resulting array is indexed by the caller's indices plus the offset.
     */
    private static char[] alphabet;
    /**
     * Delta table read by the static decodeCoreName; its entry 0 also feeds the start and length
     * keys at every decodeCoreName call site in this class.
     */
    public static final byte[] CORE_TABLE = {};
    public static final int CORE_TABLE_KEY;
    /**
     * decodeStep and decodeTurn are private rolling counters used only by the decode helpers: each
     * step stores decodeStep plus a constant, modulo 128, into decodeTurn.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Delta table for the static decodeName. Entries 9, 14, 15 and 17 also supply the seed, start
     * and length keys at the call sites, so editing those entries changes both the keys and the
     * rebuilt names.
     */
    public static final byte[] NAME_TABLE;
    public static final int NAME_TABLE_KEY;
    /**
     * Delta table for decodeFieldName. Entries 16, 18, 19 and 20 supply keys for the field and
     * method lookups in attachBaseContext.
     */
    public static final byte[] FIELD_TABLE;
    public static final int FIELD_TABLE_KEY;
    /**
     * branchState and branchCounter are shared by nearly every method, each of which sets one of
     * them from the other plus a constant, modulo 128, so a value always lies between 0 and 127.
     * Because they are static, all instances of the activity share them.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Delta table for decodeClassName. Entry 5 and CLASS_TABLE_BASE give the keys that rebuild the
     * class and method names for the token lookup in attachBaseContext.
     */
    public static final byte[] CLASS_TABLE;
    public static final int CLASS_TABLE_BASE;
    /**
     * 64-bit key used by decodeCipherName: each mapped value is XORed with cipherKey XOR a fixed
     * constant. The add-to-cart listener declares its own cipherKey field with a different value.
     */
    private static long cipherKey;
    /**
     * The first name, last name and contact inputs all share detailsWatcher, and all three must be
     * non-empty after trimming before updateAddButton enables addToCartButton.
     */
    private EditText firstNameInput;
    private EditText messageInput;
    private RelativeLayout headerLayout;
    private TextView addToCartButton;
    private TextView messageCounterText;
    private TextView detailsTitleText;
    private TextView descriptionText;
    private TextView viewCartButton;
    private TextView designLabelText;
    private TextView sectionTitleText;
    private EditText contactInput;
    private EditText lastNameInput;
    /**
     * Package-private so code outside this class can reach it; initViews gives it a bottom margin
     * equal to btmNavHeight when the bottom navigation is shown.
     */
    ContentLayout contentLayout;
    private DesignImageView designImage;
    /**
     * The card being edited. It starts as an empty GiftCardItem, is replaced by the intent's
     * parcelable extra when the intent has extras, and is filled from the inputs and appended to
     * giftCards on the add click.
     */
    GiftCardItem giftCard;
    /**
     * Cards read from storage in onCreate. The add click appends giftCard and writes the whole
     * list back as one JSON array, so entries loaded here are kept on save.
     */
    List<GiftCardItem> giftCards;
    /**
     * One watcher instance is attached to three EditTexts, so an edit to any of them re-runs the
     * add-button check and re-labels every non-empty field, not only the edited one.
     */
    private final TextWatcher detailsWatcher;
    /**
     * Attached only to messageInput; it keeps the counter text current and labels the message
     * field.
     */
    private final TextWatcher messageWatcher;

    static {
        // Assigns the table keys and seeds the rolling counters before anything else runs;
        // branchCounter starts at 1 and branchState at 0.
        CORE_TABLE_KEY = 166;
        decodeStep = 0;
        int one = 1;
        decodeTurn = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_KEY = 188;
        FIELD_TABLE = new byte[]{};
        FIELD_TABLE_KEY = 230;
        branchState = 0;
        branchCounter = 1;
        // initDecoder must run here, before any decodeText call, because it fills alphabet,
        // charShift and the two path flags that decodeText reads.
        initDecoder();
        CLASS_TABLE = new byte[]{};
        CLASS_TABLE_BASE = 0;
        cipherKey = 5770180817888055697L;
        // Advances branchState from branchCounter; with branchCounter at 1 this gives 20, so the
        // parity test sees an even value.
        int next = branchCounter + 19;
        branchState = next % 128;
        if ((next % 2 == 0 ? 0 : one) != 0) {
            int unused = 17 / 0;
        }
    }

    /**
     * Field initializers are written out in the constructor: an empty card, an empty list, and the
     * two watchers, which capture this activity as their outer instance.
     */
    public EGiftCardActivity() {
        GiftCardItem item = new GiftCardItem();
        giftCard = item;
        ArrayList<GiftCardItem> list = new ArrayList<>();
        giftCards = list;
        // The watcher and the listeners below each declare their own static NAME_BYTES table and
        // decodeName, so the name rebuilt inside them depends on that local table and not on the
        // activity's NAME_TABLE.
        detailsWatcher = new TextWatcher() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_KEY;

            static {
                NAME_KEY = 252;
            }

            // Runs on every keystroke in any of the three detail fields and passes through the
            // static bridge, since updateAddButton is private to the outer class.
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                EGiftCardActivity.updateAddButtonOf(EGiftCardActivity.this);
            }

            // For each of first name, last name and contact that is non-empty, builds a label from
            // a string resource followed by the current text and hands the view and label to the
            // cached (View, String) stub. Empty fields are skipped, so a cleared field keeps its
            // last label.
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int length = EGiftCardActivity.firstNameInputOf(EGiftCardActivity.this).getText().toString().length();
                    // Every (View, String) call in this class uses this same cache key, so the
                    // first call anywhere resolves the method and every later call, including
                    // those in updateAddButton and showDesign, reuses it.
                    Integer cacheKey = -135695014;
                    if (length > 0) {
                        EditText input = EGiftCardActivity.firstNameInputOf(EGiftCardActivity.this);
                        String label = EGiftCardActivity.this.getResources()
                                .getString(R.string.first_name_label)
                                + EGiftCardActivity.firstNameInputOf(EGiftCardActivity.this).getText();
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = input;
                            // On a cache miss the stub class is loaded, the method name is
                            // rebuilt, and the Method is stored; later calls skip straight to
                            // invoke. If the lookup throws, nothing is cached and the next call
                            // tries again.
                            Object method = StubRegistry.cache.get(cacheKey);
                            if (method == null) {
                                // The loadClass arguments are constants written as framework calls
                                // that are fixed for these inputs; combineMeasuredStates(0, 0) is
                                // 0, so the index here is 19.
                                int classIndex = View.combineMeasuredStates(0, 0) + 19;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stubClass = (Class) StubRegistry.loadClass(classIndex,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 45309),
                                        147 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                // keyA and keyC are both NAME_BYTES[5] and keyB is NAME_BYTES[14];
                                // decodeName reads them as seed, start and length key in that
                                // order.
                                byte keyA = (byte) NAME_BYTES[5];
                                byte keyB = (byte) NAME_BYTES[14];
                                byte keyC = (byte) NAME_BYTES[5];
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, keyC, nameOut);
                                // The rebuilt name must match a public static method taking
                                // exactly (View, String) on the loaded class, or getMethod throws
                                // NoSuchMethodException.
                                method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                                StubRegistry.cache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing getCause surfaces the target's
                            // own exception, while lookup failures, which have no cause, are
                            // rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Runs independently of the first-name block, so any combination of the three
                    // fields can be labeled in one pass.
                    if (EGiftCardActivity.lastNameInputOf(EGiftCardActivity.this).getText().toString().length() > 0) {
                        EditText input = EGiftCardActivity.lastNameInputOf(EGiftCardActivity.this);
                        String label = EGiftCardActivity.this.getResources()
                                .getString(R.string.last_name_label)
                                + EGiftCardActivity.lastNameInputOf(EGiftCardActivity.this).getText();
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = input;
                            Object method = StubRegistry.cache.get(cacheKey);
                            if (method == null) {
                                Class stubClass = (Class) StubRegistry.loadClass(TextUtils.indexOf("", '0') + 20,
                                        (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        147 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte keyA = (byte) NAME_BYTES[5];
                                byte keyB = (byte) NAME_BYTES[14];
                                byte keyC = (byte) NAME_BYTES[5];
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, keyC, nameOut);
                                method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                                StubRegistry.cache.put(cacheKey, method);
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
                    // The contact block differs from the other two only in the arguments used to
                    // load the class on a cache miss; the cached Method is the same one.
                    if (EGiftCardActivity.contactInputOf(EGiftCardActivity.this).getText().toString().length() > 0) {
                        EditText input = EGiftCardActivity.contactInputOf(EGiftCardActivity.this);
                        String label = EGiftCardActivity.this.getResources()
                                .getString(R.string.contact_label)
                                + EGiftCardActivity.contactInputOf(EGiftCardActivity.this).getText();
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = input;
                            Object method = StubRegistry.cache.get(cacheKey);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 19;
                                char classKey = (char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stubClass = (Class) StubRegistry.loadClass(classIndex, classKey,
                                        148 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte keyA = (byte) NAME_BYTES[5];
                                byte keyB = (byte) NAME_BYTES[14];
                                byte keyC = (byte) NAME_BYTES[5];
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, keyC, nameOut);
                                method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                                StubRegistry.cache.put(cacheKey, method);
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
                } catch (Throwable undeclared$) {
                    // afterTextChanged cannot declare checked exceptions, so sneakyThrow passes
                    // any Throwable through unchanged instead of wrapping it.
                    throw sneakyThrow(undeclared$);
                }
            }

            // Rebuilds an encoded member name from the byte table.
            private static void decodeName(short seed, int start, short lengthKey, Object[] out) {
                // Builds a name of lengthKey * 4 + 13 bytes. The first byte is 105 - seed * 2, and
                // each later byte is the previous one minus table[index] plus 8, with index
                // advanced before each read, so the first delta comes from start + 5. A lengthKey
                // of 0 gives 13 bytes using deltas start + 5 through start + 16.
                int index = start + 4;
                int value = 105 - seed * 2;
                int length = lengthKey * 4 + 13;
                byte[] table = NAME_BYTES;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int pos;
                if (table == null) {
                    value = index + -last + 8;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    index++;
                    if (pos == last) {
                        // new String(bytes, 0) uses the high-byte constructor: each char is the
                        // byte's unsigned value with a zero high byte, so a negative byte becomes
                        // a char from 128 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    pos++;
                    value = value + -table[index] + 8;
                }
            }

            // Nothing needs to be captured before the change; the work happens in onTextChanged
            // and afterTextChanged.
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            // The type parameter is erased, so the cast does nothing at run time and the Throwable
            // leaves unchecked. The RuntimeException return type lets callers write throw
            // sneakyThrow(e) so the compiler sees no fall-through.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        messageWatcher = new TextWatcher() {
            public static final byte[] NAME_BYTES = {};
            public static final int NAME_KEY;

            static {
                NAME_KEY = 47;
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Shows typed length over the limit from an integer resource; with 12 characters
                // typed and a limit of 200 the counter reads 12/200. It updates on every change,
                // including deletions.
                String counter = sequence.length() + "/" + EGiftCardActivity.this.getResources()
                        .getInteger(R.integer.message_max_length);
                EGiftCardActivity.messageCounterOf(EGiftCardActivity.this).setText(counter);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Labels the message field only while it holds text; the label is the field's
                    // hint followed by a suffix resource, so the hint must be set in the layout or
                    // getHint() returns null.
                    if (EGiftCardActivity.messageInputOf(EGiftCardActivity.this).getText().toString().length() > 0) {
                        EditText input = EGiftCardActivity.messageInputOf(EGiftCardActivity.this);
                        String label = EGiftCardActivity.messageInputOf(EGiftCardActivity.this).getHint().toString()
                                + EGiftCardActivity.this.getResources()
                                .getString(R.string.label_suffix);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = input;
                            // Shares the (View, String) cache key used by every labeling call in
                            // the outer class.
                            Object method = StubRegistry.cache.get(-135695014);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                Class stubClass = (Class) StubRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                        (char) ((zoomControlsTimeout1 < 0L ? -1
                                        : zoomControlsTimeout1 == 0L ? 0 : 1) + 45308),
                                        147 - (KeyEvent.getMaxKeyCode() >> 16));
                                // keyB copies keyA, so the seed, start and length keys passed to
                                // this watcher's decodeName are all NAME_BYTES[5].
                                byte keyA = (byte) NAME_BYTES[5];
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, (byte) keyB, nameOut);
                                method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                                StubRegistry.cache.put(-135695014, method);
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
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            // Rebuilds an encoded member name from the byte table.
            private static void decodeName(int start, int lengthKey, int seed, Object[] out) {
                // Reads deltas from 4 - start * 2 and builds 13 - lengthKey * 2 bytes. The first
                // byte is 105 - seed * 4, and each later byte adds table[index] plus 8 with the
                // index advanced after the read, so the first delta is read at the starting index
                // itself. With start and lengthKey both 0 the result has 13 bytes from deltas 4
                // through 15.
                int index = 4 - start * 2;
                int length = 13 - lengthKey * 2;
                byte[] table = NAME_BYTES;
                int value = 105 - seed * 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int pos;
                if (table == null) {
                    pos = 0;
                    index++;
                    value = last + value + 8;
                } else {
                    pos = 0;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    pos++;
                    index++;
                    value = value + delta + 8;
                }
            }

            // No state is needed before the message changes.
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            // Same unchecked rethrow as in detailsWatcher, required because TextWatcher methods
            // declare no exceptions.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Static bridge the watchers use to read the private messageCounterText field; it also sets
     * branchState from branchCounter.
     */
    static TextView messageCounterOf(EGiftCardActivity activity) {
        int next = branchCounter + 73;
        branchState = next % 128;
        TextView view;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            view = activity.messageCounterText;
        } else {
            view = activity.messageCounterText;
            ((Object) null).hashCode();
        }
        return view;
    }

    /**
     * Bridge from detailsWatcher to the private updateAddButton; it advances branchState twice
     * around the call.
     */
    static void updateAddButtonOf(EGiftCardActivity activity) {
        int counter = branchCounter;
        int next = counter + 77;
        int state = next % 128;
        branchState = state;
        if ((next % 2 != 0 ? 34 : 4) != 34) {
            activity.updateAddButton();
        } else {
            activity.updateAddButton();
            ((Object) null).hashCode();
        }
        int after = branchCounter + 75;
        branchState = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the contact input for the watchers and the add listener, after advancing
     * branchState.
     */
    static EditText contactInputOf(EGiftCardActivity activity) {
        int next = branchCounter + 65;
        branchState = next % 128;
        int parity = next % 2;
        int one = 1;
        int odd = parity != 0 ? 1 : 0;
        EditText input = activity.contactInput;
        if (odd != 0) {
            int unused = 72 / 0;
        }
        int after = branchCounter + 111;
        branchState = after % 128;
        int marker = after % 2 == 0 ? 76 : one;
        if (marker != 76) {
            int length = ((Object[]) null).length;
            return input;
        }
        return input;
    }

    /**
     * Returns lastNameInput; the parity values it computes are not used.
     */
    static EditText lastNameInputOf(EGiftCardActivity activity) {
        int next = branchCounter + 39;
        branchState = next % 128;
        int parity = next % 2;
        EditText input = activity.lastNameInput;
        int after = branchCounter + 9;
        branchState = after % 128;
        int afterParity = after % 2;
        return input;
    }

    /**
     * Unlike most accessors this one reads branchState and writes branchCounter.
     */
    static EditText firstNameInputOf(EGiftCardActivity activity) {
        int next = branchState + 39;
        branchCounter = next % 128;
        EditText input;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            input = activity.firstNameInput;
            ((Object) null).hashCode();
        } else {
            input = activity.firstNameInput;
        }
        return input;
    }

    /**
     * Returns messageInput for the message watcher and the add listener, advancing branchState
     * twice.
     */
    static EditText messageInputOf(EGiftCardActivity activity) {
        int next = branchCounter + 71;
        branchState = next % 128;
        int parity = next % 2;
        EditText input = activity.messageInput;
        int after = branchCounter + 61;
        branchState = after % 128;
        int marker = after % 2 != 0 ? 99 : 62;
        if (marker != 99) {
            return input;
        }
        int unused = 51 / 0;
        return input;
    }

    /**
     * The order matters: super.onCreate and the inflate run before the views are found, the views
     * before styling and labeling, and storage is read before the intent card is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // Equivalent to LayoutInflater.from(this); the returned service is cast to
            // LayoutInflater.
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int layoutId = R.layout.activity_egift_card;
            int homeVisibility = 0;
            // Inflated with no parent and no attach, then inserted at index 0 of the base
            // activity's frameLayout, so it sits beneath any children that frame already holds.
            View view = inflater.inflate(layoutId, null, false);
            frameLayout.addView(view, 0);
            // 8 is View.GONE, so the drawer toggle is removed from the layout, and lock mode 1
            // keeps the drawer closed against swipes; the home button (0, View.VISIBLE) takes the
            // toggle's place.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            // The home listener resets the shared BaseDrawerActivity.currentPosition to -1, then
            // hands this activity to a cached stub method that takes an Activity.
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_KEY;

                static {
                    NAME_KEY = 171;
                }

                @Override
                public void onClick(View view) {
                    try {
                        BaseDrawerActivity.currentPosition = -1;
                        EGiftCardActivity activity = EGiftCardActivity.this;
                        try {
                            Object[] args = {activity};
                            // The key 1754614148 is used only by this listener, so its Method is
                            // resolved on the first tap and reused afterwards.
                            Object method = StubRegistry.cache.get(1754614148);
                            if (method == null) {
                                Class stubClass = (Class) StubRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                        (char) (android.os.Process.getGidForName("") + 45310),
                                        147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                // All three name keys are 0 here, so this listener's decodeName
                                // builds 22 bytes starting from value 80 and reads deltas from
                                // index 4.
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, (byte) keyB, nameOut);
                                method = stubClass.getMethod((String) nameOut[0], Activity.class);
                                StubRegistry.cache.put(1754614148, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw sneakyThrow(undeclared$);
                    }
                }

                // Rebuilds an encoded member name from the byte table.
                private static void decodeName(short seed, short lengthKey, int start, Object[] out) {
                    byte[] table = NAME_BYTES;
                    // The name length is lengthKey * 3 + 22, and each byte after the first is the
                    // previous one plus table[index] minus 19, with the index advanced after each
                    // read.
                    int index = start * 2 + 4;
                    int value = seed * 2 + 80;
                    int length = lengthKey * 3 + 22;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (table == null) {
                        index++;
                        value = last + value - 19;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        bytes[pos] = (byte) value;
                        if (pos == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        pos++;
                        byte delta = table[index];
                        index++;
                        value = value + delta - 19;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // initViews must come first because styleViews, labelHeader and the View[] stubs below
            // read the fields it assigns; running them earlier would pass null views.
            initViews();
            styleViews();
            // The header layout is wrapped in a one-element array because the stub keyed
            // 1613941549 takes a View[]; the message input goes to a separate View[] stub keyed
            // 111988195 further down.
            View[] headerViews = {headerLayout};
            try {
                Object[] args = {headerViews};
                Object method = StubRegistry.cache.get(1613941549);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    Class stubClass = (Class) StubRegistry.loadClass(20
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 45308),
                            147 - (ViewConfiguration.getScrollBarSize() >> 8));
                    // The seed is NAME_TABLE[17], the start is that value plus 1, and the length
                    // key is NAME_TABLE[9] + 1; this is the same key set used for every (View,
                    // String) lookup in the class.
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View[].class);
                    StubRegistry.cache.put(1613941549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Called after the header array stub, so both calls act on the fully built header.
            labelHeader();
            View[] messageViews = {messageInput};
            try {
                Object[] args = {messageViews};
                Object method = StubRegistry.cache.get(111988195);
                if (method == null) {
                    Class stubClass = (Class) StubRegistry.loadClass(19 - TextUtils.indexOf("", "", 0, 0),
                            (char) (45308 - TextUtils.lastIndexOf("", '0')),
                            147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte keyA = (byte) (NAME_TABLE[9] + 1);
                    byte keyB = (byte) NAME_TABLE[9];
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, keyB, (byte) -keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View[].class);
                    StubRegistry.cache.put(111988195, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar)));
            }
            // The title view comes from the base drawer activity.
            titleTextView.setText(getResources().getString(R.string.screen_title));
            byte[] keyIndices = {};
            // The key offset is targetSdkVersion + 94, so raising or lowering targetSdkVersion
            // shifts every looked-up character and changes the storage key this screen reads.
            int keyOffset = getApplicationInfo().targetSdkVersion + 94;
            Object[] keyOut = new Object[1];
            decodeText(keyIndices, keyOffset, null, null, keyOut);
            // Interning gives one shared String instance per key text; the key and the activity
            // are passed to the (Context, String) stub keyed 909665684, and a null result means
            // nothing is stored.
            String storedKey = ((String) keyOut[0]).intern();
            Object stored;
            try {
                Object[] args = new Object[2];
                args[1] = storedKey;
                args[0] = this;
                // onCreate, onResume and updateAddButton all share the key 909665684; onResume
                // uses the result only as a present or absent test.
                Object method = StubRegistry.cache.get(909665684);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    Class stubClass = (Class) StubRegistry.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 19,
                            (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 45309),
                            View.combineMeasuredStates(0, 0) + 147);
                    byte keyA = (byte) -NAME_TABLE[15];
                    byte keyB = (byte) NAME_TABLE[14];
                    byte keyC = (byte) -NAME_TABLE[9];
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, keyB, keyC, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                    StubRegistry.cache.put(909665684, method);
                }
                stored = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The stored value is read twice: first to test for null, then again as a String for
            // Gson, so the stub must return a String whenever it returns anything.
            if (stored != null) {
                // Gson parses the stored JSON as a GiftCardItem array, and the items are appended
                // to giftCards after whatever the list already holds.
                com.google.gson.Gson gson = new com.google.gson.Gson();
                byte[] jsonKeyIndices = {};
                int jsonKeyOffset = getApplicationInfo().targetSdkVersion + 94;
                Object[] jsonKeyOut = new Object[1];
                decodeText(jsonKeyIndices, jsonKeyOffset, null, null, jsonKeyOut);
                String jsonKey = ((String) jsonKeyOut[0]).intern();
                String storedJson;
                try {
                    Object[] args = new Object[2];
                    args[1] = jsonKey;
                    args[0] = this;
                    Object method = StubRegistry.cache.get(909665684);
                    if (method == null) {
                        Class stubClass = (Class) StubRegistry.loadClass(19 - TextUtils.indexOf("", "", 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309),
                                TextUtils.getOffsetAfter("", 0) + 147);
                        byte keyA = (byte) -NAME_TABLE[15];
                        byte keyB = (byte) NAME_TABLE[14];
                        byte keyC = (byte) -NAME_TABLE[9];
                        Object[] nameOut = new Object[1];
                        decodeName(keyA, keyB, keyC, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                        StubRegistry.cache.put(909665684, method);
                    }
                    storedJson = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                GiftCardItem[] items = gson.fromJson(storedJson, GiftCardItem[].class);
                giftCards.addAll(Arrays.asList(items));
            }
            // Only checks that extras exist; the card is then read from the intent under a decoded
            // key and shown right away by showDesign.
            if ((getIntent().getExtras() != null ? 1 : 0) != 0) {
                int next = branchState + 79;
                branchCounter = next % 128;
                int parity = next % 2;
                Intent intent = getIntent();
                byte[] extraIndices = {};
                // The offset is the code point at index 18 of the package name plus 26, so the
                // package name needs at least 19 characters, and renaming the package changes the
                // extra key that is read.
                int extraOffset = getPackageName().codePointAt(18) + 26;
                Object[] extraOut = new Object[1];
                decodeText(extraIndices, extraOffset, null, null, extraOut);
                giftCard = (GiftCardItem) intent.getParcelableExtra(((String) extraOut[0]).intern());
                // showDesign reads giftCard.getDesigns().get(0), so the card passed in must carry
                // at least one design.
                showDesign();
                int after = branchCounter + 125;
                branchState = after % 128;
                int afterParity = after % 2;
            }
            // The bottom navigation is set up only when the hide_bottom_nav boolean resource is
            // false; otherwise the home button keeps the visibility set above.
            if ((!getResources().getBoolean(R.bool.hide_bottom_nav) ? 0 : 1) == 0) {
                int next = branchCounter + 49;
                branchState = next % 128;
                Button home;
                if (next % 2 != 0) {
                    bottomNavigationView.setVisibility(1);
                    home = this.homeButton;
                    // Signed-in users get homeVisibility 8 (View.GONE) for the home button; others
                    // keep 0 (View.VISIBLE). isSignedIn is unboxed, so it must not be null here.
                    if (isSignedIn) {
                        homeVisibility = 8;
                    }
                } else {
                    bottomNavigationView.setVisibility(0);
                    home = this.homeButton;
                    if ((isSignedIn.booleanValue() ? 0 : 1) != 1) {
                        homeVisibility = 8;
                    }
                }
                home.setVisibility(homeVisibility);
                // Runs after the visibility changes so the base activity's bottom-navigation setup
                // sees the final state.
                setBottomNavigationView();
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the reflective calls leaves onCreate unchanged through
            // sneakyThrow.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Each time the screen returns to the foreground, asks the (Context, String) stub for stored
     * data and shows the view-cart button only if the result is not null; after the add click this
     * activity finishes, so a later visit sees the new list.
     */
    @Override
    public void onResume() {
        try {
            int next = branchState + 23;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                super.onResume();
                byte[] keyIndices = {};
                int keyOffset = 15 >> TextUtils.indexOf("", "", 0);
                Object[] keyOut = new Object[1];
                decodeText(keyIndices, keyOffset, null, null, keyOut);
                String storedKey = ((String) keyOut[0]).intern();
                int marker;
                try {
                    Object[] args = new Object[2];
                    args[1] = storedKey;
                    args[0] = this;
                    Object method = StubRegistry.cache.get(909665684);
                    if (method == null) {
                        Class stubClass = (Class) StubRegistry.loadClass(KeyEvent.keyCodeFromString("") + 19,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                                147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte keyA = (byte) -NAME_TABLE[15];
                        byte keyB = (byte) NAME_TABLE[14];
                        byte keyC = (byte) -NAME_TABLE[9];
                        Object[] nameOut = new Object[1];
                        decodeName(keyA, keyB, keyC, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                        StubRegistry.cache.put(909665684, method);
                    }
                    // The 11/33 marker only records whether the stub returned non-null; 11 leads
                    // to View.VISIBLE (0) and 33 to View.GONE (8).
                    marker = ((Method) method).invoke(null, args) != null ? 11 : 33;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (marker == 11) {
                    viewCartButton.setVisibility(0);
                } else {
                    viewCartButton.setVisibility(8);
                }
            } else {
                super.onResume();
                byte[] keyIndices = {};
                // The other parity branch decodes its key with a different offset and then
                // performs the same visibility test, with markers 50 and 96.
                int keyOffset = TextUtils.indexOf("", "", 0) + 127;
                Object[] keyOut = new Object[1];
                decodeText(keyIndices, keyOffset, null, null, keyOut);
                String storedKey = ((String) keyOut[0]).intern();
                int marker;
                try {
                    Object[] args = new Object[2];
                    args[1] = storedKey;
                    args[0] = this;
                    Object method = StubRegistry.cache.get(909665684);
                    if (method == null) {
                        int classIndex = 18 - TextUtils.lastIndexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stubClass = (Class) StubRegistry.loadClass(classIndex,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45309),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 146);
                        byte keyA = (byte) -NAME_TABLE[15];
                        byte keyB = (byte) NAME_TABLE[14];
                        byte keyC = (byte) -NAME_TABLE[9];
                        Object[] nameOut = new Object[1];
                        decodeName(keyA, keyB, keyC, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                        StubRegistry.cache.put(909665684, method);
                    }
                    marker = ((Method) method).invoke(null, args) != null ? 50 : 96;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (marker == 50) {
                    viewCartButton.setVisibility(0);
                } else {
                    viewCartButton.setVisibility(8);
                }
            }
            int after = branchState + 53;
            branchCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Returns RESULT_OK (-1) with a boolean extra set to true under a decoded key, then lets
     * super.onBackPressed finish the activity; setResult must come first so the caller receives
     * it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        byte[] keyIndices = {};
        int keyOffset = View.resolveSizeAndState(0, 0, 0) + 127;
        Object[] keyOut = new Object[1];
        decodeText(keyIndices, keyOffset, null, null, keyOut);
        intent.putExtra(((String) keyOut[0]).intern(), true);
        setResult(-1, intent);
        super.onBackPressed();
        int next = branchState + 73;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Decides the add button's state: it is enabled only when first name, last name and contact
     * are all non-empty after trimming and the contact also passes a (CharSequence) to Boolean
     * stub. Every other case disables it, sets the disabled background and the disabled label.
     */
    private void updateAddButton() {
        try {
            // trim() means a field holding only spaces counts as empty; for example, a first name
            // of three spaces keeps the button disabled.
            String firstName = firstNameInput.getText().toString().trim();
            String lastName = lastNameInput.getText().toString().trim();
            String contact = contactInput.getText().toString().trim();
            // The applied block guarantees exactly one outcome: the enabled and invalid-contact
            // paths break out of it, and anything that falls through reaches the disabled fallback
            // at the end.
            applied: {
                // The ternary markers just encode conditions: 66 means the first name is
                // non-empty, and 37 further down means the last name is non-empty.
                if ((!firstName.equals("") ? 66 : 92) != 92) {
                    int next = branchCounter + 115;
                    branchState = next % 128;
                    int parity = next % 2;
                    // If the last name is empty or the contact is empty, control drops to the
                    // fallback. For example, first name abc, last name empty and contact x ends
                    // disabled without calling the contact stub.
                    if ((!lastName.equals("") ? 37 : 58) == 37 && !contact.equals("")) {
                        int valid;
                        try {
                            Object[] args = {contact};
                            // The contact test has its own cache key, -1995624234, and returns a
                            // Boolean; the result is recorded as 82 for true and 39 for false.
                            Object method = StubRegistry.cache.get(-1995624234);
                            if (method == null) {
                                Class stubClass = (Class) StubRegistry.loadClass(19 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                                        TextUtils.lastIndexOf("", '0', 0) + 148);
                                byte keyA = (byte) -NAME_TABLE[15];
                                byte keyB = (byte) NAME_TABLE[14];
                                byte keyC = (byte) -NAME_TABLE[9];
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, keyC, nameOut);
                                method = stubClass.getMethod((String) nameOut[0], CharSequence.class);
                                StubRegistry.cache.put(-1995624234, method);
                            }
                            valid = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 82 : 39;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A non-empty contact that the stub rejects disables the button just as an
                        // empty field does, but through its own break of the applied block.
                        if (valid != 82) {
                            addToCartButton.setEnabled(false);
                            addToCartButton.setBackgroundResource(R.color.button_disabled);
                            TextView view = addToCartButton;
                            String label = getResources().getString(R.string.add_to_cart_disabled);
                            try {
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = view;
                                Object method = StubRegistry.cache.get(-135695014);
                                if (method == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 19;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stubClass = (Class) StubRegistry.loadClass(classIndex,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 45309), 146 - ExpandableListView.getPackedPositionChild(0L));
                                    byte keyA = (byte) NAME_TABLE[17];
                                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                                    StubRegistry.cache.put(-135695014, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the applied block so the enabled settings below and the
                                // fallback do not overwrite the disabled state.
                                break applied;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Reached only when all three fields are non-empty and the contact check
                        // returned true.
                        addToCartButton.setEnabled(true);
                        addToCartButton.setBackgroundResource(R.color.button_enabled);
                        TextView view = addToCartButton;
                        String label = getResources().getString(R.string.add_to_cart_enabled);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = view;
                            Object method = StubRegistry.cache.get(-135695014);
                            if (method == null) {
                                Class stubClass = (Class) StubRegistry.loadClass(View.MeasureSpec.getSize(0) + 19,
                                        (char) (View.MeasureSpec.getMode(0) + 45309),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 147);
                                byte keyA = (byte) NAME_TABLE[17];
                                byte keyB = (byte) (NAME_TABLE[9] + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                                method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                                StubRegistry.cache.put(-135695014, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the fallback so the button stays enabled with the enabled
                            // background and label.
                            break applied;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Fallback for an empty first name, last name or contact; it repeats the disabled
                // settings that the invalid-contact path applies.
                addToCartButton.setEnabled(false);
                addToCartButton.setBackgroundResource(R.color.button_disabled);
                TextView view = addToCartButton;
                String label = getResources().getString(R.string.add_to_cart_disabled);
                try {
                    Object[] args = new Object[2];
                    args[1] = label;
                    args[0] = view;
                    Object method = StubRegistry.cache.get(-135695014);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 19;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stubClass = (Class) StubRegistry.loadClass(classIndex,
                                (char) (45309
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
                        byte keyA = (byte) NAME_TABLE[17];
                        byte keyB = (byte) (NAME_TABLE[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                        StubRegistry.cache.put(-135695014, method);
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
            int after = branchState + 97;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows the first design of giftCard: loads its image into designImage with a placeholder,
     * sets the label and description text, and sends labels for the label, image, description,
     * section title and details title through the shared (View, String) stub. It requires at least
     * one design, of type GiftCardDesign.
     */
    private void showDesign() {
        try {
            // get(0) throws if the card has no designs, and the cast requires the list to hold
            // GiftCardDesign items.
            String imageUrl = ((GiftCardDesign) giftCard.getDesigns().get(0)).getImageUrl();
            DesignImageView image = this.designImage;
            int placeholder = R.drawable.design_placeholder;
            try {
                // Arguments are (Context, URL, ImageView, placeholder resource), matching the stub
                // signature exactly; designImage must be an ImageView subtype or invoke rejects
                // the argument.
                Object[] args = new Object[4];
                args[3] = placeholder;
                args[2] = image;
                args[1] = imageUrl;
                args[0] = this;
                Object method = StubRegistry.cache.get(-1189369691);
                if (method == null) {
                    int classIndex = 18 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stubClass = (Class) StubRegistry.loadClass(classIndex,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                            147 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte keyA = (byte) (NAME_TABLE[9] + 1);
                    byte keyB = (byte) NAME_TABLE[9];
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, keyB, (byte) -keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                            ImageView.class, int.class);
                    StubRegistry.cache.put(-1189369691, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The visible label uses one prefix resource while the string sent to the stub uses
            // another, so the shown text and the stub's string can differ.
            String labelText = getResources().getString(R.string.design_label_prefix) + " "
                    + ((GiftCardDesign) giftCard.getDesigns().get(0)).getLabel();
            designLabelText.setText(labelText);
            TextView labelView = designLabelText;
            String labelExtra = getResources().getString(R.string.design_label_extra_prefix) + " "
                    + ((GiftCardDesign) giftCard.getDesigns().get(0)).getLabel();
            try {
                Object[] args = new Object[2];
                args[1] = labelExtra;
                args[0] = labelView;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stubClass = (Class) StubRegistry.loadClass(19
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (45309 - (android.os.Process.myPid() >> 22)),
                            147 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DesignImageView imageView = this.designImage;
            // For the image the design label comes first and the suffix resource second, the
            // reverse of the label view's prefix order.
            String imageLabel = ((GiftCardDesign) giftCard.getDesigns().get(0)).getLabel() + " "
                    + getResources().getString(R.string.design_image_suffix);
            try {
                Object[] args = new Object[2];
                args[1] = imageLabel;
                args[0] = imageView;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    Class stubClass = (Class) StubRegistry.loadClass(TextUtils.indexOf("", '0') + 20,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                            View.resolveSize(0, 0) + 147);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description is shown as returned; the stub receives String.valueOf of it, so a
            // null description is sent as the text null rather than null.
            descriptionText.setText(((GiftCardDesign) giftCard.getDesigns().get(0)).getDescription());
            TextView descriptionView = descriptionText;
            String descriptionLabel = String.valueOf(((GiftCardDesign) giftCard.getDesigns().get(0)).getDescription());
            try {
                Object[] args = new Object[2];
                args[1] = descriptionLabel;
                args[0] = descriptionView;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    int classIndex = 19 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) (45309 - Gravity.getAbsoluteGravity(0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stubClass = (Class) StubRegistry.loadClass(classIndex, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 146);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The section and details titles come only from resources, so calling showDesign again
            // re-sends the same strings.
            TextView sectionView = sectionTitleText;
            String sectionTitle = getResources().getString(R.string.section_title);
            try {
                Object[] args = new Object[2];
                args[1] = sectionTitle;
                args[0] = sectionView;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    Class stubClass = (Class) StubRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45309),
                            TextUtils.lastIndexOf("", '0', 0) + 148);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView detailsView = detailsTitleText;
            String detailsTitle = getResources().getString(R.string.details_title);
            try {
                Object[] args = new Object[2];
                args[1] = detailsTitle;
                args[0] = detailsView;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    Class stubClass = (Class) StubRegistry.loadClass(19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309),
                            android.os.Process.getGidForName("") + 148);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchCounter + 49;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Reads two style values from static fields of a stub class, the first named
     * addOnTrimMemoryListener and the second getActivityResultRegistry, and hands each to the
     * (Context, String, View[]) stub together with a group of views: titles and buttons with the
     * first, body text and inputs with the second.
     */
    private void styleViews() {
        try {
            int next = branchCounter + 77;
            branchState = next % 128;
            int parity = next % 2;
            int classIndex = TextUtils.getCapsMode("", 0, 0) + 19;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The field is read with get(null), so it must be static, and its value must be a
            // String because the stub signature takes String as its second parameter.
            Object firstStyle = ((Class) StubRegistry.loadClass(classIndex,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 45308),
                    TextUtils.indexOf("", '0') + 148)).getField("addOnTrimMemoryListener").get(null);
            // Every view in this array must already be assigned by initViews; titleTextView comes
            // from the base activity.
            View[] titleViews = {titleTextView, designLabelText, sectionTitleText, detailsTitleText,
                    addToCartButton, viewCartButton};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = firstStyle;
                args[0] = this;
                // Both style calls share the key 692977703, so the Method resolved for the first
                // group is reused for the second.
                Object method = StubRegistry.cache.get(692977703);
                if (method == null) {
                    int stubIndex = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char stubKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45309);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stubClass = (Class) StubRegistry.loadClass(stubIndex, stubKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 146);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) -NAME_TABLE[9];
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA & 0x16), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class, View[].class);
                    StubRegistry.cache.put(692977703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondIndex = KeyEvent.normalizeMetaState(0) + 19;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Unlike the other sign tests in this class, this one compares currentThreadTimeMillis
            // with -1 rather than with 0.
            Object secondStyle = ((Class) StubRegistry.loadClass(secondIndex,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 45308),
                    Color.argb(0, 0, 0, 0) + 147)).getField("getActivityResultRegistry").get(null);
            // Body text and all four inputs, including the message counter, get the second style.
            View[] inputViews = {descriptionText, messageCounterText,
                    messageInput, firstNameInput, lastNameInput,
                    contactInput};
            try {
                Object[] args = new Object[3];
                args[2] = inputViews;
                args[1] = secondStyle;
                args[0] = this;
                Object method = StubRegistry.cache.get(692977703);
                if (method == null) {
                    Class stubClass = (Class) StubRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 19,
                            (char) (AndroidCharacter.getMirror('0') + 45261),
                            147 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) -NAME_TABLE[9];
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA & 0x16), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class, View[].class);
                    StubRegistry.cache.put(692977703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchState + 123;
            branchCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Finds every view, sizes the search view from the screen size, attaches the watchers and
     * listeners, starts the add button disabled, and adds a bottom margin for the navigation bar
     * when it is shown.
     */
    protected void initViews() {
        try {
            int next = branchState + 37;
            branchCounter = next % 128;
            int parity = next % 2;
            // width and height come from the base activity. On a 1080 by 1920 screen,
            // horizontalUnit is 16 (from 16.524) and verticalUnit is 17 (from 17.088); both are
            // truncated by the cast to int.
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            // Each cast must match the layout's actual view type; a mismatch throws
            // ClassCastException here.
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            designLabelText = (TextView) findViewById(R.id.design_label);
            SearchView searchView = (SearchView) findViewById(R.id.search_view);
            designImage = (DesignImageView) findViewById(R.id.design_image);
            descriptionText = (TextView) findViewById(R.id.description_text);
            messageInput = (EditText) findViewById(R.id.message_input);
            messageCounterText = (TextView) findViewById(R.id.message_counter);
            sectionTitleText = (TextView) findViewById(R.id.section_title);
            detailsTitleText = (TextView) findViewById(R.id.details_title);
            firstNameInput = (EditText) findViewById(R.id.first_name_input);
            lastNameInput = (EditText) findViewById(R.id.last_name_input);
            contactInput = (EditText) findViewById(R.id.contact_input);
            addToCartButton = (TextView) findViewById(R.id.add_to_cart_button);
            viewCartButton = (TextView) findViewById(R.id.view_cart_button);
            contentLayout = (ContentLayout) findViewById(R.id.content_layout);
            // The search view's parent must be a LinearLayout, since its params are cast to
            // LinearLayout.LayoutParams.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchView.getLayoutParams();
            int sideMargin = horizontalUnit * 3;
            // With horizontalUnit 16 and verticalUnit 17 this gives margins of 48 left and right,
            // 34 on top and 0 at the bottom.
            layoutParams.setMargins(sideMargin, verticalUnit * 2, sideMargin, 0);
            // Integer division comes first: width 1080 gives 108 * 7 = 756, and width 1085 also
            // gives 756.
            layoutParams.width = width / 10 * 7;
            // Attaching the same watcher three times means each field's edits call the shared
            // update logic; removing it from one field would stop that field from affecting the
            // button.
            firstNameInput.addTextChangedListener(detailsWatcher);
            lastNameInput.addTextChangedListener(detailsWatcher);
            contactInput.addTextChangedListener(detailsWatcher);
            messageInput.addTextChangedListener(messageWatcher);
            // The button starts disabled with the disabled label and background until a watcher
            // call enables it, even if the fields already hold text.
            addToCartButton.setEnabled(false);
            TextView buttonView = addToCartButton;
            String label = getResources().getString(R.string.add_to_cart_disabled);
            try {
                Object[] args = new Object[2];
                args[1] = label;
                args[0] = buttonView;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    Class stubClass = (Class) StubRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45309),
                            View.resolveSizeAndState(0, 0, 0) + 147);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            addToCartButton.setBackgroundResource(R.color.button_disabled);
            // The 45/90 marker means the bottom navigation is shown; both parity branches then
            // give the content layout the same bottom margin of btmNavHeight.
            if ((!getResources().getBoolean(R.bool.hide_bottom_nav) ? 45 : 90) != 90) {
                int turn = branchState + 27;
                branchCounter = turn % 128;
                if ((turn % 2 == 0 ? 22 : 88) != 22) {
                    ContentLayout.LayoutParams contentParams = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
                    contentParams.setMargins(0, 0, 0, btmNavHeight);
                    contentLayout.setLayoutParams(contentParams);
                } else {
                    ContentLayout.LayoutParams contentParams = (ContentLayout.LayoutParams) contentLayout.getLayoutParams();
                    contentParams.setMargins(0, 0, 0, btmNavHeight);
                    contentLayout.setLayoutParams(contentParams);
                }
            }
            // The add listener saves the card and moves to the cart. It declares its own static
            // counters and cipher key, so the counter updates inside it do not touch the
            // activity's branchState and branchCounter.
            addToCartButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] CORE_BYTES = {};
                public static final int CORE_KEY;
                // These fields shadow the outer class's same-named statics inside the listener;
                // decodeCipherText reads this cipherKey, not the activity's.
                private static int decodeStep;
                private static int decodeTurn;
                public static final byte[] NAME_BYTES;
                public static final int NAME_KEY;
                private static int branchCounter;
                private static int branchState;
                private static long cipherKey;

                static {
                    CORE_KEY = 134;
                    decodeStep = 0;
                    decodeTurn = 1;
                    NAME_BYTES = new byte[]{};
                    NAME_KEY = 103;
                    branchCounter = 0;
                    branchState = 1;
                    cipherKey = -2545213539363748920L;
                }

                // Copies the four inputs into giftCard, gives it an id, appends it, writes the
                // whole list as JSON under a decoded key, logs an add-to-cart analytics event,
                // then opens CartActivity and finishes this screen.
                @Override
                public void onClick(View view) {
                    try {
                        // The inputs are copied untrimmed here, although updateAddButton trims
                        // them when deciding whether the button is enabled.
                        EGiftCardActivity.this.giftCard.setLastName(EGiftCardActivity.lastNameInputOf(EGiftCardActivity.this)
                                .getText().toString());
                        EGiftCardActivity.this.giftCard.setContact(EGiftCardActivity.contactInputOf(EGiftCardActivity.this)
                                .getText().toString());
                        EGiftCardActivity.this.giftCard.setFirstName(EGiftCardActivity.firstNameInputOf(EGiftCardActivity.this)
                                .getText().toString());
                        EGiftCardActivity.this.giftCard.setMessage(EGiftCardActivity.messageInputOf(EGiftCardActivity.this)
                                .getText().toString());
                        // The id is the list size plus one before the append; with two stored
                        // cards the new card gets id 3.
                        EGiftCardActivity.this.giftCard.setId(EGiftCardActivity.this.giftCards.size() + 1);
                        EGiftCardActivity.this.giftCards.add(EGiftCardActivity.this.giftCard);
                        // The full list, including the cards loaded in onCreate, is serialized, so
                        // the store holds the whole cart after each add.
                        String json = new com.google.gson.Gson().toJson(EGiftCardActivity.this.giftCards);
                        EGiftCardActivity activity = EGiftCardActivity.this;
                        // count is passed to CipherCursor.prepare along with the key and the
                        // source characters.
                        int count = 1 - TextUtils.getOffsetAfter("", 0);
                        char[] keyChars = {};
                        Object[] keyOut = new Object[1];
                        decodeCipherText(count, keyChars, keyOut);
                        // The interned key and the JSON go to the (Context, String, String) stub
                        // keyed 530490722, which must finish before the analytics event and the
                        // navigation.
                        String storedKey = ((String) keyOut[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            args[2] = json;
                            args[1] = storedKey;
                            args[0] = activity;
                            Object method = StubRegistry.cache.get(530490722);
                            if (method == null) {
                                int classIndex = 19 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 45309);
                                float minVolume = AudioTrack.getMinVolume();
                                Class stubClass = (Class) StubRegistry.loadClass(classIndex, classKey,
                                        147 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeName(keyA, keyB, (byte) (keyB - 1), nameOut);
                                method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                                        String.class);
                                StubRegistry.cache.put(530490722, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Logged after the data is stored, so if the store call throws, the event
                        // is not logged and the screen stays open.
                        new AnalyticsTracker(EGiftCardActivity.this)
                                .logEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart",
                                AnalyticsParams.create(EGiftCardActivity.this));
                        // Starts the cart and finishes this activity, so returning from the cart
                        // does not come back to this form.
                        Intent intent = new Intent(EGiftCardActivity.this, CartActivity.class);
                        EGiftCardActivity.this.startActivity(intent);
                        EGiftCardActivity.this.finish();
                        int next = branchCounter + 15;
                        branchState = next % 128;
                        int parity = next % 2;
                    } catch (Throwable undeclared$) {
                        throw sneakyThrow(undeclared$);
                    }
                }

                // Decodes a ciphered string; the first four chars are the key block.
                private static void decodeCipherText(int count, char[] source, Object[] out) throws Throwable {
                    // The first four prepared characters act as a key block: each later character
                    // is XORed with key char index % 4, then passed with its offset and cipherKey
                    // to a core stub that returns the decoded char.
                    CipherCursor cursor = new CipherCursor();
                    // prepare receives cipherKey XORed with a fixed constant; the cipherKey read
                    // for each character below is not XORed.
                    char[] chars = CipherCursor.prepare(cipherKey ^ 0xa20bea6f80681a19L, source, count);
                    // Decoding starts at index 4 so the key block itself is never overwritten;
                    // offset is the position counted from the first payload character.
                    cursor.index = 4;
                    int next = decodeStep + 123;
                    decodeTurn = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if ((cursor.index < chars.length ? 1 : 0) != 0) {
                            int turn = decodeTurn + 99;
                            decodeStep = turn % 128;
                            int turnParity = turn % 2;
                            cursor.offset = cursor.index - 4;
                            int index = cursor.index;
                            // For chars of length 10, positions 4 to 9 are decoded and position 6
                            // is mixed with chars[2], since 6 % 4 is 2.
                            long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                            long offset = cursor.offset;
                            long key = cipherKey;
                            char decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = offset;
                                args[0] = mixed;
                                Object method = CoreStubRegistry.cache.get(-664440104);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stubClass = (Class) CoreStubRegistry.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                                            Color.red(0) + 224);
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) keyA;
                                    Object[] nameOut = new Object[1];
                                    decodeCoreName(keyA, keyB, (byte) keyB, nameOut);
                                    method = stubClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                    CoreStubRegistry.cache.put(-664440104, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Written back in place, so a later position that reads a key-block
                            // char still sees the original value, because positions 0 to 3 are
                            // never rewritten.
                            chars[index] = decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // The stub keyed -1279343743 receives the cursor twice and must
                                // advance cursor.index; nothing else in the loop increments it, so
                                // the loop ends only through that call.
                                Object method = CoreStubRegistry.cache.get(-1279343743);
                                if (method == null) {
                                    Class stubClass = (Class) CoreStubRegistry.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            TextUtils.lastIndexOf("", '0') + 15, 561 - View.MeasureSpec.getMode(0));
                                    byte keyA = (byte) 1;
                                    byte keyB = (byte) (keyA - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeCoreName(keyA, keyB, (byte) keyB, nameOut);
                                    method = stubClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    CoreStubRegistry.cache.put(-1279343743, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Drops the four key-block chars; a 10-char prepared array yields a 6-char
                        // string.
                        out[0] = new String(chars, 4, chars.length - 4);
                        return;
                    }
                }

                // Rebuilds an encoded member name from the byte table.
                private static void decodeName(int lengthKey, byte valueKey, short start, Object[] out) {
                    // Builds lengthKey * 2 + 7 bytes starting from valueKey * 2 + 118; each later
                    // byte subtracts the next table entry, with the index advanced before every
                    // read, so the first delta comes from start + 5.
                    int length = lengthKey * 2 + 7;
                    byte[] table = NAME_BYTES;
                    int value = valueKey * 2 + 118;
                    int index = start + 4;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (table == null) {
                        value = -last + index;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        index++;
                        bytes[pos] = (byte) value;
                        int nextPos = pos + 1;
                        if (pos == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[index];
                        pos = nextPos;
                        value = -delta + value;
                    }
                }

                // Rebuilds an encoded member name from the core byte table.
                private static void decodeCoreName(byte valueKey, int lengthKey, short start, Object[] out) {
                    // Starts from 122 - valueKey * 50, builds lengthKey * 3 + 1 bytes and adds
                    // each table entry. With lengthKey 0, as at both call sites here, the result
                    // has one byte and the table is never read.
                    int value = 122 - valueKey * 50;
                    int index = 4 - start * 4;
                    byte[] table = CORE_BYTES;
                    int length = lengthKey * 3 + 1;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (table == null) {
                        pos = 0;
                        value = last + index++;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        bytes[pos] = (byte) value;
                        if (pos == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[index];
                        pos++;
                        index++;
                        value = delta + value;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The view-cart listener opens the cart and finishes this activity without saving the
            // current form.
            viewCartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(EGiftCardActivity.this, CartActivity.class);
                    EGiftCardActivity.this.startActivity(intent);
                    EGiftCardActivity.this.finish();
                }
            });
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Sends the header layout a label built from two resources, header text followed by the
     * suffix, through the shared (View, String) stub.
     */
    private void labelHeader() {
        try {
            int flag;
            RelativeLayout layout = headerLayout;
            // Uses the same suffix resource as the message label, so changing that resource
            // affects both labels.
            String label = getResources().getString(R.string.header_label)
                    + getResources().getString(R.string.label_suffix);
            try {
                Object[] args = new Object[2];
                args[1] = label;
                flag = 0;
                args[0] = layout;
                Object method = StubRegistry.cache.get(-135695014);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class stubClass = (Class) StubRegistry.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45309),
                            Drawable.resolveOpacity(0, 0) + 147);
                    byte keyA = (byte) NAME_TABLE[17];
                    byte keyB = (byte) (NAME_TABLE[9] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(keyA, (byte) (keyA + 1), keyB, nameOut);
                    method = stubClass.getMethod((String) nameOut[0], View.class, String.class);
                    StubRegistry.cache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchState + 49;
            branchCounter = next % 128;
            if ((next % 2 != 0 ? 1 : flag) != 1) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a ciphered class or method name.
    private static void decodeCipherName(int key, char[] source, Object[] out) {
        try {
            // Two passes over source: the first maps each char through a core stub that receives
            // the char and the cursor, then XORs the result with cipherKey XOR a constant into
            // mixed; the second keeps the low 16 bits of each value as a char. The stub keyed
            // -589256644 advances cursor.index in both passes.
            KeyCursor cursor = new KeyCursor();
            // cursor.key carries the caller's key into the per-char stub, which receives the
            // cursor as its second and third arguments.
            cursor.key = key;
            int length = source.length;
            long[] mixed = new long[length];
            cursor.index = 0;
            int next = decodeStep + 19;
            decodeTurn = next % 128;
            int parity = next % 2;
            while ((cursor.index < source.length ? 0 : 1) != 1) {
                int index = cursor.index;
                char sourceChar = source[cursor.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) sourceChar;
                    Object method = CoreStubRegistry.cache.get(-343218333);
                    if (method == null) {
                        Class stubClass = (Class) CoreStubRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.rgb(0, 0, 0) + 16777756);
                        byte keyA = (byte) CORE_TABLE[0];
                        byte keyB = (byte) keyA;
                        Object[] nameOut = new Object[1];
                        decodeCoreName(keyA, keyB, (byte) (keyB + 2), nameOut);
                        method = stubClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        CoreStubRegistry.cache.put(-343218333, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The XOR is applied after the stub returns, so changing cipherKey or the constant
                // changes every char of every name this helper produces.
                mixed[index] = value
                        ^ (cipherKey
                        ^ 0xd2ba899974c55203L);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = CoreStubRegistry.cache.get(-589256644);
                    if (method == null) {
                        char classKey = (char) (56376 - (ViewConfiguration.getScrollBarSize() >> 8));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stubClass = (Class) CoreStubRegistry.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                View.combineMeasuredStates(0, 0) + 146);
                        byte keyA = (byte) CORE_TABLE[0];
                        byte keyB = (byte) keyA;
                        Object[] nameOut = new Object[1];
                        decodeCoreName(keyA, keyB, (byte) keyB, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        CoreStubRegistry.cache.put(-589256644, method);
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
            // The result has the same length as source; each char is the (char) cast of its mixed
            // value, keeping only the low 16 bits.
            char[] result = new char[length];
            cursor.index = 0;
            int after = decodeStep + 71;
            decodeTurn = after % 128;
            int afterParity = after % 2;
            while (true) {
                if ((cursor.index < source.length ? 0 : 91) != 0) {
                    out[0] = new String(result);
                    return;
                }
                result[cursor.index] = (char) (int) mixed[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = CoreStubRegistry.cache.get(-589256644);
                    if (method == null) {
                        Class stubClass = (Class) CoreStubRegistry.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 56377),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4, 146 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte keyA = (byte) CORE_TABLE[0];
                        byte keyB = (byte) keyA;
                        Object[] nameOut = new Object[1];
                        decodeCoreName(keyA, keyB, (byte) keyB, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        CoreStubRegistry.cache.put(-589256644, method);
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
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a string by picking shifted characters from the alphabet.
    private static void decodeText(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices, Object[] out) {
        try {
            // Maps alphabet through a core stub when it is set, gets a shift from a second stub,
            // then builds the output in reverse index order: output i uses index length - 1 - i.
            // The byte path adds offset to each index, and the other two paths subtract it.
            TextCursor cursor = new TextCursor();
            char[] chars = alphabet;
            // When alphabet is null the raw array would be used as it stands; initDecoder assigns
            // it, so here it is always non-null.
            if (chars != null) {
                int step = decodeStep;
                int next = step + 87;
                decodeTurn = next % 128;
                int length;
                char[] mapped;
                int position;
                // The parity of decodeStep + 87 only picks the first mapped position; both
                // branches allocate a mapped array of the same length.
                if (next % 2 == 0) {
                    length = chars.length;
                    mapped = new char[length];
                    position = 1;
                } else {
                    length = chars.length;
                    mapped = new char[length];
                    position = 0;
                }
                // Each branch of the parity test calls the same (int) to Character stub, keyed
                // -1329215986; only the arguments used to load the class on a cache miss differ.
                for (; position < length; position++) {
                    int turn = decodeStep + 113;
                    decodeTurn = turn % 128;
                    if (turn % 2 == 0) {
                        char sourceChar = chars[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) sourceChar};
                            Object method = CoreStubRegistry.cache.get(-1329215986);
                            if (method == null) {
                                Class stubClass = (Class) CoreStubRegistry.loadClass((char) (Color.alpha(0) + 49889),
                                        2 - TextUtils.indexOf("", '0', 0, 0),
                                        754 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte keyA = (byte) CORE_TABLE[0];
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeCoreName(keyA, keyB, (byte) (keyB | 0x34), nameOut);
                                method = stubClass.getMethod((String) nameOut[0], int.class);
                                CoreStubRegistry.cache.put(-1329215986, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = mappedChar;
                    } else {
                        char sourceChar = chars[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) sourceChar};
                            Object method = CoreStubRegistry.cache.get(-1329215986);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stubClass = (Class) CoreStubRegistry.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 49888),
                                        3 - TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 754);
                                byte keyA = (byte) CORE_TABLE[0];
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeCoreName(keyA, keyB, (byte) (keyB | 0x34), nameOut);
                                method = stubClass.getMethod((String) nameOut[0], int.class);
                                CoreStubRegistry.cache.put(-1329215986, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = mappedChar;
                    }
                }
                chars = mapped;
            }
            // The shift comes from a stub applied to charShift, keyed -1063195319, so it is
            // computed again on every decodeText call but the Method is looked up once.
            int shiftSeed = charShift;
            int shift;
            try {
                Object[] args = {shiftSeed};
                Object method = CoreStubRegistry.cache.get(-1063195319);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    int classIndex = (android.os.Process.myTid() >> 22) + 18;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stubClass = (Class) CoreStubRegistry.loadClass(classKey, classIndex,
                            666 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte keyA = (byte) CORE_TABLE[0];
                    byte keyB = (byte) keyA;
                    Object[] nameOut = new Object[1];
                    decodeCoreName(keyA, keyB, (byte) (keyB | 0x38), nameOut);
                    method = stubClass.getMethod((String) nameOut[0], int.class);
                    CoreStubRegistry.cache.put(-1063195319, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path returns from inside its loop, so when useByteIndices is true,
            // charIndices and intIndices are never read and can be null, as every caller here
            // passes them.
            if (useByteIndices) {
                int turn = decodeStep + 125;
                decodeTurn = turn % 128;
                int turnParity = turn % 2;
                int length = byteIndices.length;
                cursor.length = length;
                int count = cursor.length;
                char[] decoded = new char[count];
                cursor.index = 0;
                while (true) {
                    if ((cursor.index < cursor.length ? 1 : 0) != 1) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // With byteIndices {2, 0}, offset 5 and shift 1, output 0 is chars[0 + 5] - 1
                    // and output 1 is chars[2 + 5] - 1; the index array is read from the end.
                    decoded[cursor.index] = (char) (chars[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The cursor-advance stub keyed -1372714765 is the only thing that
                        // increments cursor.index in the byte and char loops, so the loops depend
                        // on it to end.
                        Object method = CoreStubRegistry.cache.get(-1372714765);
                        if (method == null) {
                            char classKey = (char) (56406 - Color.argb(0, 0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stubClass = (Class) CoreStubRegistry.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                                    95 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte keyA = (byte) CORE_TABLE[0];
                            byte keyB = (byte) keyA;
                            Object[] nameOut = new Object[1];
                            decodeCoreName(keyA, keyB, (byte) (keyB | 0x37), nameOut);
                            method = stubClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            CoreStubRegistry.cache.put(-1372714765, method);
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
            // The char-index path is reached only when useByteIndices is false; its normal step
            // subtracts offset from each reversed index.
            if ((useCharIndices ? 0 : 1) != 1) {
                cursor.length = charIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while ((cursor.index < cursor.length ? 66 : 29) != 29) {
                    int turn = decodeStep + 51;
                    decodeTurn = turn % 128;
                    if (turn % 2 == 0) {
                        decoded[cursor.index] = (char) (chars[charIndices[cursor.length % 1 * cursor.index] / offset] << shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CoreStubRegistry.cache.get(-1372714765);
                            if (method == null) {
                                char classKey = (char) (56406 - (android.os.Process.myTid() >> 22));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stubClass = (Class) CoreStubRegistry.loadClass(classKey,
                                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 95);
                                byte keyA = (byte) CORE_TABLE[0];
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeCoreName(keyA, keyB, (byte) (keyB | 0x37), nameOut);
                                method = stubClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                CoreStubRegistry.cache.put(-1372714765, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Same shape as the byte path except that offset is subtracted from the index
                    // rather than added.
                    decoded[cursor.index] = (char) (chars[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CoreStubRegistry.cache.get(-1372714765);
                        if (method == null) {
                            Class stubClass = (Class) CoreStubRegistry.loadClass((char) (Color.rgb(0, 0, 0) + 16833622),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13,
                                    95 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte keyA = (byte) CORE_TABLE[0];
                            byte keyB = (byte) keyA;
                            Object[] nameOut = new Object[1];
                            decodeCoreName(keyA, keyB, (byte) (keyB | 0x37), nameOut);
                            method = stubClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            CoreStubRegistry.cache.put(-1372714765, method);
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
                out[0] = new String(decoded);
                return;
            }
            // The int-index path advances the cursor itself instead of calling a stub, and it also
            // subtracts the offset.
            cursor.length = intIndices.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (chars[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                cursor.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Rebuilds an encoded member name from the name table.
    private static void decodeName(short seed, short start, short lengthKey, Object[] out) {
        // Builds 13 - lengthKey * 7 bytes: lengthKey 0 gives 13 bytes and lengthKey 1 gives 6; a
        // lengthKey of 2 or more gives a negative size.
        int length = 13 - lengthKey * 7;
        int index = start + 4;
        byte[] table = NAME_TABLE;
        // The first byte is 118 - seed; each later byte adds table[index] plus 6, with index
        // advanced before each read, so the first delta is read at start + 5.
        int value = 118 - seed;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = value + index + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            // Stops when the next position would equal length, so exactly length bytes are written
            // and length - 1 deltas are read.
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 6;
            pos = nextPos;
        }
    }

    // Rebuilds an encoded field or member name from the field table.
    private static void decodeFieldName(short lengthKey, int seed, short start, Object[] out) {
        // Builds lengthKey + 6 bytes starting at 118 - seed, subtracting each delta; the index is
        // advanced only after the end check, so the first delta is read at start + 5 and none are
        // read for the last byte.
        int index = start + 4;
        int length = lengthKey + 6;
        int value = 118 - seed;
        byte[] table = FIELD_TABLE;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = -length + index;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            // With lengthKey 1, as in the stamp-field lookups, the name has 7 bytes and 6 deltas
            // are read.
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = nextPos;
            value = -delta + value;
        }
    }

    // Rebuilds an encoded class or member name from the class table.
    private static void decodeClassName(short seed, int start, int lengthKey, Object[] out) {
        // Besides building the name, this helper also advances branchCounter from branchState.
        int next = branchState + 41;
        branchCounter = next % 128;
        int parity = next % 2;
        // Builds lengthKey * 2 + 16 bytes starting at seed + 105, adding each table entry plus 2;
        // lengthKey 0 gives 16 bytes.
        int length = lengthKey * 2 + 16;
        int value = seed + 105;
        int index = start + 4;
        byte[] table = CLASS_TABLE;
        byte[] bytes = new byte[length];
        int pos;
        if ((table == null ? 0 : 1) != 1) {
            int turn = branchState + 55;
            branchCounter = turn % 128;
            if ((turn % 2 == 0 ? 88 : 84) != 84) {
                ((Object) null).hashCode();
            }
            value = index + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // index was already advanced after the write, so the first delta comes from start + 5
            // and the final byte reads no delta.
            value = value + table[index] + 2;
            pos = nextPos;
        }
    }

    // Rebuilds an encoded member name from the core table.
    private static void decodeCoreName(int start, int lengthKey, int valueKey, Object[] out) {
        // Builds 1 - lengthKey * 3 bytes, so lengthKey must be 0 or negative: 0 gives 1 byte and
        // -1 gives 4. The first byte is valueKey + 65, and each later byte subtracts the next
        // table entry, starting at index 4 - start * 4.
        byte[] table = CORE_TABLE;
        int value = valueKey + 65;
        int index = 4 - start * 4;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int running = length - 1;
        done: {
            int delta;
            int pos;
            int end;
            if (table == null) {
                delta = value;
                pos = 0;
                end = running;
            } else {
                // The first byte is written before the loop; when the length is 1 the method
                // leaves through break done and reads no delta.
                int first = 0;
                bytes[first] = (byte) value;
                pos = first + 1;
                if (first == running) {
                    break done;
                }
                delta = table[index];
                end = running;
                running = value;
            }
            while (true) {
                index++;
                int current = pos;
                // running starts at the first byte's value, so with 4 bytes and deltas d0, d1, d2
                // the bytes are v, v - d0, v - d0 - d1 and v - d0 - d1 - d2.
                running += -delta;
                bytes[current] = (byte) running;
                pos = current + 1;
                if (current == end) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Runs once from the static initializer and sets everything decodeText reads; calling it again
     * would replace alphabet with a new array.
     */
    static void initDecoder() {
        useCharIndices = true;
        useByteIndices = true;
        charShift = 578976027;
        alphabet = new char[]{};
    }

    /**
     * Runs two checks before the activity is used. Each compares a stored timestamp plus a window
     * with a current value from a no-argument static method: 1853 for the first check, 1940 for
     * the second. A cached result array is reused while it is within the window; otherwise it is
     * recomputed through stubs, written back to a static field, and stamped with the current
     * value. The first two int[] entries of each result are then compared.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = branchCounter + 73;
            branchState = next % 128;
            int parity = next % 2;
            // super.attachBaseContext must come first so the base context is set before anything
            // below uses it.
            super.attachBaseContext(context);
            if (parity != 0) {
                int unused = 56 / 0;
            }
            byte keyA;
            byte keyB;
            // Labels: refresh means recompute the first result, resolved means a cached result was
            // found, and checked means skip the first comparison, which happens when there is no
            // application context.
            checked: {
                Object[] result;
                resolved: {
                    refresh: {
                        int fresh;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class stubClass = (Class) CoreStubRegistry.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 37764),
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 181);
                            keyA = (byte) 0;
                            keyB = (byte) keyA;
                            byte keyC = (byte) -FIELD_TABLE[20];
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, fieldOut);
                            // A stored value of -1 marks no cached result and sends control
                            // straight to recomputing.
                            long storedValue = stubClass.getField((String) fieldOut[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int typeKey = View.resolveSizeAndState(0, 0, 0) + 57977;
                            char[] typeChars = {};
                            Object[] typeOut = new Object[1];
                            // The class name and method name are rebuilt separately; the method
                            // must be static and take no arguments, since it is invoked with null
                            // and no arguments.
                            decodeCipherName(typeKey, typeChars, typeOut);
                            Class<?> targetClass = Class.forName((String) typeOut[0]);
                            int callKey = TextUtils.getCapsMode("", 0, 0) + 51869;
                            char[] callChars = {};
                            Object[] callOut = new Object[1];
                            decodeCipherName(callKey, callChars, callOut);
                            // The cache counts as fresh while stored + 1853 is at least the
                            // current value; for example, stored 1000 with current 2800 is fresh,
                            // and current 2900 is not.
                            fresh = storedValue + 1853L >= ((Long) targetClass.getDeclaredMethod((String) callOut[0]).invoke(null)).longValue()
                                    ? 1 : 0;
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // A fresh cache reads the stored Object[] from a static field and jumps to
                        // the comparison without recomputing.
                        if (fresh == 1) {
                            Class stubClass = (Class) CoreStubRegistry.loadClass((char) (KeyEvent.normalizeMetaState(0) + 37765),
                                    TextUtils.getTrimmedLength("") + 13, ImageFormat.getBitsPerPixel(0) + 182);
                            byte[] table = FIELD_TABLE;
                            byte keyC = (byte) table[16];
                            byte keyD = (byte) table[19];
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(keyA, keyC, keyD, fieldOut);
                            // The field name comes from decodeFieldName with FIELD_TABLE entries
                            // 16 and 19, the same keys later used to store a recomputed result, so
                            // the read and the write touch the same field.
                            result = (Object[]) stubClass.getField((String) fieldOut[0]).get(null);
                            int turn = branchState + 99;
                            branchCounter = turn % 128;
                            int turnParity = turn % 2;
                            break resolved;
                        }
                    }
                    android.content.Context applicationContext;
                    // Uses the application context when context is given; a null context leaves it
                    // null and skips the whole first check.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int turn = branchState + 59;
                        branchCounter = turn % 128;
                        int turnParity = turn % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break checked;
                    }
                    int turn = branchCounter + 73;
                    branchState = turn % 128;
                    int turnParity = turn % 2;
                    int token;
                    try {
                        Object[] args = {this};
                        byte keyC = (byte) -CLASS_TABLE[5];
                        byte keyD = (byte) (CLASS_TABLE_BASE | 0xe);
                        byte keyE = (byte) CLASS_TABLE_BASE;
                        Object[] classOut = new Object[1];
                        // The class and method names come from decodeClassName; the method takes
                        // this activity as an Object and returns an Integer token.
                        decodeClassName(keyC, keyD, keyE, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte keyF = (byte) CLASS_TABLE_BASE;
                        byte keyG = (byte) CLASS_TABLE[5];
                        byte keyH = (byte) CLASS_TABLE_BASE;
                        Object[] methodOut = new Object[1];
                        decodeClassName(keyF, keyG, keyH, methodOut);
                        token = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object marker;
                    try {
                        // The int constructor is resolved once and cached under -1441183704, and a
                        // fresh marker object is created from it on each recompute.
                        Object[] args = {-1893319923};
                        Object constructor = CoreStubRegistry.cache.get(-1441183704);
                        if (constructor == null) {
                            constructor = ((Class) CoreStubRegistry.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 9, 171 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getDeclaredConstructor(int.class);
                            CoreStubRegistry.cache.put(-1441183704, constructor);
                        }
                        marker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = marker;
                        // The stub receives the application context, the token, the int 512 and
                        // the marker, and returns the result array.
                        args[2] = 512;
                        args[1] = token;
                        args[0] = applicationContext;
                        Object method = CoreStubRegistry.cache.get(428649202);
                        if (method == null) {
                            char classKey = (char) (37764 - android.os.Process.getGidForName(""));
                            int classIndex = 13 - TextUtils.indexOf("", "", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stubClass = (Class) CoreStubRegistry.loadClass(classKey, classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180);
                            byte keyC = (byte) FIELD_TABLE[16];
                            byte keyD = (byte) FIELD_TABLE[19];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(keyA, keyC, keyD, nameOut);
                            method = stubClass.getMethod((String) nameOut[0], android.content.Context.class, int.class, int.class,
                                    (Class) CoreStubRegistry.loadClass((char) TextUtils.indexOf("", ""),
                                    20 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0, 0) + 267));
                            CoreStubRegistry.cache.put(428649202, method);
                        }
                        // The result must be an Object[] whose entries 0 and 1 are int[] of length
                        // one or more, because the comparison below reads element 0 of each.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultClass = (Class) CoreStubRegistry.loadClass((char) (37765 - KeyEvent.normalizeMetaState(0)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 13, View.MeasureSpec.makeMeasureSpec(0, 0) + 181);
                    byte[] table = FIELD_TABLE;
                    byte keyC = (byte) table[16];
                    byte keyD = (byte) table[19];
                    Object[] fieldOut = new Object[1];
                    decodeFieldName(keyA, keyC, keyD, fieldOut);
                    // Writes the new result back to the static field that the fresh path reads, so
                    // the next call within the window skips the recompute.
                    resultClass.getField((String) fieldOut[0]).set(null, result);
                    long currentValue;
                    try {
                        int typeKey = 57977 - TextUtils.getTrimmedLength("");
                        char[] typeChars = {};
                        Object[] typeOut = new Object[1];
                        decodeCipherName(typeKey, typeChars, typeOut);
                        Class<?> targetClass = Class.forName((String) typeOut[0]);
                        int callKey = 51868 - TextUtils.lastIndexOf("", '0', 0);
                        char[] callChars = {};
                        Object[] callOut = new Object[1];
                        decodeCipherName(callKey, callChars, callOut);
                        currentValue = (Long) targetClass.getDeclaredMethod((String) callOut[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    Long boxed = currentValue;
                    Class stampClass = (Class) CoreStubRegistry.loadClass((char) (Drawable.resolveOpacity(0, 0) + 37765),
                            MotionEvent.axisFromString("") + 14, Color.argb(0, 0, 0, 0) + 181);
                    byte keyE = (byte) -FIELD_TABLE[20];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(keyA, keyB, keyE, stampOut);
                    // The stamp is the current value just read; together with the 1853 window it
                    // decides freshness on the next attach.
                    stampClass.getField((String) stampOut[0]).set(null, boxed);
                }
                // Element 0 of result[1] is the expected value and element 0 of result[0] the
                // actual one; equality only advances the branch counter.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int turn = branchCounter + 99;
                    branchState = turn % 128;
                    int turnParity = turn % 2;
                } else {
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check starts here; its parity decides which argument set loads the stamp
            // class, and both read the same field name.
            int check = branchState + 31;
            branchCounter = check % 128;
            int checkParity = check % 2;
            Object[] verdict;
            // Labels: loaded means the stamp was read, compare means it is usable, failed means
            // throw a bare RuntimeException, recompute means build a new verdict, and done means a
            // cached verdict was found.
            done: {
                recompute: {
                    failed: {
                        long storedValue;
                        compare: {
                            loaded: {
                                try {
                                    if (checkParity == 0) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class stubClass = (Class) CoreStubRegistry.loadClass((char) (56377
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                3 - TextUtils.getOffsetAfter("", 0),
                                                146 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte keyC = (byte) 1;
                                        byte keyD = (byte) (keyC - 1);
                                        Object[] fieldOut = new Object[1];
                                        decodeFieldName(keyC, keyD, (byte) (keyD - 1), fieldOut);
                                        // decodeFieldName with lengthKey 1 gives a 7-byte field
                                        // name, the same one the recompute path writes the new
                                        // stamp to.
                                        storedValue = stubClass.getField((String) fieldOut[0]).getLong(null);
                                        break loaded;
                                    }
                                    Class stubClass = (Class) CoreStubRegistry.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 56376), 3 - View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 146);
                                    byte keyC = (byte) 1;
                                    byte keyD = (byte) (keyC - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeFieldName(keyC, keyD, (byte) (keyD - 1), fieldOut);
                                    storedValue = stubClass.getField((String) fieldOut[0]).getLong(null);
                                } catch (Exception e) {
                                    break failed;
                                }
                                // A stamp other than -1 goes to the window comparison; -1 means
                                // there is nothing cached and forces a recompute.
                                if (storedValue != -1L) {
                                    break compare;
                                }
                                break recompute;
                            }
                            try {
                                int unused = 82 / 0;
                            } catch (Exception e) {
                                break failed;
                            }
                            if (storedValue == -1L) {
                                break recompute;
                            }
                        }
                        int turn = branchCounter + 85;
                        branchState = turn % 128;
                        int turnParity = turn % 2;
                        long limit;
                        long currentValue;
                        try {
                            // This check uses a window of 1940: stored 1000 stays valid up to a
                            // current value of 2940.
                            limit = storedValue + 1940L;
                            int typeKey = 57977 - Drawable.resolveOpacity(0, 0);
                            char[] typeChars = {};
                            Object[] typeOut = new Object[1];
                            decodeCipherName(typeKey, typeChars, typeOut);
                            Class<?> targetClass = Class.forName((String) typeOut[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int callKey = 51868 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] callChars = {};
                            Object[] callOut = new Object[1];
                            decodeCipherName(callKey, callChars, callOut);
                            currentValue = (Long) targetClass.getDeclaredMethod((String) callOut[0]).invoke(null);
                        } catch (Exception e) {
                            break failed;
                        }
                        // Within the window the cached verdict is read from a static field; after
                        // it, control falls to the recompute below.
                        if (limit >= currentValue) {
                            char classKey = (char) (56375 - android.os.Process.getGidForName(""));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stubClass = (Class) CoreStubRegistry.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 146);
                            byte keyC = (byte) -FIELD_TABLE[20];
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, fieldOut);
                            // The cached verdict comes from the same field name that the recompute
                            // writes, so the two paths agree.
                            verdict = (Object[]) stubClass.getField((String) fieldOut[0]).get(null);
                            break done;
                        }
                        break recompute;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Recomputing gets the same token as the first check, from this activity, and
                // passes it with 0 to the (int, int) stub keyed -1553007027.
                int token;
                try {
                    Object[] args = {this};
                    byte keyC = (byte) -CLASS_TABLE[5];
                    byte keyD = (byte) (CLASS_TABLE_BASE | 0xe);
                    byte keyE = (byte) CLASS_TABLE_BASE;
                    Object[] classOut = new Object[1];
                    decodeClassName(keyC, keyD, keyE, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte keyF = (byte) CLASS_TABLE_BASE;
                    byte keyG = (byte) CLASS_TABLE[5];
                    byte keyH = (byte) CLASS_TABLE_BASE;
                    Object[] methodOut = new Object[1];
                    decodeClassName(keyF, keyG, keyH, methodOut);
                    token = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = CoreStubRegistry.cache.get(-1553007027);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stubClass = (Class) CoreStubRegistry.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 56375),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, View.resolveSize(0, 0) + 146);
                        byte keyC = (byte) -FIELD_TABLE[18];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(keyA, keyC, (byte) 10, nameOut);
                        method = stubClass.getMethod((String) nameOut[0], int.class, int.class);
                        CoreStubRegistry.cache.put(-1553007027, method);
                    }
                    // The verdict must be an Object[] whose entries 0 and 1 are int[] and, if
                    // those differ, whose entries 2 to 8 are Strings, since the comparison reads
                    // them that way.
                    verdict = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char resultKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56376);
                int resultIndex = 2 - TextUtils.indexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class resultClass = (Class) CoreStubRegistry.loadClass(resultKey, resultIndex,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 146);
                byte keyC = (byte) -FIELD_TABLE[20];
                Object[] fieldOut = new Object[1];
                decodeFieldName(keyA, keyB, keyC, fieldOut);
                // Stores the new verdict before stamping, so the next attach within 1940 of the
                // stamp reuses it.
                resultClass.getField((String) fieldOut[0]).set(null, verdict);
                long currentValue;
                try {
                    int typeKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 57977;
                    char[] typeChars = {};
                    Object[] typeOut = new Object[1];
                    decodeCipherName(typeKey, typeChars, typeOut);
                    Class<?> targetClass = Class.forName((String) typeOut[0]);
                    int callKey = 51869 - TextUtils.getOffsetBefore("", 0);
                    char[] callChars = {};
                    Object[] callOut = new Object[1];
                    decodeCipherName(callKey, callChars, callOut);
                    currentValue = (Long) targetClass.getDeclaredMethod((String) callOut[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long boxed = currentValue;
                char stampKey = (char) ((android.os.Process.myPid() >> 22) + 56376);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stampClass = (Class) CoreStubRegistry.loadClass(stampKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                        KeyEvent.getDeadChar(0, 0) + 146);
                byte keyD = (byte) 1;
                byte keyE = (byte) (keyD - 1);
                Object[] stampOut = new Object[1];
                decodeFieldName(keyD, keyE, (byte) (keyE - 1), stampOut);
                // The stamp field is the same 7-byte name read at the start of this check, so this
                // write resets its window.
                stampClass.getField((String) stampOut[0]).set(null, boxed);
            }
            // Compares element 0 of the first two int[] entries; when they are equal this method
            // returns normally.
            int expectedCheck = ((int[]) verdict[1])[0];
            int actualCheck = ((int[]) verdict[0])[0];
            if (actualCheck != expectedCheck) {
                // On a mismatch, entries 2 through 8 of the verdict are gathered into a list that
                // is not read afterwards.
                List list = new ArrayList<>();
                list.add((String) verdict[2]);
                list.add((String) verdict[3]);
                list.add((String) verdict[4]);
                list.add((String) verdict[5]);
                list.add((String) verdict[6]);
                list.add((String) verdict[7]);
                list.add((String) verdict[8]);
                Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Returns super's application context and advances branchState twice around the call.
     */
    @Override
    public android.content.Context getApplicationContext() {
        int next = branchCounter + 101;
        branchState = next % 128;
        int parity = next % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int after = branchCounter + 75;
        branchState = after % 128;
        if ((after % 2 != 0 ? 42 : 47) != 47) {
            ((Object) null).hashCode();
            return applicationContext;
        }
        return applicationContext;
    }

    /**
     * Returns the base context from super; the parity only selects the branch.
     */
    @Override
    public android.content.Context getBaseContext() {
        int next = branchState + 93;
        branchCounter = next % 128;
        int marker = next % 2 == 0 ? 53 : 43;
        android.content.Context baseContext;
        if (marker != 43) {
            baseContext = super.getBaseContext();
            ((Object) null).hashCode();
        } else {
            baseContext = super.getBaseContext();
        }
        return baseContext;
    }

    /**
     * Every getResources() call in this class passes through here and advances both counters, so
     * resource lookups also move the shared counters.
     */
    @Override
    public Resources getResources() {
        int one;
        int even;
        int next = branchCounter + 5;
        branchState = next % 128;
        int parity = next % 2;
        one = 1;
        even = parity != 0 ? 0 : 1;
        Resources resources;
        if (even != 0) {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            int unused = 91 / 0;
        }
        int after = branchState + 99;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 0 : one) != 0) {
            int length = ((Object[]) null).length;
            return resources;
        }
        return resources;
    }

    /**
     * Calls super.onPause and advances both counters; nothing is saved on pause, so unsaved input
     * lives only in the views.
     */
    @Override
    public void onPause() {
        int next = branchCounter + 63;
        branchState = next % 128;
        int marker = next % 2 != 0 ? 51 : 10;
        super.onPause();
        if (marker == 51) {
            int unused = 38 / 0;
        }
        int after = branchState + 99;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static version of the unchecked rethrow used by the activity's own methods; generic erasure
     * removes the cast, so checked Throwables leave methods that declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
