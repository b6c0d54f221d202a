/*
 * Lazily creates one shared DefaultProvider on the first getInstance call and returns it
 * afterward.
 */
package o;

public abstract class AbstractProvider {
    private static AbstractProvider instance = null;
    public static AbstractProvider getInstance() {
        if (instance == null) {
            instance = new DefaultProvider();
        }
        return instance;
    }
}
