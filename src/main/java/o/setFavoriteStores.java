/*
 * Converts between a JSON object and a getOrderStatus profile in both directions. create reads
 * each known key through setMaxDate helpers (create for the opt-in and verification flags, valueOf
 * for the two dates, readString for text) and sets it on a new object. invokeSuspend writes the
 * same fields back as strings under matching keys. The two methods share no state and can be
 * called in any order.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setFavoriteStores {
	/**
	 * Returns null for a null input rather than an empty object, so callers must check the result
	 * before using it.
	 */
	public static getOrderStatus create(JSONObject jsonObject) throws JSONException{
		if(jsonObject==null) return null;
		getOrderStatus user = new getOrderStatus() ;
		// optIn and textCampaignOptIn are read through setMaxDate.create, the same helper used for
		// emailVerified below, not through readString like the text fields.
		user.setOptIn(setMaxDate.create(jsonObject, "optIn"));
		user.setSmsoptIn(setMaxDate.create(jsonObject, "textCampaignOptIn"));
		user.setSalutation(setMaxDate.readString(jsonObject, "salutation"));
		user.setFirstName(setMaxDate.readString(jsonObject, "firstName"));
		user.setLastName(setMaxDate.readString(jsonObject, "lastName"));
		user.setCompanyName(setMaxDate.readString(jsonObject, "companyName"));
		user.setEmail(setMaxDate.readString(jsonObject, "email"));
		user.setAddress1(setMaxDate.readString(jsonObject, "address1"));
		user.setAddress2(setMaxDate.readString(jsonObject, "address2"));
		user.setCity(setMaxDate.readString(jsonObject, "city"));
		user.setStateProvince(setMaxDate.readString(jsonObject, "stateProvince"));
		user.setPostalCode(setMaxDate.readString(jsonObject, "postalCode"));
		user.setPhone(setMaxDate.readString(jsonObject, "phone"));
		user.setFax(setMaxDate.readString(jsonObject, ""));	
		user.setMobilePhone(setMaxDate.readString(jsonObject, "mobilePhone"));
		// Both dates are read with setMaxDate.valueOf and written back with toString, so a round
		// trip depends on valueOf accepting that text form.
		user.setDateOfBirth(setMaxDate.valueOf(jsonObject, "dateOfBirth"));
		user.setAnniversaryDate(setMaxDate.valueOf(jsonObject, "anniversaryDate"));
		user.setCountry(setMaxDate.readString(jsonObject, "country"));
		user.setPasswordHintQuestion(setMaxDate.readString(jsonObject, "passwordHintQuestion"));
		user.setPasswordHintAnswer(setMaxDate.readString(jsonObject, "passwordHintAnswer"));
		user.setCustom1(setMaxDate.readString(jsonObject, "custom1"));
		user.setCustom2(setMaxDate.readString(jsonObject, "custom2"));
		user.setCustom3(setMaxDate.readString(jsonObject, "custom3"));
		user.setCustom4(setMaxDate.readString(jsonObject, "custom4"));
		user.setCustom5(setMaxDate.readString(jsonObject, "custom5"));
		user.setCustom6(setMaxDate.readString(jsonObject, "custom6"));		
		user.setUsername(setMaxDate.readString(jsonObject, "username"));
		user.setPassword(setMaxDate.readString(jsonObject, "password"));
		// emailVerified is read here, but invokeSuspend does not write it back.
		user.setEmailVerified(setMaxDate.create(jsonObject, "emailVerified"));
		return user;
	}
	
	public static JSONObject invokeSuspend(getOrderStatus user) throws JSONException {
		JSONObject jsonObject = new JSONObject() ;
		// Every output carries a fixed style marker set to strings, matching the fact that each
		// value below is written as a string.
		jsonObject.put("style", "strings");
		// putOpt adds nothing when the value is null, and the ternaries avoid calling toString on
		// null, so a null flag or date becomes an absent key; for example, a null getOptIn leaves
		// optIn out of the output.
		jsonObject.putOpt("optIn",user.getOptIn() == null ? null : user.getOptIn().toString());
		jsonObject.putOpt("textCampaignOptIn",user.getSmsoptIn() == null ? null : user.getSmsoptIn().toString());
		jsonObject.putOpt("salutation",user.getSalutation());
		jsonObject.putOpt("firstName",user.getFirstName());
		jsonObject.putOpt("lastName",user.getLastName());
		jsonObject.putOpt("companyName",user.getCompanyName());
		jsonObject.putOpt("email",user.getEmail());
		jsonObject.putOpt("address1",user.getAddress1());
		jsonObject.putOpt("address2",user.getAddress2());
		jsonObject.putOpt("city",user.getCity());
		jsonObject.putOpt("stateProvince",user.getStateProvince());
		jsonObject.putOpt("postalCode",user.getPostalCode());
		jsonObject.putOpt("phone",user.getPhone());
		jsonObject.putOpt("",user.getFax());	
		jsonObject.putOpt("mobilePhone",user.getMobilePhone());
		jsonObject.putOpt("dateOfBirth",user.getDateOfBirth() == null ? null : user.getDateOfBirth().toString());
		jsonObject.putOpt("anniversaryDate",user.getAnniversaryDate() == null ? null : user.getAnniversaryDate().toString());
		jsonObject.putOpt("country",user.getCountry());
		jsonObject.putOpt("passwordHintQuestion",user.getPasswordHintQuestion());
		jsonObject.putOpt("passwordHintAnswer",user.getPasswordHintAnswer());
		jsonObject.putOpt("custom1",user.getCustom1());
		jsonObject.putOpt("custom2",user.getCustom2());
		jsonObject.putOpt("custom3",user.getCustom3());
		jsonObject.putOpt("custom4",user.getCustom4());
		jsonObject.putOpt("custom5",user.getCustom5());
		jsonObject.putOpt("custom6",user.getCustom6());		
		jsonObject.putOpt("username",user.getUsername());
		jsonObject.putOpt("password",user.getPassword());
		return jsonObject ;
	}

}
