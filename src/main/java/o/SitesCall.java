/*
 * Builds an unsent Retrofit call that searches sites by query. PickupApi.searchSites receives the
 * query, page number, page size, sort key and ascending flag unchanged.
 */
package o;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

final class SitesCall extends ArityFunction implements CallSupplier {

	final String query;

	/**
	 * pageNumber and pageSize are nullable Integers and are forwarded without range checks.
	 */
	final Integer pageNumber;

	final Integer pageSize;

	final String sortBy;

	/**
	 * Boxed, so null can be passed when no sort direction is given.
	 */
	final Boolean ascending;

	SitesCall(String query, Integer pageNumber, Integer pageSize, String sortBy, Boolean ascending) {
		super(0);
		this.query = query;
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		this.sortBy = sortBy;
		this.ascending = ascending;
	}

	public final retrofit2.Call<GetSitesResponse> buildCall() {
		ServiceFactory session = ApiClient.session();
		if (session == null) {
			Checks.throwUninitialized("");
			session = null;
		}
		PickupApi api = session.createService(PickupApi.class);
		return api.searchSites(query, pageNumber, pageSize, sortBy, ascending);
	}

	@Override
	public Object invoke() {
		return buildCall();
	}
}
