/*
 * Cancels and clears the CardLoginActivity task, if any, then shows the managed dialog
 * secondary_dialog through Activity.showDialog.
 */
package o;

import android.view.View;

class ShowSecondDialogClickListener implements View.OnClickListener {
    final CardLoginActivity guestOrder;

    ShowSecondDialogClickListener(CardLoginActivity activity) {
        this.guestOrder = activity;
    }

    @Override
    public void onClick(View view) {
        if (CardLoginActivity.access$3200(this.guestOrder) != null) {
            CardLoginActivity.access$3200(this.guestOrder).cancel(true);
            CardLoginActivity.access$2500(this.guestOrder, null);
        }
        this.guestOrder.showDialog(R.id.secondary_dialog);
    }
}
