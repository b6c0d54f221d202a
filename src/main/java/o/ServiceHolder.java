package o;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Makes the client's request with the session's token on another thread and waits for its answer. */
final class ServiceHolder {
    private final Client client;
    private final AuthTokenStore session;
    Service service;

    ServiceHolder(Client client, AuthTokenStore session) {
        this.client = client;
        this.session = session;
    }

    Client getClient() {
        return client;
    }

    AuthTokenStore getSession() {
        return session;
    }

    /** The answer, or null when none came within the timeout or the request failed. */
    Object requestAndWait(Executor executor, long timeoutMillis) throws InterruptedException {
        AtomicReference result = new AtomicReference();
        synchronized (result) {
            executor.execute(new NotifyingRunnable(this, result));
            if (result.get() == null) {
                result.wait(timeoutMillis);
            }
        }
        return result.get();
    }

    interface Service {
        void prepare();

        Resolver getResolver();
    }

    interface Resolver {
        Object resolve(Object argument);
    }

    interface Client {
        Object request(String token, RequestMode mode);
    }
}
