// Stand-in for the fraud/device-telemetry SDK's request interceptor (not the real library).
package sdk;

/** May replace a request before it is queued: returns the request to send instead, or null to keep it. */
public interface RequestInterceptor {
    NetworkRequest intercept(NetworkRequest request);
}
