package o;

import android.view.MenuItem;

// Listener holder of the bottom navigation bar.
public final class getCloseTime {
    // Told when an item of the bottom bar is selected; answers whether it was handled.
    public interface values {
        boolean onMenuItemSelected(MenuItem menuItem);
    }
}
