// Stand-in for the fraud/device-telemetry SDK's default request interceptor (not the real library).
package sdk;

/** Keeps every request as it is. */
public class DefaultRequestInterceptor implements RequestInterceptor {
    @Override
    public NetworkRequest intercept(NetworkRequest request) {
        return null;
    }
}
