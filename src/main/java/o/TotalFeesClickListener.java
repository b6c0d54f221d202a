package o;

import android.content.Intent;
import android.view.View;

class TotalFeesClickListener implements View.OnClickListener {
    final StoreMapActivity outer;

    TotalFeesClickListener(StoreMapActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, TotalFeesActivity.class).addFlags(131072));
    }
}
