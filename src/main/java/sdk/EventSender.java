/*
 * Builds event JSON and URLs and sends them as network requests through a shared RequestQueue.
 * buildEventJson adds the mobile and account identifiers and two timestamps to an event's JSON.
 * send may wrap that payload with wrapPayload, then builds either a POST request or, when the
 * configuration asks for GET, a GET request whose query carries every payload field. submit lets
 * the interceptors replace the request and then queues it, and responses reach every registered
 * listener through responseDispatcher. The configuration is read from SdkState.instance under its
 * lock and cached in config, and send and wrapPayload rely on that cached copy, which the
 * constructor's call to refreshHeaders fills first.
 */
package sdk;

import android.net.Uri;
import android.view.View;
import android.view.ViewConfiguration;

import app.TrackedEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSender {
    public static String baseUrl = "";
    public static String alternateUrl = "";
    public static final byte[] keyTable = {};
    public static final int keySeed;
    public static final byte[] stringTable;
    public static final int stringSeed;
    public final RequestQueue requestQueue;
    public Map<String, String> headers;
    /**
     * submit checks these in list order and uses the first non-null replacement request.
     */
    public final List<RequestInterceptor> interceptors;
    /**
     * Each listener receives every response via responseDispatcher, in list order.
     */
    public final List<ResponseListener> listeners;
    public SdkConfiguration config = null;
    public final ResponseListener responseDispatcher = new ResponseListener() {
        @Override
        public void onResponse(NetworkRequest request, NetworkResponse response) {
            for (ResponseListener listener : EventSender.this.listeners) {
                listener.onResponse(request, response);
            }
        }
    };

    static {
        keySeed = 46;
        stringTable = new byte[]{};
        stringSeed = 221;
    }

    public EventSender(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
        this.interceptors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        // Headers are built first, so after construction each list holds exactly one default
        // entry.
        refreshHeaders();
        this.interceptors.add(new DefaultRequestInterceptor());
        this.listeners.add(new DefaultResponseListener());
    }

    /**
     * Rebuilds the headers into a new map from the current configuration and replaces the cached
     * config as well. With no configuration the map stays empty, so requests get no headers from
     * it.
     */
    public void refreshHeaders() {
        Map<String, String> hashMap = new HashMap<>();
        SdkState state = SdkState.instance;
        SdkConfiguration configuration;
        synchronized (state) {
            configuration = state.configuration;
        }
        this.config = configuration;
        if (this.config != null) {
            hashMap.put("User-agent", this.config.getUserAgent());
            hashMap.put("x-forter-siteid", this.config.getSiteId());
            hashMap.put("x-forter-nativeapp", SdkUtils.getNativeAppInfo());
        }
        this.headers = hashMap;
    }

    public final String buildUrl(int type) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(baseUrl);
        stringBuilder.append("/");
        stringBuilder.append(EventType.nameOf(type).toLowerCase(Locale.ROOT));
        return stringBuilder.toString();
    }

    /**
     * Missing identifiers are written as JSONObject.NULL, so their keys are present with a JSON
     * null instead of left out. Both timestamps are sent as decimal strings: the event's own time
     * and the time of building.
     */
    public final JSONObject buildEventJson(TrackedEvent event) {
        JSONObject json = event.toJson();
        try {
            SdkState state = SdkState.instance;
            SdkConfiguration configuration;
            synchronized (state) {
                configuration = state.configuration;
            }
            this.config = configuration;
            Object mobileUid = configuration == null ? null : configuration.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            json.put("mobileUID", mobileUid);
            Object accountId = configuration == null ? null : this.config.getAccountId();
            if (accountId == null) {
                accountId = JSONObject.NULL;
            }
            json.put("accountID", accountId);
            json.put("timestamp", Long.toString(event.getTimestamp()));
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException ignored) {
            // Fields that could not be added are left out.
        }
        return json;
    }

    /**
     * Returns true once the request is handed to submit. Returns false if building it throws any
     * Exception, including the call on a null cached config. Throwables that are not Exceptions
     * reach the outer catch and are rethrown unchanged.
     */
    public final boolean send(String label, String url, JSONObject payload) {
        try {
            try {
                NetworkRequest request;
                if (this.config.shouldWrapPayload()) {
                    payload = wrapPayload(payload);
                }
                if (!this.config.useGetRequests()) {
                    request = new PostRequest(url, payload, this.responseDispatcher);
                } else {
                    // Puts every payload field into the URL as a query parameter.
                    try {
                        // Each of the three reflective steps calls a method whose class and method
                        // names are decoded from stringTable. The first is called statically with
                        // the url, and its result is the receiver of the second, whose result is
                        // used as the Uri.Builder.
                        Object target;
                        try {
                            byte classSeed = (byte) (stringSeed & 0x37);
                            byte classLength = (byte) (stringTable[36] - 1);
                            Object[] className = new Object[1];
                            decodeStringFromTable(classSeed, (byte) (classSeed - 2), classLength, className);
                            Class<?> reflectedClass = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeStringFromTable((byte) stringTable[15], (byte) stringTable[32], (byte) stringTable[15], methodName);
                            target = reflectedClass.getMethod((String) methodName[0], String.class).invoke(null, url);
                        } catch (Throwable throwable) {
                            // Reflection wraps a failure of the called method in an exception
                            // carrying the real one as its cause. Unwrapping here lets the
                            // enclosing catch see that cause.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        Uri.Builder builder;
                        try {
                            byte classSeed = (byte) (stringSeed & 0x37);
                            byte classLength = (byte) (stringTable[36] - 1);
                            Object[] className = new Object[1];
                            decodeStringFromTable(classSeed, (byte) (classSeed - 2), classLength, className);
                            Class<?> reflectedClass = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeStringFromTable((byte) (stringSeed & 0x3f), (byte) -stringTable[21], (byte) stringTable[32], methodName);
                            builder = (Uri.Builder) reflectedClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(target, (Object[]) null);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // If getString throws for any field, the whole query build is abandoned
                        // and the original url is kept.
                        Iterator<String> keys = payload.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            builder.appendQueryParameter(key, payload.getString(key));
                        }
                        Uri uri = builder.build();
                        try {
                            byte classSeed = (byte) (stringSeed & 0x37);
                            byte classLength = (byte) (stringTable[36] - 1);
                            Object[] className = new Object[1];
                            decodeStringFromTable(classSeed, (byte) (classSeed - 2), classLength, className);
                            Class<?> reflectedClass = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            decodeStringFromTable((byte) stringTable[13], (byte) stringTable[15], (byte) stringTable[16], methodName);
                            // The third call, on the built Uri, returns the url string used for
                            // the GET request.
                            url = (String) reflectedClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } catch (Exception ignored) {
                        // Falls back to the URL as given.
                    }
                    // A GET request carries no body, so the payload reaches the server only
                    // through the query built above.
                    request = new GetRequest(url, this.responseDispatcher);
                }
                // The same header map object is assigned to every request.
                if (this.headers != null) {
                    request.headers = this.headers;
                }
                submit(request);
                return true;
            } catch (Exception ignored) {
                return false;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Interceptors are asked in list order and null entries are skipped. The first non-null result
     * ends the search. If an interceptor throws, the search stops with no replacement and the
     * original request is queued.
     */
    public final void submit(NetworkRequest request) {
        try {
            NetworkRequest intercepted = null;
            try {
                for (RequestInterceptor interceptor : this.interceptors) {
                    if (interceptor != null) {
                        NetworkRequest result = interceptor.intercept(request);
                        if (result != null) {
                            intercepted = result;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // Reads the message reflectively; the result is not used.
                try {
                    Exception.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            RequestQueue queue = this.requestQueue;
            NetworkRequest chosen = intercepted != null ? intercepted : request;
            try {
                // The pending count is raised before the task reaches the executor, so the request
                // is counted from the moment it is queued.
                queue.pendingCount.incrementAndGet();
                queue.executor.submit(new RequestTask(queue, chosen));
            } catch (Exception ignored) {
                // The request is dropped if it cannot be queued.
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces the payload with an envelope holding the encoded payload text under data, a
     * signature, and the mobile UID. The signature is the SHA-1 hash of the site id followed by
     * the encoded text's length; for site id abc and a 40-character encoding, the hashed input is
     * abc40. Any failure, including a null cached config, returns the payload unchanged.
     */
    public final JSONObject wrapPayload(JSONObject payload) {
        try {
            JSONObject wrapped = new JSONObject();
            String encoded = PayloadEncoder.encode(payload.toString());
            wrapped.put("data", encoded);
            wrapped.put("type", "");
            wrapped.put("signature", SdkUtils.hash(this.config.getSiteId() + encoded.length(), "SHA-1"));
            Object mobileUid = this.config.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            wrapped.put("mobileUID", mobileUid);
            return wrapped;
        } catch (Exception ignored) {
            return payload;
        }
    }

    /**
     * Calls a static method that takes an Object and two ints. The method is resolved by
     * reflection once and kept in ReflectionCache.methodCache under a fixed key, so later calls
     * skip the class and name lookup. A failure thrown by the called method is unwrapped to its
     * cause and rethrown unchecked.
     */
    public static void invokeHidden(Object target, int first, int second) {
        try {
            try {
                Object[] args = {target, first, second};
                Object method = ReflectionCache.methodCache.get(501898828);
                if (method == null) {
                    Class reflectedClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                            + 37295), 20 - View.getDefaultSize(0, 0), 306 - View.combineMeasuredStates(0, 0));
                    byte offset = (byte) 0;
                    byte start = (byte) offset;
                    Object[] methodName = new Object[1];
                    decodeStringFromKey(offset, start, (byte) start, methodName);
                    method = reflectedClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                    ReflectionCache.methodCache.put(501898828, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string one byte at a time. It starts from a value set by valueKey and, for each
     * further character, adds the next keyTable byte, reading from an index set by indexKey. The
     * length is 1 - 2 * lengthKey, so lengthKey 0 gives a single character and the table is never
     * read. new String(chars, 0) turns each byte into a char with a zero high byte.
     */
    private static void decodeStringFromKey(byte lengthKey, int indexKey, int valueKey, Object[] out) {
        int value = 103 - valueKey * 3;
        int index = 3 - indexKey * 3;
        byte[] table = keyTable;
        int length = 1 - lengthKey * 2;
        byte[] chars = new byte[length];
        int position = 0;
        if (table == null) {
            value = length + index;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    /**
     * Uses the same scheme over stringTable. The first byte is 116 - valueKey, and each following
     * byte subtracts the next table byte and then 3. Reading starts just after index 32 -
     * indexKey, and the string has lengthKey + 5 characters, so lengthKey 2 gives 7.
     */
    private static void decodeStringFromTable(byte indexKey, int valueKey, byte lengthKey, Object[] out) {
        byte[] table = stringTable;
        int index = 32 - indexKey;
        int value = 116 - valueKey;
        int length = lengthKey + 5;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = index + -last - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + -delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable leaves unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
