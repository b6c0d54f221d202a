package app;

import java.util.HashMap;

/**
 * Named parameters of a Fetcher's request.
 */
public class RequestParams extends HashMap<String, String> {
}
