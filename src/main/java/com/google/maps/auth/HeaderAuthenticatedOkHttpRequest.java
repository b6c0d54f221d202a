package com.google.maps.auth;

import okhttp3.Request;

/**
 * Wraps a request so that authentication can be added to it as HTTP headers.
 */
public class HeaderAuthenticatedOkHttpRequest
    implements HeaderAuthenticatedRequest {

  private final Request.Builder authenticatedRequestBuilder;

  public HeaderAuthenticatedOkHttpRequest(Request request) {
    this.authenticatedRequestBuilder = request.newBuilder();
  }

  @Override
  public void addHeader(String name, String value) {
    authenticatedRequestBuilder.addHeader(name, value);
  }

  /** Builds the request with the added headers. **/
  public Request authenticate() {
    return authenticatedRequestBuilder.build();
  }
}
