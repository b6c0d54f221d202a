package o;

import android.view.View;

/** Callbacks for a view's changes and its attaching to and detaching from a window. */
public interface ViewCallbacks {
    void onChanged(View view);

    void onAttached(View view);

    void onDetached(View view);
}
