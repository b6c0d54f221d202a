/*
 * Click handler on the vendor activity that opens setLeadTimeEstimateMinutes, with flag 131072
 * bringing an existing instance to the front.
 */
package o;

import android.content.Intent;
import android.view.View;

class VendorClick10 implements View.OnClickListener {
    final setVendorOnLine vendor;

    VendorClick10(setVendorOnLine mainActivity) {
        this.vendor = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.vendor.startActivity(new Intent(this.vendor, setLeadTimeEstimateMinutes.class).addFlags(131072));
    }
}
