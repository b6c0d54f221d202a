/*
 * Wraps a Volley request queue that sends JSON or form-encoded HTTP calls and hands the raw string
 * response to caller listeners. One static instance, made by init or lazily by getInstance, owns
 * the queue, the timeout, the default headers and the authenticator map. sendRequest gets the base
 * URL from an app string resource through decodeString, then calls execute, which has buildRequest
 * assemble URL, headers, body and retry policy before queuing. On a 401 whose body AuthHelper
 * flags for refresh, sendRequest asks AuthHelper to refresh and, given a new access token, replays
 * the call once with a new Authorization header; otherwise it clears the stored card data and
 * shows a message through reflectively found methods. parseValue and toJson convert between JSON
 * text and objects.
 */
package api;

import app.AccountService;
import app.ApiException;
import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.protocol.HTTP;

import o.JsonUtils;
import o.QueryParam;
import okhttp3.Authenticator;

/**
 * Static state (the instance, the formatters, the counters and the byte key) is shared by every
 * caller; instance state (queue, headers, authenticators, timeout) is replaced as a whole each
 * time init runs.
 */
public class ApiClient {

    /**
     * Replaced by every init call and created on first use by getInstance; callers that kept an
     * earlier reference still hold the old client and its queue.
     */
    private static ApiClient instance;

    /**
     * Shared static formatters set to UTC in the static block below; format and toParamString use
     * dateTimeFormat for Date values.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Call counters that sendRequest rewrites; every assignment reduces modulo 128, so after the
     * first write both stay in 0..127.
     */
    private static int counterA = 1;
    private static int counterB;

    /**
     * Merged under the caller's headers in buildRequest, so a caller header with the same name
     * wins; it starts empty and nothing in this class adds to it.
     */
    private Map<String, String> defaultHeaders = new HashMap<>();
    /**
     * Built and started by startQueue inside the constructor, so a client is ready to accept
     * requests as soon as init returns; execute is the only place that adds to it.
     */
    private RequestQueue requestQueue;
    /**
     * init installs an empty unmodifiable map here, so checkAuthenticators finds no entry for any
     * name and a put on this map throws.
     */
    private Map<String, Authenticator> authenticators;

    /**
     * Per-attempt timeout in seconds for every path other than the status poll; the short init
     * overloads pass 60.
     */
    private int timeoutSeconds;

