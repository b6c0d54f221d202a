// Stand-in for the PerimeterX mobile SDK's session manager (not the real library).
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import o.OrderDao_Impl$5;
import o.SessionListener;
import o.SessionOptions;

/**
 * Holds the open sessions; each session queues work that process() runs in order. create is the
 * lock callers hold while they walk the sessions.
 */
public final class PXSessionsManager {
    public static final PXSessionsManager invoke = new PXSessionsManager();
    public static final Mutex create = MutexKt.Mutex(false);
    public static final List<Session> valueOf = new ArrayList<>();
    /** The current session id header value; null until a session starts. */
    public static String IconCompatParcelizer;
    /** When the manager was loaded; sensor samples are timed from here. */
    public static final Date RemoteActionCompatParcelizer = new Date();
    /** The application of the started session; null until one starts. */
    public static Application values_3;

    /** The app ids, options and listener of the started session. */
    public List<String> appIds;
    public SessionOptions options;
    public SessionListener listener;

    private PXSessionsManager() {
    }

    /** Starts a session for the app ids: a new session id and an empty work queue. */
    public synchronized void create(Application application, List<String> appIds, SessionOptions options, SessionListener listener) {
        values_3 = application;
        this.appIds = appIds;
        this.options = options;
        this.listener = listener;
        IconCompatParcelizer = UUID.randomUUID().toString();
        synchronized (valueOf) {
            valueOf.add(new Session());
        }
    }

    /** Runs the queued work of every session in turn; the continuation is not needed as nothing suspends here. */
    public static Object valueOf(PXSessionsManager manager, Object owner, Object continuation) {
        synchronized (valueOf) {
            for (Session session : valueOf) {
                session.process();
            }
        }
        return OrderDao_Impl$5.invoke;
    }

    /** One session: work posted to it waits until process() runs it. */
    public static final class Session {
        private final List<Runnable> pending = new ArrayList<>();

        public synchronized void post(Runnable work) {
            pending.add(work);
        }

        public void process() {
            List<Runnable> work;
            synchronized (this) {
                work = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable runnable : work) {
                runnable.run();
            }
        }
    }
}
