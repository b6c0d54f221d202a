/*
 * Returns one shared DefaultInstance, created once at class initialization.
 */
package o;

final class DefaultHolder {
    private static final DefaultInstance instance = new DefaultInstance();

    static DefaultInstance get() {
        return instance;
    }
}
