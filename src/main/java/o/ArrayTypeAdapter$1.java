/*
 * Click listener that starts a stored Intent from a stored context.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.view.View;

final class ArrayTypeAdapter$1 implements View.OnClickListener {
    final android.content.Context valueOf;
    final Intent invoke;

    ArrayTypeAdapter$1(android.content.Context context, Intent intent) {
        this.valueOf = context;
        this.invoke = intent;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.valueOf.startActivity(this.invoke);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
