/*
 * Builds an unsent Retrofit call that finds sites near a point. The stored coordinates, radius,
 * optional paging and text are passed to PickupApi.getSites.
 */
package o;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

final class SitesByLocationCall extends ArityFunction implements CallSupplier {

	final double latitude;

	final double longitude;

	/**
	 * The radius stays a float and is passed without any conversion.
	 */
	final float radius;

	final Integer pageNumber;

	final Integer pageSize;

	final String text;

	SitesByLocationCall(double latitude, double longitude, float radius, Integer pageNumber, Integer pageSize, String text) {
		super(0);
		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		this.text = text;
	}

	public final retrofit2.Call<GetSitesResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		// Latitude and longitude are sent as strings made by String.valueOf, so 40.5 becomes
		// "40.5". The nullable Integers and text go through as they are.
		return api.getSites(String.valueOf(latitude),
				String.valueOf(longitude), radius, pageNumber, pageSize, text);
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
