// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import sqip.internal.nonce.DeviceInfoRequest;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

public final class CreateVerificationRequest {
  private final String client_id;
  private final UnitToken unit_token;
  private final String payment_source_id;
  private final VerificationDetails verification_details;
  private final DeviceInfoRequest device_info;

  public CreateVerificationRequest(String client_id, UnitToken unit_token, String payment_source_id,
      VerificationDetails verification_details, DeviceInfoRequest device_info) {
    this.client_id = client_id;
    this.unit_token = unit_token;
    this.payment_source_id = payment_source_id;
    this.verification_details = verification_details;
    this.device_info = device_info;
  }

  public String getClient_id() { return client_id; }
  public UnitToken getUnit_token() { return unit_token; }
  public String getPayment_source_id() { return payment_source_id; }
  public VerificationDetails getVerification_details() { return verification_details; }
  public DeviceInfoRequest getDevice_info() { return device_info; }
}
