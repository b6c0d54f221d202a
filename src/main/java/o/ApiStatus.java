package o;

/** The two status flags ApiStatusHolder reads. */
public final class ApiStatus {
    private final boolean success;
    private final boolean error;

    public ApiStatus(boolean success, boolean error) {
        this.success = success;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isError() {
        return error;
    }
}
