/*
 * Sends ApiRequest objects through HttpConnector and reports each outcome to the request's
 * callback. execute picks GET or POST, writes any body as UTF-8, and then calls onSuccess, or
 * onFailure on IOException; it always closes the connection. onFailure reschedules the request one
 * second later until its attempt count passes the configured retry limit, then reports a final
 * response. pendingCount is decremented on each final outcome, never on a retry.
 */
package o;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestExecutor {
    /**
     * Filled in by hasConfig from TrackerCore's config; onFailure reads its retry limit from here.
     */
    public TrackerConfig config = null;
    public final HttpConnector connector = new HttpConnector(new ConnectionFactory());
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    /**
     * Evaluated once at construction, after config is set to null. hasConfig runs first and loads
     * config, so a configured pool size of 4 gives 4 threads, while 0, a negative size or no
     * config gives 1.
     */
    public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
        hasConfig() && config.getThreadPoolSize() > 0 ? config.getThreadPoolSize() : 1);

    public static void execute(RequestExecutor requestExecutor, ApiRequest request) {
        if (request != null) {
            HttpConnector.Connection connection = null;
            try {
                RequestConnectionInitializer initializer = new RequestConnectionInitializer(requestExecutor, request);

                // method code 1 is sent as POST, everything else as GET
                if (RequestMethods.codeOf(request.method) != 1) {
                    connection = requestExecutor.connector.get(request.url, request.headers, initializer);
                } else {
                    connection = requestExecutor.connector.post(request.url, request.headers, initializer);
                }

                // Only a BodyRequest with a non-null body writes output. Closing the writer also
                // flushes and closes the connection's output stream, which finishes a gzip body.
                if (request instanceof BodyRequest && ((BodyRequest) request).body != null) {
                    BufferedWriter bufferedWriter = new BufferedWriter(
                            new OutputStreamWriter(connection.outputStream, Charset.forName("UTF-8")));
                    try {
                        bufferedWriter.write(((BodyRequest) request).body);
                    } finally {
                        // failures while closing the writer are ignored
                        try {
                            bufferedWriter.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                requestExecutor.onSuccess(connection, request);
            } catch (IOException e) {
                requestExecutor.onFailure(request, e);
            } finally {
                closeQuietly(connection);
            }
        }
    }
        
    public final void onFailure(ApiRequest request, IOException exception) {
        int retry = 0;
        try {
            // The counter is compared before it is incremented. With a limit of 2 and a counter
            // starting at 0, failures at counts 0, 1 and 2 are retried and the fourth failure is
            // reported. If config is null the call throws, and the catch below only decrements
            // pendingCount without any callback.
            if (request.attempts.getAndIncrement() <= config.getMaxRetries()) {
                retry = 1;
            }

            if (retry != 0) {
                // try the request again after one second
                this.scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        RequestExecutor.execute(RequestExecutor.this, request);
                    }
                }, 1000L, TimeUnit.MILLISECONDS);
            } else {
                ApiResponse response;
                if (exception instanceof HttpConnector.HttpException) {
                    HttpConnector.HttpException httpException = (HttpConnector.HttpException) exception;
                    response = new ApiResponse(httpException.statusCode, httpException.responseBody);
                } else {
                    // 999 marks a failure with no HTTP status, such as a connection error.
                    response = new ApiResponse(999, "IOException -> can not parse result");
                }

                ResponseCallback callback = request.callback;
                if (callback != null) {
                    callback.onResponse(request, response);
                }

                this.pendingCount.decrementAndGet();
            }

        } catch (Exception e) {
            this.pendingCount.decrementAndGet();
        }
    }

    public final void onSuccess(HttpConnector.Connection connection, ApiRequest request) {
        ApiResponse response = new ApiResponse(connection);
        ResponseCallback callback = request.callback;
        if (callback != null) {
            callback.onResponse(request, response);
        }

        this.pendingCount.decrementAndGet();
        Objects.toString(this.pendingCount);
    }

    /**
     * Refreshes the config field from TrackerCore under its lock on every call, so it also acts as
     * a setter.
     */
    public final boolean hasConfig() {
        TrackerCore tracker = TrackerCore.instance;
        synchronized (tracker) {
            config = tracker.config;
        }
        return (this.config != null);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
