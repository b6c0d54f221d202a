package o;

import android.view.View;

class PickDateClickListener implements View.OnClickListener {

    final FormActivity outer;

    PickDateClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View v) {
        Dialogs.MonthYearPickerDialog of = new Dialogs.MonthYearPickerDialog();
        of.setListener(new DatePickerSetListener(this));
        of.show(outer.getSupportFragmentManager(), "MonthYearPickerDialog");
    }

}
