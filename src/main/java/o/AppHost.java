package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The doctor's host screen. The presenter (registered in registry) hears its start and resume; a
 * callback left in pendingCallback runs once the screen is up, one left in pendingReceiver runs when
 * the user taps the popup, and a dismissal's callback runs once the screen is gone.
 */
public class AppHost extends Activity {
    public static AppHost current;
    public static final Registry registry = new Registry();
    public static AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> pendingCallback;
    public static AppDatabase$Companion$MIGRATION_27_28$1<?> pendingReceiver;
    public static PayAtPumpAltText pendingValues;

    /** The state shown, as last handed over through pendingValues. */
    public PayAtPumpAltText state;
    private AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> dismissCallback;

    /** Holds the presenter that follows the host screen. */
    public static final class Registry {
        public ScreenListener listener;

        public void register(ScreenListener listener) {
            this.listener = listener;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.activity_app_host);
        current = this;
        refresh();
        findViewById(R.id.components_frame).setOnClickListener(v -> onPopupTapped());
        AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (registry.listener != null) {
            registry.listener.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (registry.listener != null) {
            registry.listener.onResume();
        }
    }

    /** Shows the state handed over in pendingValues. */
    public void refresh() {
        state = pendingValues;
    }

    /** The popup stays over the app; the callback runs at once. */
    public void collapse(boolean animated, AppDatabase$Companion$MIGRATION_27_28$1<?> callback) {
        callback.invoke();
    }

    /** Closes the screen; the callback runs once it is gone. */
    public void dismiss(boolean animated, AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
        dismissCallback = callback;
        finish();
    }

    private void onPopupTapped() {
        int[] ids = {R.id.components_frame, R.id.arrow_image, R.id.description_text, R.id.subheadline_text};
        for (int id : ids) {
            findViewById(id).setVisibility(View.GONE);
        }
        AppDatabase$Companion$MIGRATION_27_28$1<?> receiver = pendingReceiver;
        pendingReceiver = null;
        if (receiver != null) {
            receiver.invoke();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (current == this) {
            current = null;
        }
        AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback = dismissCallback;
        dismissCallback = null;
        if (callback != null) {
            callback.invoke();
        }
    }
}
