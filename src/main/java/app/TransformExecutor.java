/*
 * Shares one executor, created when the class loads, from a thread factory named GAC_Transform and
 * a size argument of 1.
 */
package app;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {

    private static final ExecutorService executor = ExecutorFactories.getInstance().newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
