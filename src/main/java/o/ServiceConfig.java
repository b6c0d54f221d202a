package o;

import java.io.File;

/**
 * One pickup-API session: the app token sent with each request, a debug flag and the directory of
 * its response cache. The base URL is read from the setting named {@link #BASE_URL_SETTING}.
 */
public final class ServiceConfig {
    public static final String BASE_URL_SETTING = "flybuy.api.url";

    final String token;
    final boolean debug;
    final File cacheDir;

    public ServiceConfig(String token, boolean debug, File cacheDir) {
        this.token = token;
        this.debug = debug;
        this.cacheDir = cacheDir;
    }

    public ServiceFactory.Builder builder() {
        return new ServiceFactory.Builder(this);
    }
}
