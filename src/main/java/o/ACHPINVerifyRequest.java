/*
 * Performs a blocking HTTP GET and returns its status code and UTF-8 body as a RequestResult. The
 * caller supplies a URL and a parameter map, may chain header calls, then calls execute after all
 * headers are set. execute appends the URL-encoded parameters to the URL, opens and configures the
 * connection through reflective calls, connects and reads the whole body. A finally block then
 * closes the stream and disconnects. Each reflective failure is replaced by its cause through
 * unwrap, and the outer catch rethrows whatever remains, unchecked, via sneakyThrow.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ACHPINVerifyRequest {

    /**
     * Base URL; it may already carry a query string, which buildUrl extends rather than replaces.
     */
    private final String url;
    /**
     * Held by reference and read only in execute, so entries the caller changes before execute
     * show up in the request.
     */
    private final Map<String, String> params;
    /**
     * Filled by header; a second call with the same key replaces the earlier value, as HashMap.put
     * does.
     */
    private final Map<String, String> headers;

    public ACHPINVerifyRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    /**
     * Returns this so calls can be chained; execute reads the map once while configuring the
     * connection, so later calls don't affect a request already running.
     */
    public ACHPINVerifyRequest header(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public RequestResult execute() throws IOException {
        try {
            // Declared outside the inner try so the finally block can close and disconnect
            // whatever was opened before a failure.
            Object connection = null;
            InputStream inputStream = null;

            try {
                // Only the base URL is written to the debug log; parameter values are left out.
                String fullUrl = buildUrl(this.url, this.params);
                DebugLog.getInstance().log("GET Request URL: " + this.url);

                // Using reflection for URL and connection
                Object url;
                try {
                    url = Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                            .newInstance(fullUrl);
                } catch (Throwable e) {
                    // A failing constructor arrives wrapped in InvocationTargetException, so its
                    // cause, such as a MalformedURLException, is what gets thrown.
                    throw unwrap(e);
                }
                try {
                    connection = Class.forName("java.net.URL").getMethod("openConnection")
                            .invoke(url);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                // Both timeouts are in milliseconds, so 10000 allows 10 seconds to connect and 10
                // seconds between reads.
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setReadTimeout", int.class)
                            .invoke(connection, 10000);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setConnectTimeout", int.class)
                            .invoke(connection, 10000);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setRequestMethod", String.class)
                            .invoke(connection, "GET");
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                // Set headers
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // addRequestProperty adds a value rather than replacing one, but each key
                    // appears only once here because the headers come from a map.
                    try {
                        Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("addRequestProperty", String.class, String.class)
                                .invoke(connection, header.getKey(), header.getValue());
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }

                // Connect and get response code
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect").invoke(connection);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int responseCode;
                try {
                    // The reflective call returns a boxed Integer, which the cast unboxes to the
                    // status code.
                    responseCode = (int) Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("getResponseCode").invoke(connection);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                // Get input stream
                try {
                    inputStream = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("getInputStream").invoke(connection);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                String response = null;
                // The body stays null only if getInputStream gave back null; an error status
                // normally fails in getInputStream instead and reaches the outer catch.
                if (inputStream != null) {
                    response = readStream(inputStream);
                }

                return new RequestResult(responseCode, response);
            } finally {
                // Close input stream
                if (inputStream != null) {
                    // The stream is closed before disconnect so it is released while the
                    // connection still exists.
                    try {
                        Class.forName("java.io.InputStream").getMethod("close").invoke(inputStream);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
                // Disconnect connection
                if (connection != null) {
                    try {
                        Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("disconnect").invoke(connection);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
            }
        } catch (Throwable e) {
            // Rethrows checked and unchecked throwables alike without wrapping; the
            // RuntimeException return type only lets this be written as a throw.
            throw sneakyThrow(e);
        }
    }

    private String buildUrl(String baseUrl, Map<String, String> params) throws UnsupportedEncodingException {
        String queryString = encodeParams(params);
        // With no parameters the base URL is used unchanged.
        if (queryString.isEmpty()) return baseUrl;

        if (baseUrl.contains("?")) {
            return baseUrl + (baseUrl.endsWith("&") ? queryString : "&" + queryString);
        } else {
            return baseUrl + "?" + queryString;
        }
    }

    /**
     * Joins entries as key=value with "&" in the map's iteration order; only values are
     * URL-encoded as UTF-8, and a null value yields "key=". For example, {q: "a&b"} gives
     * "q=a%26b", and an empty map gives "".
     */
    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();

        // The first entry is written without a separator so the result never starts with "&".
        if (it.hasNext()) {
            Map.Entry<String, String> param = it.next();
            result.append(param.getKey())
                    .append("=")
                    .append(param.getValue() != null ? java.net.URLEncoder.encode(param.getValue(), "UTF-8") : "");
        }

        while (it.hasNext()) {
            Map.Entry<String, String> param = it.next();
            result.append("&")
                    .append(param.getKey())
                    .append("=")
                    .append(param.getValue() != null ? java.net.URLEncoder.encode(param.getValue(), "UTF-8") : "");
        }
        return result.toString();
    }

    private String readStream(InputStream inputStream) throws IOException {
        // Decodes the body as UTF-8 and reads it in chunks of up to 8192 chars until read returns
        // -1; despite its name, bytesRead counts chars.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder result = new StringBuilder();
        int bytesRead;
        while ((bytesRead = reader.read(buffer)) != -1) {
            result.append(buffer, 0, bytesRead);
        }
        return result.toString();
    }

    // Reflective calls wrap the real failure; report the wrapped cause when there is one.
    private static Throwable unwrap(Throwable e) {
        // Returns the throwable itself when it has no cause, so the result is never null.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
