package o;

import android.app.Activity;
import android.app.FragmentManager;

// The activity base of the app's screens (setApplied and the screen bases build on it).
public class setTransactionSuccessful extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
