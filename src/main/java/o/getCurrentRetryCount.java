/*
 * Attaches a processRequest to a View as a tag under the key
 * CacheDispatcher$1.invokeSuspend.invokeSuspend, replacing any earlier value under that key.
 */
package o;

import android.view.View;

public final class getCurrentRetryCount {
    public static final void values(View view, processRequest request) {
        PickupWindow.valueOf(view, "");
        view.setTag(CacheDispatcher$1.invokeSuspend.invokeSuspend, request);
    }
}
