package o;

import android.content.Intent;

import java.util.Objects;

/** Which service a connection binds: action, package, bind flags and lookup setting. */
final class ConnectionKey {
    final String action;
    final String packageName;
    final int flags;
    final boolean enabled;

    ConnectionKey(String action, String packageName, int flags, boolean enabled) {
        this.action = action;
        this.packageName = packageName;
        this.flags = flags;
        this.enabled = enabled;
    }

    Intent toIntent() {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey other = (ConnectionKey) o;
        return Objects.equals(action, other.action) && Objects.equals(packageName, other.packageName)
                && flags == other.flags && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, flags, enabled);
    }

    @Override
    public String toString() {
        return action + "/" + packageName;
    }
}
