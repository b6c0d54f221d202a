/*
 * Abstract target for produced values: emit takes one value plus a continuation and returns an
 * Object.
 */
package o;

public abstract class SequenceBuilder<T> {
    public SequenceBuilder() {
    }

    public abstract Object emit(T value, getMIGRATION_19_20$annotations<? super OrderDao_Impl$5> continuation);
}
