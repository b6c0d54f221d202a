/*
 * On a click, dismisses a PopupDialog kept in the static field "onPanelClosed" of a class returned
 * by ClassResolver.resolve, then empties the thirteen TextViews given to the constructor; any
 * failure is rethrown unchecked.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class ClearFieldsClickListener implements View.OnClickListener {
    /**
     * The views are fixed at construction and cleared in the order they were passed.
     */
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    public ClearFieldsClickListener(TextView view1, TextView view2, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11, TextView view12, TextView view13) {
        this.textView1 = view1;
        this.textView2 = view2;
        this.textView3 = view3;
        this.textView4 = view4;
        this.textView5 = view5;
        this.textView6 = view6;
        this.textView7 = view7;
        this.textView8 = view8;
        this.textView9 = view9;
        this.textView10 = view10;
        this.textView11 = view11;
        this.textView12 = view12;
        this.textView13 = view13;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed first, so if the reflective lookup or dismiss throws, none of
        // the views is emptied.
        try {
            ((PopupDialog) ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 19, (char) (MotionEvent.axisFromString("") + 45310), 147 - (android.os.Process.myPid() >> 22))).getField("onPanelClosed").get(null)).dismiss();
            this.textView1.setText("");
            this.textView2.setText("");
            this.textView3.setText("");
            this.textView4.setText("");
            this.textView5.setText("");
            this.textView6.setText("");
            this.textView7.setText("");
            this.textView8.setText("");
            this.textView9.setText("");
            this.textView10.setText("");
            this.textView11.setText("");
            this.textView12.setText("");
            this.textView13.setText("");
        } catch (Throwable e) {
            // Checked reflection errors such as NoSuchFieldException leave through sneakyThrow
            // unwrapped, so onClick needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to the inferred T lets a checked Throwable escape; the RuntimeException return type
     * only lets callers write throw, since this never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
