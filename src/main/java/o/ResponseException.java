package o;

/**
 * A response that the client refuses, with the text it carried.
 */
public class ResponseException extends IllegalStateException {
    private final transient CallResponse response;

    public ResponseException(CallResponse response, String cachedResponseText) {
        super("Bad response: " + response.getStatus() + ". Text: \"" + cachedResponseText + '"');
        this.response = response;
    }
}
