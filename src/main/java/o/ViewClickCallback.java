/*
 * Receives the clicked view; DialogClickListener calls it after dismissing its dialog.
 */
package o;

import android.view.View;

public interface ViewClickCallback {
    void onViewClicked(View view);
}
