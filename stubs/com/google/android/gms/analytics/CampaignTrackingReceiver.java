// Stand-in for Google Analytics' CampaignTrackingReceiver (not the real library).
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the install referrer broadcast; with no analytics service here there is nothing to forward it to. */
public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
