package o;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class component20 {
    private Context context;

    static {
        new Companion(null);
    }

    public component20(Context context) {
        PickupWindow.valueOf(context, "");
        this.context = context.getApplicationContext();
    }

    public final void scheduleConfigSync() {
        try {
            Context context2 = this.context;
            if (context2 != null) {
                if (((List) wtf.valueOf(context2).create("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                long delay = logd$default.valueOf(logd$default.invokeSuspend(0, 7200), FlyBuyInitializationException.Default);
                onRequestEvent constraints = new onRequestEvent.values().valueOf(ResponseDelivery.CONNECTED).invokeSuspend();
                PickupWindow.create(constraints, "");
                Object request = ((Response$Listener.values) ((Response$Listener.values) ((Response$Listener.values) new Response$Listener.values(SyncWorker.class, 3L, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).invoke(delay, TimeUnit.SECONDS)).create(constraints)).invokeSuspend("FLYBUY_CONFIG_SYNC_WORK")).IconCompatParcelizer();
                PickupWindow.create(request, "");
                Response$Listener listener = (Response$Listener) request;
                wtf.valueOf(context2).invokeSuspend("FLYBUY_CONFIG_SYNC_WORK", onRequestFinished.REPLACE, listener);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(toSite Default) {
            this();
        }
    }
}
