package o;

/**
 * One call of a client, a request with its response.
 */
public class LayeredConfig {
    private final getSpotIdentifier client;
    private final SentRequest request;

    public LayeredConfig(getSpotIdentifier client, SentRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * The client that made this call.
     */
    public final getSpotIdentifier values() {
        return this.client;
    }

    public final SentRequest getRequest() {
        return this.request;
    }
}
