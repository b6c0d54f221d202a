package app;

/**
 * Told when a ResultTask finishes, whether it succeeded or failed.
 */
public interface CompleteListener<ResultT> {
    void onComplete(ResultTask<ResultT> task);
}
