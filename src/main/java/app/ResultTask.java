/*
 * Abstract contract for an asynchronous result where listeners register for completion, success or
 * failure, optionally on a given Executor. Each add method returns a ResultTask so calls can be
 * chained, and getResult and getException expose the outcome.
 */
package app;

import java.util.concurrent.Executor;

public abstract class ResultTask<ResultT> {
    public abstract ResultTask<ResultT> addOnCompleteListener(CompleteListener<ResultT> listener);

    public abstract ResultTask<ResultT> addOnFailureListener(FailureListener listener);

    public abstract ResultTask<ResultT> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract ResultTask<ResultT> addOnSuccessListener(SuccessListener<? super ResultT> listener);

    public abstract ResultTask<ResultT> addOnSuccessListener(Executor executor, SuccessListener<? super ResultT> listener);

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
