package o;

import android.view.View;
import app.FormActivity;

class PickDateClickListener implements View.OnClickListener {

    final FormActivity outer;

    PickDateClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View v) {
        FormActivity.MonthYearPickerDialog of = new FormActivity.MonthYearPickerDialog();
        of.setListener(new DatePickerSetListener(this));
        of.showPicker(outer.getFragmentManager(), "MonthYearPickerDialog");
    }

}
