package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PxSdkTest {

    @Test
    public void challengeCountsAsSolvedOnlyForTheExactMessage() {
        String solved = "the request was blocked by perimeterx service; user has solved the challenge successfully";
        assertTrue(PxSdk.INSTANCE.isChallengeSolved("{\"px_error\":\"" + solved + "\"}"));
        assertFalse(PxSdk.INSTANCE.isChallengeSolved("{\"px_error\":\"blocked\"}"));
        assertFalse(PxSdk.INSTANCE.isChallengeSolved("{}"));
        assertFalse(PxSdk.INSTANCE.isChallengeSolved("<html>"));
    }
}
