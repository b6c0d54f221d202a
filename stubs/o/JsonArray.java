// Stand-in for Google Play services' connecting state of GoogleApiClient (not the real library).
package o;

import android.accounts.Account;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Connecting state of a service client: checks that the services are on the device, hands the clients their
 * account and scopes, and records why a connection or sign-in failed. Tasks posted while it was current are
 * dropped once it has ended.
 */
public final class JsonArray implements getAsDouble {
    static final int NOTIFICATION_ID = 10436;
    static final int SIGN_IN_FAILED = 17;

    private final Context context;
    private final Executor executor;
    private final Account account;
    private final Set<Scope> scopes;
    private final Availability availability = new Availability();
    private final Holder holder = new Holder();
    private getAsDouble current = this;
    FirebaseMessagingRegistrar failure;
    Throwable error;

    public JsonArray(Context context, Executor executor, Account account, Set<Scope> scopes) {
        this.context = context;
        this.executor = executor;
        this.account = account;
        this.scopes = scopes;
    }

    /** Checks the services, then tells each callback how binding went. */
    public void connect(List<getMapKeyAndValueTypes.create> callbacks) {
        executor.execute(new setPrettyPrinting(this, callbacks));
    }

    /** Hands each client its account and scopes, and clears the notice that the services were missing. */
    public void start(ArrayList<FieldNamingPolicy.IconCompatParcelizer> clients) {
        executor.execute(new ListInvokeTask(this, clients));
        executor.execute(new setFieldNamingStrategy(this));
    }

    void post(getAsFloat task) {
        executor.execute(() -> task.run(current));
    }

    void fail(FirebaseMessagingRegistrar result, Throwable cause) {
        failure = result;
        error = cause;
        current = null;
    }

    static void access$2500(JsonArray state, ErrorEvent event) {
        state.fail(new FirebaseMessagingRegistrar(SIGN_IN_FAILED), event.error);
    }

    static void access$3400(JsonArray state, FirebaseMessagingRegistrar result) {
        state.fail(result, null);
    }

    static Set<Scope> access$2700(JsonArray state) {
        return new HashSet<>(state.scopes);
    }

    static Holder invokeSuspend(JsonArray state) {
        return state.holder;
    }

    static Account create(JsonArray state) {
        return state.account;
    }

    static Availability values(JsonArray state) {
        return state.availability;
    }

    static Context valueOf(JsonArray state) {
        return state.context;
    }

    /** The client the state belongs to. */
    static final class Holder {
        final Session read = new Session();
    }

    /** The scopes the running clients were granted. */
    static final class Session {
        Set<Scope> values = new HashSet<>();
    }

    /** Whether the services are installed, and the notice shown when they are not. */
    static final class Availability {
        int check(Context context) {
            try {
                context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                return 0;
            } catch (PackageManager.NameNotFoundException e) {
                return 1; // service missing
            }
        }

        void valueOf(Context context) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancel(NOTIFICATION_ID);
            }
        }
    }
}
