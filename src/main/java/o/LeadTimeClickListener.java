/*
 * Click handler from the store map that opens LeadTimeActivity. Flag 131072 is
 * Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward.
 */
package o;

import android.content.Intent;
import android.view.View;

class LeadTimeClickListener implements View.OnClickListener {
    final StoreMapActivity outer;

    LeadTimeClickListener(StoreMapActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, LeadTimeActivity.class).addFlags(131072));
    }
}
