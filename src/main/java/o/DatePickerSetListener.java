package o;

import app.FormActivity;
import android.app.DatePickerDialog;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

class DatePickerSetListener implements DatePickerDialog.OnDateSetListener {

    private static long seed = 8162216129134246723L;
    private static int remainder = 1;
    private static int counter;
    final PickDateClickListener outer;

    DatePickerSetListener(PickDateClickListener q) {
        outer = q;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        ViewConfiguration.getDoubleTapTimeout();
        outer.outer.selectedMonth = month;
        outer.outer.selectedYear = year;
        FormActivity.expiryInput.setText(
                String.format("", Integer.valueOf(month)) + "/" + year);
        int next = counter + 1;
        remainder = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int quotient = 49 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

}
