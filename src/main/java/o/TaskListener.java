/*
 * Callback receiving a finished app.ResultTask typed by its result.
 */
package o;

public interface TaskListener<TResult> {
    void onComplete(app.ResultTask<TResult> taskResult);
}
