/*
 * Builds an unsent Retrofit call that fetches the app record: buildCall takes the factory from
 * ApiClient.session(), creates PickupApi and returns getApp().
 */
package o;

import com.radiusnetworks.flybuy.api.model.AppResponse;

final class AppCall extends ArityFunction implements CallSupplier {
	/**
	 * One shared instance is enough because the class keeps no state.
	 */
	public static final AppCall INSTANCE = new AppCall();

	AppCall() {
		super(0);
	}

	public final retrofit2.Call<AppResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.getApp();
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
