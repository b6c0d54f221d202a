package o;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import java.io.File;
import java.io.IOException;

/**
 * Singleton front end for the pickup API. Each method returns an ApiResult, and I/O failures
 * become error results rather than being thrown.
 */
public final class ApiClient {

	public static final ApiClient INSTANCE = new ApiClient();

	/**
	 * Stays null until setSession runs. Every call builder checks it and reports it as
	 * uninitialized when it is missing.
	 */
	private static ServiceFactory session;

	private ApiClient() {
	}

	public final ApiResult<AppResponse> getApp() {
		return execute(AppCall.INSTANCE);
	}

	public static final ServiceFactory session() {
		return session;
	}

	public final ApiResult<Void> orderEvent(OrderEventRequestData body) {
		// Null arguments are rejected before any call object is built.
		Checks.checkParameter(body, "");
		return guardedExecute(new OrderEventCall(body));
	}

	public final ApiResult<CustomerResponse> signUp(SignUpCustomerRequest body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new SignUpCall(body));
	}

	public final ApiResult<OrderResponse> updateOrder(String orderId, UpdateOrderRequestData data) {
		Checks.checkParameter(orderId, "");
		Checks.checkParameter(data, "");
		return guardedExecute(new UpdateOrderCall(orderId, data));
	}

	public final ApiResult<CustomerResponse> getCustomer() {
		return guardedExecute(CustomerCall.INSTANCE);
	}

	/**
	 * Not token-guarded. appId is stored as the builder's text field and passed last to getSites.
	 */
	public final ApiResult<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer pageNumber, Integer pageSize, String appId) {
		return execute(new SitesByLocationCall(latitude, longitude, radius, pageNumber, pageSize, appId));
	}

	/**
	 * Runs without the stored-token check, like getApp, login, requestNewPassword,
	 * patchAppInstance, getOrder and both site searches.
	 */
	public final ApiResult<CustomerResponse> createCustomer(CreateCustomerRequest body) {
		Checks.checkParameter(body, "");
		return execute(new CreateCustomerCall(body));
	}

	public final ApiResult<Void> patchAppInstance(PatchAppInstanceRequest registration) {
		Checks.checkParameter(registration, "");
		return execute(new PatchAppInstanceCall(registration));
	}

	public final ApiResult<CustomerResponse> login(LoginRequest body) {
		Checks.checkParameter(body, "");
		return execute(new LoginCall(body));
	}

	public final ApiResult<Void> requestNewPassword(RequestNewPasswordRequest body) {
		Checks.checkParameter(body, "");
		return execute(new RequestNewPasswordCall(body));
	}

	public final ApiResult<CustomerResponse> setNewPassword(SetNewPasswordRequest body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new SetNewPasswordCall(body));
	}

	public final ApiResult<CustomerResponse> updateCustomer(UpdateCustomerRequest body) {
		Checks.checkParameter(body, "");
		return guardedExecute(new UpdateCustomerCall(body));
	}

	public final ApiResult<OrderResponse> getOrder(String orderId) {
		Checks.checkParameter(orderId, "");
		return execute(new OrderIdCall(orderId));
	}

	public final ApiResult<GetSitesResponse> searchSites(String text, Integer pageNumber, Integer pageSize, String sortBy, Boolean ascending) {
		return execute(new SitesCall(text, pageNumber, pageSize, sortBy, ascending));
	}

	public final ApiResult<GetOrdersResponse> getOrders() {
		return guardedExecute(GetOrdersCall.INSTANCE);
	}

	public final ApiResult<OrderResponse> createOrder(CreateOrderRequestData data) {
		Checks.checkParameter(data, "");
		return guardedExecute(new CreateOrderCall(data));
	}

	public final ApiResult<OrderResponse> claimOrder(String orderId, ClaimOrderRequestData data) {
		Checks.checkParameter(orderId, "");
		Checks.checkParameter(data, "");
		return guardedExecute(new ClaimOrderCall(orderId, data));
	}

	/**
	 * Both arguments must be non-null. The new factory replaces any earlier session for every call
	 * built afterwards.
	 */
	public final void setSession(String sessionToken, File sessionStoreFile) {
		Checks.checkParameter(sessionToken, "");
		Checks.checkParameter(sessionStoreFile, "");
		ServiceFactory created = new ServiceConfig(sessionToken, false, sessionStoreFile).builder().build();
		Checks.checkNotNull(created, "");
		session = created;
	}

	/**
	 * The supplier builds the call only here, so a missing session surfaces when a request is
	 * made, not earlier. Only IOException becomes an error result; anything else propagates.
	 */
	private final <T> ApiResult<T> execute(CallSupplier<? extends ApiCall<T>> call) {
		ApiResult result;
		try {
			ApiResponse<T> response = call.invoke().execute();
			Checks.checkNotNull(response, "");
			result = ApiResult.Companion.fromResponse(response);
		} catch (IOException e) {
			result = ApiResult.Companion.fromException(e);
		}
		return result;
	}

	// Without a stored token the call is not made and an unauthorized (401) result is returned.
	private final <T> ApiResult<T> guardedExecute(CallSupplier<? extends ApiCall<T>> call) {
		CharSequence lazyToken;
		lazyToken = (CharSequence) AuthTokenStore.current.getToken();
		// WrappedCall only forwards to the original supplier, so a guarded request builds the same
		// call as an unguarded one.
		return !TextChecks.isMissing(lazyToken) ? execute(new WrappedCall(call)) :
				new ErrorResult<>(401, null, null, 4, null);
	}
}
