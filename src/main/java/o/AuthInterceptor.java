package o;

import java.io.IOException;
import java.util.Arrays;

public final class AuthInterceptor implements RequestInterceptor {
    @Override
    public HttpResponse intercept(final RequestInterceptor.Chain chain) throws IOException {
        RuntimeChecks.checkNotNullParameter(chain, "");
        final HttpRequest request = chain.request();
        final TokenStore tokenStore = TokenStore.INSTANCE;
        // A blank token leaves the request unchanged and sends no Authorization header.
        if (!StringSearchKt.isBlank(tokenStore.getToken())) {
            final HttpRequest.Builder builder = request.newBuilder();
            // For a token abc the header value is: Token token="abc".
            final String header = String.format("Token token=\"%s\"", Arrays.copyOf(new Object[]{tokenStore.getToken()}, 1));
            RuntimeChecks.checkNotNullExpressionValue(header, "");
            return chain.proceed(builder.header("Authorization", header).build());
        }
        return chain.proceed(request);
    }
}
