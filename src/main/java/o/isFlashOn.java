/*
 * Extends nGetNumFramesScanned with a getter for a child cancellation cause.
 */
package o;

import java.util.concurrent.CancellationException;

public interface isFlashOn extends nGetNumFramesScanned {
    CancellationException getChildCancellationCause();
}
