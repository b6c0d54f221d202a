package o;

import android.app.Dialog;

/** Holds the dialog currently shown, so a click listener can dismiss it. */
public final class DialogHolder {
    public static Dialog dialog;

    private DialogHolder() {
    }
}
