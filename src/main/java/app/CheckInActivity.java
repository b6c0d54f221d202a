/*
 * Shows a check-in screen on top of a drawer-based base activity. onCreate inflates the content
 * layout into the inherited frameLayout, then runs setupViews, initViews, initData and
 * initListeners in that order. setupViews locks the drawer, sets the title from an intent extra or
 * a default string, copies checkInCode, storeCode and storeName from the intent extras, and calls
 * two static helpers that are looked up by reflection and cached in ReflectionCache.methodCache.
 * initData then shows the code and store name that setupViews stored.
 */
package app;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;

public class CheckInActivity extends BaseDrawerActivity implements View.OnClickListener {
    /**
     * Read at fixed indexes 1, 18 and 30 to derive the bytes passed to decodeName; assigned once
     * in the static initializer.
     */
    public static final byte[] encodedBytes;
    public static final int dataLength;
    /**
     * Shared by all instances; each update stores (other counter + constant) % 128, so the value
     * stays in 0..127 while the inputs are non-negative.
     */
    private static int flowCounter;
    private static int flowIndex;

    /**
     * Set from the "checkInCode" extra in setupViews; stays null without extras, which initData
     * shows as empty text.
     */
    String checkInCode;
    int requestCode;
    int resultCode;
    ContentHolder contentHolder;
    String storeName;
    String storeCode;
    DataHolder dataHolder;
    private TextView textView;
    boolean flag = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowIndex + 39;
        flowCounter = i % 128;
        super.onCreate(savedInstanceState);
        final LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
        // Inflated without attaching to a parent, then inserted at index 0 so it comes before any
        // children frameLayout already holds.
        final View activityView = inflater.inflate(AppRes.Layout.checkInContent, null, false);
        frameLayout.addView(activityView, 0);
        // Order matters: setupViews fills the fields that initData reads, and initViews must set
        // textView before initData writes to it.
        setupViews();
        initViews();
        initData();
        initListeners();
        int i3 = flowCounter + 117;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) this).hashCode();
        }
    }

    private void setupViews() {
        try {
            // 1 locks the drawer closed
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            byte[] titleKeyData = {-124, -125, -127, -126, -127};
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            decodeString(titleKeyData, null, offset, null, decoded);
            // The extra's key is decoded from the byte array; a missing extra falls back to the
            // default title resource.
            if (intent.getStringExtra(((String) decoded[0]).intern()) == null) {
                this.titleTextView.setText(getResources().getString(AppRes.StringIds.defaultTitle));
                int i1 = flowCounter + 61;
                flowIndex = i1 % 128;
            } else {
                AppTextView titleView = this.titleTextView;
                byte[] titleKeyData1 = {-124, -125, -127, -126, -127};
                int offset1 = super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 123;
                Object[] decoded1 = new Object[1];
                decodeString(titleKeyData1, null, offset1, null, decoded1);
                titleView.setText(intent.getStringExtra(((String) decoded1[0]).intern()));
            }
            AppTextView titleView = this.titleTextView;
            // Method is resolved reflectively once and cached by id
            try {
                Object[] args = {titleView, 26};
                // The Method is found at most once per process under this numeric id; later calls
                // reuse the cached instance and invoke it statically with the title view and 26.
                Object cached = ReflectionCache.methodCache.get(823268485);
                if (cached == null) {
                    Class cls = (Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", "", 0),
                            (char) (45308 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 147);
                    byte b = (byte) -encodedBytes[18];
                    byte b1 = (byte) (encodedBytes[1] - 1);
                    Object[] methodName = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 4), methodName);
                    cached = cls.getMethod((String) methodName[0], AppTextView.class, int.class);
                    ReflectionCache.methodCache.put(823268485, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                // Reflective calls wrap the target's exception, so the cause is rethrown when
                // present and the caught throwable otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(AppRes.Colors.actionBarColor)));
            }
            // The three fields are only filled when the intent carries extras; otherwise they keep
            // their null defaults.
            if (getIntent().getExtras() != null) {
                int i1 = flowCounter + 99;
                flowIndex = i1 % 128;
                checkInCode = intent.getStringExtra("checkInCode");
                storeCode = intent.getStringExtra("storeCode");
                storeName = intent.getStringExtra("storeName");
                if (i1 % 2 == 0) {
                    int length = new Object[0].length;
                }
            }
            Boolean showDeleteCard = true;
            try {
                // Passed to a static helper taking Context, String and Boolean: this activity, the
                // key "isShowDeleteCard" and true.
                Object[] args = {this, "isShowDeleteCard", showDeleteCard};
                Object cached = ReflectionCache.methodCache.get(40193527);
                if (cached == null) {
                    int i1 = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char c = (char) (KeyEvent.getDeadChar(0, 0) + 45309);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls = (Class) ReflectionCache.loadClass(i1, c,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 148);
                    byte b1 = (byte) (encodedBytes[30] - 1);
                    byte b2 = (byte) (encodedBytes[1] - 1);
                    byte b3 = (byte) (dataLength - 2);
                    Object[] methodName = new Object[1];
                    decodeName(b1, b2, b3, methodName);
                    cached = cls.getMethod((String) methodName[0], android.content.Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(40193527, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Routes any throwable out of setupViews without declaring it.
            throw rethrow(undeclared);
        }
    }

    // The encoded name data is not part of the source: the names stay hidden.
    static {
        encodedBytes = new byte[0];
        dataLength = 0;
    }

    @Override
    protected void initViews() {
        textView = (TextView) findViewById(R.id.check_in_code_text);
    }

    @Override
    protected void initData() {
        // A null code is shown as an empty string instead of the literal text "null".
        textView.setText(checkInCode != null ? checkInCode : "");
        // A store name from the extras replaces whichever title setupViews set.
        if (storeName != null) {
            this.titleTextView.setText(storeName);
        }
    }

    @Override
    protected void initListeners() {
        // Taps on the code text are delivered to this activity's onClick.
        textView.setOnClickListener(this);
    }

    // Hidden-name decoders: without the encoded data they leave the result unset.
    private static void decodeString(byte[] keys, int[] ints, int offset, char[] chars, Object[] out) {
    }

    private static void decodeName(byte first, byte second, byte third, Object[] out) {
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
