/*
 * Timer task that, on each run, passes a new TimerContinuation to
 * LocationRequestManager$LocationProvider.runBlocking. Any throwable from that call is rethrown
 * without being wrapped.
 */
package o;

import java.util.TimerTask;

public final class SuspendTimerTask extends TimerTask {
    @Override
    public final void run() {
        try {
            LocationRequestManager$LocationProvider.runBlocking(null, new TimerContinuation(null), 1, null);
        } catch (Throwable th) {
            // sneakyThrow never returns normally. The outer throw only lets this catch block end
            // in a throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
