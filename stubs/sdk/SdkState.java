// Stand-in for the fraud/device-telemetry SDK's state (not the real library).
package sdk;

/** The SDK's one state: the configuration it was started with (null before). Read and set under its lock. */
public class SdkState {
    public static final SdkState instance = new SdkState();
    public SdkConfiguration configuration;
}
