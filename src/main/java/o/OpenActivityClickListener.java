/*
 * Starts TargetActivity from the held activity on each click. FLAG_ACTIVITY_REORDER_TO_FRONT
 * brings an existing instance in the task forward instead of stacking a new one.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener implements View.OnClickListener{

    final Activity activity;

    public OpenActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent(activity, TargetActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(in);
    }
}
