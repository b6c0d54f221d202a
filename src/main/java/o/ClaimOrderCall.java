/*
 * Builds an unsent Retrofit call that claims an order. buildCall gets a factory from
 * ApiClient.session(), creates PickupApi and sends the stored order id with the data wrapped in a
 * ClaimOrderRequest.
 */
package o;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;

final class ClaimOrderCall extends ArityFunction implements CallSupplier {

	final String orderId;

	final ClaimOrderRequestData data;

	ClaimOrderCall(String orderId, ClaimOrderRequestData data) {
		super(0);
		this.orderId = orderId;
		this.data = data;
	}

	public final retrofit2.Call<OrderResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		// A null session goes to Checks.throwUninitialized before createService is reached.
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.claimOrder(orderId, new ClaimOrderRequest(data));
	}

	@Override
	public Object invoke() {
		// Each invoke returns a new Call, because a Retrofit Call can run only once.
		return buildCall();
	}
}
