package o;

/** Builder of a geolocation request payload. */
public class GeolocationPayload$GeolocationPayloadBuilder {
}
