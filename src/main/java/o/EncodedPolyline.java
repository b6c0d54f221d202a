/*
 * Fragment that hosts a map by forwarding its lifecycle callbacks to a Unit delegate built around
 * this fragment. Resume and multi-window callbacks run the superclass before the delegate. Pause,
 * destroy, back, low-memory and menu callbacks reach the delegate before the superclass. Creation
 * and inflation run under a temporarily relaxed StrictMode thread policy, and saved or restored
 * bundles get this class's class loader. getMapAsync requires the main thread and a non-null
 * callback.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

public class EncodedPolyline extends BaseFragment
{
    private final Unit delegate;
    
    public EncodedPolyline() {
        this.delegate = new Unit(this);
    }
    
    @Override
    public void onResumed() {
        super.onResumed();
        this.delegate.dispatchResume();
    }
    
    @Override
    public void onPaused() {
        this.delegate.dispatchPause();
        super.onPaused();
    }
    
    @Override
    public void applyArguments(final Bundle bundle) {
        super.applyArguments(bundle);
    }
    
    @Override
    public View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View view = this.delegate.dispatchCreateView(layoutInflater, viewGroup, bundle);
        // A clickable view consumes touch events, so taps on the map do not fall through to views
        // beneath it.
        view.setClickable(true);
        return view;
    }
    
    @Override
    public void onCreated(final Bundle bundle) {
        // Relax the thread policy while the delegate sets itself up.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onCreated(bundle);
            this.delegate.dispatchCreate(bundle);
        }
        finally {
            // The original policy is restored in finally, so the relaxed policy does not outlive
            // this call even if the delegate throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    @Override
    public void onRestoreState(final Bundle bundle) {
        // Setting the loader before the superclass reads the bundle lets Parcelable values from
        // this class's loader be rebuilt. A null bundle or null loader skips this step.
        final ClassLoader classLoader = EncodedPolyline.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onRestoreState(bundle);
    }
    
    @Override
    public void onBackPressed() {
        this.delegate.dispatchBackPressed();
        super.onBackPressed();
    }
    
    @Override
    public void onLowMemory() {
        this.delegate.dispatchLowMemory();
        super.onLowMemory();
    }
    
    @Override
    public void onMenuItemSelected() {
        this.delegate.dispatchMenuItemSelected();
        super.onMenuItemSelected();
    }
    
    @Override
    public void onMultiWindowModeChanged() {
        super.onMultiWindowModeChanged();
        this.delegate.dispatchMultiWindowModeChanged();
    }
    
    @Override
    public void onDestroyed() {
        this.delegate.dispatchDestroy();
        super.onDestroyed();
    }
    
    @Override
    public void onAttached(final Activity activity) {
        super.onAttached(activity);
        // The activity reaches the delegate after the superclass has it; onInflated hands it over
        // the same way.
        Unit.attachActivity(this.delegate, activity);
    }
    
    @Override
    public void onSaveState(final Bundle bundle) {
        final ClassLoader classLoader = EncodedPolyline.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        // The superclass writes its state first, then the delegate adds its own to the same
        // bundle.
        super.onSaveState(bundle);
        this.delegate.dispatchSaveState(bundle);
    }
    
    @Override
    public void onInflated(final Activity activity, final AttributeSet set, final Bundle bundle) {
        // Relax the thread policy while the map options are read from the attributes.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflated(activity, set, bundle);
            Unit.attachActivity(this.delegate, activity);
            // Map settings are read from the layout attributes and reach the delegate in a fresh
            // bundle under "MapOptions", together with the saved-state bundle.
            final GoogleMapOptions options = GoogleMapOptions.write(activity, set);
            final Bundle bundle2 = new Bundle();
            bundle2.putParcelable("MapOptions", options);
            this.delegate.dispatchInflate(activity, bundle2, bundle);
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    public void getMapAsync(final DistanceMatrixElement distanceMatrixElement) {
        Checks.checkMainThread("getMapAsync must be called on the main thread.");
        Checks.checkNotNull(distanceMatrixElement, "callback must not be null.");
        this.delegate.getMapAsync(distanceMatrixElement);
    }
}
