/*
 * Callback with two methods: one receives an app.ResultTask of TResult, and the other signals
 * completion with no argument.
 */
package o;

interface getField<TResult> {
    void invokeSuspend(app.ResultTask<TResult> price);

    void onComplete();
}
