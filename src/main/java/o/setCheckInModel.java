package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.UUID;

/**
 * Manages a page shown in a separate activity. The static invoke stores this model in a shared map
 * under a fresh UUID and starts setAppLevelConfiguration with that UUID, the page and a message.
 * When the activity reports back through valueOf or invokeSuspend, its map entry is removed, the
 * activity finishes, and the registered callback is notified.
 */
public final class setCheckInModel implements setMebComponentType, setComponentName {
    public setImageComponentModel callback;

    @Override
    public final void valueOf(setAppLevelConfiguration activity) {
        PickupWindow.valueOf(activity, "");
        setAppLevelConfiguration.invokeSuspend companion = setAppLevelConfiguration.create;
        // This removes the entry keyed by the activity's invokeSuspend value from the same map
        // that the static invoke fills by UUID, so the model stays reachable only while its page
        // is open.
        LocalSitesDataStore$all$1.create(setAppLevelConfiguration.valueOf_4).remove(activity.invokeSuspend);
        activity.finish();
        setImageComponentModel callback = this.callback;
        if (callback != null) {
            callback.invokeSuspend();
        }
    }

    @Override
    public final void invokeSuspend(setAppLevelConfiguration activity, component9 component) {
        PickupWindow.valueOf(activity, "");
        setAppLevelConfiguration.invokeSuspend companion = setAppLevelConfiguration.create;
        LocalSitesDataStore$all$1.create(setAppLevelConfiguration.valueOf_4).remove(activity.invokeSuspend);
        activity.finish();
        setImageComponentModel callback = this.callback;
        if (callback != null) {
            // This is the same teardown as valueOf, except that the component is passed on to the
            // callback.
            callback.invokeSuspend(component);
        }
    }

    @Override
    public final void invoke(setImageComponentModelArrayList pageData, String fallback) {
        PickupWindow.valueOf(pageData, "");
        PXSessionsManager manager = PXSessionsManager.invoke;
        Application application = PXSessionsManager.values_3;
        // The activity can only start once the session manager holds an Application. In that case
        // the launch is posted to the main looper; otherwise an error is reported and nothing is
        // shown.
        if (application != null) {
            String page = pageData.create();
            new Handler(Looper.getMainLooper()).post(() -> {
                invoke(this, application, page, pageData, fallback);
            });
            return;
        }
        getCustomerName.invoke.invoke(access$getMIGRATION_28_29$cp.valueOf(OrderDao_Impl$2.invokeSuspend(getCustomerCarType.invokeSuspend(1),
                "failed to show block activity - missing context")));
    }

    @Override
    public final void create(setImageComponentModel callback) {
        this.callback = callback;
    }

    public static final void invoke(setCheckInModel model, Application application, String page, setImageComponentModelArrayList pageData, String fallback) {
        PickupWindow.valueOf(model, "");
        PickupWindow.valueOf(application, "");
        PickupWindow.valueOf(pageData, "");
        String uuid = UUID.randomUUID().toString();
        PickupWindow.create(uuid, "");
        setAppLevelConfiguration.invokeSuspend companion = setAppLevelConfiguration.create;
        setAppLevelConfiguration.valueOf_4.put(uuid, model);
        Intent intent = new Intent(application, setAppLevelConfiguration.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the activity is
        // started from an Application context rather than from an activity.
        intent.setFlags(268435456);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        CharSequence values = pageData.values;
        // Under the empty-string key, pageData.values is sent when it is non-null and non-empty;
        // otherwise fallback is sent, even if fallback is null.
        intent.putExtra("", !(values == null || values.length() == 0) ? pageData.values : fallback);
        application.startActivity(intent);
        setOriginalFilename current = setOriginalFilename.invokeSuspend_3;
        // After the launch, the current session state, if active, is marked through state.values =
        // true.
        if (current != null && current.valueOf()) {
            getOrderAgainList state = current.RemoteActionCompatParcelizer.read;
            if (state != null) {
                state.values = true;
            }
        }
    }
}
