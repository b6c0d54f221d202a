/*
 * Deprecated callback contract exposing an int level and receiving error and warning strings.
 */
package o;

@Deprecated
public interface setStartIconDrawable {
    @Deprecated
    int getLogLevel();

    @Deprecated
    void error(String message);

    @Deprecated
    void warn(String message);
}
