package app;

import java.net.URL;
import java.util.HashMap;

/**
 * Supplies the extra headers for a request and inspects the body of a failed response; set on
 * PerimeterXRequestHandler.requestInspector.
 */
public interface RequestInspector {
    /** The headers to add to a request for the url; null adds none. */
    HashMap<String, String> headers(URL url);

    /** The block the body describes, or null when the failure is no block. */
    SiteList inspect(URL url, String body);
}
