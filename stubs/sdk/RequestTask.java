// Stand-in for the fraud/device-telemetry SDK's queued request task (not the real library).
package sdk;

/** Sends one queued request, tells its listener of the response and counts it done. */
public class RequestTask implements Runnable {
    private final RequestQueue queue;
    private final NetworkRequest request;

    public RequestTask(RequestQueue queue, NetworkRequest request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            NetworkResponse response = request.perform();
            if (request.listener != null) {
                request.listener.onResponse(request, response);
            }
        } finally {
            queue.pendingCount.decrementAndGet();
        }
    }
}
