package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

// Store check-in screen: shows the open check-in of the card and location it is started with
// ("printedCardNumber", "locationCode") and counts down to its closing time; its status view is hidden
// when the check-in code runs out.
public class StoreCheckinActivity extends Activity {
    public static View checkinStatusView;
    CheckinCountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_checkin);
        TextView status = findViewById(R.id.store_checkin_status);
        checkinStatusView = status;
        Checkin checkin = new LocalStore(this).findCheckin(getIntent().getStringExtra("printedCardNumber"),
                getIntent().getStringExtra("locationCode"));
        if (checkin == null) {
            return;
        }
        status.setText(getString(R.string.store_checkin_status, checkin.getStoreName(), checkin.getCode()));
        timer = new CheckinCountDownTimer(checkin.getClosingTime().getTime() - System.currentTimeMillis(), 1000L, this, checkin);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (checkinStatusView == findViewById(R.id.store_checkin_status)) {
            checkinStatusView = null;
        }
        super.onDestroy();
    }
}
