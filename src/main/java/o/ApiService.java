package o;

import java.util.Map;

public interface ApiService
{

    @weeksIn(invoke = "survey/surveyDetails.json")
    RemoteOrdersDataStore$event$2<matchEntire> getSurveyDetails(@containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @weeksIn(invoke = "account/orders")
    RemoteOrdersDataStore$event$2<matchEntire> getOrders(@containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @weeksIn
    RemoteOrdersDataStore$event$2<matchEntire> query(@getYearMonthDay(create = "Authorization") String authorization,
            @toMutablePeriod String url, @checkInterval(invoke = "query") String query);

    @weeksIn
    RemoteOrdersDataStore$event$2<matchEntire> get(@toMutablePeriod String url, @containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @weeksIn(invoke = "guest/accountInformation.json")
    RemoteOrdersDataStore$event$2<matchEntire> getAccountInformation(@containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @isShorterThan(values = "guestmanagement/generateAndSendGuestResetPasswordCode.json")
    checkYearsAndMonths<matchEntire> sendResetPasswordCode(@getFieldTypes findAll$default body,
            @getSecondOfDay Map<String, String> queryParams);

    @weeksIn(invoke = "store/nearbyLocations.json")
    RemoteOrdersDataStore$event$2<matchEntire> getNearbyLocations(@containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @isShorterThan(values = "checkin/checkinAccount.json")
    RemoteOrdersDataStore$event$2<matchEntire> checkinAccount(@getFieldTypes CheckinRequest body,
            @getSecondOfDay Map<String, String> queryParams);

    @weeksIn(invoke = "guest/userInformation.json")
    RemoteOrdersDataStore$event$2<matchEntire> getUserInformation(@containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @weeksIn(invoke = "message/myMessages.json")
    RemoteOrdersDataStore$event$2<matchEntire> getMyMessages(@containsNow Map<String, String> headers,
            @getSecondOfDay Map<String, String> queryParams);

    @isShorterThan(values = "enrollment/createAndRegister.json")
    checkYearsAndMonths<matchEntire> createAndRegister(@getFieldTypes findAll$default body,
            @getSecondOfDay Map<String, String> queryParams);

    @isShorterThan(values = "oauth/requestAuthorizationGrant.json")
    RemoteOrdersDataStore$event$2<matchEntire> requestAuthorizationGrant(@getFieldTypes Map<String, String> body,
            @getSecondOfDay Map<String, String> queryParams);

    @isShorterThan(values = "oauth/requestGuestToken.json")
    checkYearsAndMonths<matchEntire> requestGuestToken(@getFieldTypes findAll$default body,
            @getSecondOfDay Map<String, String> queryParams);

    @isShorterThan(values = "oauth/requestGuestToken.json")
    RemoteOrdersDataStore$event$2<matchEntire> requestGuestTokenFromMap(@getFieldTypes Map<String, String> body,
            @getSecondOfDay Map<String, String> queryParams);
}
