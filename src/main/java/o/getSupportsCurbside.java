/*
 * Flattens a JSON array of provider entries, each holding a "restaurants" array, into
 * OrderServiceInfo entries, one per restaurant service channel that passes resource flags. Four
 * boolean resources are read once per call. valueOf replaces the static serviceChannelList with a
 * fresh list, and create appends to whichever list is current, so create only adds to the result
 * of the latest valueOf call. The static channel field ends up holding the last entry added.
 */
package o;

import app.OrderServiceInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSupportsCurbside {
	
	static List<OrderServiceInfo> serviceChannelList = new ArrayList<OrderServiceInfo>();
	
	public static List<OrderServiceInfo> valueOf(JSONArray jsonArray){
		// Only when takeoutWithoutChannels is set does a restaurant without service channels still
		// yield a plain "Takeout" entry.
		boolean takeoutWithoutChannels = isAllowsTip.valueOf().getResources().getBoolean(setSoldOut.invokeSuspend.write);
		boolean checkSupportsOrderStatus = isAllowsTip.valueOf().getResources().getBoolean(setSoldOut.invokeSuspend.values);
		boolean checkTakeout = isAllowsTip.valueOf().getResources().getBoolean(setSoldOut.invokeSuspend.invokeSuspend);
		boolean checkCatering = isAllowsTip.valueOf().getResources().getBoolean(setSoldOut.invokeSuspend.valueOf);
		
		serviceChannelList = new ArrayList<OrderServiceInfo>();
		for(int i=0;i<jsonArray.length();i++){
			JSONObject json = jsonArray.optJSONObject(i);
			if(json != null){
				JSONArray restaurants = json.optJSONArray("restaurants");
				if(restaurants != null && restaurants.length() > 0){
					for(int j=0;j<restaurants.length();j++){
						JSONObject restaurant = restaurants.optJSONObject(j);
						// apiProviderType comes from the outer entry, so every restaurant in one
						// "restaurants" array gets the same provider.
						String apiProviderType = json.optString("apiProviderType");
						setFrequencyCurrentCount model = getSupportsGuestOrdering.invoke(apiProviderType, restaurant);
						if(model.getServiceChannelList() != null && model.getServiceChannelList().size() > 0){
							for(ServiceChannel serviceChannel : model.getServiceChannelList()){
								// With checkSupportsOrderStatus off, restaurants that do have
								// channels add nothing. Channel names other than Takeout or
								// Catering, in any letter case, are always skipped.
								if(checkSupportsOrderStatus){
									if(checkTakeout && serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")){
										create(apiProviderType, serviceChannel, model);
									}else if(checkCatering && serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")){
										create(apiProviderType, serviceChannel, model);
									}
								}
							}
						}else{
							if(takeoutWithoutChannels){
								// No service channel is set on this fallback entry, unlike the
								// entries built by create.
								channel = new OrderServiceInfo();
								channel.setApiProvider(apiProviderType);
								channel.setOrderServiceType("Takeout");
								channel.setRestaurant(model);
								serviceChannelList.add(channel);
							}
						}
						
					}
				}
			}
		}
		return serviceChannelList;
	}
	static OrderServiceInfo channel = new OrderServiceInfo();
	public static void  create(String apiProviderType,  ServiceChannel serviceChannel, setFrequencyCurrentCount model){
		channel = new OrderServiceInfo();
		channel.setApiProvider(apiProviderType);
		channel.setOrderServiceType(serviceChannel.getServiceChannelName());
		channel.setRestaurant(model);
		channel.setServiceChannel(serviceChannel);
		serviceChannelList.add(channel);
	}
}
