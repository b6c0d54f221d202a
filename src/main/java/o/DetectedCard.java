/*
 * Holds a fixed element and a callback. invoke returns the element, invokeSuspend offers the
 * callback a marker with the other side's value, valueOf completes the callback with the shared
 * HexUtilKt marker, and values resumes it with a result built from the info.
 */
package o;

public class DetectedCard<E> extends setGuideColor {
    private final E value;
    public final Averager<OrderDao_Impl$5> callback;

    public DetectedCard(E value, Averager<? super OrderDao_Impl$5> callback) {
        this.value = value;
        this.callback = (Averager<OrderDao_Impl$5>) callback;
    }

    @Override
    public E invoke() {
        return this.value;
    }

    @Override
    public complete invokeSuspend(getControlFrame.values other) {
        // A null token means the callback did not accept, and null is returned. When
        // savePushToken.invoke is true, any token other than HexUtilKt.valueOf raises
        // AssertionError.
        Object token = this.callback.valueOf(OrderDao_Impl$5.invoke, other != null ? other.values : null);
        if (token == null) {
            return null;
        } else if (savePushToken.invoke() && token != HexUtilKt.valueOf) {
            throw new AssertionError();
        } else {
            return HexUtilKt.valueOf;
        }
    }

    @Override
    public void valueOf() {
        this.callback.valueOf(HexUtilKt.valueOf);
    }

    @Override
    public void values(DetectionInfo<?> info) {
        // The cast requires the callback to also be a getMIGRATION_19_20$annotations; otherwise it
        // throws ClassCastException.
        getMIGRATION_19_20$annotations<OrderDao_Impl$5> continuation = (getMIGRATION_19_20$annotations) this.callback;
        OrderDao$DefaultImpls.invoke companion = OrderDao$DefaultImpls.Companion;
        Object result = OrderDao_Impl$11.invokeSuspend(info.read());
        result = OrderDao$DefaultImpls.constructor_impl_2(result);
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return getStoredTimeZone.create(this) + '@' + getStoredTimeZone.values(this) + '(' + this.invoke() + ')';
    }
}
