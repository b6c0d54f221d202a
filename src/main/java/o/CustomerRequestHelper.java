package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CustomerRequestHelper {
    boolean create(CustomerData customerData, String orderAheadRefId);
    boolean invoke(CustomerData customerData);
    boolean values(URL url, CustomerData customerData, UrlCheckOptions urlCheckOptions);
    HashMap<String, String> values(CustomerData customerData, String orderAheadRefId, HeaderOptions headerOptions, PointTrackerModel pointTrackerModel, String pointTrackerId);
    ArrayList<HttpCookie> values(String sendType, CustomerData customerData, CookieOptions cookieOptions);
    DeliveryTypeDetails valueOf(String deliveryType);
}
