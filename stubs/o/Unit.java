package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Maps' map-fragment delegate (not the real library; not kotlin.Unit). There
 * is no map service here: the fragment gets an empty map area, and the ready callbacks wait for a
 * map that never comes.
 */
public class Unit {
    private final Fragment fragment;
    private final List<DistanceMatrixElement> pending = new ArrayList<>();
    private Activity activity;
    private Bundle options;
    private View view;
    private boolean resumed;

    public Unit(Fragment fragment) {
        this.fragment = fragment;
    }

    public static void attachActivity(Unit delegate, Activity activity) {
        delegate.activity = activity;
    }

    public void dispatchInflate(Activity activity, Bundle options, Bundle savedState) {
        this.activity = activity;
        this.options = options;
    }

    public void dispatchCreate(Bundle savedState) {
        if (options == null && fragment.getArguments() != null) {
            options = fragment.getArguments();
        }
    }

    public View dispatchCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        view = new FrameLayout(activity != null ? activity : inflater.getContext());
        return view;
    }

    public void dispatchResume() {
        resumed = true;
    }

    public void dispatchPause() {
        resumed = false;
    }

    public void dispatchMultiWindowModeChanged() {
    }

    public void dispatchMenuItemSelected() {
    }

    public void dispatchBackPressed() {
    }

    public void dispatchDestroy() {
        pending.clear();
        view = null;
    }

    public void dispatchLowMemory() {
    }

    public void dispatchSaveState(Bundle outState) {
        if (options != null) {
            outState.putBundle("MapOptions", options);
        }
    }

    public void getMapAsync(DistanceMatrixElement callback) {
        pending.add(callback);
    }
}
