package o;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Sets up a connection before its request goes out. */
public interface ConnectionInitializer {
    void initialize(HttpURLConnection connection) throws IOException;
}
