package o;

import android.app.Activity;
import android.content.Context;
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
    // Whether the screen uses the Olo ordering font for its title.
    public boolean isOloEnabled;
    // Loading indicator of the newer design: shown while a screen waits, when a GIF is available.
    public boolean newDesignEnabled;
    public boolean isgifavailable;
    public android.app.Dialog gifDialog;
    // Room kept under a screen's content for the bottom navigation; null title = the screen's own.
    public int btmNavHeight;
    public String strAccTitle;
    // Whether a user is signed in, read from the session when the screen is made.
    public Boolean isSignedIn = Boolean.FALSE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        myPref = new setDisallowBackEnd(this);
        isSignedIn = new SessionManager(this).isLoggedIn();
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
        // One button per bottom-bar item, answered by BottomNavItemListener as a menu-item selection.
        android.view.ViewGroup bar = (android.view.ViewGroup) bottomNavigationView;
        if (bar.getChildCount() == 0) {
            android.view.Menu menu = new android.widget.PopupMenu(this, bar).getMenu();
            BottomNavItemListener listener = new BottomNavItemListener(this);
            for (getPortion item : bottomNavItems) {
                android.view.MenuItem menuItem = menu.add(0, Integer.parseInt(item.invoke()), 0, item.values());
                Button button = new Button(this);
                button.setText(item.values());
                button.setOnClickListener(v -> listener.onMenuItemSelected(menuItem));
                bar.addView(button, new android.widget.LinearLayout.LayoutParams(0, -1, 1f));
            }
        }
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

    // Items of the bottom navigation bar, in order; BottomNavItemListener answers their clicks.
    public final java.util.List<getPortion> bottomNavItems = new java.util.ArrayList<>();

    public java.util.List<getPortion> getBottomNavItems() {
        return bottomNavItems;
    }

    // Stores the title of the bottom-bar item that opens the component as the selected one.
    public void selectedBottom(String component) {
        for (getPortion item : bottomNavItems) {
            if (item.invokeSuspend().equals(component)) {
                myPref.putValue(selectedPosition, item.values());
            }
        }
    }

    // Records an event of the bottom bar with the title of the item.
    public void setEventTrackingHome(String event, String title) {
        android.util.Log.i(getClass().getSimpleName(), event + ": " + title);
    }

    public void errorAlertDialog() {
        errorAlertDailog(getString(R.string.error_message));
    }

    public void bottomBarRecentOrder(String component, String title) {
        setHistoryClear(new Intent(this, app.CompletedOrdersActivity.class).putExtra("component", component).putExtra("title", title));
    }

    public void bottomBarLocationscreen(String component) {
        setHistoryClear(new Intent(this, LocationsActivity.class).putExtra("component", component));
    }

    public void bottomBarOrderNow(String component) {
        setHistoryClear(new Intent(this, LocationsActivity.class).putExtra("component", component).putExtra("order_now", true));
    }

    // Opens the fuel-payment (PDI) screen of the given type.
    public void redirectToPDI(Context context, String type, int position, String title, boolean fromBottom) {
        context.startActivity(new Intent(context, BottomNavScreen.class).putExtra("component", type)
                .putExtra("position", position).putExtra("title", title).putExtra("from_bottom", fromBottom));
    }

    public void callZiplinePDIPayment(boolean fromBottom) {
        redirectToPDI(this, "ziplinepdipayment", 0, "", fromBottom);
    }

    public void callP97Payment(boolean fromBottom) {
        redirectToPDI(this, "p97payment", 0, "", fromBottom);
    }

    // Opens the card screen of a bottom-bar component (recharge, card settings) off the main thread's turn.
    public class invoke extends android.os.AsyncTask<Void, Void, Intent> {
        private final Intent next;

        public invoke(boolean settings, String cardNumber, boolean fromOrder, boolean fromBottom, String component) {
            next = new Intent(setOrderingFor.this, BottomNavScreen.class).putExtra("component", component)
                    .putExtra("settings", settings).putExtra("card_number", cardNumber)
                    .putExtra("from_order", fromOrder).putExtra("from_bottom", fromBottom);
        }

        @Override
        protected Intent doInBackground(Void... params) {
            return next;
        }

        @Override
        protected void onPostExecute(Intent result) {
            setHistoryClear(result);
        }
    }

    // Opens the subscription screen.
    public class SubscriptionTask extends android.os.AsyncTask<Void, Void, Intent> {
        private final boolean fromBottom;

        public SubscriptionTask(boolean fromBottom) {
            this.fromBottom = fromBottom;
        }

        @Override
        protected Intent doInBackground(Void... params) {
            return new Intent(setOrderingFor.this, BottomNavScreen.class).putExtra("component", "subscription")
                    .putExtra("from_bottom", fromBottom);
        }

        @Override
        protected void onPostExecute(Intent result) {
            setHistoryClear(result);
        }
    }

    protected void initViews() {
    }

    protected void initData() {
    }

    protected void initListeners() {
    }
}
