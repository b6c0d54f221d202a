package o;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Creates the pickup API's service interfaces on one configured Retrofit instance. */
public final class ServiceFactory {
    private final Retrofit retrofit;

    ServiceFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class Builder {
        private static final long CACHE_SIZE = 10L * 1024 * 1024;
        private final ServiceConfig config;

        Builder(ServiceConfig config) {
            this.config = config;
        }

        /** Every request carries the session's app token; fails when the base URL setting is unset. */
        public ServiceFactory build() {
            String baseUrl = System.getProperty(ServiceConfig.BASE_URL_SETTING);
            if (baseUrl == null) {
                throw new IllegalStateException("Setting " + ServiceConfig.BASE_URL_SETTING + " is not set");
            }
            String authorization = "Token token=\"" + config.token + "\"";
            OkHttpClient client = new OkHttpClient.Builder()
                    .cache(new Cache(config.cacheDir, CACHE_SIZE))
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", authorization).build()))
                    .build();
            return new ServiceFactory(new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build());
        }
    }
}
