/*
 * Shows a non-cancelable address form and hands the result back through a listener kept in a
 * static field. newInstance stores the listener and activity in static fields, packs the starting
 * values into the fragment arguments and shows the dialog. onCreateView then binds views, reads
 * those arguments, applies fonts, fills the fields and wires the listeners, in that order. Submit
 * runs resource-driven validation that reveals an error label under each empty field, then reports
 * an AddressInfo; cancel reports a blank one. The state comes from a popup list whose rows are
 * drawn by AddressSuggestionAdapter, which reads selectedIndex and stateSelectable back from this
 * class.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AddressDialog extends DialogFragment implements View.OnClickListener {

    Button submitButton;
    Button cancelButton;
    EditText addressField, addressLineField, cityField, zipField, specialField;
    /**
     * stateValue holds the stored key of the chosen state, which submit reports, while
     * stateDisplay shows its label; the other strings here copy the fragment arguments.
     */
    String stateValue, keyValue, stateArg, zipValue, specialArg, addressLineValue, cityValue, addressValue;
    TextView headerText, closeText, titleText, stateDisplay;
    RelativeLayout stateContainer;
    ImageView arrowIcon;
    TextView addressError, addressLineError, cityError, stateError, zipError, specialError;
    /**
     * Written by AddressSuggestionAdapter each time it draws a row; only checked there for null.
     */
    InputStream fontStream;
    private View rootView;
    private LinearLayout dialogBox;
    private InputStream assetStream;
    private Typeface typeface;
    /**
     * Static, so all dialogs share one listener; each newInstance call replaces it, so a dialog
     * shown earlier reports to the newest listener.
     */
    private static AddressDialogListener callback;
    private static AddressDialog instance;
    /**
     * Also static; set by newInstance and again by onAttach, and used for resources by validate,
     * showPopup and loadTypefaces.
     */
    private static Activity activity;
    /**
     * Position of the last state picked in the popup, 0 until the first pick; used to scroll the
     * list and to highlight that row.
     */
    int selectedIndex;

    /**
     * True from setupTouchListeners until a state is picked; while true the adapter draws every
     * row plain, so the default index 0 is not highlighted.
     */
    boolean stateSelectable = false;

    public static final int SEED = 136;

    /**
     * Keys for decodeString's rounds: keyA and keyB are passed as they are, while keyC and keyD
     * are XORed with a long constant and cut to their low 16 bits.
     */
    private static char keyA = '\u4544';
    private static char keyB = '\u971b';
    private static char keyC = '\ufb74';
    private static char keyD = '\u56ee';

    /**
     * The table decodeName reads its steps from.
     */
    public static final byte[] emptyBytes = {};

    @Override
    public void onClick(View v) {
        // validate() runs only when a listener is set, because && short-circuits; with no listener
        // a submit shows no errors and does nothing.
        if (v.getId() == R.id.btn_submit) {
            if (callback != null && validate()) {
                AddressInfo address = new AddressInfo();
                address.setAddress(addressField.getText().toString());
                address.setAddress_line_2(addressLineField.getText().toString());
                address.setCity(cityField.getText().toString());
                // The state reported is stateValue, the stored key (or "" when none was given or
                // picked), not the label on screen.
                address.setState(stateValue);
                address.setZip(zipField.getText().toString());
                address.setSpecial_instructions(specialField.getText().toString());
                // The dialog is not dismissed here; the listener gets it along with the key
                // argument and decides.
                callback.onDialogButtonClick(v.getId(), getDialog(), keyValue, address);
            }
        } else if (v.getId() == R.id.btn_cancel) {

            AddressInfo address = null;
            if (callback != null) {
                // Whenever a listener exists, cancel reports a blank AddressInfo rather than null.
                address = new AddressInfo();
                callback.onDialogButtonClick(v.getId(), getDialog(), keyValue, address);
            }
        }
    }

    /**
     * The static instance is assigned before show(); if anything throws, it is printed and the
     * caller still gets that instance, or the previous one when the failure came earlier, e.g. a
     * null activity failing at getFragmentManager.
     */
    public static AddressDialog newInstance(Activity activity, String key, String address, String addressLine, String state, String city, String zipcode, String specialInc, AddressDialogListener listener) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new AddressDialog();
            callback = listener;
            // Assigns the static field through the instance, so every dialog sees this activity.
            instance.activity = activity;
            Bundle args = new Bundle();
            Object[] decoded = new Object[1];
            // The key argument is stored under a name built by decodeString; readArguments decodes
            // the same chars to read it back, so both char arrays must stay identical.
            decodeString(2, new char[]{'\ue020', '\ub750'}, decoded);
            args.putString(((String) decoded[0]).intern(), key);
            args.putString("address", address);
            args.putString("addressLine", addressLine);
            args.putString("state", state);
            args.putString("city", city);
            args.putString("zipcode", zipcode);
            args.putString("specialInc", specialInc);
            // With cancelable off, back and outside touches do not close the dialog; only the
            // listener can, through the Dialog it receives.
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return instance;
    }

    private void setListeners() {
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void readArguments() {
        // Relies on the arguments set by newInstance; if there are none, getArguments() returns
        // null and this first call throws.
        addressValue = getArguments().getString("address");
        Bundle arguments = getArguments();
        Object[] decoded = new Object[1];
        decodeString(2, new char[]{'\ue020', '\ub750'}, decoded);
        keyValue = arguments.getString(((String) decoded[0]).intern());
        addressLineValue = getArguments().getString("addressLine");
        stateArg = getArguments().getString("state");
        cityValue = getArguments().getString("city");
        zipValue = getArguments().getString("zipcode");
        specialArg = getArguments().getString("specialInc");

    }

    private void populateFields() {
        // requestFeature must happen before the window gets its content; this runs during
        // onCreateView, before the fragment's view is placed in the dialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressField.setText(addressValue);
        addressLineField.setText(addressLineValue);
        cityField.setText(cityValue);
        // A null state shows the hint and sets stateValue to "" so submit never reports null; an
        // empty-string argument is shown as empty text, not the hint.
        if (stateArg != null) {
            stateDisplay.setText(stateArg);
            stateDisplay.setTextColor(getResources().getColor(R.color.text_primary));
            stateValue = stateArg;
        } else {
            stateDisplay.setText(getResources().getString(R.string.select_state));
            stateDisplay.setTextColor(getResources().getColor(R.color.text_hint));
            stateValue = "";
        }

        zipField.setText(zipValue);
        specialField.setText(specialArg);
        // Puts the cursor after any prefilled address text.
        addressField.setSelection(addressField.getText().toString().length());
        // Alpha 220 of 255 lets a little of the dimmed screen show through the form box.
        dialogBox.getBackground().setAlpha(220);
    }


    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container; onCreateView returns this root and the dialog
        // hosts it.
        rootView = inflater.inflate(R.layout.dialog_address, container, false);
        submitButton = (Button) rootView.findViewById(R.id.btn_submit);
        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        headerText = (TextView) rootView.findViewById(R.id.tv_header);
        addressField = (EditText) rootView.findViewById(R.id.et_address);
        addressLineField = (EditText) rootView.findViewById(R.id.et_address_line);
        cityField = (EditText) rootView.findViewById(R.id.et_city);
        stateDisplay = (TextView) rootView.findViewById(R.id.tv_state);
        stateContainer = (RelativeLayout) rootView.findViewById(R.id.rl_state);
        arrowIcon = (ImageView) rootView.findViewById(R.id.iv_state_arrow);
        zipField = (EditText) rootView.findViewById(R.id.et_zip);
        specialField = (EditText) rootView.findViewById(R.id.et_special_instructions);
        dialogBox = (LinearLayout)rootView.findViewById(R.id.ll_dialog);


        //Error blocks init
        addressError = (TextView) rootView.findViewById(R.id.tv_address_error);
        addressLineError = (TextView) rootView.findViewById(R.id.tv_address_line_error);
        cityError = (TextView) rootView.findViewById(R.id.tv_city_error);
        stateError = (TextView) rootView.findViewById(R.id.tv_state_error);
        zipError = (TextView) rootView.findViewById(R.id.tv_zip_error);
        specialError = (TextView) rootView.findViewById(R.id.tv_special_instructions_error);
        closeText = (TextView) rootView.findViewById(R.id.tv_close);
        titleText = (TextView) rootView.findViewById(R.id.tv_title);
        // City and the state picker are hidden, though their listeners are still wired; which
        // fields validation checks comes from R.array.address_field_ids, not from visibility.
        cityField.setVisibility(View.GONE);
        stateContainer.setVisibility(View.GONE);
        closeText.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // bindViews must come first because every later step uses the bound views, and
        // readArguments must precede populateFields, which copies those values into them.
        bindViews(inflater, container);
        readArguments();
        loadTypefaces();
        populateFields();
        setListeners();
        setupTouchListeners();
        // A transparent window background leaves only dialogBox's own background visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the keyboard hidden when the dialog opens, even though the address field has its
        // cursor set.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }



    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Nothing to size when no Dialog exists.
        if (dialog == null) {
            return;
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // The width is a fixed multiple of a truncated slice of the screen width, e.g. 1080 px
        // gives (int) 16.524 = 16 and a width of 16 * 56 = 896 px, not the 925 px an untruncated
        // product would give; the height wraps content.
        int height = (int) (displaymetrics.widthPixels * 0.0153);
        dialog.getWindow().setLayout(height * 56, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Dims the screen behind the dialog to 80 percent.
        params.dimAmount = 0.8f;
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes((android.view.WindowManager.LayoutParams)params);
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Refreshes the shared static activity with the one the fragment is attached to.
        activity = context;
    }


// Typeface of the text fields, the header and the buttons of the form.
    private void loadTypefaces() {
        // Two identical passes, one per font string resource: each opens the asset through a
        // Method cached in AssetReflection.cache and builds the Typeface from the path only if a
        // stream comes back. An Exception in one pass is printed and the other still runs; only
        // other throwables reach the outer catch.
        try {
            AssetManager assets = getResources().getAssets();
            String pathName = getResources().getString(CommonR.string.font_form);
            if (!TextUtils.isEmpty(pathName)) {
                try {
                    InputStream stream;
                    // Opens the font asset through a reflectively resolved helper
                    try {
                        // The Method is looked up once and then reused from the cache, by both
                        // passes and by AddressSuggestionAdapter, which uses the same int key.
                        Object openAsset = AssetReflection.cache.get(-554419750);
                        if (openAsset == null) {
                            openAsset = ((Class<?>) AssetReflection.findClass(17, (char) 62994, 0))
                                    .getMethod("values", AssetManager.class, String.class);
                            AssetReflection.cache.put(-554419750, openAsset);
                        }
                        stream = (InputStream) ((Method) openAsset).invoke(null, assets, pathName);
                    } catch (Throwable e) {
                        // invoke wraps the method's own exception; rethrowing its cause lets the
                        // real error reach the catch below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The stream serves only as a non-null check; the Typeface itself is loaded
                    // from pathName through the activity's assets.
                    assetStream = stream;
                    if (assetStream != null) {
                        typeface = Typeface.createFromAsset(activity.getAssets(), pathName);
                    // The form font goes to the four editable fields; cityField keeps its default
                    // face.
                    addressField.setTypeface(typeface);
                    addressLineField.setTypeface(typeface);
                    zipField.setTypeface(typeface);
                    specialField.setTypeface(typeface);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Second pass: the title font for the header and both buttons, reusing the same
            // AssetManager.
            pathName = getResources().getString(CommonR.string.font_title);
            if (!TextUtils.isEmpty(pathName)) {
                try {
                    InputStream stream;
                    try {
                        Object openAsset = AssetReflection.cache.get(-554419750);
                        if (openAsset == null) {
                            openAsset = ((Class<?>) AssetReflection.findClass(17, (char) 62994, 0))
                                    .getMethod("values", AssetManager.class, String.class);
                            AssetReflection.cache.put(-554419750, openAsset);
                        }
                        stream = (InputStream) ((Method) openAsset).invoke(null, assets, pathName);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    assetStream = stream;
                    if (assetStream != null) {
                        typeface = Typeface.createFromAsset(activity.getAssets(), pathName);
                        headerText.setTypeface(typeface);
                        submitButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked, so a checked throwable leaves this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides error labels when the user touches or focuses a field, then builds the state lists and
     * wires the picker; it sets stateSelectable, so it must run before any popup opens.
     */
    private void setupTouchListeners() {
        // Remove Error on touch and focus.
        addressField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
                // Returning false leaves the touch unconsumed, so the EditText still takes focus
                // and places the cursor.
                return false;
            }
        });

        addressLineField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (addressLineError.getVisibility() == View.VISIBLE) {
                    addressLineError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        cityField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        specialField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (specialError.getVisibility() == View.VISIBLE) {
                    specialError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        // Focus changes fire on both gain and loss and b is ignored, so leaving a field also
        // clears its label.
        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (addressError.getVisibility() == View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
            }
        });

        addressLineField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (addressLineError.getVisibility() == View.VISIBLE) {
                    addressLineError.setVisibility(View.GONE);
                }
            }
        });

        cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
            }
        });

        // zipField gets only a focus listener, so touching it clears its label only once focus
        // actually changes.
        zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (zipError.getVisibility() == View.VISIBLE) {
                    zipError.setVisibility(View.GONE);
                }
            }
        });

        specialField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (specialError.getVisibility() == View.VISIBLE) {
                    specialError.setVisibility(View.GONE);
                }
            }
        });
        stateSelectable = true;

        // Each item of R.array.states is itself an array resource; element 0 goes to keys and
        // element 1 to values, so every inner array needs at least two strings.
        TypedArray stateArray = getResources().obtainTypedArray(R.array.states);
        List<String> keys = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < stateArray.length(); i++) {
            int id = stateArray.getResourceId(i, 0);
            keys.add(getResources().getStringArray(id)[0]);
            values.add(getResources().getStringArray(id)[1]);
        }
        // The TypedArray is released after the loop and must not be read afterwards.
        stateArray.recycle();
        stateContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // values is passed as the list to show and keys as the lookup list, so for an
                // inner array {A, B} the popup lists B and picking it stores A in stateValue.
                showPopup(stateContainer, stateDisplay, "State", values, keys);
                if (stateError.getVisibility() == View.VISIBLE) {
                    stateError.setVisibility(View.GONE);
                }
            }
        });
    }

    private boolean validate() {
        String[] errorIds;
        String[] errorTexts;
        String[] fieldIds;
        boolean isValid = true;
        // Three parallel arrays name each field, its error label and its message by index; any
        // exception from validateFields counts as invalid.
        fieldIds = activity.getResources().getStringArray(R.array.address_field_ids);
        errorIds = activity.getResources().getStringArray(R.array.address_error_ids);
        errorTexts = activity.getResources().getStringArray(R.array.address_error_texts);
        try {
            isValid = validateFields(rootView, activity, fieldIds, errorIds, errorTexts);
        } catch (Exception ex) {
            ex.printStackTrace();
            isValid = false;
        }
        return isValid;
    }


    // Generic validation function for all fields
    public static boolean validateFields(View rootView, Activity activity, String[] fieldNames, String[] errorFieldNames, String[] errorTexts) throws Exception{
        // Every field is checked rather than stopping at the first empty one, so all empty fields
        // show their errors at once.
        boolean isFormValid = true;
        for (int i = 0; i < fieldNames.length; i++) {
            boolean isFieldEmpty;
            try {
                Object[] decoded = new Object[1];
                decodeString(2, new char[]{'\ue020', '\ub750'}, decoded);
                // Names become ids through getIdentifier, with the same decoded string as the
                // resource type and the app's package; a field is empty when its text is blank
                // after trim, e.g. "  ".
                isFieldEmpty = ((TextView)rootView.findViewById(activity.getResources().getIdentifier(fieldNames[i], ((String) decoded[0]).intern(), activity.getPackageName()))).getText().toString().trim().length() == 0;
            } catch (Exception ex) {
                // A failed field lookup ends validation with the result so far
                return isFormValid;
            }

            if (isFieldEmpty) {
                try {
                    Object[] decoded = new Object[1];
                    decodeString(2, new char[]{'\ue020', '\ub750'}, decoded);
                    TextView errorTextView = (TextView)rootView.findViewById(activity.getResources().getIdentifier(errorFieldNames[i], ((String) decoded[0]).intern(), activity.getPackageName()));

                    errorTextView.setVisibility(View.VISIBLE);
                    errorTextView.setText(errorTexts[i]);

                    isFormValid = false;
                } catch (Exception ex) {
                    // A failed error-label lookup, e.g. errorFieldNames or errorTexts shorter than
                    // fieldNames, makes the form invalid at once.
                    return false;
                }

            }
        }
        return isFormValid;
    }




    /**
     * Shows a dropdown under anchorView listing keys; a pick writes the label to displayField and,
     * in "State" mode, stores the matching entry of values in stateValue and remembers its
     * position.
     */
    private void showPopup(View anchorView, final TextView displayField, final String type, final List<String> keys, final List<String> values) {

        LayoutInflater inflater = LayoutInflater.from(activity);
        View popupView = inflater.inflate(R.layout.popup_list, null);

        final PopupWindow popup;
        if (type.equalsIgnoreCase("State")) {
            // State mode gets a fixed 600 by 400 pixel window, so a long list scrolls; other types
            // wrap their content.
            popup = new PopupWindow(popupView, 600, 400);
        } else {
            popup = new PopupWindow(popupView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ListView listView = (ListView) popupView.findViewById(R.id.lv_popup);
        int layout_id=R.layout.popup_list_item;
        // The adapter gets the shown list and the type, and reads selectedIndex and
        // stateSelectable back from this dialog.
        AddressSuggestionAdapter adapter = new AddressSuggestionAdapter(this, activity, layout_id, keys, type);
        listView.setAdapter(adapter);
        if (type.equalsIgnoreCase("State")) {
            // Scrolls to the last pick, or to the top before any pick.
            listView.setSelection(selectedIndex);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                popup.dismiss();
                String value = (String) keys.get(position);
                // indexOf returns the first match, so with duplicate labels the first one's key is
                // stored; without duplicates it equals position.
                int key_pos = keys.indexOf(value);
                String key = (String) values.get(key_pos);

                displayField.setText(value);
                displayField.setTextColor(getResources().getColor(R.color.text_primary));
                if (type.equalsIgnoreCase("State")) {
                    stateValue = key;
                    selectedIndex = position;
                    // Clearing stateSelectable lets the adapter highlight selectedIndex the next
                    // time the popup opens.
                    stateSelectable = false;
                }


            }
        });
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchorView);
    }

    // Decodes an obfuscated string stored as pairs of chars
    private static void decodeString(int length, char[] chars, Object[] out) {
        // chars are read as pairs; each pair goes through 16 rounds, each updating the second char
        // from the first and then the first from the second through a reflectively resolved
        // four-int method, with sum starting at 58224 and dropping by 40503 per round. chars must
        // have even length, since index + 1 is read, and only the first length chars are kept.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < chars.length) {
                pair[0] = chars[state.index];
                pair[1] = chars[state.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    // + binds tighter than ^, so this is (pair[0] + sum) ^ ((pair[0] << 4) + key);
                    // the cast to char keeps the low 16 bits of the XOR.
                    int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyD ^ 0x60c67b6c552a8ba2L);
                    int shiftedFirst = pair[0] >>> 5;
                    char roundKeyB = keyB;
                    char newSecond;
                    try {
                        // The Method is cached under a fixed int key, so the class and name lookup
                        // runs once; both half-rounds share the entry.
                        Object mix = DecoderReflection.cache.get(282075370);
                        if (mix == null) {
                            Class<?> mixClass = (Class<?>) DecoderReflection.findClass((char) 0, 3, 575);
                            Object[] name = new Object[1];
                            decodeName(0, 0, 0, name);
                            mix = mixClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderReflection.cache.put(282075370, mix);
                        }
                        // The result is unboxed as a Character, so the resolved method must return
                        // a char.
                        newSecond = (Character) ((Method) mix).invoke(null, (int) second, mixedFirst, shiftedFirst, (int) roundKeyB);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyC ^ 0x60c67b6c552a8ba2L);
                    int shiftedSecond = pair[1] >>> 5;
                    char roundKeyA = keyA;
                    char newFirst;
                    try {
                        Object mix = DecoderReflection.cache.get(282075370);
                        if (mix == null) {
                            Class<?> mixClass = (Class<?>) DecoderReflection.findClass((char) 0, 3, 575);
                            Object[] name = new Object[1];
                            decodeName(0, 0, 0, name);
                            mix = mixClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderReflection.cache.put(282075370, mix);
                        }
                        newFirst = (Character) ((Method) mix).invoke(null, (int) first, mixedSecond, shiftedSecond, (int) roundKeyA);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    // sum stays an int and is not cut to 16 bits between rounds.
                    sum -= 40503;
                }
                result[state.index] = pair[0];
                result[state.index + 1] = pair[1];
                // Moves the state on to the next pair
                try {
                    // The while loop ends only if this call moves state.index forward; nothing
                    // else in the loop changes it.
                    Object advance = DecoderReflection.cache.get(1054185437);
                    if (advance == null) {
                        Class<?> advanceClass = (Class<?>) DecoderReflection.findClass((char) 0, 13, 757);
                        Object[] name = new Object[1];
                        decodeName(0, 0, 1, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflection.cache.put(1054185437, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out[0] is set only after every pair is done; any failure is rethrown unchecked
            // instead.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(int count, int offset, int start, Object[] out) {
        // size is count * 3 + 1, so count 0 gives a one-byte result that is stored and returned on
        // the first pass, before table is read; start sets that byte as start * 2 + 66, so the
        // calls with start 0 and 1 give different names.
        byte[] table = emptyBytes;
        int value = start * 2 + 66;
        int pos = offset * 4 + 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        if (table == null) {
            pos++;
            value = last + value;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor takes each char from one byte with a high
                // byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[pos];
            index++;
            pos++;
            value += step;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables pass the compiler;
        // the cast does nothing at runtime and the original throwable propagates, while the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
