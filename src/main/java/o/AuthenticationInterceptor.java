/*
 * Adds JSON headers and a computed signature header to each outgoing OkHttp request, then inspects
 * 401 replies. intercept reads the body with readBody and passes it with the URL to
 * addSignatureHeader. That calls sign, which gets a keyed Mac from createMac, builds a timestamped
 * message with buildMessage and turns the digest into the header value with signMessage. Signing
 * failures become an empty value or a skipped header, never an aborted request. On a 401, the
 * WWW-Authenticate header is split into a map, and certain error codes print the stack trace of an
 * exception that is never thrown.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.crypto.Mac;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class AuthenticationInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder build = request.newBuilder();
        // Request.Builder.header replaces any value of the same name, so these three headers
        // always override what the caller set.
        build.header("Content-Type", "application/json; charset=UTF-8")
                .header("Accept", "application/json")
                .header("Cache-Control", "no-cache");
        // With no body, the empty string makes sign treat the request as URL-only, which signs
        // only URLs that carry a query string.
        if (request.body() != null) {
            addSignatureHeader(build, readBody(request.body()), request.url().toString());
        } else {
            addSignatureHeader(build, "", request.url().toString());
        }
        Response response = chain.proceed(build.build());
        if (response.code() >= 400 && response.code() == 401) {
            String authenticate = response.headers().get("WWW-Authenticate");
            if (authenticate != null && !TextUtils.isEmpty(authenticate)) {
                // Splitting on "," and then "=" does no trimming and keeps quotes. For example,
                // Bearer realm="Example REST", error="invalid_token" yields the keys Bearer realm
                // and " error" with quoted values, which is why the lookups below use keys with a
                // leading space.
                String[] split = authenticate.split(",");
                if (split.length > 0) {
                    HashMap hashMap = new HashMap();
                    for (String str : split) {
                        if (!TextUtils.isEmpty(str)) {
                            String[] split2 = str.split("=");
                            // A pair with no "=" is dropped, and a value that itself contains "="
                            // keeps only the text before its second "=".
                            if (split2.length > 1) {
                                hashMap.put(split2[0], split2[1]);
                            }
                        }
                    }
                    if (!hashMap.isEmpty() && !TextUtils.isEmpty((CharSequence) hashMap.get("Bearer realm")) && ((String) hashMap.get("Bearer realm")).contains("Example REST")) {
                        String str2 = (String) hashMap.get(" error");
                        String str3 = (String) hashMap.get(" error_description");
                        if (!TextUtils.isEmpty(str2)) {
                            if (str2.contains("invalid_token")) {
                                // The exception only reports to the log, and the 401 response is
                                // still returned unchanged to the caller.
                                new InvalidTokenException(str3).printStackTrace();
                            } else if (str2.contains("insufficient_scope")) {
                                new InsufficientScopeException(str3, response.toString()).printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        if (response != null) {
            return response;
        }
        throw new IOException("No response");
    }

    private static void addSignatureHeader(Request.Builder builder, String str, String str2) {
        try {
            // URL first, then body, in the order sign expects, and the body is left out entirely
            // when it is empty.
            String sign = sign(TextUtils.isEmpty(str) ? new String[]{str2} : new String[]{str2, str});
            if (sign != null) {
                // The header name comes from a static field of a reflectively resolved class. Any
                // exception here or in sign is swallowed by the empty catch, so the request goes
                // out without the header.
                builder.header((String) ((Class) ClassLookup.resolve(15 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.resolveSizeAndState(0, 0, 0), 179 + (ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)))).getField("invokeSuspend").get(null), sign);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Takes one element (URL) or two (URL, body). Any other length, or a null array, returns "",
     * and so does any exception during signing.
     */
    public static String sign(String[] strArr) {
        String str = "";
        if (strArr != null) {
            try {
                if (strArr.length == 1 || strArr.length == 2) {
                    String str2 = strArr[0];
                    String str3 = strArr.length == 2 ? strArr[1] : str;
                    // a URL without a body is only signed when it carries a query string
                    if (strArr.length == 2 || str2.indexOf(63) >= 0) {
                        // One timestamp feeds both the signed message and the prefix of the
                        // result, so the two always match.
                        long currentTimeMillis = System.currentTimeMillis();
                        // Flag 2 is Base64.NO_WRAP. If createMac returns null the result stays "".
                        Mac mac = createMac(Base64.decode("", 2));
                        if (!(mac == null || TextUtils.isEmpty(str2))) {
                            String buildMessage = buildMessage(currentTimeMillis, str2, str3);
                            if (!TextUtils.isEmpty(buildMessage)) {
                                str = signMessage(mac, currentTimeMillis, buildMessage);
                            }
                        }
                    } else {
                        return "";
                    }
                }
            } catch (Exception e) {
                return "";
            }
        }
        System.gc();
        return str;
    }

    /**
     * Builds and initialises the Mac by reflection. The Mac algorithm and the key algorithm are
     * each read from a static field named create on a resolved class. Each reflective call unwraps
     * the invocation wrapper and rethrows the real cause. Any Exception, including such a cause,
     * yields null, while other Throwables escape through sneakyThrow.
     */
    private static Mac createMac(byte[] bArr) {
        try {
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float minVolume = AudioTrack.getMinVolume();
                Object algorithm = ((Class) ClassLookup.resolve((elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)) + 14, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 179 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("create").get(null);
                Mac mac;
                try {
                    mac = (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", String.class).invoke(null, new Object[]{algorithm});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object keyAlgorithm = ((Class) ClassLookup.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 15, (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 179)).getField("create").get(null);
                Object keySpec;
                try {
                    keySpec = Class.forName("javax.crypto.spec.SecretKeySpec").getDeclaredConstructor(byte[].class, String.class).newInstance(new Object[]{bArr, keyAlgorithm});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Class.forName("javax.crypto.Mac").getMethod("init", Class.forName("java.security.Key")).invoke(mac, new Object[]{keySpec});
                    return mac;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                return null;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static String buildMessage(long j, String str, String str2) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(j);
            // last path segment of the URL
            sb.append(str.substring(str.lastIndexOf(47) + 1));
            if (!TextUtils.isEmpty(str2)) {
                sb.append(str2);
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Produces Base64 NO_WRAP of the text "<timestamp>;<Base64 of the Mac digest>". For j=42, the
     * encoded text is 42;<digest>. Exceptions return "", and non-Exception Throwables escape
     * through sneakyThrow.
     */
    private static String signMessage(Mac mac, long j, String str) throws AssertionError, IllegalStateException {
        try {
            try {
                StringBuilder sb = new StringBuilder().append(String.valueOf(j)).append(';');
                byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
                byte[] digest;
                try {
                    digest = (byte[]) Class.forName("javax.crypto.Mac").getMethod("doFinal", byte[].class).invoke(mac, new Object[]{bytes});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                return Base64.encodeToString(sb.append(Base64.encodeToString(digest, 2)).toString().getBytes(StandardCharsets.UTF_8), 2);
            } catch (Exception e) {
                return "";
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Copies the body into an okio Buffer and reads it back as UTF-8, returning "" for a null
     * body.
     */
    public static String readBody(RequestBody body) {
        Buffer buffer = new Buffer();
        try {
            if (body != null) {
                body.writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";
        } catch (IOException e) {
            return "did not work";
        }
    }

    /**
     * Because the cast to T is erased, any Throwable, checked or not, is rethrown undeclared. The
     * method never returns, and callers write throw only to satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
