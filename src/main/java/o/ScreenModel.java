package o;

/**
 * What the doctor knows of the app being tested: its session id, the current state (source) and
 * the flags the app's hooks set before a native check starts.
 */
public final class ScreenModel {
    /** The value a check starts with before the app reports it. */
    public static final boolean DEFAULT = false;

    public String sessionId;
    public PayAtPumpAltText source;
    public boolean onCreateCalled;
    public boolean saved;
    public boolean attached;
    public boolean loaded;
    public boolean dirty;

    public ScreenModel(String id) {
        sessionId = id;
    }

    /** Switches the model to the session with this id. */
    public void load(String id) {
        sessionId = id;
    }

    public PayAtPumpAltText source() {
        return source;
    }
}
