package o;

/**
 * The response side of a call: the call it belongs to and its status code.
 */
public final class CallResponse {
    private final LayeredConfig call;
    private final int status;

    public CallResponse(LayeredConfig call, int status) {
        this.call = call;
        this.status = status;
    }

    public final LayeredConfig getCall() {
        return this.call;
    }

    public final int getStatus() {
        return this.status;
    }
}
