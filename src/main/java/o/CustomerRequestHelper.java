/*
 * Declares operations on an InterceptionContext: three boolean checks, one that builds a
 * string-to-string map, one that builds a list of HttpCookie objects, and a lookup that turns a
 * string into an InterceptResponse.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CustomerRequestHelper {
    boolean create(InterceptionContext customerData, String orderAheadRefId);
    boolean invoke(InterceptionContext customerData);
    boolean values(URL url, InterceptionContext customerData, SourceType urlCheckOptions);
    HashMap<String, String> values(InterceptionContext customerData, String orderAheadRefId, InterceptAction headerOptions, RequestMethod pointTrackerModel, String pointTrackerId);
    ArrayList<HttpCookie> values(String sendType, InterceptionContext customerData, SessionInfo cookieOptions);
    InterceptResponse valueOf(String deliveryType);
}
