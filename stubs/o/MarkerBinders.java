package o;

import android.os.IBinder;

/** Stand-in for Google Maps' IMarkerDelegate.Stub (not the real library): wraps a marker binder. */
public final class MarkerBinders {
    private MarkerBinders() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        return binder == null ? null : new MarkerDelegate(binder);
    }
}
