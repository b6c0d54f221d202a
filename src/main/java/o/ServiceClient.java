package o;

import java.util.ArrayList;

/** Client of a bound Play service: keeps its callback proxies and the request it sends next. */
public class ServiceClient {
    private final ArrayList<CallbackProxy> proxies = new ArrayList<>();
    private ServiceRequest request;

    static ArrayList<CallbackProxy> callbackProxies(ServiceClient client) {
        return client.proxies;
    }

    static void access$2500(ServiceClient client, ServiceRequest request) {
        client.request = request;
    }

    /** Delivers every pending callback; each proxy removes itself once delivered. */
    void invoke() {
        ArrayList<CallbackProxy> pending;
        synchronized (proxies) {
            pending = new ArrayList<>(proxies);
        }
        for (CallbackProxy proxy : pending) {
            proxy.dispatch();
        }
    }
}
