/*
 * A dialog button listener whose handler does nothing, so a tap just closes the dialog through
 * AlertDialog's default dismissal.
 */
package o;

import android.content.DialogInterface;

class GuestOrderDialogListener implements DialogInterface.OnClickListener {
    final GuestOrderClickListener outer;

    GuestOrderDialogListener(GuestOrderClickListener guestorderclicklistener) {
        outer = guestorderclicklistener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
