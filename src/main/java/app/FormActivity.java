package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Form of text fields that moves the focus from field to field on the keyboard's "next" key and
 * takes an expiry month and year from a picker. Submitting checks that every shown field is
 * filled and hands the entries back to the caller.
 */
public class FormActivity extends Activity {
    static EditText firstField;
    static EditText nextField11;
    static EditText nextField14;
    static EditText nextField15;
    static EditText nextField16;
    static EditText optionalField;
    static EditText nextField17;
    static EditText nextField18;
    static EditText nextField19;
    static EditText nextField24;
    static TextView monthYearText;
    public static EditText firstInput, secondInput, thirdInput, fourthInput, sixthInput, seventhInput,
            eighthInput, ninthInput, tenthInput, passwordInput;
    public static TextView expiryInput;
    private static Dialog popupDialog;
    private TextView errorText;
    public int selectedMonth;
    public int selectedYear;
    private ImageView passwordToggle;
    private String passwordToggleState = "eyeclosed";
    boolean optionChosen;
    // Entries and the two option boxes the clear-form button resets.
    public java.util.List<?> items;
    public android.widget.CheckBox primaryCheckBox, secondaryCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);
        firstField = findViewById(R.id.first_field);
        nextField11 = findViewById(R.id.next_field_11);
        nextField14 = findViewById(R.id.next_field_14);
        nextField15 = findViewById(R.id.next_field_15);
        nextField16 = findViewById(R.id.next_field_16);
        optionalField = findViewById(R.id.optional_field);
        nextField17 = findViewById(R.id.next_field_17);
        nextField18 = findViewById(R.id.next_field_18);
        nextField19 = findViewById(R.id.next_field_19);
        nextField24 = findViewById(R.id.next_field_24);
        monthYearText = findViewById(R.id.month_year_text);
        errorText = findViewById(R.id.form_error_text);
        firstInput = firstField;
        secondInput = nextField11;
        thirdInput = nextField14;
        fourthInput = nextField15;
        passwordInput = nextField16;
        sixthInput = optionalField;
        seventhInput = nextField17;
        eighthInput = nextField18;
        ninthInput = nextField19;
        tenthInput = nextField24;
        expiryInput = monthYearText;
        optionalField.setVisibility(getIntent().getBooleanExtra("showOptionalField", false) ? View.VISIBLE : View.GONE);
        passwordToggle = findViewById(R.id.password_toggle);
        primaryCheckBox = findViewById(R.id.primary_check_box);
        secondaryCheckBox = findViewById(R.id.secondary_check_box);
        items = new java.util.ArrayList<>();
        // The popup asks before the clear-form button empties the fields.
        popupDialog = new Dialog(this);
        popupDialog.setContentView(R.layout.dialog_form_clear);
        popupDialog.findViewById(R.id.form_clear_confirm).setOnClickListener(new o.ClearFormClickListener(this));
        popupDialog.findViewById(R.id.form_clear_cancel).setOnClickListener(new o.DismissDialogClickListener(this));
        findViewById(R.id.form_clear_button).setOnClickListener(v -> popupDialog.show());
        // Both "next" handlers of a field move the focus to the same following field.
        firstField.setOnEditorActionListener(both(new FormActivity$11(this), new o.EditorActionReflectiveListener2(this)));
        nextField11.setOnEditorActionListener(both(new FormActivity$14(this), new o.EditorActionReflectiveListener(this)));
        nextField14.setOnEditorActionListener(both(new FormActivity$15(this), new o.EditorActionReflectiveListener4(this)));
        nextField15.setOnEditorActionListener(both(new FormActivity$16(this), new o.EditorActionReflectiveListener5(this)));
        nextField16.setOnEditorActionListener(both(new FormActivity$20(this), new o.EditorActionReflectiveListener8(this)));
        optionalField.setOnEditorActionListener(new FormActivity$17(this));
        nextField17.setOnEditorActionListener(new FormActivity$18(this));
        nextField18.setOnEditorActionListener(new FormActivity$19(this));
        nextField19.setOnEditorActionListener(new FormActivity$24(this));
        // Touching a field hides the error line.
        firstField.setOnTouchListener(new o.HideOnTouchListener11(this));
        nextField11.setOnTouchListener(new o.HideOnTouchListener13(this));
        nextField14.setOnTouchListener(new o.HideOnTouchListener14(this));
        nextField15.setOnTouchListener(new o.HideOnTouchListener15(this));
        nextField16.setOnTouchListener(new o.HideOnTouchListener16(this));
        optionalField.setOnTouchListener(new o.HideOnTouchListener17(this));
        nextField17.setOnTouchListener(new o.HideOnTouchListener18(this));
        nextField18.setOnTouchListener(new o.HideOnTouchListener19(this));
        nextField19.setOnTouchListener(new o.HideOnTouchListener20(this));
        nextField24.setOnTouchListener(new o.HideOnTouchListener23(this));
        monthYearText.setOnTouchListener(new o.HideOnTouchListener25(this));
        monthYearText.setOnClickListener(new FormActivity$12(this));
        findViewById(R.id.pick_date_button).setOnClickListener(new o.PickDateClickListener(this));
        passwordToggle.setOnClickListener(new o.PasswordToggleClickListener(this));
        primaryCheckBox.setOnClickListener(new o.ReflectiveClickListener9(this, primaryCheckBox));
        secondaryCheckBox.setOnClickListener(new o.ReflectiveClickListener28(this, primaryCheckBox));
        findViewById(R.id.form_submit_button).setOnClickListener(new o.ForwardClickListener(this));
    }

    private static TextView.OnEditorActionListener both(TextView.OnEditorActionListener first,
            TextView.OnEditorActionListener second) {
        return (view, actionId, event) -> first.onEditorAction(view, actionId, event)
                | second.onEditorAction(view, actionId, event);
    }

    FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    static void access$4400(FormActivity activity, int month) {
        activity.selectedMonth = month;
    }

    static void access$3400(FormActivity activity, int year) {
        activity.selectedYear = year;
    }

    // Each field's error view: the form shows one error line for all fields.
    public static View firstErrorView(FormActivity activity) { return activity.errorText; }
    public static View thirdErrorView(FormActivity activity) { return activity.errorText; }
    public static View fourthErrorView(FormActivity activity) { return activity.errorText; }
    public static View sixthErrorView(FormActivity activity) { return activity.errorText; }
    public static View seventhErrorView(FormActivity activity) { return activity.errorText; }
    public static View eighthErrorView(FormActivity activity) { return activity.errorText; }
    public static View ninthErrorView(FormActivity activity) { return activity.errorText; }
    public static View access$2700(FormActivity activity) { return activity.errorText; }
    public static View access$3200(FormActivity activity) { return activity.errorText; }
    public static View access$3300(FormActivity activity) { return activity.errorText; }
    public static View access$4500(FormActivity activity) { return activity.errorText; }

    public static void access$4200(FormActivity activity, View view) {
        activity.submit();
    }

    public static android.widget.CheckBox secondaryCheckBox(FormActivity activity) { return activity.secondaryCheckBox; }

    public static Dialog access$4800() {
        return popupDialog;
    }

    // Password eye toggle: its view and its state tag ("eyeclosed" / "eyeopened").
    public static ImageView access$5000(FormActivity activity) { return activity.passwordToggle; }
    public static String access$3400(FormActivity activity) { return activity.passwordToggleState; }
    public static void access$4100(FormActivity activity, String state) { activity.passwordToggleState = state; }

    public static void access$3900(FormActivity activity, boolean chosen) { activity.optionChosen = chosen; }

    public static void access$4700(FormActivity activity, boolean selected, View view) {
        view.setSelected(selected);
    }

    private void submit() {
        EditText[] fields = {firstField, nextField11, nextField14, nextField15, nextField16, optionalField,
                nextField17, nextField18, nextField19, nextField24};
        Intent result = new Intent();
        for (EditText field : fields) {
            if (field.getVisibility() == View.VISIBLE && field.getText().toString().trim().isEmpty()) {
                showError(field);
                return;
            }
            result.putExtra(getResources().getResourceEntryName(field.getId()), field.getText().toString());
        }
        if (selectedYear == 0) {
            showError(monthYearText);
            return;
        }
        errorText.setVisibility(View.GONE);
        result.putExtra("month", selectedMonth).putExtra("year", selectedYear);
        setResult(RESULT_OK, result);
        finish();
    }

    private void showError(TextView field) {
        errorText.setText(R.string.form_field_required);
        errorText.setVisibility(View.VISIBLE);
        field.requestFocus();
    }

    /**
     * Dialog with a month and a year wheel; reports the choice as a date set on day 1.
     */
    public static class MonthYearPickerDialog extends DialogFragment {
        private DatePickerDialog.OnDateSetListener listener;

        public void setListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        public void showPicker(FragmentManager manager, String tag) {
            show(manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar now = Calendar.getInstance();
            NumberPicker month = new NumberPicker(getActivity());
            month.setMinValue(1);
            month.setMaxValue(12);
            month.setValue(now.get(Calendar.MONTH) + 1);
            NumberPicker year = new NumberPicker(getActivity());
            year.setMinValue(now.get(Calendar.YEAR));
            year.setMaxValue(now.get(Calendar.YEAR) + 20);
            LinearLayout pickers = new LinearLayout(getActivity());
            pickers.addView(month);
            pickers.addView(year);
            return new AlertDialog.Builder(getActivity())
                    .setView(pickers)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (listener != null) {
                            listener.onDateSet(null, year.getValue(), month.getValue(), 1);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
