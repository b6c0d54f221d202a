package o;

import android.content.Intent;
import android.view.View;

class TipAcceptsClickListener implements View.OnClickListener {
    final StoreMapActivity outer;

    TipAcceptsClickListener(StoreMapActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        this.outer.startActivity(new Intent(this.outer, TipAcceptsActivity.class).addFlags(131072));
    }
}
