// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;

import kotlin.Unit;

import sqip.BuyerVerificationResult;
import sqip.VerificationParameters;
import sqip.internal.event.EventLogger;

/**
 * Runs a buyer verification for the parameters in its intent and returns the verification token
 * (RESULT_OK) or the error as JSON (RESULT_CANCELED).
 */
public class BuyerVerificationActivity extends Activity {
  public static final String EXTRA_PAYMENT_SOURCE_ID = "sqip.payment_source_id";
  public static final String EXTRA_SQUARE_IDENTIFIER = "sqip.square_identifier";
  public static final String EXTRA_BUYER_ACTION = "sqip.buyer_action";
  public static final String EXTRA_AMOUNT = "sqip.amount";
  public static final String EXTRA_CURRENCY_CODE = "sqip.currency_code";
  public static final String RESULT_TOKEN = "sqip.verification_token";
  public static final String RESULT_ERROR = "sqip.verification_error";

  BuyerVerificationControllerFactory viewModelFactory;
  EventLogger eventLogger;
  private BuyerVerificationController controller;
  private TextView status;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(sqip.verifybuyer.R.layout.sqip_activity_buyer_verification);
    status = findViewById(sqip.verifybuyer.R.id.sqip_verification_status);
    Intent intent = getIntent();
    status.setText(getString(sqip.verifybuyer.R.string.sqip_verifying, intent.getStringExtra(EXTRA_PAYMENT_SOURCE_ID)));
    BuyerVerificationComponent.inject(this);
    if (viewModelFactory == null) {
      finishWith(new BuyerVerificationResult.Error(BuyerVerificationResult.Error.Code.USAGE_ERROR,
          "Buyer verification is not set up", "buyer_verification_usage_error", "No controller factory was injected"));
      return;
    }
    controller = viewModelFactory.create();
    controller.start(this, new VerificationParameters(intent.getStringExtra(EXTRA_PAYMENT_SOURCE_ID),
        intent.getStringExtra(EXTRA_SQUARE_IDENTIFIER), intent.getStringExtra(EXTRA_BUYER_ACTION),
        intent.getLongExtra(EXTRA_AMOUNT, 0L), intent.getStringExtra(EXTRA_CURRENCY_CODE)), result -> {
          runOnUiThread(() -> finishWith(result));
          return Unit.INSTANCE;
        });
  }

  @Override
  protected void onDestroy() {
    if (controller != null) {
      controller.cancel();
    }
    super.onDestroy();
  }

  private void finishWith(BuyerVerificationResult result) {
    Intent data = new Intent();
    if (result instanceof BuyerVerificationResult.Success) {
      data.putExtra(RESULT_TOKEN, ((BuyerVerificationResult.Success) result).getVerificationToken());
      setResult(RESULT_OK, data);
    } else {
      BuyerVerificationResult.Error error = (BuyerVerificationResult.Error) result;
      status.setText(error.getMessage());
      ParcelableErrorResult parcelable = new ParcelableErrorResult(error.getCode(), error.getMessage(),
          error.getDebugCode(), error.getDebugMessage());
      data.putExtra(RESULT_ERROR, new Moshi.Builder().build().adapter(ParcelableErrorResult.class).toJson(parcelable));
      setResult(RESULT_CANCELED, data);
    }
    finish();
  }

  /** A verification error in the form that travels in the result intent. */
  @JsonClass(generateAdapter = true)
  public static final class ParcelableErrorResult {
    private final BuyerVerificationResult.Error.Code code;
    private final String message;
    private final String debugCode;
    private final String debugMessage;

    public ParcelableErrorResult(BuyerVerificationResult.Error.Code code, String message, String debugCode,
        String debugMessage) {
      this.code = code;
      this.message = message;
      this.debugCode = debugCode;
      this.debugMessage = debugMessage;
    }

    public BuyerVerificationResult.Error.Code getCode() { return code; }
    public String getMessage() { return message; }
    public String getDebugCode() { return debugCode; }
    public String getDebugMessage() { return debugMessage; }
  }
}
