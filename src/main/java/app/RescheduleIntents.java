package app;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that asks the app to schedule its stored work again.
 */
final class RescheduleIntents {
    static final String ACTION_RESCHEDULE = "ACTION_RESCHEDULE";

    private RescheduleIntents() {
    }

    static Intent newRescheduleIntent(Context context) {
        return new Intent(ACTION_RESCHEDULE).setPackage(context.getPackageName());
    }
}
