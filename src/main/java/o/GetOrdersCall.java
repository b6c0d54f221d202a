/*
 * Builds an unsent Retrofit call that lists orders through PickupApi.getOrders, using the service
 * factory from ApiClient.session().
 */
package o;

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;

final class GetOrdersCall extends ArityFunction implements CallSupplier {
	/**
	 * This single instance is shared, since no per-call data is held.
	 */
	public static final GetOrdersCall INSTANCE = new GetOrdersCall();

	GetOrdersCall() {
		super(0);
	}

	public final retrofit2.Call<GetOrdersResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.getOrders();
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
