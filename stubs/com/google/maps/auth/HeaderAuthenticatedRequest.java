// Stand-in for the Google Maps web-services client's HeaderAuthenticatedRequest (not the real library).
package com.google.maps.auth;

/** A request that authentication can be added to as HTTP headers. */
public interface HeaderAuthenticatedRequest {
    void addHeader(String name, String value);
}
