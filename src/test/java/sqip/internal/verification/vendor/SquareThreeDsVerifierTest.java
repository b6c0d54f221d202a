package sqip.internal.verification.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqip.internal.DelayedExecutor;
import sqip.internal.event.EventLogger;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.models.ThreeDsVerificationStatus;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.vendor.netcetera.NetceteraModule_Companion_ThreeDS2ServiceFactory;

@RunWith(RobolectricTestRunner.class)
public class SquareThreeDsVerifierTest {

    @Test
    public void verificationStopsAtTheMissingThreeDsLicence() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Resources resources = activity.getResources();
        List<Throwable> failures = new ArrayList<>();
        List<ThreeDsVerificationResponse> results = new ArrayList<>();
        SquareThreeDsClient server = new SquareThreeDsClient() {
            @Override public void createVerification(sqip.VerificationParameters parameters,
                    kotlin.jvm.functions.Function1<? super NetworkResponse<sqip.internal.verification.server.VerificationResponse>, Unit> callback) {
                throw new AssertionError("not reached");
            }
            @Override public void updateVerification(String token, List<sqip.internal.verification.models.ChallengeUpdate> updates,
                    kotlin.jvm.functions.Function1<? super NetworkResponse<sqip.internal.verification.server.VerificationResponse>, Unit> callback) {
                throw new AssertionError("not reached");
            }
            @Override public void authenticate(String token, sqip.internal.verification.models.SdkInfo info, String version,
                    kotlin.jvm.functions.Function1<? super NetworkResponse<sqip.internal.verification.server.ThreeDsAuthenticateResponse>, Unit> callback) {
                throw new AssertionError("not reached");
            }
            @Override public void cancel() {
            }
        };
        SquareThreeDsVerifier verifier = SquareThreeDsVerifier_Factory.newInstance(
                NetceteraModule_Companion_ThreeDS2ServiceFactory.threeDS2Service(),
                VerifierEventLogger_Factory.newInstance(new EventLogger(), resources), server, new DelayedExecutor(),
                Dispatchers.getUnconfined());

        verifier.verify(() -> activity,
                new ThreeDsVerification(ThreeDsVerificationStatus.PENDING, "3ds-server-id", "A000000004", "2.1.0"),
                Map.of(), "verf:token",
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()
                        .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                            failures.add(e);
                            return Unit.INSTANCE;
                        }))),
                response -> {
                    results.add(response);
                    return Unit.INSTANCE;
                });

        assertTrue(results.isEmpty());
        assertEquals(1, failures.size());
        assertEquals(IllegalStateException.class, failures.get(0).getClass());
        assertEquals("THREEDS_LICENSE_KEY is absent in your BuildConfig", failures.get(0).getMessage());
    }
}
