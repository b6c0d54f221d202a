/*
 * Receives the date picked in the month-year dialog and hands the month, then the year, to the
 * owning FormActivity's accessors. After both calls it writes a month/year label into
 * FormActivity.monthYearText. Each call also recomputes the static counterMod from counter.
 */
package app;

import android.app.DatePickerDialog;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

class FormActivity$12$2 implements DatePickerDialog.OnDateSetListener {
    private static int seed = 631569294;
    private static int counter = 1;
    private static int counterMod;
    final FormActivity$12 this$1;

    FormActivity$12$2(FormActivity$12 listener) {
        this$1 = listener;
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        try {
            Exception e;
            try {
                KeyEvent.getModifierMetaStateMask();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ViewConfiguration.getMinimumFlingVelocity();
                android.os.Process.getElapsedCpuTime();
                FormActivity.access$4400(this$1.this$0, month);
                FormActivity.access$3400(this$1.this$0, year);
                FormActivity.monthYearText.setText(String.format("",
                        Integer.valueOf(month)) + "/" + year);
            } catch (Exception e1) {
                throw e1;
            }
            int count;
            try {
                count = FormActivity$12$2.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Nothing in this class writes counter, so with counter at 1 every call sets
            // counterMod to (1 + 105) % 128 = 106.
            int next = count + 105;
            int wrapped = next % 128;
            try {
                counterMod = wrapped;
                int parity = next % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unwrapped, checked or not, to whoever
            // called onDateSet.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
