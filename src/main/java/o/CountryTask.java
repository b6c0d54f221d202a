/*
 * Defers one call so it can be run later as a Callable: the constructor captures a Country and
 * three Strings, and call() passes those Strings in order to create().
 */
package o;

import java.util.concurrent.Callable;

final class CountryTask implements Callable<Object> {
    CountryTask(Country country, String firstArg, String secondArg, String thirdArg) {
        this.country = country;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    private final Country country;
    private final String firstArg;
    private final String secondArg;
    private final String thirdArg;

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // prepare() runs first on every call, before values() is asked for the object whose
        // create() is used; an exception from either step propagates to whoever runs the task.
        this.country.values.prepare();
        return this.country.values.values().create(this.firstArg, this.secondArg, this.thirdArg);
    }
}
