package o;

/** A completable deferred value, a child of its owner job (on kotlinx JobSupport). */
final class HexUtilKt$asHexUpper$1<T> extends JobStateSupport implements DeferredValue<T> {
    HexUtilKt$asHexUpper$1(ResultOwner owner) {
        super(true);
        initParentJob(owner);
    }

    /** The completed value; throws its failure, or IllegalStateException while still running. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }
}
