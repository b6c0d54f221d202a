// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import com.squareup.moshi.JsonClass;

import sqip.internal.verification.models.SdkInfo;

@JsonClass(generateAdapter = true)
public final class ThreeDsAuthenticateRequest {
  private final String client_id;
  private final String token;
  private final SdkInfo sdk_info;

  public ThreeDsAuthenticateRequest(String client_id, String token, SdkInfo sdk_info) {
    this.client_id = client_id;
    this.token = token;
    this.sdk_info = sdk_info;
  }

  public String getClient_id() { return client_id; }
  public String getToken() { return token; }
  public SdkInfo getSdk_info() { return sdk_info; }
}
