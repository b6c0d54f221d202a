package o;

/** One token: the cookie name (valueOf) and its value (values). */
public final class TokenCookie {
    public final String valueOf;
    public final String values;

    public TokenCookie(String name, String value) {
        this.valueOf = name;
        this.values = value;
    }

    /** The token as a header value. */
    public final String values() {
        return values;
    }
}
