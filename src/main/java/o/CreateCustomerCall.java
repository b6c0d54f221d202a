/*
 * Builds an unsent Retrofit call that creates a customer from the stored request. The request goes
 * to PickupApi.createCustomer as given, without any wrapping, and the customer response comes back
 * when the caller runs the call.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;

final class CreateCustomerCall extends ArityFunction implements CallSupplier {

	final CreateCustomerRequest request;

	CreateCustomerCall(CreateCustomerRequest request) {
		super(0);
		this.request = request;
	}

	public final retrofit2.Call<CustomerResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.createCustomer(request);
	}

	@Override
	public Object invoke() {
		// A fresh Call is returned each time, so the request can be retried after the first call
		// has run.
		return buildCall();
	}
}
