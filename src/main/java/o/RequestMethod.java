package o;

/** The HTTP method of an intercepted request. */
public enum RequestMethod {
    GET,
    HEAD,
    POST,
    PUT
}
