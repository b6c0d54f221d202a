/*
 * Runs a measurement through its source's processing, then calls each callback the dispatcher
 * holds, and finally hands the submitted measurement to its transports; it expects a worker
 * thread.
 */
package app;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class DeliverRunnable implements Runnable {
    final MeasurementDispatcher callbacks;
    final Measurement task;

    @Override // java.lang.Runnable
    public final void run() {
        this.task.getSource().process(this.task);
        for (ActionCallback callback : (List<ActionCallback>) MeasurementDispatcher.getCallbacks(this.callbacks)) {
            callback.run();
        }
        Measurement measurement = this.task;
        // These checks run only after processing and the callbacks, so both steps have already
        // happened by the time they are evaluated.
        Checks.checkWorkerThread("deliver should be called from worker thread");
        Checks.check(measurement.isSubmitted(), "Measurement must be submitted");
        List<Transport> transports = measurement.getTransports();
        if (!transports.isEmpty()) {
            // Deliver once per distinct transport URI.
            Set seen = new HashSet();
            for (Transport transport : transports) {
                Uri uri = transport.getUri();
                // List order decides which transport delivers: with A(u1), B(u2), C(u1), only A
                // and B deliver.
                if (!seen.contains(uri)) {
                    seen.add(uri);
                    transport.deliver(measurement);
                }
            }
        }
    }

    DeliverRunnable(MeasurementDispatcher callbacks, Measurement task) {
        this.callbacks = callbacks;
        this.task = task;
    }
}
