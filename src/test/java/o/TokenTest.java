package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenTest {

    @Test
    public void fieldsSurviveTheWireAndRepeatedSubscriptionsMerge() throws Exception {
        Token sent = Token.newBuilder().setType(7).setSubscription(TokenSubscription.invokeSuspend())
                .setData(ByteString.copyFromUtf8("k")).build();
        // type (tag 8), the set but empty subscription (tag 18) and the data (tag 26).
        byte[] bytes = sent.toByteArray();
        assertArrayEquals(new byte[] {8, 7, 18, 0, 26, 1, 'k'}, bytes);

        Token read = Token.parseFrom(sent.toByteString());
        assertEquals(7, read.getType());
        assertEquals("k", read.getData().toStringUtf8());
        assertArrayEquals(bytes, read.toByteArray());

        // Unknown fields inside the subscription are skipped, and a second subscription merges
        // into the first, so one empty subscription is written back.
        Token merged = Token.parseFrom(ByteString.copyFrom(new byte[] {18, 2, 8, 1, 18, 0}));
        assertArrayEquals(new byte[] {18, 0}, merged.toByteArray());
        assertArrayEquals(new byte[0], Token.newBuilder().build().toByteArray());
    }
}
