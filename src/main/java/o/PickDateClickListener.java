package o;

import android.view.View;
import app.FormActivity;

public class PickDateClickListener implements View.OnClickListener {

    final FormActivity outer;

    public PickDateClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View v) {
        FormActivity.MonthYearPickerDialog of = new FormActivity.MonthYearPickerDialog();
        of.setListener(new DatePickerSetListener(this));
        of.showPicker(outer.getFragmentManager(), "MonthYearPickerDialog");
    }

}
