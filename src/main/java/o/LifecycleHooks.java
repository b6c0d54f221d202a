/*
 * Declares the lifecycle callbacks an implementor must handle, from inflation and creation through
 * view creation, start, resume, pause, stop, state saving and destroy; onCreateView is the only
 * one that returns a value.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleHooks {
    void onActivityCreated(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onCreate();

    void onDestroy();

    void onDestroyView();

    void onInflate(Activity activity, Bundle options, Bundle savedInstanceState);

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void onStop();
}
