package o;

/**
 * One client call, a request with its response: the context of the response pipeline ({@link SdkConfigKt}).
 * The same call as {@link LayeredConfig}, under the name the pipeline uses.
 */
public class CustomerCarType extends LayeredConfig {
    public CustomerCarType(getSpotIdentifier client, SentRequest request) {
        super(client, request);
    }
}
