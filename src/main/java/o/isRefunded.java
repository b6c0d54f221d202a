package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the store-region (geofence) events and hands them to the attendance service. */
public class isRefunded extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LocationAttendanceService.startService(context, intent);
    }
}
