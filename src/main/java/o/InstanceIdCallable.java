/*
 * Looks up app info for a fixed key in the registry on each call and returns its instance id.
 */
package o;

import java.util.concurrent.Callable;

final class InstanceIdCallable implements Callable {

    private final ComponentRegistry registry;
    private final AppKey appKey;

    InstanceIdCallable(ComponentRegistry registry, AppKey appKey) {
        this.registry = registry;
        this.appKey = appKey;
    }

    @Override
    public final Object call() throws Exception {
        AppInfo appInfo = registry.getAppInfo(appKey);
        if (appInfo != null) {
            return appInfo.getInstanceId();
        }
        registry.getDiagnostics().getWarning().log("App info was null when attempting to get app instance id");
        // Callers get null rather than an exception, so they must check the result.
        return null;
    }
}
