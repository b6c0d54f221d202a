/*
 * Dismisses a dialog on click and hands the TextView's current text to a TextSelectionListener.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogConfirmListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final TextSelectionListener orderDate;

    public DialogConfirmListener(Dialog dialog, TextView textView, TextSelectionListener orderDate) {
        this.dialog = dialog;
        this.textView = textView;
        this.orderDate = orderDate;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The text is read after dismissing; the view keeps its text, so the listener still gets
        // what was shown.
        String selectedDate = textView.getText().toString();
        orderDate.onTextSelected(selectedDate);
    }
}
