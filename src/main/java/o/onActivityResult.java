package o;

import android.app.AlertDialog;
import android.content.Context;

/** Holder of invoke: the dialog builder an adapter keeps on its themed context. */
public class onActivityResult {
    public static class invoke extends AlertDialog.Builder {
        public invoke(Context context) {
            super(context);
        }
    }
}
