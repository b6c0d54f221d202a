package o;

import java.util.concurrent.CancellationException;

/** A job: the context element isFlashOn and CircularRegionKt build on, found by the key invoke_3. */
public interface nGetNumFramesScanned extends getMIGRATION_24_25$annotations.values {
    getMIGRATION_24_25$annotations.create<nGetNumFramesScanned> invoke_3 = new getMIGRATION_24_25$annotations.create<nGetNumFramesScanned>() {
    };

    boolean isActive();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);
}
