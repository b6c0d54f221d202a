package app;

import androidx.work.impl.constraints.NetworkState;

/** The network state the trackers hand out (connected, validated, metered, not roaming). */
public class NetworkStatus extends NetworkState {
    public NetworkStatus(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        super(connected, validated, metered, notRoaming);
    }
}
