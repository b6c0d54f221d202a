package o;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** Outcome of one pickup-API request: a {@link Success} with the body, or an {@link ErrorResult}. */
public interface ApiResult<T> {
    Companion Companion = new Companion();

    final class Success<T> implements ApiResult<T> {
        public final T body;

        public Success(T body) {
            this.body = body;
        }
    }

    final class Companion {
        /** A 2xx response is a success; otherwise the error body is parsed as an ErrorResponse when it can be. */
        public <T> ApiResult<T> fromResponse(Response<T> response) {
            if (response.isSuccessful()) {
                return new Success<>(response.body());
            }
            ErrorResponse error = null;
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                try {
                    error = new Gson().fromJson(errorBody.string(), ErrorResponse.class);
                } catch (IOException | JsonParseException ignored) {
                    // An unreadable body leaves only the status code.
                }
            }
            return new ErrorResult<>(response.code(), error, null);
        }

        /** A request that failed to complete has no status code (0). */
        public <T> ApiResult<T> fromException(IOException exception) {
            return new ErrorResult<>(0, null, exception);
        }
    }
}
