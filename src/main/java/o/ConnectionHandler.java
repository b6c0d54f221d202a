/*
 * Handles two message kinds for connections kept in a map keyed by readObject, holding that map's
 * monitor for every lookup and removal. Message 0 takes a connection whose values() is true, calls
 * invokeSuspend("GmsClientSupervisor") on it when invoke() is true, and drops it from the map.
 * Message 1 handles a connection in state 3 by logging a timeout and calling its
 * onServiceDisconnected. Any other what value returns false, so the Handler treats it as
 * unhandled.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ConnectionHandler implements Handler.Callback {
    final doubleCapacity owner;

    ConnectionHandler(doubleCapacity owner, LinkedHashTreeMap map) {
        this.owner = owner;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            synchronized (doubleCapacity.invokeSuspend(this.owner)) {
                readObject key = (readObject) message.obj;
                promoteNameToValue connection = (promoteNameToValue) doubleCapacity.invokeSuspend(this.owner).get(key);
                if (connection != null && connection.create() == 3) {
                    String keyName = String.valueOf(key);
                    // Capacity 47 is the length of the fixed prefix, so only the key name adds to
                    // it.
                    StringBuilder builder = new StringBuilder(keyName.length() + 47);
                    builder.append("Timeout waiting for ServiceConnection callback ");
                    builder.append(keyName);
                    // The new Exception only supplies a stack trace for the log entry.
                    Log.e("GmsClientSupervisor", builder.toString(), new Exception());
                    // The name falls back from the connection's, to the key's, to one built from
                    // the key's package with the class name unknown.
                    ComponentName componentName = connection.invokeSuspend();
                    if (componentName == null) {
                        componentName = key.invokeSuspend();
                    }
                    if (componentName == null) {
                        String packageName = key.invoke();
                        getUpperBounds.invoke((Object) packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    connection.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        synchronized (doubleCapacity.invokeSuspend(this.owner)) {
            readObject key = (readObject) message.obj;
            promoteNameToValue connection = (promoteNameToValue) doubleCapacity.invokeSuspend(this.owner).get(key);
            if (connection != null && connection.values()) {
                if (connection.invoke()) {
                    connection.invokeSuspend("GmsClientSupervisor");
                }
                doubleCapacity.invokeSuspend(this.owner).remove(key);
            }
        }
        return true;
    }
}
