package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NoCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final class Recorder<T> implements invoke<T> {
        T data;
        Exception error;

        @Override
        public void create(T data) {
            this.data = data;
        }

        @Override
        public void valueOf(Exception e) {
            this.error = e;
        }
    }

    @Test
    public void fileLoaderOpensTheFileAndReportsAMissingOneToTheCallback() throws Exception {
        File file = folder.newFile("data.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{7, 8});
        }
        StringRequest<File, InputStream> loader = new NoCache.InputStreamFactory().valueOf(new Glide(null));

        HttpStack<InputStream> fetcher = loader.valueOf(file, 0, 0, new HttpHeaderParser()).invoke;
        Recorder<InputStream> recorder = new Recorder<>();
        fetcher.invokeSuspend(DiskBasedCache$1.NORMAL, recorder);
        assertEquals(7, recorder.data.read());
        assertEquals(getPostParameterPairs.LOCAL, fetcher.valueOf());
        assertEquals(InputStream.class, fetcher.create());
        fetcher.values();

        HttpStack<InputStream> missing = loader.valueOf(new File(folder.getRoot(), "none"), 0, 0, new HttpHeaderParser()).invoke;
        Recorder<InputStream> failed = new Recorder<>();
        missing.invokeSuspend(DiskBasedCache$1.NORMAL, failed);
        assertNull(failed.data);
        assertTrue(failed.error instanceof FileNotFoundException);
    }

    @Test
    public void byteArrayLoaderWrapsTheBytesAndKeysByThem() {
        byte[] bytes = {1, 2, 3};
        StringRequest<byte[], ByteBuffer> loader = new NoAsyncCache.ByteBufferFactory().valueOf(new Glide(null));
        StringRequest.invokeSuspend<ByteBuffer> load = loader.valueOf(bytes, 0, 0, new HttpHeaderParser());

        Recorder<ByteBuffer> recorder = new Recorder<>();
        load.invoke.invokeSuspend(DiskBasedCache$1.HIGH, recorder);
        assertEquals(3, recorder.data.remaining());
        assertEquals(2, recorder.data.get(1));
        assertEquals(new ShareMediaContent$Companion$CREATOR$1(bytes), load.create);
        assertTrue(load.invokeSuspend.isEmpty());
    }
}
