/*
 * Static helpers around setSubscriptionCode. Two of them build a getQuestions already given a
 * result or an exception. values returns a task's outcome, and registers an awaiter first when
 * task.create() is false.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class setSaveCard {
    /**
     * Returns task.invokeSuspend() when task.values() is true; otherwise throws ExecutionException
     * wrapping task.invoke().
     */
    private static Object invoke(setSubscriptionCode task) throws ExecutionException {
        if (task.values()) {
            return task.invokeSuspend();
        }
        throw new ExecutionException(task.invoke());
    }

    public static setSubscriptionCode valueOf(Exception e) {
        getQuestions source = new getQuestions<>();
        source.create(e);
        return source;
    }

    public static setSubscriptionCode invoke(Object result) {
        getQuestions source = new getQuestions<>();
        source.valueOf(result);
        return source;
    }

    private static void valueOf(setSubscriptionCode task, gettenderItemDetails listener) {
        // Both casts require listener to implement getStrExpirationDate and setMerchantId, or a
        // ClassCastException follows; both registrations pass setTokenType.invokeSuspend.
        task.valueOf(setTokenType.invokeSuspend, (getStrExpirationDate) listener);
        task.valueOf(setTokenType.invokeSuspend, (setMerchantId) listener);
    }

    public static <TResult> TResult values(setSubscriptionCode<TResult> task) throws ExecutionException, InterruptedException {
        // A null task fails here with the given message.
        getDistance.valueOf(task, "Task must not be null");
        if (task.create()) {
            return (TResult) invoke(task);
        }
        // Otherwise the awaiter is registered, awaiter.invokeSuspend() runs, and only then is the
        // outcome read.
        getExpirationDateTime awaiter = new getExpirationDateTime(null);
        valueOf(task, awaiter);
        awaiter.invokeSuspend();
        return (TResult) invoke(task);
    }
}
