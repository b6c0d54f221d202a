package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

/** Runs the queued work of the open sessions, as the doctor does each time it applies a state. */
public final class SessionsUpdateTask implements Runnable {
    public SessionsUpdateTask(Object continuation) {
    }

    @Override
    public void run() {
        PXSessionsManager.valueOf(PXSessionsManager.invoke, null, null);
    }
}
