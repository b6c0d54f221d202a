/*
 * Holds a custom tabs session made of the service, its callback, the component name and an
 * optional PendingIntent used as session id. values forwards a URI, extras and other bundles to
 * the service through create, sending a copy of the extras with the session id added; a
 * RemoteException yields false. The remaining getters expose the callback's binder, the component
 * and the PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class setVerticalGravity {
    private final MediaDescriptionCompat$1 valueOf;
    private final Object invoke = new Object();
    private final RatingCompat create;
    private final PendingIntent invokeSuspend;
    private final ComponentName values;

    setVerticalGravity(RatingCompat service, MediaDescriptionCompat$1 callback, ComponentName componentName, PendingIntent pendingIntent) {
        this.create = service;
        this.valueOf = callback;
        this.values = componentName;
        this.invokeSuspend = pendingIntent;
    }

    public boolean values(Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) {
        try {
            // Extras are copied first so the caller's bundle is never modified.
            return this.create.create(this.valueOf, uri, invoke(extras), otherLikelyBundles);
        } catch (RemoteException e) {
            // A failing service connection reports false instead of throwing.
            return false;
        }
    }

    private Bundle invoke(Bundle extras) {
        Bundle newExtras = new Bundle();
        // Null extras yield a bundle holding only the session id, or an empty bundle when there is
        // none.
        if (extras != null) {
            newExtras.putAll(extras);
        }
        invokeSuspend(newExtras);
        return newExtras;
    }

    private void invokeSuspend(Bundle outExtras) {
        if (this.invokeSuspend != null) {
            // Added only when a PendingIntent was supplied.
            outExtras.putParcelable("android.support.customtabs.extra.SESSION_ID", this.invokeSuspend);
        }
    }

    IBinder invoke() {
        return this.valueOf.asBinder();
    }

    ComponentName invokeSuspend() {
        return this.values;
    }

    PendingIntent valueOf() {
        return this.invokeSuspend;
    }
}
