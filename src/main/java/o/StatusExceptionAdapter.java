/*
 * Converts a Status into an Exception by delegating to StatusErrors.fromStatus.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusExceptionAdapter implements addDeserializationExclusionStrategy {
    @Override
    public final Exception create(Status status) {
        return StatusErrors.fromStatus(status);
    }
}
