/*
 * Shows the items of one combo group in a vertical list and records the user's pick of one item in
 * the shared static list `getMenuItemLabels.comboSelections` before closing. `onCreate` reads the
 * screen size, inflates the layout, binds and sizes the views, then reads the launching intent,
 * which supplies the group, display strings and the group position. `invokeSuspend` opens a bottom
 * sheet for one item where special instructions are typed and confirmed, and `create` opens the
 * item detail screen instead. `attachBaseContext` runs two reflective value comparisons before
 * anything else. Many view steps call static helper methods found reflectively by decoded names
 * and cached under fixed integer keys, so the first call resolves each method and later calls
 * reuse it.
 */
package o;

import app.ComboGroup;
import app.ComboItem;
import app.PreferenceStore;
import app.SizeOption;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class isCreditChecked extends setApplied implements View.OnClickListener {
    /**
     * Byte table read by `decodeCipherA`. Like the other `cipher` tables, it is indexed at offsets
     * derived from the caller's key arguments, so an offset past its end throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public static final byte[] cipherA;
    public static final int keyB;
    /**
     * Byte table read by `decodeCipherD`. Several call sites also take their key arguments from
     * fixed entries of this table, such as `cipherD[2]`, `cipherD[9]` and `cipherD[28]`.
     */
    public static final byte[] cipherD;
    public static final int keyE;
    /**
     * Byte table read by `decodeCipherJ`, which names the helper methods that `decryptString`
     * calls on every round.
     */
    public static final byte[] cipherJ;
    public static final int keyK;
    /**
     * Byte table read by `decodeCipherSearch`. `attachBaseContext` also takes key bytes from
     * `cipherSearch[1]`.
     */
    public static final byte[] cipherSearch;
    public static final int keyIndex;
    /**
     * `decryptString` XORs `keyChar`, `keyInt` and `keyLong` with one shared 64-bit mask and folds
     * the results into every output character, so the same value is mixed into each position.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Created in `onCreate` before `readIntent` runs. `readIntent` reads the "Store" JSON from it,
     * `create` writes it back, and the adapter receives the same instance.
     */
    PreferenceStore storage;
    /**
     * List of type `getNonBlockingExecutor`. `setupLayout` passes a `getReg_code` object to its
     * `valueOf` method, and `readIntent` gives it a `LinearLayoutManager` and the adapter.
     */
    getNonBlockingExecutor recyclerView;

    ImageView iconView;

    TextView titleView;

    LinearLayout menuLayout;

    ImageView actionButton;

    RelativeLayout headerLayout;

    /**
     * Built only by `readIntent`, and only when the group has at least one combo item; otherwise
     * it stays null and the list has no adapter.
     */
    setFeedbackGiven adapter;

    /**
     * Deserialized from the "Store" preference in `readIntent`. `create` passes it to the detail
     * screen and serializes it back to the same key.
     */
    getCreation_timestamp store;

    /**
     * Starts as an empty group and is replaced by the "itemSlot" extra when the intent has extras.
     * `readIntent` then narrows its item list to items that have a product.
     */
    ComboGroup menuItem = new ComboGroup();

    private String backgroundImageUrl;

    private String menuName;

    private String itemPrice;

    private String menuDescription;

    /**
     * `fromCategoryGroup` and `categoryGroupName` are copied from the launching intent and passed
     * unchanged to the detail screen in `create`.
     */
    private boolean fromCategoryGroup;

    private String categoryGroupName;

    /**
     * Keeps its default `false` unless the intent carries `use_step_description`, because
     * `readIntent` uses the current value as the default. The adapter receives the flag.
     */
    private boolean useStepDescription;

    /**
     * Group position from the "comboGroupPosition" extra, 0 when absent. Confirming in the bottom
     * sheet uses it to find and replace this group's earlier entry in `comboSelections`.
     */
    private long groupPosition;

    private long childPosition;

    /**
     * Pixel size of the screen, read once in `onCreate`. Every margin and size in `setupLayout`
     * and `invokeSuspend` is a fixed fraction of `screenWidth` or `screenHeight`.
     */
    int screenWidth;
    int screenHeight;

    ComboItem defaultComboItem = new ComboItem();


    /**
     * Bottom sheet rebuilt on each `invokeSuspend` call. Both dismiss paths check `isShowing`
     * first, so a second dismiss is not attempted once the sheet is gone.
     */
    private getCashier bottomSheet;

    static {
        // Set once during class initialization, before any decoder or `decryptString` can read the
        // tables and keys.
        keyK = 60;
        cipherJ = new byte[]{};
        keyE = 63;
        cipherD = new byte[]{};
        keyB = 175;
        cipherA = new byte[]{};
        keyIndex = 208;
        cipherSearch = new byte[]{};
        keyInt = -1098736287;
        keyChar = 60618;
        keyLong = 6690454273106550113L;
    }

    /**
     * The setup order matters. The layout must be set before `bindViews` looks up views. The
     * screen size must be known before `setupLayout` derives sizes from it. `storage` must exist
     * before `readIntent` reads "Store". `bindViews` must run before the later steps, which
     * dereference the bound view fields.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getChoiceQuantity.read.activity_combo_items);
        this.screenWidth = getScreenWidth();
        this.screenHeight = getScreenHeight();
        this.storage = new PreferenceStore(this);
        // `setupLayout` and `setListeners` dereference the fields assigned here, so this call must
        // stay first among the helpers.
        bindViews();
        setupLayout();
        setListeners();
        readIntent();
    }

    /**
     * Binds the header, icon, title, action button, menu layout and list by id. It hides the icon,
     * then gives the title view and a tag object to a static helper that takes a Context, a String
     * and a View array. Any throwable, including one from inside the helper, leaves through
     * `sneakyThrow` without a checked-exception declaration.
     */
    private void bindViews() {
        try {
            // Each cast requires the view with that id in the inflated layout to have that exact
            // type, or a `ClassCastException` is thrown and passed on by the outer catch.
            this.headerLayout = (RelativeLayout) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.isLocallyAdministeredAddress);
            this.iconView = (ImageView) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.clone);
            this.titleView = (TextView) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.toLong);
            this.actionButton = (ImageView) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.isMulticastAddress);
            this.menuLayout = (LinearLayout) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.menu_layout);
            this.recyclerView = (getNonBlockingExecutor) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.finishRequest);
            // `8` is `View.GONE`. `setupLayout` still sizes the icon's layout params, so the icon
            // takes its size if it is made visible later.
            this.iconView.setVisibility(8);
            // Reads a public static field named `onCreatePanelMenu` from the class
            // `setTimeMode.valueOf` returns. The platform calls in the arguments reduce to fixed
            // integers. For example, `KeyEvent.getMaxKeyCode()` is far below 65536, so shifting it
            // right by 16 gives 0. A thread priority plus 20 stays below 64, so shifting it right
            // by 6 also gives 0.
            Object menuTag = ((Class) setTimeMode.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 18,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 129 - Color.argb(0, 0, 0, 0)))
                    .getField("onCreatePanelMenu").get(null);
            View[] views = {this.titleView};
            // Hand the title view to a helper looked up by reflection and cached
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = menuTag;
                args[0] = this;
                // The helper `Method` is resolved only when this cache has no entry for the key.
                // The same key and signature are used in `invokeSuspend`, so whichever call runs
                // first fills the entry for all the others.
                Object method = setTimeMode.RatingCompat.get(-1187614311);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class helperClass = (Class) setTimeMode.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18,
                            (char) Drawable.resolveOpacity(0, 0), 129 - KeyEvent.normalizeMetaState(0));
                    // The method name comes from `decodeCipherD`, with key bytes taken from
                    // `cipherD` itself, so the name depends only on that table.
                    byte b = (byte) -cipherD[2];
                    byte b1 = (byte) cipherD[9];
                    Object[] nameOut = new Object[1];
                    decodeCipherD(b, b1, (byte) -b1, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], android.content.Context.class, String.class, View[].class);
                    setTimeMode.RatingCompat.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // `Method.invoke` wraps the helper's own exception in `InvocationTargetException`.
                // Rethrowing the cause passes the helper's real exception up. A throwable with no
                // cause, such as a failed lookup, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` lets any `Throwable`, checked ones included, leave this method, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts screen fractions into pixel margins and sizes. Example with a 1080 by 1920 screen:
     * `i` is (int) 39.96 = 39, `i2` is (int) 66.636 = 66, `i3` is (int) 93.312 = 93, `i4` is (int)
     * 43.008 = 43, and the header height is (int) 172.608 = 172. Casting truncates toward zero, so
     * fractions are dropped, not rounded.
     */
    private void setupLayout() {
        try {
            double d = this.screenHeight;
            double d2 = this.screenWidth;
            int i = (int) (d2 * 0.037d);
            int i2 = (int) (0.0617d * d2);
            int i3 = (int) (d2 * 0.0864d);
            int i4 = (int) (d * 0.0224d);
            // Casting to `LinearLayout.LayoutParams` assumes the header's parent is a
            // `LinearLayout`. The icon's parent must be a `RelativeLayout`. A different parent
            // type throws `ClassCastException`.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (d * 0.0899d);
            this.headerLayout.setLayoutParams(layoutParams);
            // `0` is `View.VISIBLE`.
            this.headerLayout.setVisibility(0);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
            layoutParams2.setMargins(i, 0, i, 0);
            layoutParams2.width = i2;
            layoutParams2.height = i2;
            this.iconView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // The same horizontal margin `i` is used for the icon, the list and the action button,
            // so their left and right edges line up.
            layoutParams3.setMargins(i, i4, i, i4);
            this.recyclerView.setLayoutParams(layoutParams3);
            // Passes the list a `getReg_code` built from this activity and a resource id, through
            // the list's own `valueOf` method.
            this.recyclerView.valueOf(new getReg_code(this, getChoiceQuantity.IconCompatParcelizer.registerForActivityResult));
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            layoutParams4.setMargins(i, 0, i, 0);
            layoutParams4.width = i3;
            layoutParams4.height = i3;
            this.actionButton.setLayoutParams(layoutParams4);
            // The action button asks for focus after it is sized, so focus starts there once the
            // screen is shown.
            this.actionButton.requestFocus();
            this.actionButton.setVisibility(0);
            // Passes the activity, the menu layout and the label "Menu" to a static helper with an
            // Activity, LinearLayout, String signature, cached under its own key. The lookup,
            // unwrapping and rethrow follow the same pattern as in `bindViews`.
            LinearLayout layout = this.menuLayout;
            try {
                Object[] args = new Object[3];
                args[2] = "Menu";
                args[1] = layout;
                args[0] = this;
                Object method = setTimeMode.RatingCompat.get(459671163);
                if (method == null) {
                    Class helperClass = (Class) setTimeMode.valueOf(18 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 129);
                    byte b = (byte) -cipherD[2];
                    // The second and third key bytes are derived from the first by subtracting 3
                    // and then 4. Changing one shifts the decoded name.
                    byte b1 = (byte) (b - 3);
                    Object[] nameOut = new Object[1];
                    decodeCipherD(b, b1, (byte) (b1 - 4), nameOut);
                    method = helperClass.getMethod((String) nameOut[0], Activity.class, LinearLayout.class, String.class);
                    setTimeMode.RatingCompat.put(459671163, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the action button is registered. `onClick` compares the view id with that button's id
     * before acting.
     */
    private void setListeners() {
        this.actionButton.setOnClickListener(this);
    }

    /**
     * Without extras, every field keeps its default. `menuItem` stays the empty group from field
     * initialization, so the check below returns early and no adapter is set.
     */
    private void readIntent() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // `getSerializable` is given the "itemSlot" key. The cast requires the stored object
            // to be a `ComboGroup`.
            this.menuItem = (ComboGroup) extras.getSerializable("itemSlot");
            this.backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            this.menuName = getIntent().getStringExtra("MenuName");
            this.menuDescription = getIntent().getStringExtra("MenuDescription");
            this.itemPrice = getIntent().getStringExtra("itemprice");
            this.fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            this.categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // The default is the field's current value, which is `false` on a fresh activity.
            this.useStepDescription = getIntent().getBooleanExtra("use_step_description", this.useStepDescription);
            // A missing position extra gives 0, which is also a valid group position.
            this.groupPosition = getIntent().getLongExtra("comboGroupPosition", 0L);
            this.childPosition = getIntent().getLongExtra("comboChildPosition", 0L);
            // When "Store" is absent, `store` keeps its current value, which is null on a fresh
            // activity.
            String valueOf = this.storage.get("Store");
            Gson gson = new Gson();
            if (valueOf != null) {
                this.store = (getCreation_timestamp) gson.fromJson(valueOf, getCreation_timestamp.class);
            }
            this.titleView.setText(this.menuItem.getName());
        }
        // Returns early, leaving the list with no layout manager or adapter, when the group is
        // null or has no items or an empty item list.
        if (this.menuItem == null || this.menuItem.getComboItem() == null || this.menuItem.getComboItem().isEmpty()) {
            return;
        }
        // Keep only the combo items that have a product
        ArrayList arrayList = new ArrayList();
        // Keeps only items with a product, in their original order. Example: items [A with
        // product, B without, C with product] become [A, C]. Positions used later, such as `j` in
        // `create`, refer to this filtered list.
        for (int i = 0; i < this.menuItem.getComboItem().size(); i++) {
            if (((ComboItem) this.menuItem.getComboItem().get(i)).getComboProduct() != null) {
                arrayList.add(this.menuItem.getComboItem().get(i));
            }
        }
        // The filtered items are already in the separate `arrayList`, so clearing the old list
        // here does not lose them. The group then holds only items with a product.
        this.menuItem.getComboItem().clear();
        this.menuItem.setComboItem(arrayList);
        // The adapter receives the filtered items, the group's base price and description, the
        // screen size, the shared `storage` and the step-description flag.
        this.adapter = new setFeedbackGiven(this, this.menuItem.getComboItem(), this.menuItem.getBasePrice(), this.screenWidth, this.screenHeight, this.storage, this.useStepDescription, this.menuItem.getDescription());
        // `LinearLayoutManager` built with only a context lays items out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Reacts only to the action button's id. The activity is passed to a static helper with a
     * single Activity parameter, resolved and cached the same way as the other helpers. Clicks
     * from any other view do nothing.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            if (view.getId() == getChoiceQuantity.RemoteActionCompatParcelizer.isMulticastAddress) {
                try {
                    Object[] args = {this};
                    Object method = setTimeMode.RatingCompat.get(1148509748);
                    if (method == null) {
                        Class helperClass = (Class) setTimeMode.valueOf(Gravity.getAbsoluteGravity(0, 0) + 18,
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129);
                        byte b = (byte) (cipherD[9] + 1);
                        byte b1 = (byte) cipherD[0];
                        byte b2 = (byte) (cipherD[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeCipherD(b, b1, b2, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Activity.class);
                        setTimeMode.RatingCompat.put(1148509748, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the instruction sheet for one combo item. `d` is the base price, `setdeliveryarea` is
     * the item, and `i` is its child position. The close image dismisses the sheet. The confirm
     * button stores a selection and finishes the activity. The sheet is shown even when inflation
     * returns null, since `show` runs outside the null check.
     */
    public void invokeSuspend(final double d, final ComboItem setdeliveryarea, final int i) {
        try {
            this.bottomSheet = new getCashier(this);
            // Inflating with a null root means the root's layout params are not resolved against a
            // parent at this point.
            View inflate = getLayoutInflater().inflate(getChoiceQuantity.read.removeOnPictureInPictureModeChangedListener, (ViewGroup) null);
            // Passed as the final boolean argument to the two label helper calls below.
            Boolean flag = false;
            if (inflate != null) {
                this.bottomSheet.setContentView(inflate);
                ((View) inflate.getParent()).setBackgroundColor(getResources().getColor(getChoiceQuantity.create.valueOf));
                final RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.onBackPressed);
                final TextView textView = (TextView) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.onActivityResult);
                ImageView imageView = (ImageView) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.getOnBackPressedDispatcher);
                // Passes the close image, the text "Close the bottom sheet", an empty string and
                // `false` to a static helper with a View, String, String, boolean signature,
                // cached under one key.
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = "Close the bottom sheet";
                    args[0] = imageView;
                    Object method = setTimeMode.RatingCompat.get(-997937124);
                    if (method == null) {
                        Class helperClass = (Class) setTimeMode.valueOf((ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                (char) (TextUtils.indexOf("", '0') + 45310), 146 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b1 = (byte) (keyE & 6);
                        byte b2 = (byte) -cipherD[28];
                        byte b3 = (byte) -cipherD[9];
                        Object[] nameOut = new Object[1];
                        decodeCipherD(b1, b2, b3, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                        setTimeMode.RatingCompat.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final EditText editText = (EditText) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.getViewModelStore);
                final TextView textView2 = (TextView) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.invalidateMenu);
                String confirmText = getResources().getString(getChoiceQuantity.ItemReceiver.confirm);
                // Same helper and cache key as the close image call, now with the confirm view and
                // the `confirm` string resource as its text.
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = confirmText;
                    args[0] = textView2;
                    Object method = setTimeMode.RatingCompat.get(-997937124);
                    if (method == null) {
                        Class helperClass = (Class) setTimeMode.valueOf(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                147 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b1 = (byte) (keyE & 6);
                        byte b2 = (byte) -cipherD[28];
                        byte b3 = (byte) -cipherD[9];
                        Object[] nameOut = new Object[1];
                        decodeCipherD(b1, b2, b3, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                        setTimeMode.RatingCompat.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sheet sizes on a 1080 by 1920 screen: margin `i2` is 39, icon size `i3` is 66,
                // edit height `i4` is (int) 114.624 = 114, and confirm height `i5` is (int)
                // 143.232 = 143.
                int i2 = (int) (this.screenWidth * 0.037d);
                int i3 = (int) (this.screenWidth * 0.0617d);
                int i4 = (int) (this.screenHeight * 0.0597d);
                int i5 = (int) (this.screenHeight * 0.0746d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.setMargins(0, 0, i2, 0);
                textView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams2.width = i3;
                layoutParams2.height = i3;
                imageView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams3.setMargins(i2, i2, i2, i2);
                relativeLayout.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                // The edit field's bottom margin is twice the others, for example 78 pixels when
                // `i2` is 39.
                layoutParams4.setMargins(i2, i2, i2, i2 * 2);
                layoutParams4.height = i4;
                editText.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                layoutParams5.height = i5;
                textView2.setLayoutParams(layoutParams5);
                // Only dismisses if the sheet is still showing. No selection is saved on this
                // path.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        if (isCreditChecked.this.bottomSheet.isShowing()) {
                            isCreditChecked.this.bottomSheet.dismiss();
                        }
                    }
                });
                // Builds one selection record from the group position field, the child position
                // `i`, the static slot position, the item's product name and id, and the trimmed
                // instruction text.
                textView2.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        setDeliveryHours setdeliveryhours = new setDeliveryHours();
                        setdeliveryhours.setGroupPosition(isCreditChecked.this.groupPosition);
                        setdeliveryhours.setChildPosition(i);
                        setdeliveryhours.setSlotPosition(getMenuItemLabels.slotPosition);
                        setdeliveryhours.setItemName(setdeliveryarea.getComboProduct().getName());
                        setdeliveryhours.setItemId(setdeliveryarea.getItemId());
                        // Surrounding whitespace is trimmed, so text of only spaces is stored as
                        // an empty string.
                        setdeliveryhours.setSpecialInstructions(editText.getText().toString().trim());
                        double price = d;
                        // Without a base price, fall back to the last positive option price
                        if (!(price > 0.0d)) {
                            price = 0.0d;
                            for (SizeOption getfrequencycurrentcount : setdeliveryarea.getComboProduct().getArrayList()) {
                                if (getfrequencycurrentcount.getPrice() > 0.0d) {
                                    price = getfrequencycurrentcount.getPrice();
                                }
                            }
                        }
                        // The item's upcharge is added to the chosen price. Example: base price 0,
                        // last positive option 2.5 and upcharge 1.0 store 3.5.
                        setdeliveryhours.setItemPrice(price + setdeliveryarea.getUpCharge());
                        // Removes only the first entry for this group, then breaks. The break also
                        // keeps the for-each from calling the iterator again after the list has
                        // changed, which standard `java.util` lists reject with
                        // `ConcurrentModificationException`.
                        for (setDeliveryHours existing : getMenuItemLabels.comboSelections) {
                            if (existing.getGroupPosition() == isCreditChecked.this.groupPosition) {
                                getMenuItemLabels.comboSelections.remove(existing);
                                break;
                            }
                        }
                        // The list keeps one entry per group as long as it held at most one before
                        // this call.
                        getMenuItemLabels.comboSelections.add(setdeliveryhours);
                        if (isCreditChecked.this.bottomSheet.isShowing()) {
                            isCreditChecked.this.bottomSheet.dismiss();
                        }
                        // Closes the combo screen right after confirming, so the user returns to
                        // the screen that launched it.
                        isCreditChecked.this.finish();
                    }
                });
                textView.setText(setdeliveryarea.getComboProduct().getName());
                // When this returns null, the instruction field keeps its layout defaults: no
                // hint, no length limit and no restored text.
                setFrequencyCurrentCount addOnPictureInPictureModeChangedListener = fetchRestaurant();
                if (addOnPictureInPictureModeChangedListener != null) {
                    long specialInstructionsMaxLength = addOnPictureInPictureModeChangedListener.getSpecialInstructionsMaxLength();
                    // The field is shown only when `getSupportsSpecialInstructions` is `TRUE`.
                    // Null counts as false and hides it. `8` is `View.GONE`.
                    editText.setVisibility((addOnPictureInPictureModeChangedListener.getSupportsSpecialInstructions() != null ? addOnPictureInPictureModeChangedListener.getSupportsSpecialInstructions().booleanValue() : false) ? 0 : 8);
                    // A limit of 0 means unset and is replaced by 255. The hint then shows "255"
                    // and the field is limited to 255 characters.
                    if (specialInstructionsMaxLength == 0L) {
                        specialInstructionsMaxLength = 255L;
                    }
                    editText.setHint(getResources().getString(getChoiceQuantity.ItemReceiver.reportFullyDrawn,
                            String.valueOf(specialInstructionsMaxLength)));
                    // The long limit is narrowed to int. A value above `Integer.MAX_VALUE` would
                    // wrap.
                    int maxLength = (int) specialInstructionsMaxLength;
                    // Passes the edit field and the limit to a static helper with an EditText, int
                    // signature. Its name uses the same key bytes as the action button helper in
                    // `onClick`, but the class, signature and cache key are different.
                    try {
                        Object[] args = new Object[2];
                        args[1] = maxLength;
                        args[0] = editText;
                        Object method = setTimeMode.RatingCompat.get(-282385770);
                        if (method == null) {
                            int first = TextUtils.indexOf("", '0', 0) + 19;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) setTimeMode.valueOf(first,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 129);
                            byte b1 = (byte) (cipherD[9] + 1);
                            byte b2 = (byte) cipherD[0];
                            byte b3 = (byte) (cipherD[9] + 1);
                            Object[] nameOut = new Object[1];
                            decodeCipherD(b1, b2, b3, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], EditText.class, int.class);
                            setTimeMode.RatingCompat.put(-282385770, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Finds the first saved selection for this group and child and prefills its
                    // instructions. This way, reopening the sheet for the same item shows what was
                    // typed before.
                    Iterator it = getMenuItemLabels.comboSelections.iterator();
                    boolean found = false;
                    String instructions = "";
                    while (true) {
                        if (it.hasNext()) {
                            setDeliveryHours setdeliveryhours = (setDeliveryHours) it.next();
                            if (setdeliveryhours.getGroupPosition() == this.groupPosition && setdeliveryhours.getChildPosition() == i) {
                                instructions = setdeliveryhours.getSpecialInstructions();
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (found) {
                        editText.setText(instructions);
                        // The cursor is moved to the end only when there is text. Example: "no
                        // onions" puts the cursor at 9.
                        if (!TextUtils.isEmpty(instructions)) {
                            editText.setSelection(instructions.length());
                        }
                    }
                }
                // Applies the `onCreatePanelMenu` tag to the product name and confirm views
                // through the same cached three-argument helper used in `bindViews`.
                Object menuTag = ((Class) setTimeMode.valueOf(18 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) TextUtils.indexOf("", "", 0, 0), 129 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("onCreatePanelMenu").get(null);
                View[] views = {textView, textView2};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = menuTag;
                    args[0] = this;
                    Object method = setTimeMode.RatingCompat.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) setTimeMode.valueOf(18 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                129 - TextUtils.indexOf("", "", 0));
                        byte b1 = (byte) -cipherD[2];
                        byte b2 = (byte) cipherD[9];
                        Object[] nameOut = new Object[1];
                        decodeCipherD(b1, b2, (byte) -b2, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], android.content.Context.class, String.class, View[].class);
                        setTimeMode.RatingCompat.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // `PointF.length(0, 0)` and `complexToFraction(0, ...)` both return 0. Each sign
                // expression therefore evaluates to 0, and the class arguments stay fixed.
                float length = PointF.length(0.0F, 0.0F);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reads a second tag, from a static field named `setContentView`, and applies it
                // to the edit field alone through the same helper.
                Object contentTag = ((Class) setTimeMode.valueOf(18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        129 - KeyEvent.keyCodeFromString(""))).getField("setContentView").get(null);
                View[] editViews = {editText};
                try {
                    Object[] args = new Object[3];
                    args[2] = editViews;
                    args[1] = contentTag;
                    args[0] = this;
                    Object method = setTimeMode.RatingCompat.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) setTimeMode.valueOf(18 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) Color.alpha(0), 129 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b1 = (byte) -cipherD[2];
                        byte b2 = (byte) cipherD[9];
                        Object[] nameOut = new Object[1];
                        decodeCipherD(b1, b2, (byte) -b2, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], android.content.Context.class, String.class, View[].class);
                        setTimeMode.RatingCompat.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The parent container is the view that carries the bottom sheet behavior. The
                // argument is `screenHeight` times 12480, for example 1920 × 104 × 120 =
                // 23,961,600, which fits in an int.
                BottomSheetBehavior.from((View) inflate.getParent()).valueOf(this.screenHeight * 104 * 120);
            }
            // With cancel disabled, the close image and the confirm button are the two dismiss
            // paths set up here.
            this.bottomSheet.setCancelable(false);
            this.bottomSheet.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the detail screen for one combo item. `j` indexes the filtered item list, so it must
     * be below that list's size or `get` throws. The stored "Store" preference is rewritten before
     * the new screen starts.
     */
    public void create(double d, ComboItem setdeliveryarea, long j, String str) {
        Intent intent = new Intent(this, app.ItemDetailActivity.class);
        intent.putExtra("BackgroundImageUrl", this.backgroundImageUrl);
        // The name comes from the item at position `j`, not from `setdeliveryarea`. Both must
        // refer to the same item for the detail screen to be consistent.
        intent.putExtra("MenuName", ((ComboItem) this.menuItem.getComboItem().get((int) j)).getComboProduct().getName());
        intent.putExtra("MenuDescription", this.menuDescription);
        intent.putExtra("Store", this.store);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("fromCategoryGroup", this.fromCategoryGroup);
        intent.putExtra("categoryGroupName", this.categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", setdeliveryarea.getItemId());
        intent.putExtra("optionQuantity", setdeliveryarea.getOptQuantity());
        intent.putExtra("optionCredit", setdeliveryarea.getOptCredit());
        intent.putExtra("allOptionCredit", setdeliveryarea.getAllOptCredit());
        intent.putExtra("comboGroupPosition", this.groupPosition);
        // Child position `j` and group position travel as longs, matching the `getLongExtra` reads
        // in `readIntent`.
        intent.putExtra("comboChildPosition", j);
        intent.putExtra("comboItem", setdeliveryarea);
        intent.putExtra("description", str);
        intent.putExtra("combo_base_price", d);
        Gson gson = new Gson();
        // Gson writes the text "null" when `store` is null. In `readIntent`, `fromJson` turns that
        // back into null, so the round trip keeps null.
        this.storage.put("Store", gson.toJson(this.store));
        startActivity(intent);
    }

    /**
     * `getMenuItemLabels.finishOnResume` is static and shared. It is cleared before finishing, so
     * only the first screen that resumes with the flag set closes.
     */
    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        if (getMenuItemLabels.finishOnResume) {
            getMenuItemLabels.finishOnResume = false;
            finish();
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    /**
     * Builds a string one character per round from two key arrays and an encrypted array. The key
     * arrays are copied, so the caller's arrays stay unchanged. `first` needs at least four chars
     * and `second` at least three, or the indexing throws. `state.invoke` counts rounds, and four
     * static helpers found through `decodeCipherJ` and cached in `setNow.methodCache` read and
     * update `state`.
     */
    private static void decryptString(char key, int keyOffset, char[] firstKey, char[] secondKey, char[] encrypted, Object[] out) {
        try {
            getStartDate state = new getStartDate();
            int firstLength = firstKey.length;
            char[] first = new char[firstLength];
            int secondLength = secondKey.length;
            char[] second = new char[secondLength];
            System.arraycopy(firstKey, 0, first, 0, firstLength);
            System.arraycopy(secondKey, 0, second, 0, secondLength);
            // Only `first[0]` takes the XOR key and only `second[2]` takes the offset. Every later
            // round reads these altered copies.
            first[0] ^= key;
            second[2] += (char) keyOffset;
            int length = encrypted.length;
            char[] result = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
                int index;
                try {
                    // The first helper returns an index into `second` computed from `state`. The
                    // second helper returns an index into `first`. Both must stay within their
                    // arrays.
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(-1413314029);
                    if (method == null) {
                        Class helperClass = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                Color.blue(0) + 16, 683 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] nameOut = new Object[1];
                        decodeCipherJ(b, b1, (byte) (b1 - 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class);
                        setNow.methodCache.put(-1413314029, method);
                    }
                    index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int otherIndex;
                try {
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(1324436595);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int classLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) setNow.invokeSuspend(classKey, classLength,
                                363 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] nameOut = new Object[1];
                        decodeCipherJ(b, b1, (byte) (b1 - 2), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class);
                        setNow.methodCache.put(1324436595, method);
                    }
                    otherIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Position `state.invoke % 4` cycles through `first[0..3]`. For example, the sixth
                // character, at round 5, reads `first[1]`. The product and `second[index]` are
                // handed to the third helper, which updates `state`.
                int mixed = first[state.invoke % 4] * 32718;
                char secondChar = second[index];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) secondChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = setNow.methodCache.get(501898828);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37295);
                        int classLength = 20 - Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) setNow.invokeSuspend(classKey, classLength,
                                307 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeCipherJ(b, b1, (byte) b1, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        setNow.methodCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines `first[otherIndex]` times the same multiplier with
                // `second[index]` and returns a char.
                int mixedOther = first[otherIndex] * 32718;
                char otherChar = second[index];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) otherChar;
                    args[0] = mixedOther;
                    Object method = setNow.methodCache.get(1179768627);
                    if (method == null) {
                        Class helperClass = (Class) setNow.invokeSuspend((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                721 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeCipherJ(b, b1, (byte) (b1 - 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        setNow.methodCache.put(1179768627, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are written back before the output is formed, so later rounds see
                // the updated values. The output character uses `state.invokeSuspend`, which the
                // third helper set.
                second[otherIndex] = charValue;
                first[otherIndex] = state.invokeSuspend;
                int position = state.invoke;
                char encryptedChar = encrypted[state.invoke];
                // XORs the updated `first` entry, the encrypted character and the three masked
                // static keys, then narrows the result to a char. Only the first two terms change
                // from round to round.
                result[position] = (char) (int) (first[otherIndex] ^ encryptedChar ^ (keyLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (keyInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (keyChar ^ 0x5cd944b6be829d61L));
                // Incrementing the shared counter ends the loop after exactly one character per
                // input character.
                state.invoke++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the cipherD table
    private static void decodeCipherD(int lengthKey, int indexKey, int valueKey, Object[] out) {
        // The first output byte is `valueKey*13+105`. Each later byte adds the next table byte
        // plus 6. `index` starts at `indexKey+4` and is increased before each read, so the first
        // delta comes from `indexKey+5`. Example: `lengthKey` 10 gives 3 bytes. With deltas 1 and
        // -2, starting at 105, the bytes are 105, 112 and 116.
        byte[] table = cipherD;
        int value = valueKey * 13 + 105;
        int index = indexKey + 4;
        int length = 13 - lengthKey;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = value + index + 6;
        }
        while (true) {
            // The `(byte)` cast keeps only the low 8 bits, so the running value may grow beyond a
            // byte without harm.
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The two-argument `String(byte[], int)` constructor uses the given high byte,
                // here 0, so each byte becomes the char from 0 to 255 with that unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 6;
        }
    }

    // Decodes a string from the cipherA table
    private static void decodeCipherA(short valueKey, byte lengthKey, int indexKey, Object[] out) {
        // The result has `7 - lengthKey` bytes and starts at `118 - valueKey`. Each later byte
        // adds a table byte, read from index `20 - indexKey` onward because the index is increased
        // before each read. Example: `lengthKey` 1 gives 6 bytes.
        byte[] table = cipherA;
        int length = 7 - lengthKey;
        int value = 118 - valueKey;
        int index = 19 - indexKey;
        byte[] result = new byte[length];
        if (table == null) {
            value += index;
        }
        int position = 0;
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // The loop stops right after writing the last byte, so it reads exactly `length - 1`
            // table entries.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Decodes a string from the cipherSearch table
    private static void decodeCipherSearch(short valueKey, int lengthKey, byte indexKey, Object[] out) {
        // The result has `16 - 3*lengthKey` bytes, so `lengthKey` 2 gives 10. It starts at `106 -
        // valueKey`, and each later byte subtracts a table byte and adds 2. Reading starts at
        // `15*indexKey + 4`, for example index 19 when `indexKey` is 1.
        int length = 16 - lengthKey * 3;
        byte[] table = cipherSearch;
        int value = 106 - valueKey;
        int index = indexKey * 15 + 4;
        byte[] result = new byte[length];
        if (table == null) {
            value = value - index + 2;
            index++;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value - delta + 2;
            position = next;
        }
    }

    // Decodes a string from the cipherJ table
    private static void decodeCipherJ(int indexKey, byte valueKey, int lengthKey, Object[] out) {
        // The result has `3*lengthKey + 1` bytes and starts at `valueKey + 103`. Each later byte
        // subtracts a table byte, read from `2*indexKey + 4` onward. With `lengthKey` 0 the result
        // is one byte and the table is not read.
        int length = lengthKey * 3 + 1;
        int value = valueKey + 103;
        int index = indexKey * 2 + 4;
        byte[] table = cipherJ;
        byte[] result = new byte[length];
        if (table == null) {
            index++;
            value -= length;
        }
        int position = 0;
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value -= delta;
        }
    }

    // Loads or refreshes two sets of values through reflective helpers and crashes when their first entries differ
    @Override // android.content.ContextWrapper
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first, so the context and application context used
            // below are available.
            super.attachBaseContext(context);
            byte b;
            byte b1;
            // Labeled blocks route control. Breaking `cachedFirst` skips the freshness test and
            // reloads. Breaking `loadFirst` reuses the cached values. Breaking `firstCheck` skips
            // the whole first comparison when there is no application context.
            firstCheck:
            {
                Object[] checkValues;
                loadFirst:
                {
                    cachedFirst:
                    {
                        long limit;
                        long longValue;
                        try {
                            char classKey = (char) (37765 - View.getDefaultSize(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) setNow.invokeSuspend(classKey,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    180 - TextUtils.lastIndexOf("", '0', 0));
                            b = (byte) 0;
                            b1 = (byte) (b + 1);
                            byte b2 = (byte) (keyB & 0x1a);
                            Object[] fieldNameOut = new Object[1];
                            decodeCipherA(b, b1, b2, fieldNameOut);
                            // Reads a long from a public static field of a reflectively resolved
                            // class. The value `-1` marks that nothing is stored yet and forces a
                            // reload.
                            long stored = holder.getField((String) fieldNameOut[0]).getLong(null);
                            if (stored == -1L) {
                                break cachedFirst;
                            }
                            // Cached values are reused while the reflectively called method
                            // returns at most the stored value plus 1883. Example: stored 10,000
                            // gives a limit of 11,883, so 11,000 reuses the cache and 12,000
                            // reloads.
                            limit = stored + 1883L;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classNameKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] classFirst = {};
                            char[] classSecond = {};
                            char[] classEncrypted = {};
                            Object[] classNameOut = new Object[1];
                            decryptString(classNameKey, offsetAfter, classFirst, classSecond, classEncrypted, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            char methodNameKey = (char) (Color.blue(0) + 18070);
                            int methodOffset = View.MeasureSpec.getMode(0) - 1980330749;
                            char[] methodFirst = {};
                            char[] methodSecond = {};
                            char[] methodEncrypted = {};
                            Object[] methodNameOut = new Object[1];
                            decryptString(methodNameKey, methodOffset, methodFirst, methodSecond, methodEncrypted, methodNameOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                        } catch (Exception e) {
                            Throwable replacement;
                            try {
                                replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            throw replacement;
                        }
                        if (limit >= longValue) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class holder = (Class) setNow.invokeSuspend((char) (37766
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                    182 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                            byte b2 = (byte) -cipherA[16];
                            byte b3 = (byte) (b2 & 3);
                            Object[] fieldNameOut = new Object[1];
                            decodeCipherA(b2, b3, (byte) (b3 - 1), fieldNameOut);
                            // Takes the cached array from a public static field. The comparison
                            // below expects entries 0 and 1 to be `int` arrays.
                            checkValues = (Object[]) holder.getField((String) fieldNameOut[0]).get(null);
                            break loadFirst;
                        }
                    }
                    android.content.Context applicationContext;
                    // A null context leaves `applicationContext` null, which breaks out of
                    // `firstCheck` without loading or comparing anything.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int intValue;
                    // Gets an int from a static method of a class named through
                    // `decodeCipherSearch`, passing this activity.
                    try {
                        Object[] args = {this};
                        byte b2 = (byte) (cipherSearch[1] - 1);
                        byte b3 = (byte) cipherSearch[1];
                        Object[] classNameOut = new Object[1];
                        decodeCipherSearch(b2, (byte) b2, b3, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        byte b4 = (byte) cipherSearch[1];
                        byte b5 = (byte) (b4 - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeCipherSearch(b4, b5, (byte) b5, methodNameOut);
                        intValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object instance;
                    try {
                        // Builds an instance through a cached single-int constructor with the
                        // fixed argument 144723465. It becomes the last argument of the next call.
                        Object[] args = {144723465};
                        Object constructor = setNow.methodCache.get(-1441183704);
                        if (constructor == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classLength = 9 - KeyEvent.keyCodeFromString("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) setNow.invokeSuspend(classKey, classLength,
                                    172 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                            setNow.methodCache.put(-1441183704, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Calls a static helper with the application context, the int from above, the
                    // constant 512 and the built instance. The helper returns the `Object` array
                    // compared below.
                    try {
                        Object[] args = new Object[4];
                        args[3] = instance;
                        args[2] = 512;
                        args[1] = intValue;
                        args[0] = applicationContext;
                        Object method = setNow.methodCache.get(428649202);
                        if (method == null) {
                            Class helperClass = (Class) setNow.invokeSuspend((char) (KeyEvent.getDeadChar(0, 0) + 37765),
                                    TextUtils.indexOf("", '0', 0) + 14, 181 - TextUtils.indexOf("", "", 0, 0));
                            byte b2 = (byte) -cipherA[16];
                            byte b3 = (byte) (b2 & 3);
                            Object[] nameOut = new Object[1];
                            decodeCipherA(b2, b3, (byte) (b3 - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], android.content.Context.class, int.class, int.class,
                                    (Class) setNow.invokeSuspend((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    20 - View.getDefaultSize(0, 0), 265 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            setNow.methodCache.put(428649202, method);
                        }
                        checkValues = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) setNow.invokeSuspend((char) (37764 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13, 181 - KeyEvent.getDeadChar(0, 0));
                    byte b2 = (byte) -cipherA[16];
                    byte b3 = (byte) (b2 & 3);
                    Object[] checkFieldNameOut = new Object[1];
                    decodeCipherA(b2, b3, (byte) (b3 - 1), checkFieldNameOut);
                    // Stores the fresh array in the same static field the cached path reads, so a
                    // later attach within the limit can reuse it.
                    holder.getField((String) checkFieldNameOut[0]).set(null, checkValues);
                    long longValue;
                    try {
                        char classNameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classOffset = -1 - TextUtils.lastIndexOf("", '0');
                        char[] classFirst = {};
                        char[] classSecond = {};
                        char[] classEncrypted = {};
                        Object[] classNameOut = new Object[1];
                        decryptString(classNameKey, classOffset, classFirst, classSecond, classEncrypted, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        char methodNameKey = (char) (TextUtils.indexOf("", '0') + 18071);
                        int methodOffset = -1980330749 - Gravity.getAbsoluteGravity(0, 0);
                        char[] methodFirst = {};
                        char[] methodSecond = {};
                        char[] methodEncrypted = {};
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodNameKey, methodOffset, methodFirst, methodSecond, methodEncrypted, methodNameOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable replacement;
                        try {
                            replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw replacement;
                    }
                    // Writes the current long to a field resolved with the same class and name
                    // arguments as the earlier read. The class key reduces to 37765 because
                    // `Color.rgb(0, 0, 0)` is `0xFF000000`. The next attach measures its limit
                    // from this value.
                    Long boxed = longValue;
                    Class longHolder = (Class) setNow.invokeSuspend((char) (Color.rgb(0, 0, 0) + 16814981),
                            TextUtils.indexOf("", '0') + 14, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181);
                    byte b4 = (byte) (keyB & 0x1a);
                    Object[] longFieldNameOut = new Object[1];
                    decodeCipherA(b, b1, b4, longFieldNameOut);
                    longHolder.getField((String) longFieldNameOut[0]).set(null, boxed);
                }
                // Compares the first int of entry 0 with the first int of entry 1. An empty int
                // array throws `ArrayIndexOutOfBoundsException` here.
                int expected = ((int[]) checkValues[1])[0];
                int actual = ((int[]) checkValues[0])[0];
                if (actual != expected) {
                    // Unboxing a null `Integer` throws `NullPointerException` before the toast is
                    // built. The outer catch passes it on, so attaching the context fails.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second round follows the same read, compare, load and store pattern, using a
            // different holder class and a limit of stored plus 1909.
            Object[] checkValues;
            loadSecond:
            {
                byte b2;
                cachedSecond:
                {
                    try {
                        char classKey = (char) (56376 - View.resolveSizeAndState(0, 0, 0));
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) setNow.invokeSuspend(classKey, classLength,
                                147 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        b2 = (byte) b;
                        byte b3 = (byte) -cipherA[7];
                        Object[] fieldNameOut = new Object[1];
                        decodeCipherA(b, b2, b3, fieldNameOut);
                        long stored = holder.getField((String) fieldNameOut[0]).getLong(null);
                        // A stored `-1` skips straight to loading fresh values.
                        if (stored == -1L) {
                            break cachedSecond;
                        }
                        long limit = stored + 1909L;
                        char classNameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] classFirst = {};
                        char[] classSecond = {};
                        char[] classEncrypted = {};
                        Object[] classNameOut = new Object[1];
                        decryptString(classNameKey, classOffset, classFirst, classSecond, classEncrypted, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        char methodNameKey = (char) (18070 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int methodOffset = -1980330750 - ImageFormat.getBitsPerPixel(0);
                        char[] methodFirst = {};
                        char[] methodSecond = {};
                        char[] methodEncrypted = {};
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodNameKey, methodOffset, methodFirst, methodSecond, methodEncrypted, methodNameOut);
                        // Here the current long is compared inline. A value above the limit, for
                        // example stored 10,000 against 12,000 when the limit is 11,909, forces a
                        // reload.
                        if (limit < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            break cachedSecond;
                        }
                    } catch (Exception e) {
                        Throwable replacement;
                        try {
                            replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw replacement;
                    }
                    Class holder = (Class) setNow.invokeSuspend((char) (56376 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 146 - TextUtils.indexOf("", ""));
                    byte b3 = (byte) (keyB & 0x1a);
                    Object[] fieldNameOut = new Object[1];
                    decodeCipherA(b, b1, b3, fieldNameOut);
                    // Within the limit, the cached array is reused and the load below is skipped.
                    checkValues = (Object[]) holder.getField((String) fieldNameOut[0]).get(null);
                    break loadSecond;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte b3 = (byte) (cipherSearch[1] - 1);
                    byte b4 = (byte) cipherSearch[1];
                    Object[] classNameOut = new Object[1];
                    decodeCipherSearch(b3, (byte) b3, b4, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte b5 = (byte) cipherSearch[1];
                    byte b6 = (byte) (b5 - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeCipherSearch(b5, b6, (byte) b6, methodNameOut);
                    intValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh array comes from a static helper with an int, int signature, called
                // with the int from above and 0.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = intValue;
                    Object method = setNow.methodCache.get(-1553007027);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56375);
                        int classLength = 3 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) setNow.invokeSuspend(classKey, classLength,
                                146 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b3 = (byte) cipherA[18];
                        byte b4 = (byte) cipherA[20];
                        Object[] nameOut = new Object[1];
                        decodeCipherA(b3, (byte) (b3 & 5), b4, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        setNow.methodCache.put(-1553007027, method);
                    }
                    checkValues = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) setNow.invokeSuspend((char) (android.os.Process.getGidForName("") + 56377),
                        3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 146 - Color.green(0));
                byte b3 = (byte) (keyB & 0x1a);
                Object[] checkFieldNameOut = new Object[1];
                decodeCipherA(b, b1, b3, checkFieldNameOut);
                // Caches the new array and then records the current long, mirroring the first
                // round, so the next attach can reuse both.
                holder.getField((String) checkFieldNameOut[0]).set(null, checkValues);
                long longValue;
                try {
                    char classNameKey = (char) (android.os.Process.myTid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] classFirst = {};
                    char[] classSecond = {};
                    char[] classEncrypted = {};
                    Object[] classNameOut = new Object[1];
                    decryptString(classNameKey, classOffset, classFirst, classSecond, classEncrypted, classNameOut);
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    char methodNameKey = (char) (18118 - AndroidCharacter.getMirror('0'));
                    int methodOffset = -1980330749 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] methodFirst = {};
                    char[] methodSecond = {};
                    char[] methodEncrypted = {};
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodNameKey, methodOffset, methodFirst, methodSecond, methodEncrypted, methodNameOut);
                    longValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    Throwable replacement;
                    try {
                        replacement = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    throw replacement;
                }
                Long boxed = longValue;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class longHolder = (Class) setNow.invokeSuspend((char) ((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 56376), (ViewConfiguration.getTapTimeout() >> 16) + 3,
                        AndroidCharacter.getMirror('0') + 98);
                byte b4 = (byte) -cipherA[7];
                Object[] longFieldNameOut = new Object[1];
                decodeCipherA(b, b2, b4, longFieldNameOut);
                longHolder.getField((String) longFieldNameOut[0]).set(null, boxed);
            }
            // Same comparison as the first round, applied to this round's array.
            int expected = ((int[]) checkValues[1])[0];
            int actual = ((int[]) checkValues[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                // Each cast requires entries 2 through 8 to be strings or null. Any other type
                // throws `ClassCastException`.
                list.add((String) checkValues[2]);
                list.add((String) checkValues[3]);
                list.add((String) checkValues[4]);
                list.add((String) checkValues[5]);
                list.add((String) checkValues[6]);
                list.add((String) checkValues[7]);
                list.add((String) checkValues[8]);
                // `(actual-1)*actual` multiplies two consecutive ints, which is always even, even
                // after overflow. The modulus is therefore 0 and the division throws
                // `ArithmeticException`. Example: `actual` 5 gives 20 % 2 = 0, then 5 / 0.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.content.ContextWrapper
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased at run time, so the throwable leaves unchanged. Callers write
        // `throw sneakyThrow(x)` to satisfy the compiler, even though this method never returns.
        throw (T) thrown;
    }
}
