package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuestTypeTest {

    @Test
    public void fieldsSurviveTheWireAndDefaultsAreLeftOut() throws Exception {
        GuestType sent = GuestType.newBuilder().setType(3)
                .setTransactionNumber(TransactionNumber.getDefaultInstance())
                .setPayload(ByteString.copyFromUtf8("pump 4")).build();

        // type (tag 8), the set transaction number (tag 18, empty) and the payload (tag 26).
        byte[] bytes = sent.toByteArray();
        assertArrayEquals(new byte[] {8, 3, 18, 0, 26, 6}, Arrays.copyOf(bytes, 6));
        assertEquals(bytes.length, sent.values());

        GuestType read = GuestType.parseFrom(sent.toByteString());
        assertEquals(3, read.getType());
        assertEquals("pump 4", read.getPayload().toStringUtf8());
        assertArrayEquals(bytes, read.toByteArray());

        // A message holding only defaults writes nothing, and reads back as the defaults.
        GuestType empty = GuestType.newBuilder().setType(0).setPayload(ByteString.EMPTY).build();
        assertArrayEquals(new byte[0], empty.toByteArray());
        assertEquals(0, GuestType.parseFrom(empty.toByteString()).getType());
    }
}
