/*
 * Builds an unsent Retrofit call for the current customer through PickupApi.getCustomer, using the
 * factory from ApiClient.session().
 */
package o;

import com.radiusnetworks.flybuy.api.model.CustomerResponse;

final class CustomerCall extends ArityFunction implements CallSupplier {

	/**
	 * The call takes no arguments, so one stateless instance serves every caller.
	 */
	public static final CustomerCall INSTANCE = new CustomerCall();

	CustomerCall() {
		super(0);
	}

	public final retrofit2.Call<CustomerResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.getCustomer();
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
