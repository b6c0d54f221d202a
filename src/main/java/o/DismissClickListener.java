/*
 * Dismisses the dialog held in the static DialogHolder.dialog field.
 */
package o;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        DialogHolder.dialog.dismiss();
    }
}
