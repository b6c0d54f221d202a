/*
 * Tab button listener that opens HomeTabActivity. Flag 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT,
 * so an existing instance is brought forward instead of a new one being stacked.
 */
package o;

import android.content.Intent;
import android.view.View;

class MainTabsActivity$1 implements View.OnClickListener {
    final MainTabsActivity outer;

    MainTabsActivity$1(MainTabsActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, HomeTabActivity.class).addFlags(131072));
    }
}
