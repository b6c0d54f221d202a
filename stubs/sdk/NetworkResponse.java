// Stand-in for the fraud/device-telemetry SDK's response (not the real library).
package sdk;

/** The server's reply to a request: its HTTP status (0 when it could not be sent) and body. */
public class NetworkResponse {
    public final int status;
    public final String body;

    public NetworkResponse(int status, String body) {
        this.status = status;
        this.body = body;
    }

    public boolean isSuccessful() {
        return status >= 200 && status < 300;
    }
}
