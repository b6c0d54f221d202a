/*
 * Wraps a ResultOwner in a DeferredValue backed by HexUtilKt$asHexUpper$1.
 */
package o;

public final class ResultWrapper {
    public static DeferredValue wrapDefault(ResultOwner owner, int mask, Object obj) {
        // When bit 0 of mask is set, the owner argument counts as omitted and null is wrapped
        // instead. obj is never used.
        if ((mask & 1) != 0) {
            owner = null;
        }

        return ResultWrapper.wrap(owner);
    }

    public static final <T> DeferredValue<T> wrap(ResultOwner owner) {
        return (DeferredValue) new HexUtilKt$asHexUpper$1<>(owner);
    }
}
