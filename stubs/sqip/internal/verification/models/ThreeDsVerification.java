// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

/** The 3DS part of a verification challenge: its status and the directory server to use. */
@JsonClass(generateAdapter = true)
public final class ThreeDsVerification {
  private final ThreeDsVerificationStatus status;
  private final String three_ds_server_transaction_id;
  private final String directory_server_id;
  private final String message_version;

  public ThreeDsVerification(ThreeDsVerificationStatus status, String three_ds_server_transaction_id,
      String directory_server_id, String message_version) {
    this.status = status;
    this.three_ds_server_transaction_id = three_ds_server_transaction_id;
    this.directory_server_id = directory_server_id;
    this.message_version = message_version;
  }

  public ThreeDsVerificationStatus getStatus() { return status; }
  public String getThree_ds_server_transaction_id() { return three_ds_server_transaction_id; }
  public String getDirectory_server_id() { return directory_server_id; }
  public String getMessage_version() { return message_version; }
}
