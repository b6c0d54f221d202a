// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

/** The 3DS SDK values sent with an authenticate request. */
@JsonClass(generateAdapter = true)
public final class SdkInfo {
  private final String device_data;
  private final String sdk_transaction_id;
  private final String sdk_app_id;
  private final String sdk_reference_number;
  private final String sdk_ephemeral_public_key;
  private final int sdk_max_timeout;

  public SdkInfo(String device_data, String sdk_transaction_id, String sdk_app_id,
      String sdk_reference_number, String sdk_ephemeral_public_key, int sdk_max_timeout) {
    this.device_data = device_data;
    this.sdk_transaction_id = sdk_transaction_id;
    this.sdk_app_id = sdk_app_id;
    this.sdk_reference_number = sdk_reference_number;
    this.sdk_ephemeral_public_key = sdk_ephemeral_public_key;
    this.sdk_max_timeout = sdk_max_timeout;
  }

  public String getDevice_data() { return device_data; }
  public String getSdk_transaction_id() { return sdk_transaction_id; }
  public String getSdk_app_id() { return sdk_app_id; }
  public String getSdk_reference_number() { return sdk_reference_number; }
  public String getSdk_ephemeral_public_key() { return sdk_ephemeral_public_key; }
  public int getSdk_max_timeout() { return sdk_max_timeout; }
}
