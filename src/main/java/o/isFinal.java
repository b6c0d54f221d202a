package o;

import java.io.IOException;

public interface isFinal {
    void onFailure(getReflected call, IOException iOException);

    void onResponse(getReflected call, HttpResponse response) throws IOException;
}
