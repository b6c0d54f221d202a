/*
 * Account tab listener. When the use_guest_account_screen resource is true, it always opens
 * GuestAccountActivity. Otherwise it opens AccountActivity only for a logged-in session and does
 * nothing when logged out. Both starts use FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package o;

import android.content.Intent;
import android.view.View;

class MainTabsActivity$5 implements View.OnClickListener {
    final MainTabsActivity outer;

    MainTabsActivity$5(MainTabsActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        SessionManager sessionManager = new SessionManager(this.outer);
        if (this.outer.getResources().getBoolean(AppResources.bool.use_guest_account_screen)) {
            this.outer.startActivity(new Intent(this.outer, GuestAccountActivity.class).addFlags(131072));
            return;
        }
        if (sessionManager.isLoggedIn()) {
            this.outer.startActivity(new Intent(this.outer, AccountActivity.class).addFlags(131072));
        }
    }
}
