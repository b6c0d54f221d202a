package o;

/** What the request interceptor knows of a session: its app id, its policy and its token store. */
public final class InterceptionContext {
    public final String values;
    public final SessionOptions policy;
    public final TokenStore tokenStore;

    public InterceptionContext(String appId, SessionOptions policy, TokenStore tokenStore) {
        this.values = appId;
        this.policy = policy;
        this.tokenStore = tokenStore;
    }
}
