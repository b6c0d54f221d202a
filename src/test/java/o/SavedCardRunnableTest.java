package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class SavedCardRunnableTest {

    @Test
    public void savedKeyIsStoredPreparedAndReadBackAfterTheIv() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        StoreHolder holder = new StoreHolder();
        StoreKey[] stored = new StoreKey[1];

        holder.save(executor, new StoreKey("card", null), key -> stored[0] = key);
        byte[] saved = holder.read(executor, new StoreKey("card", null), "iv:").get();
        byte[] missing = holder.read(executor, new StoreKey("other", null), "iv:").get();
        executor.shutdown();

        assertEquals("", stored[0].value);
        assertArrayEquals("iv:".getBytes(StandardCharsets.UTF_8), saved);
        assertNull(missing);
    }
}
