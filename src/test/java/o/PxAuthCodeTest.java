package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PxAuthCodeTest {

    @Test
    public void setSubmessagesAreWrittenAndUnsetOnesLeftOut() throws Exception {
        // authorized (tag 10) carries a field of its own, which is skipped; open (tag 18) is empty.
        PxAuthCode read = PxAuthCode.parseFrom(new ProtoBytes(new byte[] {10, 2, 8, 1, 18, 0}));
        assertArrayEquals(new byte[] {10, 0, 18, 0}, read.toByteArray());

        PxAuthCode openOnly = PxAuthCode.newBuilder().setOpen(OpenInfo.getDefaultInstance()).build();
        assertArrayEquals(new byte[] {18, 0}, openOnly.toByteArray());
        // An unset field reads as the default instance.
        assertSame(AuthorizedInfo.getDefaultInstance(), openOnly.getAuthorized());
        assertArrayEquals(new byte[0], PxAuthCode.newBuilder().build().toByteArray());
    }
}
