// Stand-in for the fraud/device-telemetry SDK's default response listener (not the real library).
package sdk;

import android.util.Log;

/** Logs the requests that failed. */
public class DefaultResponseListener implements ResponseListener {
    @Override
    public void onResponse(NetworkRequest request, NetworkResponse response) {
        if (!response.isSuccessful()) {
            Log.w("EventSender", "Request to " + request.url + " failed (" + response.status + "): " + response.body);
        }
    }
}
