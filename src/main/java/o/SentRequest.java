package o;

/**
 * The request side of a call ({@link LayeredConfig#getRequest()}): its method and URL.
 */
public final class SentRequest {
    private final Method method;
    private final String url;

    public SentRequest(String method, String url) {
        this.method = new Method(method);
        this.url = url;
    }

    public final Method getMethod() {
        return this.method;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * An HTTP method such as GET or POST.
     */
    public static final class Method {
        private final String value;

        public Method(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
