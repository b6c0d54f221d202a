package o;

import android.app.Dialog;
import android.content.Context;

/** The app's pop-up dialog. */
public class PopupDialog extends Dialog {
    public PopupDialog(Context context) {
        super(context);
    }
}
