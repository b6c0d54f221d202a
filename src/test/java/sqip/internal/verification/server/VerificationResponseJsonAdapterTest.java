package sqip.internal.verification.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.Moshi;

import o.Interleave;
import o.checkedModOddInverseVar;

import org.junit.Test;

import sqip.internal.verification.models.VerificationStatus;

public class VerificationResponseJsonAdapterTest {
    private final VerificationResponseJsonAdapter adapter =
            new VerificationResponseJsonAdapter(new checkedModOddInverseVar(new Moshi.Builder().build()));

    @Test
    public void readsSkipsUnknownNamesAndWritesBack() throws Exception {
        VerificationResponse response = adapter.fromJson("{\"extra\":{\"a\":[1]},\"status\":\"FAILED\",\"token\":\"verf:1\","
                + "\"errors\":[{\"category\":\"PAYMENT_METHOD_ERROR\",\"code\":\"CARD_DECLINED\",\"detail\":\"No\"}]}");

        assertEquals("verf:1", response.getToken());
        assertEquals(VerificationStatus.FAILED, response.getStatus());
        assertNull(response.getChallenges());
        assertEquals("CARD_DECLINED", response.getErrors().get(0).getCode());

        VerificationResponse again = adapter.fromJson(adapter.toJson(response));
        assertEquals("verf:1", again.getToken());
        assertEquals(VerificationStatus.FAILED, again.getStatus());
        assertEquals("No", again.getErrors().get(0).getDetail());
    }

    @Test
    public void missingOrNullRequiredValuesAreRejected() {
        assertEquals("Required value 'token' missing at $",
                assertThrows(Interleave.class, () -> adapter.fromJson("{\"status\":\"COMPLETED\"}")).getMessage());
        assertEquals("Required value 'status' missing at $",
                assertThrows(Interleave.class, () -> adapter.fromJson("{\"token\":\"t\"}")).getMessage());
        assertEquals("Non-null value 'status' was null at $.status",
                assertThrows(Interleave.class, () -> adapter.fromJson("{\"token\":\"t\",\"status\":null}")).getMessage());
        assertThrows(NullPointerException.class, () -> adapter.toJson(null));
    }
}
