/*
 * Builds an unsent Retrofit call that updates the customer, passing the stored request directly to
 * PickupApi.updateCustomer.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

final class UpdateCustomerCall extends ArityFunction implements CallSupplier {

	final UpdateCustomerRequest request;

	UpdateCustomerCall(UpdateCustomerRequest request) {
		super(0);
		this.request = request;
	}

	public final retrofit2.Call<CustomerResponse> buildCall() {
		// ApiClient.session() supplies the factory for PickupApi. A null session goes to
		// Checks.throwUninitialized.
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.updateCustomer(request);
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
