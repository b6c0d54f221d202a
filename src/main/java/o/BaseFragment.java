package o;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// The fragment base under its readable name, with the lifecycle calls under the names its subclasses use.
public class BaseFragment extends runInTransaction {
    @Override
    public void onResume() {
        onResumed();
    }

    public void onResumed() {
        super.onResume();
    }

    @Override
    public void onPause() {
        onPaused();
    }

    public void onPaused() {
        super.onPause();
    }

    @Override
    public void onStart() {
        onMultiWindowModeChanged();
    }

    public void onMultiWindowModeChanged() {
        super.onStart();
    }

    @Override
    public void onStop() {
        onMenuItemSelected();
    }

    public void onMenuItemSelected() {
        super.onStop();
    }

    @Override
    public void setArguments(Bundle args) {
        applyArguments(args);
    }

    public void applyArguments(Bundle args) {
        super.setArguments(args);
    }

    @Override
    public View create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.create(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        onCreated(savedInstanceState);
    }

    public void onCreated(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        onRestoreState(savedInstanceState);
    }

    public void onRestoreState(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        onDestroyed();
    }

    public void onDestroyed() {
        super.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void onAttach(Activity activity) {
        onAttached(activity);
    }

    public void onAttached(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        onSaveState(outState);
    }

    public void onSaveState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        onInflated(activity, attrs, savedInstanceState);
    }

    public void onInflated(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    public boolean isActive() {
        return isResumed();
    }

    public String create(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
