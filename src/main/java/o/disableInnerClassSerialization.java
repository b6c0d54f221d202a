package o;

import com.google.android.gms.common.api.Status;

/** Completes a task from a service status: the result on success, else the status as an exception. */
final class disableInnerClassSerialization {
    private disableInnerClassSerialization() {
    }

    static <T> void invoke(Status status, T result, getThumbnailImageUrl<T> completion) {
        if (status.isSuccess()) {
            completion.trySetResult(result);
        } else {
            completion.trySetException(new app.ApiException(status.getStatusCode(), status.getStatusMessage()));
        }
    }
}
