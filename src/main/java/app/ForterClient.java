/*
 * Runs a process-wide client that forwards events, messages, status notices and activity lifecycle
 * changes to a shared core object. Each of these is gated on an integer state that a lock guards.
 * initialize resets the state to 1 and, when given valid input, finishes setup on the background
 * executor. That setup ends in state 2 on success or in a failure state. The send methods drop
 * work outright once setup has failed, and their queued tasks log only if the state is 2 when they
 * run. Activity foreground tracking is updated whatever the state is.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class ForterClient implements ForterClientApi {
    public static final ForterClient INSTANCE = new ForterClient();
    /**
     * All queued work below runs on this executor, including the second half of initialize.
     */
    public final ExecutorService executor = SdkUtils.newExecutor();
    // 1 = initializing, 2 = ready, 3, 4 and 5 = initialization failed
    public volatile int state = 1;
    /**
     * Every read and write of state goes through this lock, either by getState and setState or
     * inline in initialize.
     */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Used by the anonymous task in initialize to record how setup ended.
     */
    public static void setState(ForterClient forterClient, int state) {
        forterClient.lock.lock();
        forterClient.state = state;
        forterClient.lock.unlock();
    }

    public static boolean isActive(ForterClient forterClient) {
        return forterClient.getState() == 2;
    }

    /**
     * True only for the failure states 3, 4 and 5. State 1 returns false, so calls made while
     * setup is still running are queued.
     */
    public final boolean isStarting() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is queued once setup has failed. The queued task drops the pair unless the state is
     * 2 when it runs, so a call made in state 1 is lost if setup has not finished by then.
     */
    public void send(String id, String event) {
        if (isStarting()) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (ForterClient.isActive(ForterClient.this)) {
                    ForterCore.instance.log(id, event);
                }
            }
        });
    }

    /**
     * Returns false only when setup has failed. True means the event was queued, not that it was
     * logged, since the task still checks for state 2.
     */
    public boolean send(final ForterEvent event) {
        if (isStarting()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (ForterClient.isActive(ForterClient.this)) {
                    ForterCore.instance.log(event, true);
                }
            }
        });
        return true;
    }

    /**
     * type is shifted down by one for the switch, so type 2 marks the app as foreground, type 4
     * marks it as background, and other values skip this step. This happens before the state
     * checks, so it runs even after setup has failed.
     */
    public void onActivityEvent(int type, Activity activity, Bundle data) {
        ActivityTracker instance;
        switch (type - 1) {
            case 1:
                // The tracker instance is read under the class lock, and setForeground is called
                // outside that lock.
                synchronized (ActivityTracker.class) {
                    instance = ActivityTracker.instance;
                }
                instance.setForeground(true);
                break;
            case 3:
                synchronized (ActivityTracker.class) {
                    instance = ActivityTracker.instance;
                }
                instance.setForeground(false);
                break;
        }
        if (isStarting()) {
            return;
        }
        // Only the ready state goes on; in state 1 the event has no effect beyond foreground
        // tracking.
        if (getState() == 2) {
            ForterCore forterCore = ForterCore.instance;
            if (activity != null) {
                Intent intent;
                try {
                    // The core gets the application context rather than the activity. Only events
                    // for which EventUtils.matches(type, 3) holds go on to have the activity's
                    // intent handed to a task.
                    forterCore.init(type, activity.getApplicationContext());
                    if (!EventUtils.matches(type, 3)) {
                        return;
                    }
                    intent = activity.getIntent();
                    // loads the executor inside the guarded block
                    ExecutorService eventExecutor = EventExecutor.executor;
                } catch (Throwable e) {
                    // A failure in init, in matching, in reading the intent or in loading the
                    // executor is logged through the core and ends the call without queuing a
                    // task.
                    forterCore.log(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s",
                            e.getMessage()), null);
                    return;
                }
                // A failure to submit the task is swallowed without logging, unlike the failures
                // above.
                try {
                    EventExecutor.executor.execute(new ActivityEventTask(intent));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void notifyStatus(final InitStatus status, final Object obj) {
        // Status is not delivered once setup has failed or when no core exists. Delivery runs on
        // the executor, and any exception from the core is swallowed.
        if (isStarting() || ForterCore.instance == null) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ForterCore.instance.notifyStatus(status, obj);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public int getState() {
        int state;
        this.lock.lock();
        state = this.state;
        this.lock.unlock();
        return state;
    }

    /**
     * Same gating as send: the message is queued unless setup failed and is logged only if the
     * state is 2 when the task runs. It goes to the core's log with a null second argument.
     */
    public void sendMessage(final String message) {
        if (isStarting()) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (ForterClient.isActive(ForterClient.this)) {
                    ForterCore.instance.log(message, null);
                }
            }
        });
    }

    /**
     * Returns true as soon as the background setup is queued; the actual outcome shows up later as
     * state 2, 4 or 5 and through failure notices. A false return always leaves the state at 3.
     */
    public boolean initialize(final Context context, final ClientConfig clientConfig) {
        this.lock.lock();
        // Resetting to 1 first lets a client that failed earlier be initialized again, since the
        // failure states would keep blocking notifyStatus and the send methods.
        this.state = 1;
        this.lock.unlock();
        if (context != null && context.getApplicationContext() != null) {
            if (clientConfig == null) {
                // The failure notice goes out before the state becomes 3, because notifyStatus
                // returns early in states 3 to 5 and would drop it.
                this.notifyStatus(InitStatus.INIT_FAILURE, null);
                this.lock.lock();
                this.state = 3;
                this.lock.unlock();
                return false;
            }
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Encrypted configs are resolved through a signed request. Other configs are
                    // accepted as given, with status 1 and fromCache set.
                    boolean encrypted = clientConfig.isEncrypted();
                    boolean succeeded = true;
                    InitResult initResult;
                    if (encrypted) {
                        RequestFactory requestFactory = new RequestFactory();
                        String apiKey = clientConfig.getApiKey();
                        String apiSecret = clientConfig.getApiSecret();
                        // A null or empty key or secret is replaced by a fixed string before the
                        // request is built.
                        initResult = requestFactory.build(SdkUtils.isNullOrEmpty(apiKey) ? "deadbeefcafe" : apiKey,
                                SdkUtils.isNullOrEmpty(apiSecret) ? "null" : apiSecret,
                                new SignedRequest(new Signer()), 3);
                    } else {
                        initResult = new InitResult();
                        initResult.status = 1;
                        initResult.config = clientConfig;
                        initResult.fromCache = true;
                    }
                    // Any status other than 1 ends setup in state 5. Here too the notice is sent
                    // before the state changes so that it is not dropped.
                    if (initResult.status != 1) {
                        ForterClient.this.notifyStatus(InitStatus.INIT_FAILURE, null);
                        ForterClient.setState(ForterClient.this, 5);
                        return;
                    }
                    // The core gets a copy of the caller's config. The copy is swapped in under
                    // the result's lock, together with clearing pendingConfig.
                    ClientConfig clientConfig2 = new ClientConfig(clientConfig);
                    synchronized (initResult) {
                        initResult.pendingConfig = null;
                        initResult.config = clientConfig2;
                    }
                    ForterCore forterCore = ForterCore.instance;
                    if (context != null && context.getApplicationContext() != null) {
                        if (forterCore.needsUpdate(initResult)) {
                            Context applicationContext = context.getApplicationContext();
                            // The context reference and data manager are replaced under the core's
                            // lock before the code tries to restore earlier state.
                            synchronized (forterCore) {
                                forterCore.contextRef = new WeakReference<>(applicationContext);
                                forterCore.dataManager = new DataManager(new DataStore());
                            }
                            // If the restore succeeds, only the helpers are restarted. Otherwise
                            // the core is rebuilt with new helpers, a new handler thread and a
                            // fresh start time before start is called.
                            if (forterCore.tryRestore(true, false)) {
                                forterCore.helpers.restart();
                            } else {
                                forterCore.contextRef = new WeakReference<>(context.getApplicationContext());
                                forterCore.dataManager = new DataManager(new DataStore());
                                try {
                                    // If creating the helpers fails, the failure is ignored and
                                    // the previous helpers object stays in place.
                                    forterCore.helpers = new SdkHelpers();
                                } catch (Throwable ignored) {
                                }
                                try {
                                    forterCore.handlerThread = new HandlerThread("ForterClient");
                                    forterCore.handlerThread.start();
                                    // getLooper blocks until the started thread has prepared its
                                    // looper, so the handler is bound to that thread.
                                    Looper looper = forterCore.handlerThread.getLooper();
                                    forterCore.handler = new Handler(looper);
                                } catch (Throwable e) {
                                    forterCore.log(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s",
                                            e.getMessage()), null);
                                }
                                // Set just before start, so it records when the core was started
                                // from scratch rather than restored.
                                forterCore.startTimeMillis = System.currentTimeMillis();
                                forterCore.start();
                            }
                        } else {
                            // When needsUpdate returns false, setup ends in state 4. This notice
                            // goes straight to the core, so the client's state check does not
                            // apply to it.
                            Logger.error("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                            forterCore.notifyStatus(InitStatus.INIT_FAILURE, null);
                            succeeded = false;
                        }
                    } else {
                        Logger.error("ForterClient", "Failed to initiate SDK -> context was null");
                        forterCore.notifyStatus(InitStatus.INIT_FAILURE, null);
                        succeeded = false;
                    }
                    ForterClient forterClient;
                    int newState;
                    if (succeeded) {
                        forterClient = ForterClient.this;
                        newState = 2;
                    } else {
                        forterClient = ForterClient.this;
                        newState = 4;
                    }
                    // State 2 lets queued and later sends reach the core; state 4 blocks them from
                    // now on.
                    ForterClient.setState(forterClient, newState);
                }
            });
            return true;
        }
        notifyStatus(InitStatus.INIT_FAILURE, null);
        this.lock.lock();
        this.state = 3;
        this.lock.unlock();
        return false;
    }
}
