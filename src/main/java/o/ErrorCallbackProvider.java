/*
 * An abstract lookup that returns a Throwable-to-Throwable function for a given exception class.
 */
package o;

public abstract class ErrorCallbackProvider {
    public abstract ConfigFunction<Throwable, Throwable> getErrorCallback(Class<? extends Throwable> cls);
}
