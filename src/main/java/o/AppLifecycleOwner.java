/*
 * Tracks the app's activities as a whole and reports one process-level lifecycle through registry:
 * ON_CREATE on attach, ON_START when the first activity starts, and ON_RESUME when the first one
 * resumes. When the last resumed activity pauses, a runnable posted 700 ms later sends ON_PAUSE
 * and, if nothing is started, ON_STOP. A resume inside that window cancels the runnable, so a
 * configuration change sends nothing. init must run once before activities call back, since attach
 * creates the handler that pause and resume use.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public class AppLifecycleOwner implements getPathData {
    /**
     * The single instance handed out by getInstance and attached by init; its counters are shared
     * by every activity's callbacks.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    private Handler handler;
    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * True at startup and after ON_PAUSE has gone out, so the next first resume must send
     * ON_RESUME; while it is false, a resume only cancels the pending pause.
     */
    private boolean resumeDispatchNeeded = true;
    /**
     * True until ON_START is sent and again after ON_STOP, so ON_START is not repeated while
     * activities come and go.
     */
    private boolean stopped = true;

    private final setTranslateY registry = new setTranslateY(this);

    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchOnPause();
            dispatchStopIfNeeded();
        }
    };

    ParcelImpl.valueOf fragmentCallbacks = new ParcelImpl.valueOf() {
        @Override
        public void values() {
            activityStarted();
        }

        @Override
        public void valueOf() {
            activityResumed();
        }
    };

    private AppLifecycleOwner() {
    }

    public static getPathData getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    void activityStarted() {
        // Example: startedCount goes from 0 to 1 while stopped is true, so ON_START goes out; a
        // second activity starting takes it to 2 and sends nothing.
        if (++startedCount == 1 && stopped) {
            registry.invokeSuspend(getTranslateY.valueOf.ON_START);
            stopped = false;
        }
    }

    void activityResumed() {
        if (++resumedCount == 1) {
            if (resumeDispatchNeeded) {
                registry.invokeSuspend(getTranslateY.valueOf.ON_RESUME);
                resumeDispatchNeeded = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    void activityPaused() {
        if (--resumedCount == 0) {
            // Pause and stop are dispatched only after a short delay
            handler.postDelayed(stopRunnable, 700);
        }
    }

    void activityStopped() {
        startedCount--;
        dispatchStopIfNeeded();
    }

    void dispatchOnPause() {
        if (resumedCount == 0) {
            resumeDispatchNeeded = true;
            registry.invokeSuspend(getTranslateY.valueOf.ON_PAUSE);
        }
    }

    /**
     * ON_STOP needs ON_PAUSE first: when the last activity stops inside the 700 ms window,
     * resumeDispatchNeeded is still false, so nothing is sent until stopRunnable runs.
     */
    void dispatchStopIfNeeded() {
        if (startedCount == 0 && resumeDispatchNeeded) {
            registry.invokeSuspend(getTranslateY.valueOf.ON_STOP);
            stopped = true;
        }
    }

    void attach(Context context) {
        // The Handler binds to the calling thread's Looper, so attach must run on a thread that
        // has one.
        handler = new Handler();
        registry.invokeSuspend(getTranslateY.valueOf.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new getScaleY() {
                    @Override
                    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                        // onActivityPreCreated is only called on API 29 and later; there, the
                        // per-activity post-start and post-resume callbacks feed the counters.
                        LifecycleHelper.registerCallbacks(activity,
                                new getScaleY() {
                                    @Override
                                    public void onActivityPostStarted(Activity activity) {
                                        activityStarted();
                                    }

                                    @Override
                                    public void onActivityPostResumed(Activity activity) {
                                        activityResumed();
                                    }
                                });
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Below API 29 the same counter updates come from fragmentCallbacks,
                        // handed to ParcelImpl.invoke(activity).
                        if (Build.VERSION.SDK_INT < 29) {
                            ParcelImpl.invoke(activity).invoke(fragmentCallbacks);
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused();
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        activityStopped();
                    }
                });
    }

    @Override
    public getTranslateY getLifecycle() {
        return registry;
    }

    static class LifecycleHelper {
        static void registerCallbacks(Activity activity,
                                      Application.ActivityLifecycleCallbacks callback) {
            activity.registerActivityLifecycleCallbacks(callback);
        }
    }
}
