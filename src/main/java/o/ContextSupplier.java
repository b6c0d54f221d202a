/*
 * Supplies an Android Context taken from a ContextSource, passing it through ResultChecks.check
 * before returning it, from both the typed context() method and the generic InstanceProvider
 * get().
 */
package o;

import android.content.Context;

public final class ContextSupplier implements InstanceProvider {
    private final ContextSource contextSource;

    public ContextSupplier(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    public final Context context() {
        Context context = this.contextSource.getContext();
        ResultChecks.check(context);
        return context;
    }

    @Override
    public final Object get() {
        Context context = this.contextSource.getContext();
        ResultChecks.check(context);
        return context;
    }
}
