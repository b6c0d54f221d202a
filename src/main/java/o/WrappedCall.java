package o;

/**
 * Adds no behavior of its own and only forwards invoke to the delegate supplier.
 */
final class WrappedCall extends ArityFunction implements CallSupplier {

	final CallSupplier delegate;

	WrappedCall(CallSupplier delegate) {
		super(0);
		this.delegate = delegate;
	}

	public final ApiCall buildCall() {
		return (ApiCall) delegate.invoke();
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
