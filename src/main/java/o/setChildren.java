/*
 * Activity that lets a customer pick a vehicle color from a resource-defined palette or type a
 * custom one, enter a model and a plate, and returns the updated order as JSON. onCreate reads the
 * order from the launching intent, binds the views, sizes them from the screen dimensions, passes
 * them to reflectively resolved helpers with style values, and fills the color list. The adapter
 * reports taps back through values, which rebuilds the selection and shows or hides the
 * custom-color field. On submit, validateInputs reads all three fields and onClick writes them
 * into the order's customer before finishing with RESULT_OK. Before any of this, attachBaseContext
 * runs two cached runtime checks that compare stored values and throw on a mismatch, using the
 * private decoders to produce the member names it needs.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Screen for collecting the customer's vehicle color, model and plate for a pickup order.</p>
 */
public class setChildren extends setOrderingFor implements setComboOnly.values, View.OnClickListener {

    /**
     * View fields are bound in setupActionBar, so applyLayoutSizes, setupIcons and
     * setupColorPicker all depend on it having run first.
     */
    private RelativeLayout containerLayout;
    private ImageView logoImage;
    private TextView headerText;
    /**
     * Horizontal list of color swatches; setupColorPicker gives it a LinearLayoutManager and
     * colorAdapter.
     */
    private getNonBlockingExecutor colorList;
    /**
     * Order parsed from the launching intent; onClick writes the color and car type into its
     * customer and sends it back as JSON.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    /**
     * Holds the color that validateInputs reads, whether shown or hidden: picking a palette color
     * writes that entry's create() value here and hides the field, while picking the last entry
     * shows it empty for free text.
     */
    private EditText customColorInput;
    private EditText modelInput;
    private EditText plateInput;
    private TextView hintView;
    private TextView noticeView;
    private TextView descriptionText;
    private TextView footerText;
    private TextView submitButton;
    private TextView sectionLabel;
    /**
     * Palette entries in display order, followed by a final others entry. This list object is
     * passed to colorAdapter's constructor before it is filled, and both setupColorPicker and
     * values clear and refill this same object instead of assigning a new list.
     */
    private ArrayList<setFinePrint> colorItems = new ArrayList<>();
    private setComboOnly colorAdapter;

    /**
     * Starts as the customer's saved car color and is overwritten with the trimmed custom-color
     * field text in validateInputs; carModel and licensePlate are likewise only set there and are
     * read by onClick.
     */
    private String selectedColor = "";
    private String carModel = "";
    private String licensePlate = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated views pick
        // it up.
        setTheme(getChoiceQuantity.MediaDescriptionCompat.invokeSuspend);
        super.onCreate(savedInstanceState);
        setContentView(getChoiceQuantity.read.RatingCompat);

        Gson gson = new Gson();
        // Precondition: the intent carries the order as JSON under this key. Gson returns null for
        // a null string, so without the extra the next line reaches order.getCustomer() on null.
        order = gson.fromJson(getIntent().getStringExtra("flybuy_order"),
                Order.class);
        // A null or empty saved color matches no palette id and leaves the custom field hidden;
        // see setupColorPicker.
        selectedColor = order.getCustomer().getCarColor();

