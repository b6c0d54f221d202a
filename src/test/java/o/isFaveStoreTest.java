package o;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class isFaveStoreTest {

    @Test
    public void readingAtAPositionInTheSliceStartsThere() throws Exception {
        final byte[] bytes = "0123456789".getBytes(StandardCharsets.US_ASCII);
        getIsPayByMobileActive source = new getIsPayByMobileActive() {
            @Override
            public long invokeSuspend() {
                return bytes.length;
            }

            @Override
            protected InputStream invokeSuspend(long position, long length) {
                return new ByteArrayInputStream(bytes, (int) position, (int) length);
            }

            @Override
            public void close() {
            }
        };
        isFaveStore slice = new isFaveStore(source, 2, 6);

        InputStream in = slice.invokeSuspend(1, 2);

        assertEquals("34", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
    }
}
