/*
 * Opens the month-year picker on click, registering a FormActivity$12$2 to receive the chosen date
 * and showing the dialog through the activity's support fragment manager.
 */
package app;

import android.view.View;

class FormActivity$12 implements View.OnClickListener {
    final FormActivity this$0;

    FormActivity$12(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        FormActivity.MonthYearPickerDialog dialog = new FormActivity.MonthYearPickerDialog();
        dialog.setListener(new FormActivity$12$2(this));
        dialog.showPicker(this$0.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}