        // Order matters: setupActionBar binds every view field that the next three calls read,
        // including colorList and customColorInput used by setupColorPicker.
        setupActionBar();
        applyLayoutSizes();
        setupIcons();
        setupColorPicker();
    }

    private void setupColorPicker() {
        // width and height are inherited fields passed on to the adapter; colorItems is handed
        // over while still empty and filled below.
        colorAdapter = new setComboOnly(this, colorItems, width, height, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorList.setLayoutManager(layoutManager);
        colorList.setAdapter(colorAdapter);
        // The palette size comes from an integer resource, boxed to Integer here. A count of zero
        // or less skips both the palette and the others entry, so colorItems stays empty and the
        // field's visibility is left as inflated.
        Integer colorCount = getResources().getInteger(getChoiceQuantity.CustomActionResultReceiver.addOnContextAvailableListener);
        colorItems.clear();
        int selectedCount = 0;
        if (colorCount != null && colorCount > 0) {
            TypedArray colorInfo;
            Resources resources = getResources();
            for (int i = 0; i < colorCount; i++) {
                try {
                    // Each entry is an array resource named vehicle_color_ plus its index, from
                    // vehicle_color_0 up to count - 1; element 0 is the id compared with
                    // selectedColor and element 1 the display name.
                    int resID = resources.getIdentifier("vehicle_color_" + i, "array", getPackageName());
                    colorInfo = resources.obtainTypedArray(resID);
                    String id = colorInfo.getString(0);
                    String name = colorInfo.getString(1);
                    setFinePrint colorItem = new setFinePrint();
                    colorItem.invoke(id);
                    colorItem.valueOf(name);
                    // Matching ignores case: a saved color "Red" selects an entry whose id is
                    // "red". If several ids match, each is marked and counted.
                    if (id.equalsIgnoreCase(selectedColor)) {
                        colorItem.invokeSuspend(true);
                        selectedCount++;
                    } else {
                        colorItem.invokeSuspend(false);
                    }
                    colorItems.add(colorItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // values relies on this entry being the last in colorItems to decide when the
            // free-text field opens.
            setFinePrint colorItem = new setFinePrint();// last item is other color options
            colorItem.invoke("others");
            colorItem.valueOf("");
            colorItem.invokeSuspend(false);
            colorItems.add(colorItem);
        }
        // A palette color matched: the field keeps the saved color but stays hidden, so
        // validateInputs still submits it unchanged.
        if (selectedCount > 0) {
            customColorInput.setText(selectedColor);
            customColorInput.setVisibility(View.GONE);
            colorAdapter.valueOf();
        } else if (colorItems.size() > 0) {// none of the known colors is selected therefore use the last "others"
            // Here selectedCount is always 0. The field is shown with the saved text only when a
            // saved color matches no palette id, so a custom color such as "Teal" reappears for
            // editing; with no saved color it stays hidden and no entry is marked.
            if (selectedCount == 0) {
                customColorInput.setVisibility(View.GONE);
                colorAdapter.valueOf();
                if (!TextUtils.isEmpty(selectedColor)) {
                    customColorInput.setText(selectedColor);
                    customColorInput.setVisibility(View.VISIBLE);
                }

            }
        }
    }

    /**
     * Besides the action bar, this binds every view field of the screen and wires the submit
     * click; the rest of onCreate depends on these lookups.
     */
    private void setupActionBar() {
        try {
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getChoiceQuantity.create.MediaMetadataCompat$1)));
                // titleTextView, btn_drawerIcon and homeButton are inherited views, touched only
                // when an action bar exists. The title is a string resource, followed by a space
                // and the partner identifier when that is non-null.
                titleTextView.setVisibility(View.VISIBLE);
                if (order.getPartnerIdentifier() != null) {
                    titleTextView.setText(getResources().getString(getChoiceQuantity.ItemReceiver.onStart) + " " + order.getPartnerIdentifier());
                } else {
                    titleTextView.setText(getResources().getString(getChoiceQuantity.ItemReceiver.onStart));
                }
                btn_drawerIcon.setVisibility(View.GONE);
                homeButton.setVisibility(View.GONE);
            }

            // These lookups run even without an action bar; an id missing from the layout set in
            // onCreate leaves its field null, and applyLayoutSizes then fails on it.
            containerLayout = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.fromString);
            logoImage = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.LocationResult);
            headerText = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.LocationRequest);
            colorList = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.removeAll);
            customColorInput = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.retainAll);
            modelInput = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.contains);
            hintView = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.setBackInvokedCallbackEnabled);
            noticeView = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.getPostParamsEncoding);
            descriptionText = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.getBody);
            footerText = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.size);
            plateInput = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.set);
            submitButton = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.zzxw);
            sectionLabel = findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.iterator);

            // Only the submit button gets this listener; onClick still checks the id before
            // acting.
            submitButton.setOnClickListener(this);

            // Styles the submit button through a helper that is resolved and cached by reflection
            try {
                // args follows the looked-up signature (TextView, int): the submit button, then
                // the value 40.
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = submitButton;
                // The Method is cached in the shared static setTimeMode.methodCache under a fixed
                // key, so the class lookup and name decoding run only when the cache has no entry;
                // later calls reuse the stored Method.
                Object method = setTimeMode.methodCache.get(-146964593);
                if (method == null) {
                    // The helper class comes from setTimeMode.valueOf with three arguments built
                    // from platform calls on fixed inputs; the method name comes from
                    // decodeStringA.
                    Class helperClass = (Class) setTimeMode.valueOf(18 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (KeyEvent.normalizeMetaState(0) + 45309), TextUtils.lastIndexOf("", '0', 0, 0) + 148);
                    byte start = (byte) 1;
                    byte offset = (byte) (start + 3);
                    Object[] name = new Object[1];
                    decodeStringA(start, offset, (byte) (offset - 4), name);
                    // getMethod finds only public methods; this one is static, which is why invoke
                    // below passes a null receiver.
                    method = helperClass.getMethod((String) name[0], TextView.class, int.class);
                    setTimeMode.methodCache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps the helper's own exception in InvocationTargetException; rethrowing
                // its cause surfaces the original error, and a throwable without a cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the Throwable unchanged, letting this method, which declares
            // no checked exceptions, propagate any of them; the throw keyword only satisfies the
            // compiler, since the call never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    private void applyLayoutSizes() {
        // Every size is a fraction of the inherited screen width or height, truncated to int. With
        // height 1920 the submit button is (int)(1920 * 0.085) = 163 px tall and the logo's top
        // margin (int)(1920 * 0.0746) = 143 px; with width 1080 the side margin is (int)(1080 *
        // 0.037) = 39 px.
        final int submitHeight = (int) (height * .085);
        final int paddingLarge = (int) (height * .0746);
        final int imgWidth = (int) (width * .3704);
        final int imgHeight = (int) (height * .1493);
        final int paddingSide = (int) (width * .037);
        final int largePadding = (int) (height * .0373);
        final int smallPadding = (int) (height * .0224);
        final int mediumPadding = (int) (height * .0149);
        final int smallPaddingBottom = (int) (height * .0075);

        // Each cast assumes the parent layout type: the container sits in a FrameLayout and the
        // other views in a RelativeLayout; any other parent throws ClassCastException.
        FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) containerLayout.getLayoutParams();
        containerParams.setMargins(paddingSide, 0, paddingSide, 0);
        containerLayout.setLayoutParams(containerParams);

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) logoImage.getLayoutParams();
        imageParams.setMargins(0, paddingLarge, 0, 0);
        // The logo gets both a fixed size and a top margin, so its box scales with the screen
        // rather than with the image.
        imageParams.width = imgWidth;
        imageParams.height = imgHeight;
        logoImage.setLayoutParams(imageParams);

        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
        recyclerParams.setMargins(0, smallPadding, 0, 0);
        colorList.setLayoutParams(recyclerParams);

        RelativeLayout.LayoutParams customColorParams = (RelativeLayout.LayoutParams) customColorInput.getLayoutParams();
        customColorParams.setMargins(0, mediumPadding, 0, 0);
        customColorInput.setLayoutParams(customColorParams);

        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        modelParams.setMargins(0, mediumPadding, 0, smallPaddingBottom);
        modelInput.setLayoutParams(modelParams);

        // footerText only gets a small top margin; the submit button itself has only its height
        // changed further down.
        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) footerText.getLayoutParams();
        submitParams.setMargins(0, smallPaddingBottom, 0, 0);
        footerText.setLayoutParams(submitParams);

        RelativeLayout.LayoutParams plateParams = (RelativeLayout.LayoutParams) plateInput.getLayoutParams();
        plateParams.setMargins(0, mediumPadding, 0, smallPaddingBottom);
        plateInput.setLayoutParams(plateParams);

        RelativeLayout.LayoutParams submitBtnParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitBtnParams.height = submitHeight;
        submitButton.setLayoutParams(submitBtnParams);
        // sectionLabel gets the largest top margin of this group, about 3.7% of the height.
        RelativeLayout.LayoutParams hiParams = (RelativeLayout.LayoutParams) sectionLabel.getLayoutParams();
        hiParams.setMargins(0, largePadding, 0, 0);
        sectionLabel.setLayoutParams(hiParams);
    }

    /**
     * Four groups of views are passed to one helper resolved by reflection, each with a style
     * value read from a public static field of a reflectively obtained class: the title, then the
     * submit button, then the section label with the three inputs, then the header.
     */
    private void setupIcons() {
        try {
            Object titleStyle = ((Class) setTimeMode.valueOf(18 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.getCapsMode("", 0, 0) + 129))
                    .getField("PlaybackStateCompat").get(null);
            View[] titleViews = {titleTextView};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleStyle;
                args[0] = this;
                // All four calls share cache key -1187614311, so the first to run resolves the
                // method with its own argument expressions and the other three reuse that Method.
                // The signature is (Context, String, View[]), so each style value must be a
                // String.
                Object method = setTimeMode.methodCache.get(-1187614311);
                if (method == null) {
                    Class helperClass = (Class) setTimeMode.valueOf(Color.rgb(0, 0, 0) + 16777234,
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), 177 - AndroidCharacter.getMirror('0'));
                    byte start = (byte) 0;
                    byte offset = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeStringA(start, offset, (byte) (offset + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                    setTimeMode.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object submitStyle = ((Class) setTimeMode.valueOf(KeyEvent.getDeadChar(0, 0) + 18,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    129 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("PlaybackStateCompat")
                    .get(null);
            // The submit button is styled separately from the title, with its own field value.
            View[] submitViews = {submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = submitViews;
                args[1] = submitStyle;
                args[0] = this;
                Object method = setTimeMode.methodCache.get(-1187614311);
                if (method == null) {
                    Class helperClass = (Class) setTimeMode.valueOf(17 - android.os.Process.getGidForName(""),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            177 - AndroidCharacter.getMirror('0'));
                    byte start = (byte) 0;
                    byte offset = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeStringA(start, offset, (byte) (offset + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                    setTimeMode.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern as above, with the class arguments computed into locals first.
            int classIndex = 18 - TextUtils.indexOf("", "");
            char classKey = (char) Color.red(0);
            float complexValue = TypedValue.complexToFloat(0);
            Object inputStyle = ((Class) setTimeMode.valueOf(classIndex, classKey,
                    129 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("setContentView")
                    .get(null);
            // The section label and all three inputs share one style value.
            View[] inputViews = {sectionLabel, customColorInput, modelInput, plateInput};
            try {
                Object[] args = new Object[3];
                args[2] = inputViews;
                args[1] = inputStyle;
                args[0] = this;
                Object method = setTimeMode.methodCache.get(-1187614311);
                if (method == null) {
                    int helperIndex = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class helperClass = (Class) setTimeMode.valueOf(helperIndex,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            129 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte start = (byte) 0;
                    byte offset = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeStringA(start, offset, (byte) (offset + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                    setTimeMode.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int headerIndex = TextUtils.getOffsetAfter("", 0) + 18;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object headerStyle = ((Class) setTimeMode.valueOf(headerIndex,
                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                    128 - ImageFormat.getBitsPerPixel(0))).getField("setContentView").get(null);
            // The header text is styled on its own, last.
            View[] headerViews = {headerText};
            try {
                Object[] args = new Object[3];
                args[2] = headerViews;
                args[1] = headerStyle;
                args[0] = this;
                Object method = setTimeMode.methodCache.get(-1187614311);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class helperClass = (Class) setTimeMode.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18,
                            (char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 129);
                    byte start = (byte) 0;
                    byte offset = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeStringA(start, offset, (byte) (offset + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, View[].class);
                    setTimeMode.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Adapter callback for a tap at selectedIndex; the View argument is not read. The list is
     * rebuilt so only the tapped index is marked: with five palette colors plus others, tapping 2
     * marks entry 2 and unmarks the other five.
     */
    @Override
    public void values(int selectedIndex, View view) {
        try {
            // Copying first is needed because colorItems is cleared and refilled in place while
            // the old entries are still read.
            ArrayList<setFinePrint> currentColorItems = new ArrayList<>(colorItems);
            colorItems.clear();
            if (currentColorItems.size() > 0) {
                for (int i = 0; i < currentColorItems.size(); i++) {
                    try {
                        setFinePrint prev = currentColorItems.get(i);
                        setFinePrint colorItem = new setFinePrint();
                        // Each entry is copied field by field into a new object rather than
                        // changing the old one.
                        colorItem.invoke(prev.create());
                        colorItem.valueOf(prev.valueOf());
                        if (i == selectedIndex) {
                            colorItem.invokeSuspend(true);
                        } else {
                            colorItem.invokeSuspend(false);
                        }
                        colorItems.add(colorItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Tapping the last entry: if the field is hidden, it is shown empty and focused
                // for typing; if it is already visible, only the selection is kept and the typed
                // text stays.
                if (selectedIndex == (currentColorItems.size() - 1)) { //last item is other color options
                    if (customColorInput.getVisibility() == View.GONE) {
                        setFinePrint colorItem = new setFinePrint();
                        colorItem.invoke("others");
                        colorItem.valueOf("");
                        colorItem.invokeSuspend(true);
                        // Replaces the copy at that index with a new selected others entry.
                        colorItems.set(selectedIndex, colorItem);
                        customColorInput.setVisibility(View.VISIBLE);
                        customColorInput.getText().clear();
                        customColorInput.requestFocus();
                    }
                } else {
                    setFinePrint colorItem = new setFinePrint();
                    colorItem.invoke("others");
                    colorItem.valueOf("");
                    colorItem.invokeSuspend(false);

                    // Picking a palette entry copies its create() value into the hidden field, and
                    // that is what validateInputs later submits as the color.
                    String selectedColorTitle = currentColorItems.get(selectedIndex).create();
                    customColorInput.setVisibility(View.GONE);
                    customColorInput.setText(selectedColorTitle);
                }
            }

        } catch (Exception e) {
            // An out-of-range index or another failure is logged; colorItems may then be only
            // partly rebuilt, and colorAdapter.valueOf() still runs below.
            e.printStackTrace();
        }

        colorAdapter.valueOf();
    }

    /**
     * Reads and trims all three fields into the instance fields, then checks them in the order
     * color, model, plate. The first empty one shows a message through a reflective helper, gets
     * focus and makes this return false, so a tap shows at most one message. Returns true only
     * when all three are non-empty after trimming.
     */
    private boolean validateInputs() {
        try {
            // The color always comes from customColorInput, visible or not; a palette choice has
            // already written its value there.
            selectedColor = customColorInput.getText().toString().trim();
            carModel = modelInput.getText().toString().trim();
            licensePlate = plateInput.getText().toString().trim();
            // Cache key of the reflectively resolved message helper
            Integer messageKey = -1307921880;

            // The color is checked first, so an empty color is reported even when model and plate
            // are empty too.
            if (selectedColor.isEmpty()) {
                // A visible field means the last entry is chosen but left blank; a hidden empty
                // field means no palette color is chosen. Each case shows its own string resource.
                if (customColorInput.getVisibility() == View.VISIBLE) {
                    String message = getResources().getString(getChoiceQuantity.ItemReceiver.setStrokeWidth);
                    try {
                        Object[] args = new Object[3];
                        args[2] = null;
                        args[1] = message;
                        args[0] = this;
                        Object method = setTimeMode.methodCache.get(messageKey);
                        if (method == null) {
                            Class helperClass = (Class) setTimeMode.valueOf(18 - ImageFormat.getBitsPerPixel(0),
                                    (char) (45308 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147);
                            byte start = (byte) 1;
                            byte offset = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeStringA(start, offset, (byte) (offset - 4), name);
                            // The helper's signature is (Activity, String,
                            // getDeliveryStreetaddress2), and every call passes null as the third
                            // argument.
                            method = helperClass.getMethod((String) name[0], Activity.class, String.class,
                                    getDeliveryStreetaddress2.class);
                            setTimeMode.methodCache.put(messageKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String message = getResources().getString(getChoiceQuantity.ItemReceiver.setStrokeAlpha);
                    try {
                        Object[] args = new Object[3];
                        args[2] = null;
                        args[1] = message;
                        args[0] = this;
                        Object method = setTimeMode.methodCache.get(messageKey);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) setTimeMode.valueOf((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 19,
                                    (char) (View.combineMeasuredStates(0, 0) + 45309),
                                    147 - ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) 1;
                            byte offset = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeStringA(start, offset, (byte) (offset - 4), name);
                            method = helperClass.getMethod((String) name[0], Activity.class, String.class,
                                    getDeliveryStreetaddress2.class);
                            setTimeMode.methodCache.put(messageKey, method);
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
                // For the color, focus moves after the message; for model and plate it moves
                // before.
                customColorInput.requestFocus();
                return false;
            } else if (carModel.isEmpty()) {
                // Model is checked only once the color is non-empty.
                modelInput.requestFocus();
                String message = getResources().getString(getChoiceQuantity.ItemReceiver.setTrimPathEnd);
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = message;
                    args[0] = this;
                    Object method = setTimeMode.methodCache.get(messageKey);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) setTimeMode.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                (ViewConfiguration.getTouchSlop() >> 8) + 147);
                        byte start = (byte) 1;
                        byte offset = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeStringA(start, offset, (byte) (offset - 4), name);
                        method = helperClass.getMethod((String) name[0], Activity.class, String.class,
                                getDeliveryStreetaddress2.class);
                        setTimeMode.methodCache.put(messageKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return false;
            } else if (licensePlate.isEmpty()) {
                plateInput.requestFocus();
                String message = getResources().getString(getChoiceQuantity.ItemReceiver.getGroupName);
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = message;
                    args[0] = this;
                    Object method = setTimeMode.methodCache.get(messageKey);
                    if (method == null) {
                        int helperIndex = 19 - ExpandableListView.getPackedPositionType(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) setTimeMode.valueOf(helperIndex,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 45308), 147 - TextUtils.indexOf("", ""));
                        byte start = (byte) 1;
                        byte offset = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeStringA(start, offset, (byte) (offset - 4), name);
                        method = helperClass.getMethod((String) name[0], Activity.class, String.class,
                                getDeliveryStreetaddress2.class);
                        setTimeMode.methodCache.put(messageKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return false;
            }
            // Reached only when all three values are non-empty after trimming: " Red", "Civic "
            // and "ABC123" pass and are stored as "Red", "Civic" and "ABC123".
            return true;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled; validateInputs also fills selectedColor, carModel and
        // licensePlate, which the next lines read.
        if (v.getId() == getChoiceQuantity.RemoteActionCompatParcelizer.zzxw) {
            if (validateInputs()) {
                order.getCustomer().setCarColor(selectedColor);
                // Model and plate are stored together as the car type, joined by one space, so
                // "Civic" and "ABC123" become "Civic ABC123".
                order.getCustomer().setCarType(carModel + " " + licensePlate);

                Gson gson = new Gson();
                Intent resultIntent = new Intent();
                // The updated order goes back under the same extra key it arrived with, so the
                // caller parses it the same way.
                resultIntent.putExtra("flybuy_order", gson.toJson(order));

                // The result is set before finish so it is delivered to the caller.
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reports RESULT_CANCELED with an empty intent, so the caller receives no updated order.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    /**
     * Character table for decryptString; when non-null, each entry is passed through a reflective
     * char-to-char method before use.
     */
    private static char[] keyChars = new char[]{};

    /**
     * Passed through the same mapping method to give gridSize, the row width of the table in
     * decryptString.
     */
    private static char keyChar = '\uacba';

    /**
     * Builds a string of 1 - 2 * sizeCode bytes: the first byte is 2 * startCode + 97, and each
     * following byte is the previous one minus the next step from keyBytesG, read from index 4 - 2
     * * offsetCode upward. With sizeCode 0 one byte is produced and the table is not read.
     */
    private static void decodeStringE(byte offsetCode, int sizeCode, byte startCode, Object[] out) {
        int start = startCode * 2 + 97;
        int length = 1 - sizeCode * 2;
        byte[] table = keyBytesG;
        int pos = 4 - offsetCode * 2;
        byte[] bytes = new byte[length];
        int value = length - 1;
        decode:
        {
            int step;
            int index;
            int last;
            if (table == null) {
                step = start;
                index = 0;
                last = value;
            } else {
                bytes[0] = (byte) start;
                index = 1;
                if (value == 0) {
                    break decode;
                }
                step = table[pos];
                last = value;
                value = start;
            }
            // Each pass writes one byte and stops once the index equal to length - 1 has been
            // written.
            while (true) {
                pos++;
                int current = index;
                value -= step;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[pos];
            }
        }
        // String(byte[], int hibyte) forms each char as hibyte << 8 | (byte & 0xff); with hibyte 0
        // every byte becomes a char from 0 to 255, so negative bytes map to 128–255 rather than
        // being decoded as UTF-8.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of 4 * sizeCode + 6 bytes starting at 118 - 19 * startCode. Each next byte
     * is the previous one minus keyBytesD[pos] minus 1, and pos is advanced before each read, so
     * the first read is at offset + 5; a sizeCode of 0 gives 6 bytes.
     */
    private static void decodeStringA(byte startCode, short offset, byte sizeCode, Object[] out) {
        int value = 118 - startCode * 19;
        int length = sizeCode * 4 + 6;
        byte[] table = keyBytesD;
        int pos = offset + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = last + -pos - 1;
        }
        // Every byte is truncated to 8 bits when stored, so the running value can leave the byte
        // range without failing.
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[pos] - 1;
        }
    }

    /**
     * Builds a string of sizeCode + 6 bytes starting at start + 99. Each next byte adds
     * keyBytesA[pos] to the previous one, with the first read at offset + 5; callers vary start
     * and offset to select different names from the same table.
     */
    private static void decodeStringB(byte sizeCode, int start, int offset, Object[] out) {
        int pos = offset + 4;
        byte[] table = keyBytesA;
        int value = start + 99;
        int length = sizeCode + 6;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = last + pos;
        }
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[pos] + value;
        }
    }

    /**
     * Builds a string of 2 * sizeCode + 16 bytes starting at 106 - start. Each next byte adds
     * keyBytesF[pos] plus 2 to the previous one; pos advances only after the end check, so the
     * first read is at offset + 5.
     */
    private static void decodeStringD(short offset, int start, byte sizeCode, Object[] out) {
        int pos = offset + 4;
        int value = 106 - start;
        byte[] table = keyBytesF;
        int length = sizeCode * 2 + 16;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = last + value + 2;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            index++;
            value = value + table[pos] + 2;
        }
    }

    /**
     * Decodes length chars of input into out[0]. An odd final char and any pair of equal chars are
     * only shifted down by shift, while every other pair is resolved in a grid of gridSize-wide
     * rows over the mapped table. At the end every char is XORed with 0x359a.
     */
    private static void decryptString(char[] input, int length, byte shift, Object[] out) {
        try {
            // One isNow object is reused for every pair; its index field drives the loop, and it
            // is handed to the reflective helpers as an argument.
            isNow state = new isNow();
            char[] table = keyChars;
            // The table mapping and the gridSize mapping share this cache key, so both use the
            // same Method.
            Integer charMapKey = 307362425;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char original = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        Object method = setNow.memberCache.get(charMapKey);
                        if (method == null) {
                            char classKey = (char) (View.resolveSize(0, 0) + 28149);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setNow.invokeSuspend(classKey,
                                    12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 791 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", int.class);
                            setNow.memberCache.put(charMapKey, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[i] = mapped;
                }
                table = mappedTable;
            }
            // Rows in the table are gridSize chars long, so a cell's position is row * gridSize +
            // column.
            char gridKey = keyChar;
            char gridSize;
            try {
                Object[] args = {(int) gridKey};
                Object method = setNow.memberCache.get(charMapKey);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char classKey = (char) (28150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setNow.invokeSuspend(classKey, classIndex,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 792))
                            .getMethod("", int.class);
                    setNow.memberCache.put(charMapKey, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves one unpaired final char that is decoded by subtraction alone:
            // length 5 pairs indices 0–1 and 2–3 and only shifts index 4.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Characters are decoded in pairs against the mapped table
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Equal chars in a pair skip the grid and are just shifted, so two identical
                    // chars decode to two identical chars.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            // The helper receives state and gridSize several times, and its
                            // integer result is compared with state.secondColumn to choose among
                            // three grid cases.
                            Object method = setNow.memberCache.get(1847752512);
                            if (method == null) {
                                Class cipherClass = (Class) setNow.invokeSuspend((char) (19915 - TextUtils.indexOf("", '0', 0)),
                                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        194 - View.MeasureSpec.getSize(0));
                                byte offsetCode = (byte) 0;
                                byte sizeCode = (byte) offsetCode;
                                Object[] name = new Object[1];
                                decodeStringE(offsetCode, sizeCode, (byte) sizeCode, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                setNow.memberCache.put(1847752512, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First case: the helper result equals the second column; a second helper
                        // supplies the first position, while the second position is row * gridSize
                        // + column.
                        if (column == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = setNow.memberCache.get(-40176468);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) setNow.invokeSuspend((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 51811),
                                            16 - View.resolveSizeAndState(0, 0, 0), 850 - TextUtils.indexOf("", '0')))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    setNow.memberCache.put(-40176468, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPosition = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstPosition = state.firstRow * gridSize + state.firstColumn;
                            int secondPosition = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = state.firstRow * gridSize + state.secondColumn;
                            int secondPosition = state.secondRow * gridSize + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    // Always advances by a full pair, so pairLength being even keeps index + 1
                    // inside the input.
                    state.index += 2;
                }
            }
            // The XOR covers every char, including shifted pairs and the odd tail, after all grid
            // steps.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Step tables read by decodeStringE, decodeStringA, decodeStringB and decodeStringD
     * respectively; attachBaseContext also reads single entries of keyBytesA and keyBytesF as
     * decoder arguments.
     */
    public static final byte[] keyBytesG = new byte[]{};

    public static final int keyG = 195;

    public static final byte[] keyBytesD = new byte[]{};

    public static final int keyD = 176;

    public static final byte[] keyBytesA = new byte[]{};

    public static final int keyA = 247;

    public static final byte[] keyBytesF = new byte[]{};

    public static final int keyF = 205;

    /**
     * Runs before onCreate whenever the activity gets its base context. Two similar checks each
     * reuse a cached Object[] while a stored stamp is recent enough, otherwise fetch a fresh one
     * reflectively and cache it with a new stamp. Each then compares the first int of elements 0
     * and 1 and throws on a mismatch, so the activity does not start. Class and member lookups go
     * through setNow.invokeSuspend and setNow.memberCache.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first so the context is attached before getApplicationContext and the
            // reflective calls use it.
            super.attachBaseContext(context);
            byte zero;
            // Leaving refresh enters the rebuild code, leaving loaded jumps straight to the
            // comparison with cached values, and leaving firstCheck skips the first comparison
            // altogether.
            firstCheck:
            {
                Object[] values;
                loaded:
                {
                    refresh:
                    {
                        long limit;
                        long current;
                        try {
                            Class checkClass = (Class) setNow.invokeSuspend((char) (KeyEvent.getDeadChar(0, 0) + 37765),
                                    ExpandableListView.getPackedPositionType(0L) + 13,
                                    181 - TextUtils.indexOf("", "", 0));
                            zero = (byte) 0;
                            byte start = (byte) keyBytesA[1];
                            byte offset = (byte) keyBytesA[20];
                            Object[] name = new Object[1];
                            decodeStringB(zero, start, offset, name);
                            // A stored stamp of -1 means nothing is cached yet and forces a
                            // rebuild.
                            long stored = checkClass.getField((String) name[0]).getLong(null);
                            if (stored == -1L) {
                                break refresh;
                            }
                            // The cached values stay valid while the current counter is at most
                            // stored + 1993: a stored 10000 reuses them through 11993 and rebuilds
                            // from 11994.
                            limit = stored + 1993L;
                            char[] encodedClass = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                            byte classShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 15);
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classNameLength, classShift, className);
                            // The counter class and method names come from decryptString; the
                            // method is static and takes no arguments, and its Long result is
                            // unboxed.
                            Class<?> counterClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            byte methodShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 80);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodNameLength, methodShift, methodName);
                            current = (Long) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            Throwable failure;
                            try {
                                failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            throw failure;
                        }
                        // Within the window the cached values are reused; past it, control falls
                        // through to the rebuild code.
                        if (limit >= current) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cacheClass = (Class) setNow.invokeSuspend((char) ((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 37764),
                                    13 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    View.combineMeasuredStates(0, 0) + 181);
                            byte[] nameBytes = keyBytesA;
                            byte start = (byte) -nameBytes[24];
                            byte offset = (byte) nameBytes[15];
                            Object[] name = new Object[1];
                            decodeStringB(zero, start, offset, name);
                            // Reads the Object[] from a static field; the rebuild path writes that
                            // field using a name decoded with the same arguments.
                            values = (Object[]) cacheClass.getField((String) name[0]).get(null);
                            break loaded;
                        }
                    }
                    Context appContext;
                    // A null context stays null here and is then treated like a missing
                    // application context.
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    } else {
                        appContext = context;
                    }
                    // Without an application context the first check neither rebuilds nor
                    // compares, and execution moves on to the second check.
                    if (appContext == null) {
                        break firstCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        // The token comes from a static method that takes this activity as an
                        // Object, on a class whose name decodeStringD produces; the second check
                        // computes it the same way.
                        byte nameStart = (byte) (keyBytesF[5] + 1);
                        Object[] className = new Object[1];
                        decodeStringD((byte) 14, nameStart, (byte) nameStart, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        byte methodOffset = (byte) keyBytesF[5];
                        byte methodStart = (byte) -methodOffset;
                        Object[] methodName = new Object[1];
                        decodeStringD(methodOffset, methodStart, (byte) (methodStart - 1), methodName);
                        token = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checkArgument;
                    try {
                        // Builds an argument object from a fixed int through a cached declared
                        // constructor.
                        Object[] args = {1846136278};
                        Object constructor = setNow.memberCache.get(-1441183704);
                        if (constructor == null) {
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int classIndex = View.getDefaultSize(0, 0) + 9;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) setNow.invokeSuspend(classKey, classIndex,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 171))
                                    .getDeclaredConstructor(int.class);
                            setNow.memberCache.put(-1441183704, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rebuild call receives the application context, the token, the value 512
                    // and that object.
                    try {
                        Object[] args = new Object[4];
                        args[3] = checkArgument;
                        args[2] = 512;
                        args[1] = token;
                        args[0] = appContext;
                        Object method = setNow.memberCache.get(428649202);
                        if (method == null) {
                            char classKey = (char) (Color.blue(0) + 37765);
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 13;
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class checkClass = (Class) setNow.invokeSuspend(classKey, classIndex,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 180);
                            byte start = (byte) -keyBytesA[24];
                            byte offset = (byte) keyBytesA[15];
                            Object[] name = new Object[1];
                            decodeStringB(zero, start, offset, name);
                            method = checkClass.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    20 - KeyEvent.keyCodeFromString(""), KeyEvent.getDeadChar(0, 0) + 266));
                            setNow.memberCache.put(428649202, method);
                        }
                        // The result must be an Object[]; elements 0 and 1 are read as int arrays
                        // below.
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float complexValue = TypedValue.complexToFloat(0);
                    char classKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 37765);
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    Class cacheClass = (Class) setNow.invokeSuspend(classKey, classIndex,
                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 180);
                    byte[] nameBytes = keyBytesA;
                    byte start = (byte) -nameBytes[24];
                    byte offset = (byte) nameBytes[15];
                    Object[] name = new Object[1];
                    decodeStringB(zero, start, offset, name);
                    // Stores the fresh values in the cache field and then stamps them with the
                    // current counter, so calls within the window reuse them.
                    cacheClass.getField((String) name[0]).set(null, values);
                    long refreshedCount;
                    try {
                        char[] encodedClass = {};
                        int classNameLength = 22 - Drawable.resolveOpacity(0, 0);
                        byte classShift = (byte) (15 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, classShift, className);
                        Class<?> counterClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexShift = TypedValue.complexToFloat(0);
                        byte methodShift = (byte) ((complexShift > 0.0F ? 1 : complexShift == 0.0F ? 0 : -1) + 80);
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodShift, methodName);
                        refreshedCount = (Long) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw failure;
                    }
                    Long stamp = refreshedCount;
                    Class stampClass = (Class) setNow.invokeSuspend((char) (Color.argb(0, 0, 0, 0) + 37765),
                            12 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181);
                    byte[] stampBytes = keyBytesA;
                    byte stampStart = (byte) stampBytes[1];
                    byte stampOffset = (byte) stampBytes[20];
                    Object[] stampName = new Object[1];
                    decodeStringB(zero, stampStart, stampOffset, stampName);
                    // The stamp name is decoded with the same arguments as the one read at the
                    // start, so the next run reads this value back.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Deliberately fails when the two stored values differ
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual != expected) {
                    // On a mismatch, unboxing the null Integer throws NullPointerException while
                    // the arguments are evaluated, before Toast.makeText runs.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check has the same shape as the first and always runs, even when the
            // first was skipped for lack of a context.
            Object[] results;
            secondLoaded:
            {
                byte storedOffset;
                secondRefresh:
                {
                    try {
                        Class checkClass = (Class) setNow.invokeSuspend((char) (56376 - TextUtils.getOffsetAfter("", 0)),
                                3 - TextUtils.indexOf("", "", 0),
                                146 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        // keyA & 1 gives the decoder size code; storedOffset is kept so that the
                        // stamp written at the end uses the same name as this read.
                        byte size = (byte) (keyA & 1);
                        byte start = (byte) keyBytesA[1];
                        storedOffset = (byte) -1;
                        Object[] name = new Object[1];
                        decodeStringB(size, start, storedOffset, name);
                        long stored = checkClass.getField((String) name[0]).getLong(null);
                        if (stored == -1L) {
                            break secondRefresh;
                        }
                        char[] encodedClass = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classNameLength = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte classShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 15);
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, classShift, className);
                        Class<?> counterClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte methodShift = (byte) (128 - AndroidCharacter.getMirror('0'));
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodShift, methodName);
                        // This check uses a window of 1854 and rebuilds once the counter passes
                        // it: a stored 10000 reuses the cache up to 11854 and rebuilds at 11855,
                        // and a stored -1 also rebuilds.
                        if (stored + 1854L < (Long) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRefresh;
                        }
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw failure;
                    }
                    char classKey = (char) (56376 - (android.os.Process.myPid() >> 22));
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cacheClass = (Class) setNow.invokeSuspend(classKey,
                            3 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 146);
                    byte[] nameBytes = keyBytesA;
                    byte start = (byte) nameBytes[1];
                    byte offset = (byte) nameBytes[20];
                    Object[] name = new Object[1];
                    decodeStringB(zero, start, offset, name);
                    // Reuses the cached results and goes straight to the comparison.
                    results = (Object[]) cacheClass.getField((String) name[0]).get(null);
                    break secondLoaded;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte nameStart = (byte) (keyBytesF[5] + 1);
                    Object[] className = new Object[1];
                    decodeStringD((byte) 14, nameStart, (byte) nameStart, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    byte methodOffset = (byte) keyBytesF[5];
                    byte methodStart = (byte) -methodOffset;
                    Object[] methodName = new Object[1];
                    decodeStringD(methodOffset, methodStart, (byte) (methodStart - 1), methodName);
                    token = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuild method is cached under its own key and takes two ints.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = setNow.memberCache.get(-1553007027);
                    if (method == null) {
                        Class checkClass = (Class) setNow.invokeSuspend((char) (56375 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                146 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringB(zero, start, (byte) (start | 0xa), name);
                        method = checkClass.getMethod((String) name[0], int.class, int.class);
                        setNow.memberCache.put(-1553007027, method);
                    }
                    // The call passes only the token and 0 and needs no application context, so
                    // this check has no early exit for a null context.
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char classKey = (char) (View.MeasureSpec.getSize(0) + 56376);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class cacheClass = (Class) setNow.invokeSuspend(classKey,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                        146 - View.combineMeasuredStates(0, 0));
                byte[] nameBytes = keyBytesA;
                byte start = (byte) nameBytes[1];
                byte offset = (byte) nameBytes[20];
                Object[] name = new Object[1];
                decodeStringB(zero, start, offset, name);
                cacheClass.getField((String) name[0]).set(null, results);
                long refreshedCount;
                try {
                    char[] encodedClass = {};
                    int classNameLength = 21 - android.os.Process.getGidForName("");
                    byte classShift = (byte) (View.combineMeasuredStates(0, 0) + 15);
                    Object[] className = new Object[1];
                    decryptString(encodedClass, classNameLength, classShift, className);
                    Class<?> counterClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    byte methodShift = (byte) (Color.red(0) + 80);
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodNameLength, methodShift, methodName);
                    refreshedCount = (Long) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        failure = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    throw failure;
                }
                Long stamp = refreshedCount;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stampClass = (Class) setNow.invokeSuspend((char) (56375
                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                        3 - (ViewConfiguration.getPressedStateDuration() >> 16), 145 - TextUtils.indexOf("", '0', 0, 0));
                byte stampSize = (byte) (keyA & 1);
                byte stampStart = (byte) keyBytesA[1];
                Object[] stampName = new Object[1];
                decodeStringB(stampSize, stampStart, storedOffset, stampName);
                // Written back under the name read at the start of this check, so the next run
                // compares against this counter value.
                stampClass.getField((String) stampName[0]).set(null, stamp);
            }
            // Deliberately fails when the two stored values differ
            int expected = ((int[]) results[1])[0];
            // results must hold int arrays at 0 and 1; the mismatch path also reads elements 2
            // through 8.
            int actual = ((int[]) results[0])[0];
            if (actual != expected) {
                // Elements 2 to 8 are cast to String before the throw, so a non-String element
                // raises ClassCastException first.
                List list = new ArrayList<>();
                list.add((String) results[2]);
                list.add((String) results[3]);
                list.add((String) results[4]);
                list.add((String) results[5]);
                list.add((String) results[6]);
                list.add((String) results[7]);
                list.add((String) results[8]);
                // The divisor (actual - 1) * actual % 2 is always 0, because the product of two
                // consecutive ints is even, and stays even after overflow; the division therefore
                // throws ArithmeticException before any Toast is made.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * These overrides only delegate to super.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The cast to the inferred type parameter is unchecked and erased at runtime, so any Throwable
     * is thrown unchanged without being declared; the RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
