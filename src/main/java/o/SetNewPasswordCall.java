/*
 * Builds an unsent Retrofit call that sets a new password with the stored request through
 * PickupApi.setNewPassword. The customer response comes back once the call runs.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

final class SetNewPasswordCall extends ArityFunction implements CallSupplier {

	final SetNewPasswordRequest request;

	SetNewPasswordCall(SetNewPasswordRequest request) {
		super(0);
		this.request = request;
	}

	public final retrofit2.Call<CustomerResponse> buildCall() {
		// The service factory comes from ApiClient.session(). A null session goes to
		// Checks.throwUninitialized.
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.setNewPassword(request);
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
