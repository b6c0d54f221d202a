/*
 * Builds an unsent Retrofit call that signs up a customer, sending the stored request unchanged to
 * PickupApi.signUp.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

final class SignUpCall extends ArityFunction implements CallSupplier {

	final SignUpCustomerRequest request;

	SignUpCall(SignUpCustomerRequest request) {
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
		return api.signUp(request);
	}

	@Override
	public Object invoke() {
		// Each invoke creates a separate Call, because a Retrofit Call cannot be executed more
		// than once.
		return buildCall();
	}
}
