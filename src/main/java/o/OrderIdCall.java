/*
 * Builds an unsent Retrofit call that fetches one order, passing the stored id to
 * PickupApi.getOrder.
 */
package o;

import com.radiusnetworks.flybuy.api.model.OrderResponse;

final class OrderIdCall extends ArityFunction implements CallSupplier {

	final String orderId;

	OrderIdCall(String orderId) {
		super(0);
		// The id is sent as given, with no null or format check here.
		this.orderId = orderId;
	}

	public final retrofit2.Call<OrderResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.getOrder(orderId);
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
