// Stand-in for the fraud/device-telemetry SDK's GET request (not the real library).
package sdk;

/** Sends everything in the url. */
public class GetRequest extends NetworkRequest {
    public GetRequest(String url, ResponseListener listener) {
        super(url, listener);
    }

    @Override
    protected String method() {
        return "GET";
    }
}
