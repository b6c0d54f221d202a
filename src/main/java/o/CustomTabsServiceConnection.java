/*
 * Hands a subclass a ready session once the tabs service binds: setContext must run before then,
 * and each connection wraps the binder in a new SessionHandle for onSessionConnected.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context context;

    void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Without a context no handle can be built, so binding before setContext fails
        // immediately.
        if (context == null) {
            throw new IllegalStateException(
                    "Custom Tabs Service connected before an applicationcontext has been provided."
            );
        }
        onSessionConnected(name, new SessionHandle(TabsService.Stub.asInterface(binder), name, context) {});
    }

    public abstract void onSessionConnected(ComponentName name, SessionHandle sessionHandle);
}
