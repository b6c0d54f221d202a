package o;

import java.net.HttpURLConnection;

/** Sets up a connection for one ApiRequest of an executor: a body request is sent as JSON. */
public class RequestConnectionInitializer implements ConnectionInitializer {
    public final RequestExecutor executor;
    public final ApiRequest request;

    public RequestConnectionInitializer(RequestExecutor executor, ApiRequest request) {
        this.executor = executor;
        this.request = request;
    }

    @Override
    public void initialize(HttpURLConnection connection) {
        if (this.request instanceof BodyRequest) {
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        }
    }
}
