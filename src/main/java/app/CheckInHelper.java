package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the check-in screen for the selected store with the code to show.
 */
public class CheckInHelper {
    private final Context context;

    public CheckInHelper(Context context) {
        this.context = context;
    }

    public void start(int position, String checkInCode) {
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("checkInCode", checkInCode);
        intent.putExtra("position", position);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
