/*
 * Click handler on the vendor activity that opens setTipAcceptsPayment, with flag 131072 bringing
 * an existing instance to the front.
 */
package o;

import android.content.Intent;
import android.view.View;

class VendorClick9 implements View.OnClickListener {
    final setVendorOnLine vendor;

    VendorClick9(setVendorOnLine mainActivity) {
        this.vendor = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.vendor.startActivity(new Intent(this.vendor, setTipAcceptsPayment.class).addFlags(131072));
    }
}
