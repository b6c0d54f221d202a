package o;

import app.ApiHost;

/** Creates the P97 services (classes with a no-argument constructor) used by a host screen. */
public final class CoroutineWorker {
    private final ApiHost host;

    private CoroutineWorker(ApiHost host) {
        this.host = host;
    }

    public static CoroutineWorker create(ApiHost host) {
        return new CoroutineWorker(host);
    }

    public <T> T create(Class<T> service) {
        try {
            return service.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + service.getName() + " for " + host, e);
        }
    }
}
