package o;

import com.radiusnetworks.flybuy.api.model.ErrorResponse;

/** A failed pickup-API request: the HTTP status (0 when none came back), the parsed errors and the I/O failure. */
public final class ErrorResult<T> implements ApiResult<T> {
    public final int code;
    public final ErrorResponse error;
    public final Throwable exception;

    public ErrorResult(int code, ErrorResponse error, Throwable exception) {
        this.code = code;
        this.error = error;
        this.exception = exception;
    }
}
