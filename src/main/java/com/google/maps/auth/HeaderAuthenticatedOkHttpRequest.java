package com.google.maps.auth;

import o.nextBytes$default;

/**
 * Wraps a request so that authentication can be added to it as HTTP headers.
 */
public class HeaderAuthenticatedOkHttpRequest
    implements HeaderAuthenticatedRequest {

  private final nextBytes$default.values authenticatedRequestBuilder;

  public HeaderAuthenticatedOkHttpRequest(nextBytes$default request) {
    this.authenticatedRequestBuilder = request.IconCompatParcelizer();
  }

  @Override
  public void addHeader(String name, String value) {
    authenticatedRequestBuilder.values(name, value);
  }

  /** Builds the request with the added headers. **/
  public nextBytes$default authenticate() {
    return authenticatedRequestBuilder.values();
  }
}
