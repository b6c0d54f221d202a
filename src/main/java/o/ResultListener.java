package o;

/** Receives a call's result: the value on success, or the error on failure. */
public interface ResultListener {
    void onResult(Object result);
}
