package o;

/**
 * A call standing for another one whose response content is replaced by the given channel
 * (see {@link ConfigMerger#merge}).
 */
public final class UpdateOrderRequest extends LayeredConfig {
    private final NewPasswordInfo content;
    private final LayeredConfig origin;

    public UpdateOrderRequest(getSpotIdentifier client, NewPasswordInfo content, LayeredConfig origin) {
        super(client, origin.getRequest());
        this.content = content;
        this.origin = origin;
    }
}
