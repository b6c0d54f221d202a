package app;

/**
 * Told the result of a ResultTask that succeeded.
 */
public interface SuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
