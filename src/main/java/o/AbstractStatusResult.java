/*
 * Base for ApiCall subclasses whose failed result is the failing Status itself, returned
 * unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class AbstractStatusResult extends ApiCall {
    public AbstractStatusResult(ActivityListener activityListener) {
        super(activityListener);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }
}
