package o;

/** What was decided for an intercepted request; invoke holds its session's header values. */
public final class InterceptAction {
    public final SessionInfo invoke;

    public InterceptAction(SessionInfo session) {
        this.invoke = session;
    }
}
