/*
 * Builds an unsent Retrofit call that asks for a new password, passing the stored request to
 * PickupApi.requestNewPassword. The call has a Void body.
 */
package o;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

final class RequestNewPasswordCall extends ArityFunction implements CallSupplier {

	final RequestNewPasswordRequest request;

	RequestNewPasswordCall(RequestNewPasswordRequest request) {
		super(0);
		this.request = request;
	}

	public final retrofit2.Call<Void> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.requestNewPassword(request);
	}

	@Override
	public Object invoke() {
		// A fresh Call is built on every invocation, so the request can be sent again.
		return buildCall();
	}
}
