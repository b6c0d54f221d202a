// Stand-in for the fraud/device-telemetry SDK's request queue (not the real library).
package sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Sends requests one after another on its own thread and counts those not yet done. */
public class RequestQueue {
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
