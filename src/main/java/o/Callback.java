/*
 * Hook with a single method that is handed an app.ResultTask to act on.
 */
package o;

public interface Callback {
    void invoke(app.ResultTask task);
}
