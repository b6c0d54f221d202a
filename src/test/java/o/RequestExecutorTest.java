package o;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestExecutorTest {

    @After
    public void tearDown() {
        TrackerCore.instance.config = null;
    }

    @Test
    public void finalFailureReachesTheCallbackWithStatusAndBody() {
        TrackerCore.instance.config = new TrackerConfig(null, false, 1, -1);
        RequestExecutor executor = new RequestExecutor();
        List<String> outcomes = new ArrayList<>();
        ResponseCallback callback = (String tag, int code, Exception e, byte[] body, Map<String, List<String>> headers) ->
                outcomes.add(tag + " " + code + " " + new String(body, StandardCharsets.UTF_8));
        executor.pendingCount.set(2);

        executor.onFailure(new ApiRequest("GET", "https://example.invalid/a", null, callback),
                new HttpConnector.HttpException(503, "Unavailable", "busy"));
        executor.onFailure(new ApiRequest("GET", "https://example.invalid/b", null, callback), new IOException("reset"));

        assertEquals("https://example.invalid/a 503 busy", outcomes.get(0));
        assertEquals("https://example.invalid/b 999 IOException -> can not parse result", outcomes.get(1));
        assertEquals(0, executor.pendingCount.get());
    }
}
