/*
 * Broadcast receiver that, for any intent, runs one call chain starting at
 * getSitesFetchLatitudePrecision.values and ignores both context and intent.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class component21 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        getSitesFetchLatitudePrecision.values.MediaDescriptionCompat().create();
    }
}
