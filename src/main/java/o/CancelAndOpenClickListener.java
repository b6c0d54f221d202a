/*
 * Click handler for CardLoginActivity that cancels and clears the task the activity holds, if
 * there is one, and then opens SecondaryActivity.
 */
package o;

import android.content.Intent;
import android.view.View;

class CancelAndOpenClickListener implements View.OnClickListener {
    final CardLoginActivity guestOrder;

    CancelAndOpenClickListener(CardLoginActivity activity) {
        this.guestOrder = activity;
    }

    @Override
    public void onClick(View view) {
        if (CardLoginActivity.access$3200(this.guestOrder) != null) {
            CardLoginActivity.access$3200(this.guestOrder).cancel(true);
            // Storing null makes later checks in the other listeners see that no task is running.
            CardLoginActivity.access$2500(this.guestOrder, null);
        }
        this.guestOrder.startActivity(new Intent(this.guestOrder, SecondaryActivity.class));
    }
}
