package o;

import android.app.Fragment;

/** The survey screen as its question pages see it: the page shown now and its Continue button. */
public interface OnUpdateSurveyContinueButtonUIListener {
    void onUpdateContinueButton(boolean enabled);

    Fragment getCurrentFragment();
}
