package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

import app.AppTextView;
import com.ixvovo.cafe85en.R;

// The screen base: drawer, title bar, content frame and bottom navigation shared by the screens.
public class setOrderingFor extends setApplied implements View.OnClickListener {
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
    public static Button btn_drawerIcon;
    public static int currentPosition = -1;
    // Key under which the title of the selected bottom-bar item is stored.
    public static String selectedPosition = "selectedPosition";
    public static boolean isBottomNavigationClickEnabled = true;
    private static Activity activity;
    private static long lastBottomClick;

    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public AppTextView titleTextView;
    public Button homeButton;
    public View bottomNavigationView;
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;
    public int width;
    public int height;
    public Intent intent;
    public setDisallowBackEnd myPref;
    public boolean isDesignOneEnabled;
    // Loading indicator of the newer design: shown while a screen waits, when a GIF is available.
    public boolean newDesignEnabled;
    public boolean isgifavailable;
    public android.app.Dialog gifDialog;
    // Room kept under a screen's content for the bottom navigation; null title = the screen's own.
    public int btmNavHeight;
    public String strAccTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        myPref = new setDisallowBackEnd(this);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        frameLayout = (FrameLayout) findViewById(R.id.content_frame);
        titleTextView = (AppTextView) findViewById(R.id.title_text);
        homeButton = (Button) findViewById(R.id.btn_home);
        btn_drawerIcon = (Button) findViewById(R.id.btn_drawer_icon);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        btmNavHeight = bottomNavigationView == null ? 0 : Math.max(bottomNavigationView.getLayoutParams().height, 0);
        btn_drawerIcon.setOnClickListener(new DrawerButtonClickListener(this));
        homeButton.setOnClickListener(this);
        titleTextView.invokeSuspend(new setOrderingFor$11(this));
        width = getScreenWidth();
        height = getScreenHeight();
        primaryTypeface = Typeface.DEFAULT_BOLD;
        secondaryTypeface = Typeface.DEFAULT;
    }

    @Override
    public void onResume() {
        super.onResume();
        activity = this;
    }

    @Override
    public void onClick(View view) {
        if (view == homeButton) {
            currentPosition = -1;
            finish();
        }
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity current) {
        activity = current;
    }

    // A bottom-bar click counts only when the previous one is more than a second old.
    public static boolean isValidBottomClick() {
        long now = SystemClock.elapsedRealtime();
        boolean valid = now - lastBottomClick > 1000;
        lastBottomClick = now;
        return valid;
    }

    // Tells the customer of an error in the app's alert dialog.
    public void errorAlertDailog(String message) {
        new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        bottomNavigationView.setSelected(myPref.getValue(selectedPosition).length() > 0);
    }

    public void updateTitleTextUI(boolean focused) {
        titleTextView.setSelected(focused);
    }

    public void mebWelcomeTitleTextUI(boolean focused) {
        titleTextView.setSelected(focused);
    }

    // Opens the screen and clears the screens above it.
    public void setHistoryClear(Intent next) {
        next.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(next);
    }

    // The store's settings as stored (serialized, Base64) under "store_settings"; null when none.
    public setFrequencyCurrentCount getStoreSettings() {
        String saved = getSharedPreferences("app_settings", MODE_PRIVATE).getString("store_settings", null);
        if (saved == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(
                android.util.Base64.decode(saved, android.util.Base64.DEFAULT)))) {
            return (setFrequencyCurrentCount) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    protected void initViews() {
    }

    protected void initData() {
    }

    protected void initListeners() {
    }
}
