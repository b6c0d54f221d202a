package o;

/** Whether the device-data collection has been started in this process. */
public final class StartupState {
    static StartupState instance = new StartupState();

    private boolean done;

    public synchronized boolean isDone() {
        return done;
    }

    synchronized void setDone() {
        done = true;
    }
}
