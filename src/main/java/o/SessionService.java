/*
 * Runs as an Android Service that reports its create, bind, start and destroy callbacks to a
 * ServiceLifecycleHelper. It exposes that helper's lifecycle through getLifecycle.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

public class SessionService extends Service implements LifecycleSource {
    private final ServiceLifecycleHelper handler;

    public SessionService() {
        handler = new ServiceLifecycleHelper(this);
    }

    @Override
    public void onCreate() {
        // The helper is notified before the superclass method runs, here and in onStart and
        // onDestroy.
        handler.onServiceCreate();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        handler.onServiceBind();
        // Returning null means clients that bind to this service receive no interface.
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        handler.onServiceStart();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The platform's default onStartCommand calls onStart, which is how start commands reach
        // the helper.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        handler.onServiceDestroy();
        super.onDestroy();
    }

    @Override
    public ComponentLifecycle getLifecycle() {
        return handler.getLifecycle();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
