package sqip.internal.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import sqip.BuyerVerificationResult;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationStatus;
import sqip.internal.verification.server.SquareThreeDsClient.NetworkResponse;
import sqip.internal.verification.server.VerificationResponse;

public class BuyerVerificationControllerTest {

    @Test
    public void serverAnswersBecomeTokenOrError() {
        BuyerVerificationResult ok = BuyerVerificationController.toResult(new NetworkResponse.Success<>(
                new VerificationResponse("verf:token", VerificationStatus.COMPLETED, null, null)));
        assertEquals("verf:token", ((BuyerVerificationResult.Success) ok).getVerificationToken());

        BuyerVerificationResult.Error withDetail = (BuyerVerificationResult.Error) BuyerVerificationController.toResult(
                new NetworkResponse.Success<>(new VerificationResponse("verf:token", VerificationStatus.FAILED, null,
                        List.of(new ConnectError("PAYMENT_METHOD_ERROR", "CARD_DECLINED", "Card declined", null)))));
        assertEquals(BuyerVerificationResult.Error.Code.FAILED, withDetail.getCode());
        assertEquals("Card declined", withDetail.getMessage());

        BuyerVerificationResult.Error codeOnly = (BuyerVerificationResult.Error) BuyerVerificationController.toResult(
                new NetworkResponse.Success<>(new VerificationResponse("verf:token", VerificationStatus.FAILED, null,
                        List.of(new ConnectError("PAYMENT_METHOD_ERROR", "CARD_DECLINED", null, null)))));
        assertEquals("CARD_DECLINED", codeOnly.getMessage());

        BuyerVerificationResult.Error noErrors = (BuyerVerificationResult.Error) BuyerVerificationController.toResult(
                new NetworkResponse.Success<>(new VerificationResponse("verf:token", VerificationStatus.PENDING, null,
                        List.of())));
        assertEquals("PENDING", noErrors.getMessage());

        BuyerVerificationResult.Error offline = new BuyerVerificationResult.Error(
                BuyerVerificationResult.Error.Code.NO_NETWORK, "offline", "no_network", "offline");
        assertSame(offline, BuyerVerificationController.toResult(new NetworkResponse.Failure<>(offline)));
    }
}
