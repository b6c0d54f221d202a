package o;

import android.content.ComponentName;
import android.content.ServiceConnection;

/**
 * Stand-in for Play services' per-key connection record (not the real library): the connection
 * the supervisor binds once for all clients of a key.
 */
abstract class promoteNameToValue implements ServiceConnection {
    /** Bind state: 1 connected, 2 disconnected, 3 binding. */
    abstract int create();

    /** The component the binding reached, or null before it connected. */
    abstract ComponentName invokeSuspend();

    /** True when no client uses the connection any more. */
    abstract boolean values();

    /** True while the service is bound. */
    abstract boolean invoke();

    /** Unbinds the service for the given caller tag. */
    abstract void invokeSuspend(String tag);
}
