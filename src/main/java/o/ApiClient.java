/*
 * Builds and holds Retrofit clients for a remote HTTP API, and exposes typed request methods that
 * turn each call into an ApiResult. The constructor reads URL pieces from string resources and
 * passes some of them through the decoding helpers when they start with a marker. It stores three
 * base URLs in static fields, then builds four Retrofit instances in a fixed order and creates
 * service proxies from them. The request methods pass a call supplier to execute, which runs it
 * synchronously and maps either the response or an IOException to an ApiResult; guardedExecute
 * first requires a stored token. The static counter fields are rewritten by most methods as they
 * run, and every instance shares the static URLs and session.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    /**
     * Created lazily by getInstanceA under the class lock; volatile so the double-checked read
     * sees a fully built object.
     */
    private static volatile ApiClient instanceA;
    /**
     * Lazily created shared instance for getInstanceB, published the same way as instanceA.
     */
    private static volatile ApiClient instanceB;
    /**
     * Base URL of baseRetrofit. It is static, so each constructor call overwrites it for every
     * later builder.
     */
    private static String authUrl;
    /**
     * Base URL of writeRetrofit, built in the constructor from prefixTwo, suffixThree and a
     * decoded tail.
     */
    private static String fullUrl;
    /**
     * Base URL of mainRetrofit, taken from prefixAlt when either constructor flag is true,
     * otherwise from prefixOne.
     */
    private static String baseUrl;
    /**
     * Lazily created shared instance for getInstanceC.
     */
    private static volatile ApiClient instanceC;
    /**
     * Replaced on every createInstance call rather than created once.
     */
    private static volatile ApiClient instanceD;
    /**
     * Passed to a reflectively found method in decodeReflective to get the offset subtracted from
     * every output character.
     */
    private static int seedValue;
    /**
     * When true, decodeReflective reads byte indices from its first argument; initDefaults sets it
     * true.
     */
    private static boolean flagA;
    /**
     * Checked only when flagA is false: false selects the int array and true selects the char
     * array.
     */
    private static boolean flagB;
    /**
     * Source characters for decodeReflective. Each call first maps every element through a
     * reflective method and works on that mapped copy.
     */
    private static char[] charTable;
    /**
     * Base URL of readRetrofit, from middlePart plus suffixTwo with no decoded tail.
     */
    public static String serverUrl;
    /**
     * Table read by decodeXorString; decodeReflective also uses its length as a key byte.
     */
    public static final byte[] fallbackBytes = {};
    public static final int fallbackShift;
    // Parity counters used by the decoding routine below.
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    /**
     * Byte source read by decodeShiftedString; initServices takes element 12 of it as the key for
     * each service name.
     */
    public static final byte[] encodedBytes;
    public static final int encodedShift;
    // Parity counters used by the control-flow checks of this class.
    private static int counterLow;
    private static int counterHigh;
    /**
     * XOR key applied to every byte in decodeBase64Xor.
     */
    private static byte xorKey;
    /**
     * Built on fullUrl with authentication and response interceptors; source of refreshService.
     */
    Retrofit writeRetrofit;
    /**
     * Built on baseUrl with no interceptors; source of loginService.
     */
    Retrofit mainRetrofit;
    /**
     * Built on authUrl with both interceptors and no overall call timeout; source of
     * updateService.
     */
    Retrofit baseRetrofit;
    ApiService createService;
    ApiService updateService;
    ApiService loginService;
    /**
     * Built on serverUrl with only a plain Gson converter; source of createService.
     */
    Retrofit readRetrofit;
    ApiService refreshService;
    /**
     * Supplies the string resources the constructor assembles into URLs.
     */
    Context context;

    static {
        fallbackShift = 249;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        encodedBytes = new byte[]{};
        encodedShift = 8;
        counterLow = 0;
        counterHigh = 1;
        // Must run before any instance is built, because decodeReflective reads the flags, seed
        // and table that only initDefaults sets.
        initDefaults();
        xorKey = 7;
        // Counters are kept in 0..127 by taking the sum modulo 128; with counterLow at 0 the step
        // is 121, so counterHigh becomes 121.
        int step = counterLow + 121;
        counterHigh = step % 128;
    }

    public ApiClient(Context context, boolean isPrimary, boolean useAlt) {
        this.context = context;

        // Either flag picks the alternative prefix; getInstanceA, B and C pass the same value for
        // both flags.
        if (isPrimary || useAlt) {
            baseUrl = context.getString(R.string.prefixAlt);
        } else {
            baseUrl = context.getString(R.string.prefixOne);
        }

        StringBuilder authBuilder = new StringBuilder();
        String prefixTwo = context.getString(R.string.prefixTwo);
        byte[] markerBytes = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive once the device is running, so the sign term is 1 and the
        // offset is 127.
        int markerOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
        Object[] marker = new Object[1];
        decodeReflective(markerBytes, markerOffset, null, null, marker);
        // Only a resource that starts with the decoded marker is decoded; any other value is used
        // as written.
        if (prefixTwo.startsWith(((String) marker[0]).intern())) {
            int step = counterHigh + 91;
            counterLow = step % 128;
            Object[] decoded = new Object[1];
            // The text after the first four characters is Base64 and is decoded and reversed by
            // decodeBase64Xor.
            decodeBase64Xor(prefixTwo.substring(4), decoded);
            prefixTwo = ((String) decoded[0]).intern();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        authBuilder.append(prefixTwo).append(context.getString(R.string.suffixOne));
        byte[] tailBytes = {-123};
        // For a double-tap timeout below 65536 ms the shift gives 0, so the offset is 127,
        // matching the other calls.
        int tailOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] tail = new Object[1];
        decodeReflective(tailBytes, tailOffset, null, null, tail);
        // authUrl is prefix, then suffixOne, then the decoded tail, in that order.
        authUrl = authBuilder.append(((String) tail[0]).intern()).toString();

        StringBuilder serverBuilder = new StringBuilder();
        String middle = context.getString(R.string.middlePart);
        byte[] middleMarkerBytes = {};
        // Scroll bar sizes below 256 shift to 0, so the offset is 127.
        int middleMarkerOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
        Object[] middleMarker = new Object[1];
        decodeReflective(middleMarkerBytes, middleMarkerOffset, null, null, middleMarker);
        if (middle.startsWith(((String) middleMarker[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeBase64Xor(middle.substring(4), decoded);
            middle = ((String) decoded[0]).intern();
        }
        // serverUrl gets no decoded tail, unlike authUrl and fullUrl.
        serverUrl = serverBuilder.append(middle).append(context.getString(R.string.suffixTwo)).toString();

        StringBuilder fullBuilder = new StringBuilder();
        String fullPrefix = context.getString(R.string.prefixTwo);
        byte[] fullMarkerBytes = {};
        // Cache sizes below 2^24 bytes shift to 0, giving offset 127.
        int fullMarkerOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        Object[] fullMarker = new Object[1];
        decodeReflective(fullMarkerBytes, fullMarkerOffset, null, null, fullMarker);
        if (fullPrefix.startsWith(((String) fullMarker[0]).intern())) {
            int step = counterHigh + 59;
            counterLow = step % 128;
            Object[] decoded = new Object[1];
            decodeBase64Xor(fullPrefix.substring(4), decoded);
            fullPrefix = ((String) decoded[0]).intern();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        fullBuilder.append(fullPrefix).append(context.getString(R.string.suffixThree));
        byte[] fullTailBytes = {-123};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position has its top bit set, so the value is negative, the sign term is
        // -1 and the offset is 126 + 1 = 127.
        int fullTailOffset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] fullTail = new Object[1];
        decodeReflective(fullTailBytes, fullTailOffset, null, null, fullTail);
        fullUrl = fullBuilder.append(((String) fullTail[0]).intern()).toString();

        // The four builders read the URL fields set above, so they must follow them; initServices
        // goes last because it reads all four Retrofit fields.
        initMainRetrofit();
        initWriteRetrofit();
        initBaseRetrofit();
        initReadRetrofit();
        initServices();
    }

    /**
     * Builds only when readRetrofit is null; a new instance starts with null fields, so each
     * constructor call builds its own client.
     */
    private void initReadRetrofit() {
        int step = counterLow + 31;
        counterHigh = step % 128;
        if (readRetrofit == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);

            Gson gson = new GsonBuilder().create();

            // No ScalarsConverterFactory here, so String bodies go through Gson, unlike
            // mainRetrofit and baseRetrofit.
            readRetrofit = new Retrofit.Builder().baseUrl(serverUrl).addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(clientBuilder.build()).build();
        }
        int next = counterLow + 11;
        counterHigh = next % 128;
    }

    /**
     * Each service interface is found by name at runtime and turned into a proxy by
     * Retrofit.create; any failure, checked or not, leaves through rethrow unwrapped.
     */
    private void initServices() {
        try {
            int step = counterLow + 41;
            counterHigh = step % 128;

            // decodeShiftedString gets the same byte for index, first and count, so this one key
            // fixes where reading starts, the first value and the length.
            byte loginKey = encodedBytes[12];
            Object[] loginName = new Object[1];
            decodeShiftedString(loginKey, loginKey, loginKey, loginName);
            loginService = (ApiService) mainRetrofit.create(Class.forName((String) loginName[0]));

            byte updateKey = encodedBytes[12];
            Object[] updateName = new Object[1];
            decodeShiftedString(updateKey, updateKey, updateKey, updateName);
            updateService = (ApiService) baseRetrofit.create(Class.forName((String) updateName[0]));

            byte createKey = encodedBytes[12];
            Object[] createName = new Object[1];
            decodeShiftedString(createKey, createKey, createKey, createName);
            createService = (ApiService) readRetrofit.create(Class.forName((String) createName[0]));

            byte refreshKey = encodedBytes[12];
            Object[] refreshName = new Object[1];
            decodeShiftedString(refreshKey, refreshKey, refreshKey, refreshName);
            refreshService = (ApiService) writeRetrofit.create(Class.forName((String) refreshName[0]));

            int next = counterLow + 37;
            counterHigh = next % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the proxy built on mainRetrofit, whose base URL came from prefixOne or prefixAlt.
     */
    public ApiService getLoginService() {
        int step = counterLow + 43;
        counterHigh = step % 128;
        ApiService service = loginService;
        int next = counterHigh + 1;
        counterLow = next % 128;
        return service;
    }

    /**
     * Returns the proxy built on baseRetrofit, whose requests pass through both interceptors.
     */
    public ApiService getUpdateService() {
        int step = counterLow + 25;
        counterHigh = step % 128;
        ApiService service = updateService;
        int next = counterLow + 33;
        counterHigh = next % 128;
        if (next % 2 == 0) {
            int quotient = 78 / 0;
        }
        return service;
    }

    /**
     * Returns the proxy built on readRetrofit, which has no interceptors.
     */
    public ApiService getCreateService() {
        int step = counterHigh + 99;
        counterLow = step % 128;
        ApiService service = createService;
        if (step % 2 != 0) {
            int quotient = 3 / 0;
        }
        return service;
    }

    /**
     * Returns the proxy built on writeRetrofit, rooted at fullUrl.
     */
    public ApiService getRefreshService() {
        int step = counterHigh + 43;
        counterLow = step % 128;
        ApiService service = refreshService;
        if (step % 2 != 0) {
            int quotient = 34 / 0;
        }
        return service;
    }

    /**
     * Always builds a new instance. The class lock serializes callers, but the constructor still
     * rewrites the static URLs shared with instances A to C.
     */
    public static ApiClient createInstance(Context ctx, boolean flag1, boolean flag2) {
        synchronized (ApiClient.class) {
            instanceD = new ApiClient(ctx, flag1, flag2);
            return instanceD;
        }
    }

    /**
     * Context and useAlt matter only on the first successful call; later calls return the stored
     * instance unchanged.
     */
    public static ApiClient getInstanceA(Context context, boolean useAlt) {
        if (instanceA == null) {
            synchronized (ApiClient.class) {
                if (instanceA == null) {
                    instanceA = new ApiClient(context, useAlt, useAlt);
                }
            }
        }
        return instanceA;
    }

    public static ApiClient getInstanceB(Context context, boolean useAlt) {
        if (instanceB == null) {
            synchronized (ApiClient.class) {
                if (instanceB == null) {
                    instanceB = new ApiClient(context, useAlt, useAlt);
                }
            }
        }
        return instanceB;
    }

    /**
     * Unlike the other builders this one has no null check, so it rebuilds mainRetrofit every time
     * it runs.
     */
    private void initMainRetrofit() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
        Gson gson = new GsonBuilder().create();

        // Retrofit tries converters in the order added, so String bodies are handled by the
        // scalars converter before Gson sees them.
        mainRetrofit = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(clientBuilder.build()).build();

        int step = counterLow + 37;
        counterHigh = step % 128;
    }

    private void initBaseRetrofit() {
        int step = counterHigh + 65;
        counterLow = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (baseRetrofit == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // A call timeout of 0 means OkHttp sets no limit on the whole call; only the 60-second
            // read and write timeouts apply.
            clientBuilder.callTimeout(0L, TimeUnit.SECONDS);
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
            // OkHttp runs application interceptors in the order added, so authentication runs
            // before ResponseInterceptor on the way out.
            clientBuilder.addInterceptor(new AuthenticationInterceptor());
            clientBuilder.addInterceptor(new ResponseInterceptor());

            GsonBuilder gsonBuilder = new GsonBuilder();
            byte[] formatBytes = {};
            int formatOffset = 126 - MotionEvent.axisFromString("");
            Object[] format = new Object[1];
            decodeReflective(formatBytes, formatOffset, null, null, format);
            // The date pattern given to Gson is produced by decodeReflective, so the client cannot
            // be built before the static decoding state exists.
            Gson gson = gsonBuilder.setDateFormat(((String) format[0]).intern()).create();

            baseRetrofit = new Retrofit.Builder().baseUrl(authUrl)
                    .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(clientBuilder.build()).build();
        }
        int next = counterHigh + 93;
        counterLow = next % 128;
        if (next % 2 != 0) {
            int quotient = 17 / 0;
        }
    }

    public static ApiClient getInstanceC(Context context, boolean alt) {
        if (instanceC == null) {
            synchronized (ApiClient.class) {
                if (instanceC == null) {
                    instanceC = new ApiClient(context, alt, alt);
                }
            }
        }
        return instanceC;
    }

    /**
     * Same interceptors and date handling as initBaseRetrofit, but with no scalars converter and
     * no explicit call timeout.
     */
    private void initWriteRetrofit() {
        int step = counterHigh + 117;
        counterLow = step % 128;
        if (writeRetrofit == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
            clientBuilder.addInterceptor(new AuthenticationInterceptor());
            clientBuilder.addInterceptor(new ResponseInterceptor());

            GsonBuilder gsonBuilder = new GsonBuilder();
            byte[] formatBytes = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive after boot, so the offset is 127.
            int formatOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] format = new Object[1];
            decodeReflective(formatBytes, formatOffset, null, null, format);
            Gson gson = gsonBuilder.setDateFormat(((String) format[0]).intern()).create();

            writeRetrofit = new Retrofit.Builder().baseUrl(fullUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(clientBuilder.build()).build();
        }
        int next = counterLow + 89;
        counterHigh = next % 128;
    }

    // Decodes Base64, then reverses the bytes and XORs each one with xorKey.
    private static void decodeBase64Xor(String encoded, Object[] result) {
        int step = counterHigh + 79;
        counterLow = step % 128;
        byte[] bytes;
        byte[] chars;
        int i;
        // The parity of the counter step chooses the starting index of the loop.
        if (step % 2 == 0) {
            bytes = Base64.decode(encoded, Base64.DEFAULT);
            chars = new byte[bytes.length];
            i = 0;
        } else {
            bytes = Base64.decode(encoded, Base64.DEFAULT);
            chars = new byte[bytes.length];
            i = 1;
        }
        while (i < bytes.length) {
            int inner = counterLow + 43;
            counterHigh = inner % 128;
            // Output position i takes input byte length - 1 - i, so for three bytes chars[0] comes
            // from bytes[2] and chars[2] from bytes[0], each XORed with xorKey.
            chars[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            i++;
            int after = counterHigh + 71;
            counterLow = after % 128;
        }
        // The reversed, XORed bytes are read as UTF-8.
        result[0] = new String(chars, StandardCharsets.UTF_8);
    }

    /**
     * Produces a string from indices into the mapped character table and writes it to
     * resultOut[0]. It first maps every charTable entry through a reflective method, then gets
     * charOffset by passing seedValue to another. It then walks the selected index array from its
     * end, so the output is reversed. Each character is a table entry near index + val, or index -
     * val, minus charOffset. flagA picks idxArr with +val; otherwise flagB picks charArr or, when
     * false, offArr, both with -val.
     */
    private static void decodeReflective(final byte[] idxArr, final int val, final int[] offArr, final char[] charArr, Object[] resultOut) {
        try {
            final DecodeState state = new DecodeState();
            char[] localChars = charTable;
            if (localChars != null) {
                int step = decodeCounterHigh + 67;
                decodeCounterLow = step % 128;
                int length = localChars.length;
                char[] newChars = new char[length];
                int j = step % 2 != 0 ? 1 : 0;
                int next = decodeCounterHigh + 89;
                decodeCounterLow = next % 128;
                while (j < length) {
                    char c = localChars[j];
                    char mapped;
                    try {
                        Object[] aObs = {(int) c};
                        // Methods are cached in ReflectionCache.methodCache under fixed integer
                        // keys, so findClass and getMethod run once per key and later calls reuse
                        // the Method.
                        Object toCharMethod = ReflectionCache.methodCache.get(-1329215986);
                        if (toCharMethod == null) {
                            Class<?> utilsCls = (Class<?>) ReflectionCache.findClass(
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49889),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    android.os.Process.getGidForName("") + 755);
                            byte zero = (byte) 0;
                            Object[] container = new Object[1];
                            decodeXorString(zero, zero, (byte) (zero - 1), container);
                            // The method name comes from decodeXorString with a count of 0, which
                            // yields a one-character string.
                            toCharMethod = utilsCls.getMethod((String) container[0], int.class);
                            ReflectionCache.methodCache.put(-1329215986, toCharMethod);
                        }
                        mapped = (Character) ((Method) toCharMethod).invoke(null, aObs);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions thrown inside the target, so the cause is
                        // rethrown to surface the original exception instead of the wrapper.
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                    newChars[j] = mapped;
                    j++;
                    int after = decodeCounterLow + 119;
                    decodeCounterHigh = after % 128;
                }
                localChars = newChars;
            }

            int seed = seedValue;
            int charOffset;
            try {
                Object[] mOBs = {seed};
                Object offsetMethod = ReflectionCache.methodCache.get(-1063195319);
                if (offsetMethod == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.findClass((char) View.resolveSize(0, 0),
                            View.MeasureSpec.getSize(0) + 18, 665 - Drawable.resolveOpacity(0, 0));
                    byte snn = (byte) fallbackBytes.length;
                    Object[] container = new Object[1];
                    decodeXorString((byte) 0, snn, (byte) (snn - 5), container);
                    offsetMethod = cls.getMethod((String) container[0], int.class);
                    ReflectionCache.methodCache.put(-1063195319, offsetMethod);
                }
                // charOffset is computed once per call and subtracted from every output character
                // in all three branches.
                charOffset = (Integer) ((Method) offsetMethod).invoke(null, mOBs);
            } catch (Throwable throwable) {
                Throwable cause2 = throwable.getCause();
                if (cause2 != null) throw cause2;
                throw throwable;
            }

            if (flagA) {
                // state carries modCount and index so the reflective helper below can act on the
                // loop position.
                state.modCount = idxArr.length;
                char[] chars = new char[state.modCount];
                state.index = 0;
                int step = decodeCounterHigh + 43;
                decodeCounterLow = step % 128;
                while (state.index < state.modCount) {
                    // Indices are signed bytes plus val; an entry of -3 with val 127 reads
                    // localChars[124]. Position 0 reads the last entry of idxArr.
                    chars[state.index] = (char) (localChars[idxArr[state.modCount - 1 - state.index] + val] - charOffset);
                    try {
                        Object[] args = {state, state};
                        Object setMethod = ReflectionCache.methodCache.get(-1372714765);
                        if (setMethod == null) {
                            char classKey = (char) (56406 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> utilsClass = (Class<?>) ReflectionCache.findClass(classKey,
                                    14 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 96);
                            byte term = (byte) 0;
                            byte strt = (byte) (term + 3);
                            Object[] temp = new Object[1];
                            decodeXorString(term, strt, (byte) (strt - 4), temp);
                            setMethod = utilsClass.getMethod((String) temp[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1372714765, setMethod);
                        }
                        ((Method) setMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause3 = throwable.getCause();
                        if (cause3 != null) throw cause3;
                        throw throwable;
                    }
                }
                resultOut[0] = new String(chars);
                return;
            }

            if (!flagB) {
                state.modCount = offArr.length;
                char[] chars = new char[state.modCount];
                int nextIndex = 0;
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.modCount) {
                        break;
                    }
                    int step = decodeCounterHigh + 1;
                    decodeCounterLow = step % 128;
                    if (step % 2 != 0) {
                        chars[state.index] = (char) (localChars[offArr[(state.modCount >>> 0) % state.index] << val] * charOffset);
                        nextIndex = state.index * 0;
                        continue;
                    }
                    // Reads offArr from the end with -val, so for three entries position 0 uses
                    // offArr[2] - val as the table index.
                    chars[state.index] = (char) (localChars[offArr[state.modCount - 1 - state.index] - val] - charOffset);
                    nextIndex = state.index + 1;
                }
                resultOut[0] = new String(chars);
                return;
            }

            state.modCount = charArr.length;
            char[] chars = new char[state.modCount];
            state.index = 0;
            while (state.index < state.modCount) {
                // Same reversed walk as the offArr branch, with char indices minus val.
                chars[state.index] = (char) (localChars[charArr[state.modCount - 1 - state.index] - val] - charOffset);
                try {
                    Object[] args = {state, state};
                    Object setMethod = ReflectionCache.methodCache.get(-1372714765);
                    if (setMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56406);
                        int nameLength = 13 - TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> utilsClass = (Class<?>) ReflectionCache.findClass(classKey, nameLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 94);
                        byte term = (byte) 0;
                        byte strt = (byte) (term + 3);
                        Object[] temp = new Object[1];
                        decodeXorString(term, strt, (byte) (strt - 4), temp);
                        setMethod = utilsClass.getMethod((String) temp[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1372714765, setMethod);
                    }
                    ((Method) setMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause4 = throwable.getCause();
                    if (cause4 != null) throw cause4;
                    throw throwable;
                }
            }
            resultOut[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string from a running value. It starts at first * 2 + 111 and adds src[srcIdx]
     * + 2 for each further byte, reading src from index * 4 + 4. The size is count * 4 + 29, so a
     * key of 1 reads from src[8] and yields 33 bytes.
     */
    private static void decodeShiftedString(final int index, final byte first, final short count, Object[] resultOut) {
        byte[] src = encodedBytes;
        int srcIdx = index * 4 + 4;
        int val = first * 2 + 111;
        int size = count * 4 + 29;
        byte[] dest = new byte[size];
        int len = size - 1;
        int i = 0;
        if (src == null) {
            int previous = srcIdx;
            srcIdx++;
            val = val + previous + 2;
        }
        while (true) {
            dest[i] = (byte) val;
            if (i == len) {
                // String(byte[], int) with hibyte 0 turns each byte into a char in 0..255, with
                // negative bytes landing in 128..255.
                resultOut[0] = new String(dest, 0);
                return;
            }
            i++;
            byte delta = src[srcIdx];
            srcIdx++;
            val = val + delta + 2;
        }
    }

    /**
     * Sets the values decodeReflective reads; the static initializer calls it before the first
     * constructor can run.
     */
    static void initDefaults() {
        flagB = true;
        flagA = true;
        seedValue = 578976077;
        charTable = new char[]{};
    }

    /**
     * Builds countField * 3 + 1 bytes from a running value. It starts at keyField + 117 and
     * subtracts fallbackBytes[pos] for each further byte, where pos starts at index + 5. Every
     * call in decodeReflective passes 0 as countField, so the loop writes one byte and ends
     * without reading the table.
     */
    private static void decodeXorString(final short countField, final byte keyField, final byte index, Object[] resultOut) {
        int size = countField * 3 + 1;
        byte[] table = fallbackBytes;
        int pos = index + 4;
        int val = keyField + 117;
        byte[] dest = new byte[size];
        int len = size - 1;
        int i = 0;
        if (table == null) {
            val = -val + pos;
        }
        while (true) {
            dest[i] = (byte) val;
            pos++;
            if (i == len) {
                resultOut[0] = new String(dest, 0);
                return;
            }
            i++;
            val = -table[pos] + val;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without wrapping; the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
     * path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	// FlyBuy's singleton front end for the pickup API (from the second file of this class).

	public static final ApiClient INSTANCE = new ApiClient();

	/**
	 * Service factory built by setSession; null until setSession has run.
	 */
	private static ServiceFactory session;

	private ApiClient() {
	}

	/**
	 * Runs without the token check, so it works before any login.
	 */
	public final ApiResult<AppResponse> getApp() {
		return execute(AppCall.INSTANCE);
	}

	/**
	 * Returns whatever setSession stored last, or null if it was never called.
	 */
	public static final ServiceFactory session() {
		return session;
	}

	/**
	 * Needs a stored token; without one the request is not sent.
	 */
	public final ApiResult<Void> orderEvent(OrderEventRequestData body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new OrderEventCall(body));
	}

	public final ApiResult<CustomerResponse> signUp(SignUpCustomerRequest body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new SignUpCall(body));
	}

	/**
	 * Both the order id and the body are checked before the call object is built.
	 */
	public final ApiResult<OrderResponse> updateOrder(String orderId, UpdateOrderRequestData data) {
		Checks.checkParameter(orderId, "");
		Checks.checkParameter(data, "");
		return guardedExecute(new UpdateOrderCall(orderId, data));
	}

	public final ApiResult<CustomerResponse> getCustomer() {
		return guardedExecute(CustomerCall.INSTANCE);
	}

	/**
	 * Location search without the token check; the paging values and appId are passed through as
	 * given and may be null.
	 */
	public final ApiResult<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer pageNumber, Integer pageSize, String appId) {
		return execute(new SitesByLocationCall(latitude, longitude, radius, pageNumber, pageSize, appId));
	}

	/**
	 * Runs without the token check, since a new customer has no token yet.
	 */
	public final ApiResult<CustomerResponse> createCustomer(CreateCustomerRequest body) {
		Checks.checkParameter(body, "");
		return execute(new CreateCustomerCall(body));
	}

	public final ApiResult<Void> patchAppInstance(PatchAppInstanceRequest registration) {
		Checks.checkParameter(registration, "");
		return execute(new PatchAppInstanceCall(registration));
	}

	/**
	 * Login runs without the token check, like createCustomer and requestNewPassword.
	 */
	public final ApiResult<CustomerResponse> login(LoginRequest body) {
		Checks.checkParameter(body, "");
		return execute(new LoginCall(body));
	}

	public final ApiResult<Void> requestNewPassword(RequestNewPasswordRequest body) {
		Checks.checkParameter(body, "");
		return execute(new RequestNewPasswordCall(body));
	}

	/**
	 * Unlike requestNewPassword, setting the password requires a stored token.
	 */
	public final ApiResult<CustomerResponse> setNewPassword(SetNewPasswordRequest body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new SetNewPasswordCall(body));
	}

	public final ApiResult<CustomerResponse> updateCustomer(UpdateCustomerRequest body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new UpdateCustomerCall(body));
	}

	/**
	 * Single-order lookup runs without the token check, unlike getOrders.
	 */
	public final ApiResult<OrderResponse> getOrder(String orderId) {
		Checks.checkParameter(orderId, "");
		return execute(new OrderIdCall(orderId));
	}

	public final ApiResult<GetSitesResponse> searchSites(String text, Integer pageNumber, Integer pageSize, String sortBy, Boolean ascending) {
		return execute(new SitesCall(text, pageNumber, pageSize, sortBy, ascending));
	}

	/**
	 * Lists orders only when a token is stored.
	 */
	public final ApiResult<GetOrdersResponse> getOrders() {
		return guardedExecute(GetOrdersCall.INSTANCE);
	}

	public final ApiResult<OrderResponse> createOrder(CreateOrderRequestData data) {
		Checks.checkParameter(data, "");
		return guardedExecute(new CreateOrderCall(data));
	}

	/**
	 * Needs a stored token as well as a non-null order id and body.
	 */
	public final ApiResult<OrderResponse> claimOrder(String orderId, ClaimOrderRequestData data) {
		Checks.checkParameter(orderId, "");
		Checks.checkParameter(data, "");
		return guardedExecute(new ClaimOrderCall(orderId, data));
	}

	/**
	 * Builds a new factory from the token and store file, checks it, and replaces the static
	 * session that every caller shares.
	 */
	public final void setSession(String sessionToken, File sessionStoreFile) {
		Checks.checkParameter(sessionToken, "");
		Checks.checkParameter(sessionStoreFile, "");
		ServiceFactory created = new ServiceConfig(sessionToken, false, sessionStoreFile).builder().build();
		Checks.checkNotNull(created, "");
		session = created;
	}

	/**
	 * Blocks the calling thread until the response arrives. HTTP error statuses still yield a
	 * Response and go to fromResponse; only IOException becomes fromException, and any other
	 * exception propagates to the caller.
	 */
	private final <T> ApiResult<T> execute(CallSupplier<? extends retrofit2.Call<T>> call) {
		ApiResult result;
		try {
			retrofit2.Response<T> response = call.invoke().execute();
			Checks.checkNotNull(response, "");
			result = ApiResult.Companion.fromResponse(response);
		} catch (IOException e) {
			result = ApiResult.Companion.fromException(e);
		}
		return result;
	}

	// Without a stored token the call is not made and an unauthorized (401) result is returned.
	private final <T> ApiResult<T> guardedExecute(CallSupplier<? extends retrofit2.Call<T>> call) {
		CharSequence lazyToken;
		lazyToken = (CharSequence) AuthTokenStore.current.getToken();
		// When a token is present the supplier is wrapped in WrappedCall before execute runs it.
		return !TextChecks.isMissing(lazyToken) ? execute(new WrappedCall(call)) :
				new ErrorResult<>(401, null, null);
	}
}
