package o;

/** Request method codes: 0 GET, 1 POST. */
public final class RequestMethods {
    public static final int GET = 0;
    public static final int POST = 1;

    private RequestMethods() {
    }

    public static int codeOf(String method) {
        return "POST".equalsIgnoreCase(method) ? POST : GET;
    }
}
