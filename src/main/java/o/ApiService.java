/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation from these
 * annotations. Fixed paths resolve against the base URL of the Retrofit instance that creates the
 * service. Methods returning Observable make their request only when subscribed. Methods returning
 * Call do nothing until the caller runs execute or enqueue. Every method returns the raw
 * ResponseBody, so callers parse the payload themselves.
 */
package o;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService
{

    @GET("survey/surveyDetails.json")
    Observable<ResponseBody> getSurveyDetails(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    @GET("account/orders")
    Observable<ResponseBody> getOrders(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    @GET
    Observable<ResponseBody> query(@Header("Authorization") String authorization,
            @Url String url, @Query("query") String query);

    /**
     * A generic GET: the url may be absolute or relative to the base URL, and every map entry
     * becomes a header or query parameter.
     */
    @GET
    Observable<ResponseBody> get(@Url String url, @HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    @GET("guest/accountInformation.json")
    Observable<ResponseBody> getAccountInformation(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    /**
     * The prebuilt RequestBody is sent as is, with no converter involved.
     */
    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ResponseBody> sendResetPasswordCode(@Body RequestBody body,
            @QueryMap Map<String, String> queryParams);

    @GET("store/nearbyLocations.json")
    Observable<ResponseBody> getNearbyLocations(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    /**
     * The CheckinRequest body is serialized by a converter factory registered on the Retrofit
     * instance.
     */
    @POST("checkin/checkinAccount.json")
    Observable<ResponseBody> checkinAccount(@Body CheckinRequest body,
            @QueryMap Map<String, String> queryParams);

    @GET("guest/userInformation.json")
    Observable<ResponseBody> getUserInformation(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    @GET("message/myMessages.json")
    Observable<ResponseBody> getMyMessages(@HeaderMap Map<String, String> headers,
            @QueryMap Map<String, String> queryParams);

    @POST("enrollment/createAndRegister.json")
    Call<ResponseBody> createAndRegister(@Body RequestBody body,
            @QueryMap Map<String, String> queryParams);

    /**
     * A Map body also goes through the registered converter, unlike the RequestBody overloads.
     */
    @POST("oauth/requestAuthorizationGrant.json")
    Observable<ResponseBody> requestAuthorizationGrant(@Body Map<String, String> body,
            @QueryMap Map<String, String> queryParams);

    @POST("oauth/requestGuestToken.json")
    Call<ResponseBody> requestGuestToken(@Body RequestBody body,
            @QueryMap Map<String, String> queryParams);

    /**
     * Same endpoint as requestGuestToken, but it takes a map body and returns an Observable
     * instead of a Call.
     */
    @POST("oauth/requestGuestToken.json")
    Observable<ResponseBody> requestGuestTokenFromMap(@Body Map<String, String> body,
            @QueryMap Map<String, String> queryParams);
}
