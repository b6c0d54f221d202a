package o;

import android.content.Context;
import android.content.Intent;

/**
 * The running doctor session: the test summary, the current state, the product tested and the
 * images of the doctor screens.
 */
public final class setOriginalFilename {
    public static setOriginalFilename invokeSuspend_3;

    private final Context context;
    public final getOrderAgainHeader RemoteActionCompatParcelizer = new getOrderAgainHeader();
    public setLatestFromAPI values_3;
    public PayAtPumpAltText state;
    public final AppDatabase$Companion$MIGRATION_27_28$1<PayAtPumpAltText> invoke = () -> state;
    public final DoctorImages create;

    public setOriginalFilename(Context context) {
        this.context = context.getApplicationContext();
        create = new DoctorImages(this.context);
    }

    /** An UPDATE_STATE action moves the session to its state; the session acts on no other kind. */
    public final void invokeSuspend(OrderAgainAltText action) {
        if (action.type == ActionType.UPDATE_STATE) {
            state = action.payAtPumpAltText;
        }
    }

    /** Whether the web view framework test is the current state. */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return state instanceof setP97IconUrl;
    }

    /** Whether the native framework test is the current state. */
    public final boolean valueOf() {
        return state instanceof setDescriptionAltText;
    }

    /** Applies the actions in order. */
    public final void values(java.util.List<OrderAgainAltText> actions) {
        for (OrderAgainAltText action : actions) {
            invokeSuspend(action);
        }
    }

    /** Shares the test summary as JSON text. */
    public final void read() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, RemoteActionCompatParcelizer.toJson());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
