package o;

/** Continuation of a suspended call: receives its result (a value or a failure). */
public interface getMIGRATION_19_20$annotations<T> {
    void resumeWith(Object result);
}
