package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks the active network while anybody listens: the default-network callback from API 24, the
 * connectivity broadcast below it. New states are posted to the main thread.
 */
public class NetworkStatusTracker extends ValueTracker<NetworkStatus> {
    private final Context context;
    private final TaskExecutor taskExecutor;
    private final ConnectivityManager connectivityManager;
    private final Set<ValueListener<NetworkStatus>> listening = new HashSet<>();
    private ConnectivityManager.NetworkCallback networkCallback;
    private BroadcastReceiver receiver;

    NetworkStatusTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override // app.ValueTracker
    public synchronized void addListener(ValueListener<NetworkStatus> listener) {
        if (this.listening.add(listener) && this.listening.size() == 1) {
            setValue(readState());
            startTracking();
        }
        super.addListener(listener);
    }

    @Override // app.ValueTracker
    public synchronized void removeListener(ValueListener<NetworkStatus> listener) {
        super.removeListener(listener);
        if (this.listening.remove(listener) && this.listening.isEmpty()) {
            stopTracking();
        }
    }

    private void startTracking() {
        if (Build.VERSION.SDK_INT >= 24) {
            this.networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    postState();
                }

                @Override
                public void onLost(Network network) {
                    postState();
                }
            };
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        } else {
            this.receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    postState();
                }
            };
            this.context.registerReceiver(this.receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private void stopTracking() {
        if (this.networkCallback != null) {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            this.networkCallback = null;
        }
        if (this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }

    private void postState() {
        final NetworkStatus state = readState();
        this.taskExecutor.postToMainThread(new Runnable() {
            @Override
            public void run() {
                setValue(state);
            }
        });
    }

    NetworkStatus readState() {
        NetworkInfo info = this.connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        if (Build.VERSION.SDK_INT >= 23) {
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        boolean metered = this.connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkStatus(connected, validated, metered, notRoaming);
    }
}
