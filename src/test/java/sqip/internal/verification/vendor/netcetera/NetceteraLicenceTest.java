package sqip.internal.verification.vendor.netcetera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult;
import sqip.internal.verification.threeds.exceptions.InvalidInputException;

@RunWith(RobolectricTestRunner.class)
public class NetceteraLicenceTest {

    @Test
    public void initialisationIsRefusedWhateverTheLicence() throws Exception {
        for (String licence : new String[] {"", "any-licence-key"}) {
            NetceteraThreeDS2ServiceAdapter adapter = new NetceteraThreeDS2ServiceAdapter(ServiceInstanceProvider.INSTANCE,
                    context -> new ConfigParameters.Builder().addParam("GROUP_SDK", "LICENSE_ID", licence).build());

            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> adapter.initialize(RuntimeEnvironment.getApplication(), Map.of(), continuation));

            assertTrue(licence, result instanceof InitializationResult.Failure);
            Throwable refusal = ((InitializationResult.Failure) result).getThrowable();
            assertEquals(InvalidInputException.class, refusal.getClass());
            assertEquals("The license is not valid", refusal.getMessage());
        }
    }
}
