// Stand-in for Square's In-App Payments BuyerVerificationResult (not the real library).
package sqip;

/** The end of a buyer verification: a verification token, or an error. */
public abstract class BuyerVerificationResult {
  private BuyerVerificationResult() {}

  public static final class Success extends BuyerVerificationResult {
    private final String verificationToken;

    public Success(String verificationToken) { this.verificationToken = verificationToken; }

    public String getVerificationToken() { return verificationToken; }
  }

  public static final class Error extends BuyerVerificationResult {
    private final Code code;
    private final String message;
    private final String debugCode;
    private final String debugMessage;

    public Error(Code code, String message, String debugCode, String debugMessage) {
      this.code = code;
      this.message = message;
      this.debugCode = debugCode;
      this.debugMessage = debugMessage;
    }

    public Code getCode() { return code; }
    public String getMessage() { return message; }
    public String getDebugCode() { return debugCode; }
    public String getDebugMessage() { return debugMessage; }

    public enum Code { NO_NETWORK, FAILED, UNSUPPORTED_SDK_VERSION, USAGE_ERROR }
  }
}
