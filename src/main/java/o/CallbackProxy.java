/*
 * Holds one callback object for a ServiceClient and delivers it to the subclass's notifyListener.
 * dispatch reads the object under the lock, invokes the listener, marks the proxy as used and then
 * removes it from the client's proxy list. A second dispatch logs a warning, and after
 * clearCallback, dispatch skips the listener.
 */
package o;

import android.util.Log;

public abstract class CallbackProxy {
    private Object callbackObject;
    final ServiceClient client;
    private boolean reused;

    protected abstract void notifyListener();

    protected abstract void notifyListener(Object obj);

    public final void clearCallback() {
        synchronized (this) {
            this.callbackObject = null;
        }
    }

    public final void unregister() {
        clearCallback();
        synchronized (ServiceClient.callbackProxies(this.client)) {
            ServiceClient.callbackProxies(this.client).remove(this);
        }
    }

    public final void dispatch() {
        Object callback;
        synchronized (this) {
            // The object is copied under the lock so the listener runs outside it, even if another
            // thread clears the field meanwhile.
            callback = this.callbackObject;
            if (this.reused) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        if (callback != null) {
            try {
                notifyListener(callback);
            } catch (RuntimeException e) {
                throw e;
            }
        }
        synchronized (this) {
            this.reused = true;
        }
        unregister();
    }

    public CallbackProxy(ServiceClient client, Object holder) {
        this.client = client;
        this.callbackObject = holder;
        this.reused = false;
    }
}
