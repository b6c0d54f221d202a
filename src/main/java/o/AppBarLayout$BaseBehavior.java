package o;

/**
 * The device-data collection session: whether it is enabled, its network state, and when it last
 * came back online.
 */
public final class AppBarLayout$BaseBehavior {
    public static final AppBarLayout$BaseBehavior valueOf = new AppBarLayout$BaseBehavior();

    public final NetworkState create_3 = new NetworkState();
    private volatile boolean enabled = true;
    private volatile long reconnectedAt;

    public boolean read() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Called when the device goes from offline to online. */
    public void values() {
        reconnectedAt = System.currentTimeMillis();
    }

    public long getReconnectedAt() {
        return reconnectedAt;
    }

    public static final class NetworkState {
        private volatile boolean online;

        public boolean isOnline() {
            return online;
        }

        public void setOnline(boolean online) {
            this.online = online;
        }
    }
}
