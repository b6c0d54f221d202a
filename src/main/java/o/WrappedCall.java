/*
 * Adapts any CallSupplier. buildCall invokes the delegate and casts its result to a raw
 * retrofit2.Call, which throws ClassCastException for any other type.
 */
package o;

final class WrappedCall extends ArityFunction implements CallSupplier {

	final CallSupplier delegate;

	WrappedCall(CallSupplier delegate) {
		super(0);
		this.delegate = delegate;
	}

	public final retrofit2.Call buildCall() {
		return (retrofit2.Call) delegate.invoke();
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
