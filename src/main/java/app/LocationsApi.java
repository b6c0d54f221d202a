package app;

/** The service that answers location queries. */
public interface LocationsApi {
}
