/*
 * Builds a setCurrentDisplayCount from "cs_"-prefixed settings plus request and counter fields.
 * Missing numeric keys become 0 through optInt, and a missing request id becomes an empty string.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSupportsFeedback {
	
	public static setCurrentDisplayCount values(JSONObject json){
		setCurrentDisplayCount  asMappedMenuCategories = new setCurrentDisplayCount();
		try{
			JSONObject catJson = json.optJSONObject("cs_cats");
			// The category list is set only when "cs_cats" is a non-empty object; otherwise it
			// stays at the model's default.
			if(catJson != null && catJson.length() > 0){
				List<List<String>> categoryList = new ArrayList<List<String>>();
				Iterator<String> it = catJson.keys();
				while (it.hasNext()) {
				    String parent = it.next();
				    List<String> items = new ArrayList<String>();
				    if(catJson.get(parent) instanceof JSONArray){
				    	JSONArray arr = catJson.optJSONArray(parent);
				    	if(arr != null && arr.length() > 0){
				    		// Each group starts with its key, then the distinct array strings in
				    		// order. For example, "Drinks": ["Soda","Soda","Drinks"] gives
				    		// ["Drinks","Soda"].
				    		items.add(parent);
				    		for(int i=0;i<arr.length();i++){
				    			if(items.contains(arr.optString(i)) == false){
				    				items.add(arr.optString(i));
				    			}
				    		}
				    	}
				    }
				    // A group with only its key (a non-array value, an empty array, or entries all
				    // equal to the key) is dropped.
				    if(items.size() > 1){
				    	categoryList.add(items);
				    }
				}
				asMappedMenuCategories.setCategoryList(categoryList);
			}
			asMappedMenuCategories.setPriceBasedEnabled(json.optBoolean("cs_auto"));
			asMappedMenuCategories.setMinimumPrice(json.optInt("cs_min"));
			asMappedMenuCategories.setFrequencyCount(json.optInt("cs_freq"));
			asMappedMenuCategories.setMaximumLimit(json.optInt("cs_max_show"));
			asMappedMenuCategories.setRequestId(json.optString("api_request_id"));
			asMappedMenuCategories.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
			asMappedMenuCategories.setCurrentDisplayCount(json.optInt("display_current_count"));
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return asMappedMenuCategories;
	}
}
