/*
 * Builds an unsent Retrofit call that updates an order. The stored id is passed as is, and the
 * data is wrapped in a new UpdateOrderRequest for PickupApi.updateOrder.
 */
package o;

import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

final class UpdateOrderCall extends ArityFunction implements CallSupplier {

	final String orderId;

	final UpdateOrderRequestData data;

	UpdateOrderCall(String orderId, UpdateOrderRequestData data) {
		super(0);
		this.orderId = orderId;
		this.data = data;
	}

	public final retrofit2.Call<OrderResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		// The request wrapper is created on every build, so one data object can back several
		// calls.
		return api.updateOrder(orderId, new UpdateOrderRequest(data));
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
