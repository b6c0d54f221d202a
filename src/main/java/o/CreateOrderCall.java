/*
 * Builds an unsent Retrofit call that creates an order. buildCall wraps the stored
 * CreateOrderRequestData in a new CreateOrderRequest and passes it to PickupApi.createOrder, using
 * the service factory that ApiClient.session() supplies.
 */
package o;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;

final class CreateOrderCall extends ArityFunction implements CallSupplier {

	final CreateOrderRequestData data;

	CreateOrderCall(CreateOrderRequestData data) {
		super(0);
		this.data = data;
	}

	public final retrofit2.Call<OrderResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		// The wrapper is built on every buildCall, so the same data can back several calls.
		return api.createOrder(new CreateOrderRequest(data));
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
