/*
 * Turns orders JSON into Order lists, parsing each element with getSupportsCoupons.valueOf, from
 * either a JSONObject's "orders" array or a raw JSON array string.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getSupportsDispatch{
	
	public static List<Order> invoke(JSONObject json){
		JSONArray jsonArr = json.optJSONArray("orders");
		List<Order> orderList = new ArrayList<Order>();
		for (int i = 0; i < jsonArr.length(); i++) {
			orderList.add(getSupportsCoupons.valueOf(jsonArr.optJSONObject(i)));
		}
		return orderList;
	}
	
	public static List<Order> create(String json){
		List<Order> orderList = new ArrayList<Order>();
		JSONArray arr;
		try {
			arr = new JSONArray(json);
			arr.length();
			for (int i = 0; i < arr.length(); i++) {
				orderList.add(getSupportsCoupons.valueOf(arr.optJSONObject(i)));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return orderList;
	}
}
