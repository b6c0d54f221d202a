package o;

import com.google.android.gms.common.api.Status;

/** Turns a failed Status into an exception carrying its code and message. */
public final class StatusErrors {
    private StatusErrors() {
    }

    public static Exception fromStatus(Status status) {
        String message = status.getStatusMessage();
        return new Exception(status.getStatusCode() + ": " + (message != null ? message : ""));
    }
}
