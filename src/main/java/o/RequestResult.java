package o;

/** Status code and body of a finished HTTP request. */
public class RequestResult {
    private final int code;
    private final String body;

    public RequestResult(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
