/*
 * Builds an unsent Retrofit call that logs a customer in with the stored LoginRequest. The request
 * goes to PickupApi.login unchanged, and the customer response comes back once the caller runs the
 * call.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;

final class LoginCall extends ArityFunction implements CallSupplier {

	final LoginRequest request;

	LoginCall(LoginRequest request) {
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
		return api.login(request);
	}

	@Override
	public Object invoke() {
		// Returns a new Call on every invocation, because Retrofit calls cannot be executed twice.
		return buildCall();
	}
}
