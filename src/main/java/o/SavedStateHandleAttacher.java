/*
 * View callbacks that ignore every event; all three handlers are empty.
 */
package o;

import android.view.View;

public class SavedStateHandleAttacher implements ViewCallbacks {
    @Override
    public void onChanged(View view) {
    }

    @Override
    public void onAttached(View view) {
    }

    @Override
    public void onDetached(View view) {
    }
}
