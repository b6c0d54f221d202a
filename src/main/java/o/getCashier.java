package o;

import android.content.Context;

/** The bottom sheet dialog of the payment screens (isCreditChecked), a SheetDialog. */
public class getCashier extends SheetDialog {
    public getCashier(Context context) {
        super(context);
    }
}
