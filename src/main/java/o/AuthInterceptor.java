/*
 * Adds an Authorization header to each outgoing OkHttp request when the current token store holds
 * a token, and passes other requests on unchanged.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(final Interceptor.Chain chain) throws IOException {
        PickupWindow.checkNotNullParameter(chain, "");
        final Request request = chain.request();
        final AuthTokenStore tokenStore = AuthTokenStore.current;
        if (!TextChecks.isMissing(tokenStore.getToken())) {
            final Request.Builder builder = request.newBuilder();
            // With token abc the header reads Token token="abc"; the array copy only supplies the
            // single format argument.
            final String header = String.format("Token token=\"%s\"", Arrays.copyOf(new Object[]{tokenStore.getToken()}, 1));
            PickupWindow.create(header, "");
            // header() replaces any Authorization header already on the request rather than adding
            // a second one.
            return chain.proceed(builder.header("Authorization", header).build());
        }
        return chain.proceed(request);
    }
}
