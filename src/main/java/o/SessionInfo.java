package o;

/** The optional header values of an intercepted session; each may be null. */
public final class SessionInfo {
    public final String firstHeaderValue;
    public final String secondHeaderValue;
    public final String thirdHeaderValue;

    public SessionInfo(String firstHeaderValue, String secondHeaderValue, String thirdHeaderValue) {
        this.firstHeaderValue = firstHeaderValue;
        this.secondHeaderValue = secondHeaderValue;
        this.thirdHeaderValue = thirdHeaderValue;
    }
}
