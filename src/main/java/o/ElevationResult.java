/*
 * Stores the builder passed in, as returned by Checks.checkNotNull with the label "delegate".
 */
package o;

public class ElevationResult {
    private final GeolocationPayload$GeolocationPayloadBuilder delegate;

    public ElevationResult(final GeolocationPayload$GeolocationPayloadBuilder geolocationPayload$GeolocationPayloadBuilder) {
        this.delegate = Checks.checkNotNull(geolocationPayload$GeolocationPayloadBuilder, "delegate");
    }
}
