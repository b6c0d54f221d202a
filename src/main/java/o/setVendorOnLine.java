package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Opened by WebViewActivity: the vendor's content buttons (lead time, tips, connect card, PayPal, bank,
 * documents) on the layout setQualificationCriteria uses, each handled by its VendorClick listener. The
 * optional buttons show as setQualificationCriteria.setupViews shows them.
 */
public class setVendorOnLine extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setDonation.layout.setGroupDividerEnabled);
        findViewById(setDonation.write.addContentView).setOnClickListener(new VendorClick10(this));
        findViewById(setDonation.write.setLayoutManager).setOnClickListener(new VendorClick9(this));
        findViewById(setDonation.write.setDefaultImageOrNull).setOnClickListener(new VendorClick6(this));
        findViewById(setDonation.write.linkPaypalButton).setOnClickListener(new VendorClick14(this));
        findViewById(setDonation.write.setDropDownBackgroundResource).setOnClickListener(new VendorClick15(this));
        findViewById(setDonation.write.getBackoffMultiplier).setOnClickListener(new VendorClick12(this));
        if (getResources().getBoolean(setDonation.invoke.onRequestPermissionsResult)) {
            findViewById(setDonation.write.setDropDownBackgroundResource).setVisibility(View.VISIBLE);
        } else if (getResources().getBoolean(setDonation.invoke.showConnectCard)) {
            findViewById(setDonation.write.setDefaultImageOrNull).setVisibility(View.VISIBLE);
        } else if (getResources().getBoolean(setDonation.invoke.getDefaultViewModelProviderFactory)) {
            findViewById(setDonation.write.getBackoffMultiplier).setVisibility(View.VISIBLE);
        } else if (getResources().getBoolean(setDonation.invoke.read)) {
            findViewById(setDonation.write.linkPaypalButton).setVisibility(View.VISIBLE);
        }
    }
}