    static {
        // Sets key before any instance can exist, so decodeString never runs with an unset key;
        // the later declaration of key has no initializer, so it does not overwrite this value
        // (adding one would reset it after this block).
        initXorKey();
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Null arguments fall back to NoCache and a BasicNetwork over HurlStack; threadPoolSize is
     * only read when a delivery is given, so init(cache), which passes 0 and a null delivery, gets
     * Volley's default pool instead of zero threads.
     */
    private ApiClient(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
        if (cache == null) {
            cache = new NoCache();
        }

        if (network == null) {
            HttpStack stack = new HurlStack();
            network = new BasicNetwork(stack);
        }

        if (delivery == null) {
            this.startQueue(cache, network);
        } else {
            this.startQueue(cache, network, threadPoolSize, delivery);
        }
        // Stored after the queue is started, but it is only read later in buildRequest, so the
        // order does not matter for requests.
        this.timeoutSeconds = timeoutSeconds;
    }

    public static String format(Date date) {
        return dateTimeFormat.format(date);
    }


    /**
     * Turns a value into query-string text: null gives an empty string, a Date goes through
     * dateTimeFormat, a Collection is joined with commas and anything else uses String.valueOf;
     * for example a list of 1, 2 and 3 yields "1,2,3".
     */
    public static String toParamString(Object obj) {
        String param = "";

        if (obj == null) {
            param = "";
        } else if (obj instanceof Date) {
            param = format((Date) obj);
        } else if (obj instanceof Collection) {
            StringBuilder b = new StringBuilder();

            for (Object o : (Collection) obj) {
                // A comma goes before every element except the first, so a one-element collection
                // gives just that element and an empty one gives an empty string.
                if (b.length() > 0) {
                    b.append(",");
                }
                // String.valueOf turns a null element into the text "null" rather than skipping
                // it.
                b.append(String.valueOf(o));
            }

            param = b.toString();
        } else {
            param = String.valueOf(obj);
        }

        return param;
    }


    /**
     * Initialize the ApiClient. If the client is already initialized, this will always reset to the default
     * initialization. So, call this method when you want to blow away everything and create it anew by default.
     */
    public static void init() {
        // Chains to init(null) and then to the five-argument form with no network, pool size 0, no
        // delivery and a 60 second timeout.
        init(null);
    }

    /**
     * Initialize the ApiClient with the given Cache.
     */
    public static void init(Cache cache) {
        init(cache, null, 0, null, 60);
    }

    /**
     * Initialize the ApiClient with a custom Cache, Network and thread pool size.
     */
    public static void init(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
        // Builds a new client with a freshly started queue, then fills authenticators with an
        // empty map that is at once wrapped as unmodifiable.
        instance = new ApiClient(cache, network, threadPoolSize, delivery, timeoutSeconds);
        instance.authenticators = new HashMap<String, Authenticator>();
        instance.authenticators = Collections.unmodifiableMap(instance.authenticators);
    }

    /**
     * Lazily calls the no-argument init on first use, so a caller that never initialised gets the
     * default queue and the 60 second timeout.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            init();
        }

        return instance;
    }

    /**
     * encoder function
     */
    public String encode(String value) {
        // Form-encodes for URLs, so spaces become plus signs: "a b&c" becomes "a+b%26c"; if UTF-8
        // were ever refused the raw value is returned unencoded.
        try {
            return java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException ex) {
            return value;
        }
    }


    /**
     * Chooses a parse path by container and class: "list" or "array" in any letter case goes to a
     * list parse, String keeps the raw text, anything else goes through JsonUtils.fromJson into
     * cls.
     */
    public static Object parseValue(String body, String container, Class cls) throws ApiException {
        Object response;

        try {
            if ("list".equalsIgnoreCase(container) || "array".equalsIgnoreCase(container)) {
                response = JsonUtils.fromJsonList(body, cls);
            } else if (String.class.equals(cls)) {

                // Strips one pair of surrounding quotes, so the body "\"abc\"" gives abc; a lone
                // quote character passes both end checks but has length 1, so it is returned as
                // is.
                if (body != null && body.startsWith("\"") && body.endsWith("\"") && body.length() > 1) {
                    response = body.substring(1, body.length() - 1);
                } else {
                    response = body;
                }
            } else {
                response = JsonUtils.fromJson(body, cls);
            }
        } catch (com.google.gson.JsonParseException jp) {
            // Only Gson parse errors are mapped, to status 500 with the parser's message; other
            // runtime exceptions from JsonUtils pass through unchanged.
            throw new ApiException(500, jp.getMessage());
        }

        return response;
    }


    /**
     * Serialize the given Java object into a JSON string; null stays null.
     */
    public static String toJson(Object obj) throws ApiException {
        String json = null;

        // A null object skips serialisation and returns null, which buildRequest never passes here
        // because it only serialises non-null bodies.
        if (obj != null) {
            try {
                // Any exception from serialisation, not only parse errors, becomes an ApiException
                // with status 500.
                json = JsonUtils.toJson(obj);
            } catch (Exception ex) {
                throw new ApiException(500, ex.getMessage());
            }
        }

        return json;
    }

    /**
     * Throws a RuntimeException naming the first required key that has no entry; required must not
     * be null, since the loop reads it directly, and an empty array passes.
     */
    private void checkAuthenticators(String[] required, List<QueryParam> params, Map<String, String> headers) {
        for (String key : required) {
            Authenticator authenticator = this.authenticators.get(key);
            if (authenticator == null) {
                throw new RuntimeException("Authentication undefined: " + key);
            }

        }
    }

    /**
     * Sends one call against the decoded base URL; defaultUrl and refreshUrl go only to
     * AuthHelper.refresh. Success text reaches listener; failures reach errorListener, except a
     * refreshable 401, which is retried after a token refresh or ends in clearing card data and a
     * message dialog.
     */
    public void sendRequest(final Activity context, final String defaultUrl, final String refreshUrl, String restPathURl, final String path, String method, final List<QueryParam> params, Object body,
                            Map<String, String> headerParams, Map<String, String> formParams, final String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {

        // This map is captured by the retry below, which writes a new Authorization value into it
        // before replaying the call.
        Map<String, String> headers = AuthHelper.buildHeaders(headerParams);
        Gson gson = new Gson();
        String jsonParam = "";
        if (body != null)
            jsonParam = gson.toJson(body);

        // The encoded base URL is read from resources on every call, so context must be a live
        // Activity with resources attached.
        String encodedBaseUrl = context.getResources().getString(AppResources.StringIds.encodedBaseUrl);
        // For example, with counterA at 1 this sets counterB to 112.
        counterB = (counterA + 111) % 128;
        // The first four characters are not part of the encoded value
        Object[] decoded = new Object[1];
        // decodeString Base64-decodes the remainder, reverses the byte order and XORs each byte
        // with key; the text after the first four characters must be valid Base64.
        decodeString(encodedBaseUrl.substring(4), decoded);
        // Interning gives equal URLs one shared String instance across calls.
        final String baseUrl = ((String) decoded[0]).intern();

        // Only updates the call counters; the parameters are used in buildRequest
        if (!params.isEmpty()) {
            for (QueryParam param : params) {
                if (param != null) {
                    // With counterB at 112, each non-null parameter sets counterA to 115; null
                    // entries leave it alone.
                    int p = counterB + 3;
                    counterA = p % 128;
                }
            }
        }

        final long currentTime = System.currentTimeMillis() / 1000;

        // First attempt: success is forwarded unchanged, while the error listener decides whether
        // a token refresh is worth trying.
        execute(baseUrl, path, method, params, body, headers, formParams, contentType, authNames, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The checks run in order, and each one that fails the refresh case forwards the
                // original error: no network response, a status other than 401, a 401 without a
                // body, or a body AuthHelper does not flag for refresh.
                if (error == null) {
                    // A null error is replaced by one wrapping an ApiException with status 400, so
                    // errorListener always gets a non-null VolleyError.
                    VolleyError error2 = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
                    errorListener.onErrorResponse(error2);
                } else if (error.networkResponse == null) {
                    errorListener.onErrorResponse(error);
                } else if (error.networkResponse.statusCode != 401) {
                    errorListener.onErrorResponse(error);
                } else if (error.networkResponse.data == null) {
                    errorListener.onErrorResponse(error);
                } else if (!AuthHelper.needsRefresh(new String(error.networkResponse.data))) {
                    errorListener.onErrorResponse(error);
                } else {
                    // The first argument is true only when the path contains the lower-case status
                    // poll segment; the refresh result decides among replaying the call, clearing
                    // card data with a message, or doing nothing.
                    AuthHelper.refresh(path.contains("v5/transactions/statuspoll"), context, defaultUrl, refreshUrl, new Response.Listener<P97AuthResponse>() {

                        // Encoded name of the static method that receives the message
                        private final byte[] encodedName = {};
                        // Read by the two message-method lookups below: as a byte, -1 gives
                        // indexPart -1 and lengthPart 0.
                        private final int nameSeed = 1;

                        @Override
                        public void onResponse(P97AuthResponse response) {
                            try {
                                // Cache key for the message method, shared by the success and
                                // failure branches, so whichever branch looks it up first fills
                                // the cache for the other.
                                Integer messageMethodKey = -1307921880;
                                // A successful refresh with no response body, or with both tokens
                                // empty but a refresh token present, does nothing further, so
                                // neither listener is called.
                                if (response.getSuccess()) {
                                    if (response.getResponse() != null) {
                                        // A missing or empty refresh token ends the session path:
                                        // the card data held by the resolved class's static
                                        // account service is cleared, then a message is shown.
                                        if (response.getResponse().getRefreshToken() == null || response.getResponse().getRefreshToken().equals("")) {
                                            // Clears the stored P97 data of the current card
                                            ((AccountService) ((Class) ClassResolver.resolve(19, (char) 45309, 147))
                                                    .getField("setPrimaryBackground").get(null))
                                                    .deleteP97Data(context, ((AccountService) ((Class) ClassResolver.resolve(19, (char) 45309, 147))
                                                            .getField("setPrimaryBackground").get(null)).getCardNumber());
                                            // On this path the generic error text from resources
                                            // is always the message shown.
                                            String message = context.getResources().getString(AppResources.StringIds.genericErrorMessage);
                                            // Run by the message method it is passed to; it calls
                                            // a static method of the resolved class with the
                                            // Activity.
                                            Action callback = new Action() {
                                                private final byte[] encodedName = {};
                                                private final int nameSeed = 140;

                                                @Override
                                                public void run() {
                                                    try {
                                                        Object[] args = {context};
                                                        // Method lookups are cached by integer key, so
                                                        // resolving the class and rebuilding the name happen
                                                        // only on a cache miss.
                                                        Object target = ClassResolver.methodCache.get(1754614148);
                                                        if (target == null) {
                                                            Class cls = (Class) ClassResolver.resolve(19, (char) 45309, 147);
                                                            Object[] name = new Object[1];
                                                            // With all parts 0 the decoder starts at table index
                                                            // 4 with a first byte of 80 and builds a 22-byte
                                                            // name.
                                                            decodeActionMethodName((byte) 0, (byte) 0, (byte) 0, name);
                                                            target = cls.getMethod((String) name[0], Activity.class);
                                                            ClassResolver.methodCache.put(1754614148, target);
                                                        }
                                                        ((Method) target).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        // Reflection wraps the target's exception in
                                                        // InvocationTargetException, so the cause is
                                                        // rethrown when present; otherwise the reflection
                                                        // error itself is.
                                                        Throwable cause = t.getCause();
                                                        throw sneakyThrow(cause != null ? cause : t);
                                                    }
                                                }

                                                // Rebuilds a method name from the encoded bytes
                                                private void decodeActionMethodName(byte lengthPart, short valuePart, short indexPart, Object[] out) {
                                                    // Each byte after the first is the previous byte
                                                    // plus the next table entry minus 19; the loop stops
                                                    // once the last of the length bytes is written,
                                                    // reading one table entry per byte after the first.
                                                    byte[] data = encodedName;
                                                    int index = 4 - indexPart * 3;
                                                    int length = lengthPart * 2 + 22;
                                                    int current = valuePart * 4 + 80;
                                                    byte[] chars = new byte[length];
                                                    int pos = -1;
                                                    int last = length - 1;
                                                    // When the table is null, the start byte and index
                                                    // move by a fixed step before the loop instead.
                                                    if (data == null) {
                                                        current = index++ + current - 19;
                                                        pos = -1;
                                                    }
                                                    while (true) {
                                                        pos++;
                                                        chars[pos] = (byte) current;
                                                        if (pos == last) {
                                                            // The hibyte constructor maps each byte to the char
                                                            // with the same low eight bits, giving chars 0 to
                                                            // 255.
                                                            out[0] = new String(chars, 0);
                                                            return;
                                                        }
                                                        byte delta = data[index];
                                                        index++;
                                                        current = current + delta - 19;
                                                    }
                                                }
                                            };
                                            try {
                                                // The argument order must match the reflected
                                                // signature of Activity, String and Action below.
                                                Object[] args = {context, message, callback};
                                                Object target = ClassResolver.methodCache.get(messageMethodKey);
                                                if (target == null) {
                                                    Class cls = (Class) ClassResolver.resolve(19, (char) 45309, 147);
                                                    // Computed from nameSeed 1 as -1, so lengthPart is 0
                                                    // and the name decoder gets indexPart -1, lengthPart
                                                    // 0 and valuePart 0.
                                                    byte indexPart = (byte) -nameSeed;
                                                    byte lengthPart = (byte) (indexPart + 1);
                                                    Object[] name = new Object[1];
                                                    decodeMessageMethodName(indexPart, lengthPart, (byte) lengthPart, name);
                                                    // Looks up a public static method with exactly these
                                                    // parameter types; a missing one throws and is
                                                    // rethrown through sneakyThrow.
                                                    target = cls.getMethod((String) name[0], Activity.class, String.class, Action.class);
                                                    ClassResolver.methodCache.put(messageMethodKey, target);
                                                }
                                                ((Method) target).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                throw sneakyThrow(cause != null ? cause : t);
                                            }
                                        } else if (response.getResponse().getAccessToken() != null && !response.getResponse().getAccessToken().equals("")) {
                                            try {
                                                // The new token replaces any previous Authorization
                                                // value; buildRequest copies the map, so the
                                                // replayed request sees the updated header.
                                                headers.put("Authorization", AuthHelper.authorization(context));
                                                // The replay reuses every original argument, and its
                                                // error listener forwards directly, so a second 401
                                                // never triggers another refresh.
                                                execute(baseUrl, path, method, params, body, headers, formParams, contentType, authNames, new Response.Listener<String>() {
                                                    @Override
                                                    public void onResponse(String response) {
                                                        listener.onResponse(response);
                                                    }
                                                }, new Response.ErrorListener() {
                                                    @Override
                                                    public void onErrorResponse(VolleyError error) {
                                                        errorListener.onErrorResponse(error);
                                                    }
                                                });
                                            } catch (ApiException ex) {
                                                // If the replay fails to build, the exception is
                                                // only printed and neither listener is called.
                                                ex.printStackTrace();
                                            }
                                        }
                                    }
                                } else if (!response.getSuccess()) {
                                    // Message precedence is the partner message, then the error
                                    // key, then the generic resource text; for example an empty
                                    // partner message with key "x" shows "x".
                                    String message = "";
                                    response.getError().getPartnerApiMessage();
                                    if (response.getError().getPartnerApiMessage() != null && !response.getError().getPartnerApiMessage().equals(""))
                                        message = response.getError().getPartnerApiMessage();
                                    else if (response.getError().getKey() != null && !response.getError().getKey().equals(""))
                                        message = response.getError().getKey();
                                    else
                                        message = context.getResources().getString(AppResources.StringIds.genericErrorMessage);
                                    // Clears the stored P97 data of the current card
                                    ((AccountService) ((Class) ClassResolver.resolve(19, (char) 45309, 147))
                                            .getField("setPrimaryBackground").get(null))
                                            .deleteP97Data(context, ((AccountService) ((Class) ClassResolver.resolve(19, (char) 45309, 147))
                                                    .getField("setPrimaryBackground").get(null)).getCardNumber());

                                    // Same as the success-path callback, but its name decoder
                                    // reads the table differently, so its own encoded bytes are
                                    // separate.
                                    Action callback = new Action() {
                                        private final byte[] encodedName = {};
                                        private final int nameSeed = 190;

                                        @Override
                                        public void run() {
                                            try {
                                                Object[] args = {context};
                                                Object target = ClassResolver.methodCache.get(1754614148);
                                                if (target == null) {
                                                    Class cls = (Class) ClassResolver.resolve(19, (char) 45309, 147);
                                                    Object[] name = new Object[1];
                                                    // An indexPart of -1 makes this decoder start at
                                                    // table index 3 with a first byte of 80 and a length
                                                    // of 22.
                                                    decodeActionMethodName((byte) 0, (byte) 0, (byte) (0 - 1), name);
                                                    target = cls.getMethod((String) name[0], Activity.class);
                                                    ClassResolver.methodCache.put(1754614148, target);
                                                }
                                                ((Method) target).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                throw sneakyThrow(cause != null ? cause : t);
                                            }
                                        }

                                        // Rebuilds a method name from the encoded bytes
                                        private void decodeActionMethodName(byte valuePart, short lengthPart, short indexPart, Object[] out) {
                                            byte[] data = encodedName;
                                            // Unlike the decoder above, the index advances before
                                            // each read, and each table entry is subtracted rather
                                            // than added, still minus 19.
                                            int index = indexPart + 4;
                                            int current = valuePart * 4 + 80;
                                            int length = 22 - lengthPart * 2;
                                            byte[] chars = new byte[length];
                                            int last = length - 1;
                                            int pos;
                                            if (data == null) {
                                                current = index + -current - 19;
                                                pos = 0;
                                            } else {
                                                pos = 0;
                                            }
                                            while (true) {
                                                chars[pos] = (byte) current;
                                                if (pos == last) {
                                                    out[0] = new String(chars, 0);
                                                    return;
                                                }
                                                index++;
                                                pos++;
                                                current = current + -data[index] - 19;
                                            }
                                        }
                                    };
                                    try {
                                        Object[] args = {context, message, callback};
                                        // Shares the key with the success branch, so the method
                                        // found there is reused here.
                                        Object target = ClassResolver.methodCache.get(messageMethodKey);
                                        if (target == null) {
                                            Class cls = (Class) ClassResolver.resolve(19, (char) 45309, 147);
                                            byte indexPart = (byte) -nameSeed;
                                            byte lengthPart = (byte) (indexPart + 1);
                                            Object[] name = new Object[1];
                                            decodeMessageMethodName(indexPart, lengthPart, (byte) lengthPart, name);
                                            target = cls.getMethod((String) name[0], Activity.class, String.class, Action.class);
                                            ClassResolver.methodCache.put(messageMethodKey, target);
                                        }
                                        ((Method) target).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        throw sneakyThrow(cause != null ? cause : t);
                                    }

                                }
                            } catch (Throwable t) {
                                // Rethrows unchanged whatever escaped, including reflection errors
                                // from the field reads, since inner catches already unwrap
                                // invocation causes.
                                throw sneakyThrow(t);
                            }
                        }

                        // Rebuilds a method name from the encoded bytes
                        private void decodeMessageMethodName(byte indexPart, byte lengthPart, short valuePart, Object[] out) {
                            // For the arguments built from nameSeed 1 this gives index 3, a first
                            // byte of 99 and a 6-byte result; each later byte is the previous one
                            // minus the table entry plus 2.
                            int index = indexPart + 4;
                            int current = 99 - valuePart * 4;
                            byte[] data = encodedName;
                            int length = lengthPart * 2 + 6;
                            byte[] chars = new byte[length];
                            int pos;
                            if (data == null) {
                                current = index + -length + 2;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                int next = pos + 1;
                                chars[pos] = (byte) current;
                                index++;
                                if (next == length) {
                                    out[0] = new String(chars, 0);
                                    return;
                                }
                                current = current + -data[index] + 2;
                                pos = next;
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // A failed refresh forwards its own error, not the original 401, to
                            // errorListener.
                            errorListener.onErrorResponse(error);
                        }
                    });
                }
            }
        });

    }

    /**
     * Builds the request and adds it to the request queue.
     */
    public void execute(String defaultUrl, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        // Checked ApiExceptions from building still propagate; only an encoding failure is
        // rewrapped, with status 0.
        try {
            Request<String> r = buildRequest(defaultUrl, path, method, queryParams, body, headerParams, formParams, contentType, authNames, listener, errorListener);
            // An unrecognised method gives a null request, which is skipped here, so neither
            // listener is ever called.
            if (r != null) {
                requestQueue.add(r);
            }
        } catch (UnsupportedEncodingException ex) {
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }


    /**
     * Builds a Volley request for GET, POST, PUT, DELETE or PATCH: checks authenticators, appends
     * encoded query parameters to defaultUrl plus path, merges headers, chooses form, entity or
     * JSON body, and sets the retry policy.
     */
    public Request<String> buildRequest(String defaultUrl, String path, String method,
                                        List<QueryParam> queryParams, Object body, Map<String, String> headerParams,
                                        Map<String, String> formParams, String contentType, String[] authNames,
                                        Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {

        StringBuilder b = new StringBuilder();
        // The substring below drops the last character, which is either the trailing "&" or, with
        // no parameters, the lone "?"; parameters a=1 and b="x y" give "?a=1&b=x+y".
        b.append("?");

        this.checkAuthenticators(authNames, queryParams, headerParams);

        if (queryParams != null) {
            for (QueryParam param : queryParams) {
                // Parameters with an empty name are skipped; names and values are URL-encoded
                // before joining.
                if (!param.getName().isEmpty()) {
                    b.append(encode(param.getName()));
                    b.append("=").append(encode(param.getValue()));
                    b.append("&");
                }
            }
        }

        String url = defaultUrl + path + b.substring(0, b.length() - 1);

        Request<String> request = null;

        // headerParams must not be null; its entries are copied first, so the caller's map is not
        // changed by the merge.
        Map<String, String> headers = new HashMap<>();
        for (String key : headerParams.keySet()) {
            headers.put(key, headerParams.get(key));
        }

        for (String key : defaultHeaders.keySet()) {
            if (!headerParams.containsKey(key)) {
                headers.put(key, defaultHeaders.get(key));
            }
        }


        // Set last, so a caller's Accept header is always replaced by the JSON one.
        headers.put("Accept", "application/json");

        String encodedFormParams = null;
        // Form encoding is used only when the content type matches this exact string, with no
        // charset suffix.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder formParamBuilder = new StringBuilder();

            // encode the form params
            for (String key : formParams.keySet()) {
                String value = formParams.get(key);
                // Null or blank values are skipped, along with their keys.
                if (value != null && !"".equals(value.trim())) {
                    if (formParamBuilder.length() > 0) {
                        formParamBuilder.append("&");
                    }
                    try {
                        // Any exception during either encode call is swallowed, so that pair is
                        // left out or left partial.
                        formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, key, "utf8"));
                        formParamBuilder.append("=");
                        formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, value, "utf8"));
                    } catch (Exception ignored) {
                    }
                }
            }
            // Non-null whenever the form content type is set, even if every value was blank, so
            // such a request sends an empty form body rather than the JSON body.
            encodedFormParams = formParamBuilder.toString();
        }


        // Method names are matched case-sensitively; GET always sends no body, ignoring both form
        // and body arguments.
        if ("GET".equals(method)) {
            request = new GetRequest(url, headers, null, listener, errorListener);
        } else if ("POST".equals(method)) {
            // Form parameters take precedence over body for POST, PUT, DELETE and PATCH alike.
            if (encodedFormParams != null) {
                request = new PostRequest(url, headers, contentType, new StringEntity(encodedFormParams, HTTP.UTF_8), listener, errorListener);
            } else if (body != null) {
                // A ready HttpEntity is sent as is, and no content type is passed to the request.
                if (body instanceof HttpEntity) {
                    request = new PostRequest(url, headers, null, (HttpEntity) body, listener, errorListener);
                } else {

                    // Any other object is serialised to JSON and sent with the caller's content
                    // type.
                    request = new PostRequest(url, headers, contentType, new StringEntity(toJson(body), HTTP.UTF_8), listener, errorListener);
                }

            } else {
                // With neither form nor body, the request carries no entity and no content type.
                request = new PostRequest(url, headers, null, null, listener, errorListener);
            }
        } else if ("PUT".equals(method)) {
            if (encodedFormParams != null) {
                request = new PutRequest(url, headers, contentType, new StringEntity(encodedFormParams, HTTP.UTF_8), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PutRequest(url, headers, null, (HttpEntity) body, listener, errorListener);
                } else {

                    request = new PutRequest(url, headers, contentType, new StringEntity(toJson(body), HTTP.UTF_8), listener, errorListener);
                }

            } else {
                request = new PutRequest(url, headers, null, null, listener, errorListener);
            }
        } else if ("DELETE".equals(method)) {
            if (encodedFormParams != null) {
                request = new DeleteRequest(url, headers, contentType, new StringEntity(encodedFormParams, HTTP.UTF_8), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new DeleteRequest(url, headers, null, (HttpEntity) body, listener, errorListener);
                } else {

                    request = new DeleteRequest(url, headers, contentType, new StringEntity(toJson(body), HTTP.UTF_8), listener, errorListener);
                }

            } else {
                request = new DeleteRequest(url, headers, null, null, listener, errorListener);
            }
        } else if ("PATCH".equals(method)) {
            if (encodedFormParams != null) {
                request = new PatchRequest(url, headers, contentType, new StringEntity(encodedFormParams, HTTP.UTF_8), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PatchRequest(url, headers, null, (HttpEntity) body, listener, errorListener);
                } else {

                    request = new PatchRequest(url, headers, contentType, new StringEntity(toJson(body), HTTP.UTF_8), listener, errorListener);
                }

            } else {
                request = new PatchRequest(url, headers, null, null, listener, errorListener);
            }
        }

        if (request != null) {
            // Only a path containing "v5/transactions/statusPoll" with this exact casing gets the
            // 5 second timeout; both policies allow one retry with Volley's default backoff
            // multiplier.
            if (path.contains("v5/transactions/statusPoll")) {
                request.setRetryPolicy(
                        new DefaultRetryPolicy(
                                5000,
                                1,
                                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            } else {
                // The configured seconds become milliseconds, so the default of 60 gives 60000.
                request.setRetryPolicy(
                        new DefaultRetryPolicy(
                                (int) TimeUnit.SECONDS.toMillis(timeoutSeconds),
                                1,
                                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            }

        }

        return request;
    }

    /**
     * Uses Volley's default thread pool size and delivery; the queue starts its threads
     * immediately.
     */
    private void startQueue(Cache cache, Network network) {
        this.requestQueue = new RequestQueue(cache, network);
        this.requestQueue.start();
    }

    /**
     * Uses the caller's pool size and delivery, so threadCount must be positive.
     */
    private void startQueue(Cache cache, Network network, int threadCount, ResponseDelivery delivery) {
        this.requestQueue = new RequestQueue(cache, network, threadCount, delivery);
        this.requestQueue.start();
    }

    /**
     * Set in the static block through initXorKey; decodeString XORs every byte with it.
     */
    private static byte key;

    /**
     * Works from the end of the decoded bytes, so the result is the XOR of the reversed array; the
     * text is then read as UTF-8.
     */
    private void decodeString(String toDecrypt, Object[] objects) {
        byte[] decoded = Base64.decode(toDecrypt, Base64.DEFAULT);
        byte[] decrypted = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // For three decoded bytes, i = 0 reads index 2, i = 1 reads index 1 and i = 2 reads
            // index 0.
            decrypted[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
        }
        objects[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    static void initXorKey() {
        key = 7;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
