package o;

import android.app.Activity;
import android.os.Bundle;

/** The home tab screen: a bar of five tabs, each opening its screen. */
public class MainTabsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.activity_main_tabs);
        findViewById(com.ixvovo.cafe85en.R.id.tab_home).setOnClickListener(new MainTabsActivity$1(this));
        findViewById(com.ixvovo.cafe85en.R.id.tab_order).setOnClickListener(new MainTabsActivity$2(this));
        findViewById(com.ixvovo.cafe85en.R.id.tab_history).setOnClickListener(new MainTabsActivity$3(this));
        findViewById(com.ixvovo.cafe85en.R.id.tab_locations).setOnClickListener(new MainTabsActivity$4(this));
        findViewById(com.ixvovo.cafe85en.R.id.tab_account).setOnClickListener(new MainTabsActivity$5(this));
    }
}
