package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestRunnableTest {

    @Test
    public void responseReachesTheCallbackOnceAndAFailedConnectionReportsItsIOException() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Kind", "test");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        List<Object[]> responses = new ArrayList<>();
        NetworkHttpStack stack = new NetworkHttpStack(new StackConfig(RuntimeEnvironment.getApplication(), Runnable::run));
        ExecutorService network = Executors.newSingleThreadExecutor();
        ResponseCallback callback = (tag, code, exception, body, headers) ->
                responses.add(new Object[]{tag, code, exception, body, headers});

        stack.send(network, "upload", new URL("http://localhost:" + server.getAddress().getPort() + "/"), callback);
        stack.send(network, "file", new URL("file:///nothing"), callback);
        network.shutdown();
        network.awaitTermination(10, TimeUnit.SECONDS);
        server.stop(0);

        assertEquals(2, responses.size());
        assertEquals("upload", responses.get(0)[0]);
        assertEquals(200, responses.get(0)[1]);
        assertNull(responses.get(0)[2]);
        assertEquals("ok", new String((byte[]) responses.get(0)[3], StandardCharsets.UTF_8));
        assertTrue(responses.get(0)[4].toString().contains("test"));
        assertEquals(0, responses.get(1)[1]);
        assertTrue(responses.get(1)[2] instanceof IOException);
        assertNull(responses.get(1)[4]);
    }
}
