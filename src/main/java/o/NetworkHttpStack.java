/*
 * Builds and configures platform HTTP connections, reads response bodies to a byte array, reports
 * whether the device has an active connected network, and hands requests to an executor as
 * RequestRunnable tasks. The constructor decides once whether HTTPS connections get a custom
 * socket factory, and openConnection applies that choice to every HTTPS connection it opens. Each
 * platform call goes through reflection and unwraps the wrapped cause, so callers see the original
 * exception, such as an IOException, rather than a reflection wrapper.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkHttpStack extends AbstractNetworkStack {

    // Only set below API 19, where HTTPS connections need a custom socket factory.
    private final SSLSocketFactory sslSocketFactory;

    NetworkHttpStack(StackConfig config) {
        super(config);
        try {
            // On API 19 and above the field stays null, which makes openConnection skip the
            // socket-factory step. Any failure while building the legacy factory is rethrown
            // unchecked from the constructor.
            this.sslSocketFactory = ((Build.VERSION.SDK_INT >= 19) ? null : new LegacyTlsSocketFactory());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected; a
     * SecurityException, such as one raised when the network-state permission is missing, is
     * treated as no network and gives false.
     */
    public final boolean isConnected() {
        checkState();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException ignore) {
        }
        return (networkInfo != null) && (networkInfo.isConnected());
    }

    /**
     * Reads the connection's input stream to its end in buffer-sized chunks and returns all bytes
     * as one array, closing the stream in the finally block.
     */
    static byte[] readResponseBody(HttpURLConnection connection)
            throws IOException {
        try {
            Object inputStream = null;
            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    // For HTTP error statuses the platform throws here, so the body of an error
                    // response is never read by this method.
                    inputStream = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", new Class[0]).invoke(connection, new Object[0]);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so rethrowing the cause surfaces
                    // the real IOException; reflection errors themselves have no cause and are
                    // rethrown as they are.
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }

                byte[] buffer = new byte['Ѐ'];
                while (true) {
                    int count;
                    try {
                        count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, buffer);
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                    // Reading stops on -1 at end of stream, and also on 0. For example, chunks of
                    // 1000 and 500 bytes followed by -1 give a 1500-byte array.
                    if (count <= 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, count);
                }
                return outputStream.toByteArray();
            } finally {
                // The stream is null when getInputStream failed, so there is nothing to close.
                if (inputStream != null) {
                    try {
                        InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns an unconnected HttpURLConnection with caching defaults off, a 60 s connect timeout,
     * a 61 s read timeout, redirects not followed and input enabled; any URL that does not yield
     * an HTTP connection fails with an IOException.
     */
    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            Object connectionObject = null;
            try {
                connectionObject = Class.forName("java.net.URL").getMethod("openConnection", new Class[0]).invoke(url, new Object[0]);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
            // Schemes such as file: or ftp: yield a non-HTTP connection and fall through to the
            // IOException below.
            if (Class.forName("java.net.HttpURLConnection").isInstance(connectionObject)) {
                // The factory is non-null only below API 19, so only HTTPS connections on those
                // versions get it.
                if ((sslSocketFactory != null) && (Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(connectionObject))) {
                    try {
                        Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setSSLSocketFactory", new Class[]{Class.forName("javax.net.ssl.SSLSocketFactory")}).invoke(connectionObject, new Object[]{sslSocketFactory});
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                }
                HttpURLConnection connection = (HttpURLConnection) connectionObject;
                try {
                    // setDefaultUseCaches sets the default for connections created later, not only
                    // for this one.
                    Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", new Class[]{Boolean.TYPE}).invoke(connection, new Object[]{Boolean.valueOf(false)});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                try {
                    // Timeouts are in milliseconds: 60000 is 60 s to connect and 61000 is 61 s per
                    // read.
                    Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", new Class[]{Integer.TYPE}).invoke(connection, new Object[]{Integer.valueOf(60000)});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", new Class[]{Integer.TYPE}).invoke(connection, new Object[]{Integer.valueOf(61000)});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                try {
                    // With redirects off, 3xx responses reach the caller unchanged.
                    Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", new Class[]{Boolean.TYPE}).invoke(connection, new Object[]{Boolean.valueOf(false)});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", new Class[]{Boolean.TYPE}).invoke(connection, new Object[]{Boolean.valueOf(true)});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
                return connection;
            }
            Throwable failure;
            try {
                // The outer catch rethrows this exception unchanged through sneakyThrow, so it
                // still matches the declared IOException.
                failure = (Throwable) IOException.class.getDeclaredConstructor(new Class[] { String.class }).newInstance(new Object[] { "Failed to obtain HTTP connection" });
            }
            catch (Throwable e)
            {
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Sends the request on the network executor; the callback hears of it through the dispatcher. */
    final void send(java.util.concurrent.Executor network, String tag, URL url, ResponseCallback callback) {
        // Returns at once; the request runs on the given executor.
        network.execute(new RequestRunnable(this, tag, url, null, null, callback));
    }

    @Override
    protected final boolean isMock() {
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no checked exception is enforced, and the method never
        // returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
