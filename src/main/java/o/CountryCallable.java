/*
 * Runs one resolution as a task: call first prepares the holder's service, then asks its resolver
 * to resolve the request's argument and returns that result.
 */
package o;

import java.util.concurrent.Callable;

final class CountryCallable implements Callable {
    private final CallRequest longitude;
    private final ServiceHolder country;

    CountryCallable(ServiceHolder country, CallRequest longitude) {
        this.country = country;
        this.longitude = longitude;
    }

    @Override
    public final Object call() throws Exception {
        country.service.prepare();
        return country.service.getResolver().resolve(longitude.argument);
    }
}
