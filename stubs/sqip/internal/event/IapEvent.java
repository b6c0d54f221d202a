// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An analytics event of the SDK: a name and its values, in order. */
public abstract class IapEvent {
  private final String name;
  private final Map<String, Object> values = new LinkedHashMap<>();

  IapEvent(String name) {
    this.name = name;
  }

  final void put(String key, Object value) {
    values.put(key, value);
  }

  public String getName() { return name; }

  public Map<String, Object> getValues() { return Collections.unmodifiableMap(values); }

  /** The events of a buyer verification. */
  public static final class BuyerVerification {
    private BuyerVerification() {}

    public static final class ThreeDSChallengeCompleted extends IapEvent {
      public ThreeDSChallengeCompleted(String transactionStatus, String vendor, String verificationToken,
          String serverTransactionId) {
        super("buyer_verification_3ds_challenge_completed");
        put("transaction_status", transactionStatus);
        put("vendor", vendor);
        put("verification_token", verificationToken);
        put("server_transaction_id", serverTransactionId);
      }
    }

    public static final class ThreeDSAuthenticationRequestCompleted extends IapEvent {
      public ThreeDSAuthenticationRequestCompleted(String transactionStatus, String vendor, String verificationToken,
          String serverTransactionId) {
        super("buyer_verification_3ds_authentication_request_completed");
        put("transaction_status", transactionStatus);
        put("vendor", vendor);
        put("verification_token", verificationToken);
        put("server_transaction_id", serverTransactionId);
      }
    }

    public static final class ThreeDSSecurityWarning extends IapEvent {
      public ThreeDSSecurityWarning(String id, String message, String severity) {
        super("buyer_verification_3ds_security_warning");
        put("id", id);
        put("message", message);
        put("severity", severity);
      }
    }

    public static final class ThreeDSError extends IapEvent {
      public ThreeDSError(String code, String description, long durationMillis, String verificationToken) {
        super("buyer_verification_3ds_error");
        put("code", code);
        put("description", description);
        put("duration_ms", durationMillis);
        put("verification_token", verificationToken);
      }
    }
  }
}
