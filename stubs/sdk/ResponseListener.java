// Stand-in for the fraud/device-telemetry SDK's response listener (not the real library).
package sdk;

/** Told of the response to a request. */
public interface ResponseListener {
    void onResponse(NetworkRequest request, NetworkResponse response);
}
