/*
 * Builds an unsent Retrofit call that patches the app instance with the stored request through
 * PickupApi.patchAppInstance.
 */
package o;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

final class PatchAppInstanceCall extends ArityFunction implements CallSupplier {

	final PatchAppInstanceRequest request;

	PatchAppInstanceCall(PatchAppInstanceRequest request) {
		super(0);
		this.request = request;
	}

	/**
	 * The Void result means success is read from the response status alone.
	 */
	public final retrofit2.Call<Void> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.patchAppInstance(request);
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
