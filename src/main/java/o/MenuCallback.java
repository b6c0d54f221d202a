/*
 * Notified when an AppMenu item becomes active or inactive.
 */
package o;

import android.view.MenuItem;

public interface MenuCallback {

     void onItemActivated(AppMenu appMenu, MenuItem menuItem);

     void onItemDeactivated(AppMenu appMenu, MenuItem menuItem);
}
