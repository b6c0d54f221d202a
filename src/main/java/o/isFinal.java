/*
 * Callbacks for an OkHttp call's failure or its received response.
 */
package o;

import java.io.IOException;

public interface isFinal {
    void onFailure(okhttp3.Call call, IOException iOException);

    void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException;
}
