/*
 * Builds an unsent Retrofit call that posts an order event. The stored data is wrapped in an
 * OrderEventRequest and sent through PickupApi.postOrderEvent, and the call carries a Void body.
 */
package o;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

final class OrderEventCall extends ArityFunction implements CallSupplier {

	final OrderEventRequestData data;

	OrderEventCall(OrderEventRequestData data) {
		super(0);
		this.data = data;
	}

	/**
	 * Void means the caller only learns whether the call succeeded and gets no parsed body.
	 */
	public final retrofit2.Call<Void> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.postOrderEvent(new OrderEventRequest(data));
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
