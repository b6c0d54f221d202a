package o;

import android.os.Bundle;
import android.view.View;

import app.IntentTargetActivity;

// Store check-in screen: shows what it was started with; its status view is hidden when a check-in code runs out.
public class StoreCheckinActivity extends IntentTargetActivity {
    public static View checkinStatusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkinStatusView = findViewById(android.R.id.content);
    }
}
