package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    @Test
    public void deletingOneCardsFingerprintsKeepsTheOtherCards() {
        LocalStore store = new LocalStore(RuntimeEnvironment.getApplication());
        store.insertFingerprint("token1", "device1", "1111");
        store.insertFingerprint("token2", "device2", "2222");

        store.deleteFingerprintsByPcn("1111", null);

        assertEquals(Arrays.asList("2222"), store.getFingerprintPcns());
    }
}
