/*
 * Turns one store JSON object into a Store, reading a different key set depending on the org
 * string. OlO uses lowercase keys. MM uses camelCase keys plus nested service channels. Every
 * other org uses snake_case keys with hours, tips, payment lists and category groups. Each nested
 * part is parsed by a helper that receives the same org and fills its result only for its own
 * format, returning an empty object otherwise. Some JSON keys and the names of reflectively called
 * methods are built at runtime by decodeString, decodeStepMethodName and decodeFlagMethodName
 * rather than written as literals, and the resolved Methods are kept in shared caches; in the
 * default format parsing also calls a static flag method with an app Context, a decoded key and
 * the category-group enabled value.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.JsonValues;

/**
 * All members are static and no per-call state is kept in fields; the only shared mutable data is
 * in the reflective method caches used by decodeString and the flag calls.
 */
public class StoreParser {

	/**
	 * Byte table read by decodeStepMethodName to extend a name past its first byte; the callers in
	 * decodeString request one-byte names, so their calls never index it.
	 */
	public static final byte[] STEP_NAME_BYTES = new byte[]{};
	/**
	 * Byte table read by decodeFlagMethodName; both flag branches also pass its element at index 5
	 * as the offset, start and length factor of that call.
	 */
	public static final byte[] FLAG_NAME_BYTES = new byte[]{};
	/**
	 * keyMaskInt, keyMaskChar and keyMaskLong are each XORed with the same 64-bit constant in
	 * decodeString, and the results are folded into every decoded character; the shown code only
	 * reads them.
	 */
	private static int keyMaskInt = -1098736287;
	private static char keyMaskChar = 40289;
	private static long keyMaskLong = -6188029627381714184L;
	public static final int KEY_SEED = 0x59;
	public static final int KEY_LENGTH = 0xd3;

	/**
	 * org must be non-null because equalsIgnoreCase is called on it. Keys absent from the JSON get
	 * the opt* defaults of empty string, false or 0. Any org matching neither of the first two
	 * constants is parsed as the snake_case format, and the created Store is returned for every
	 * org.
	 */
	public static Store parseStore(String org, JSONObject jsonObject) {
		Store storeModel = new Store();
		// Local index of the parsed store, keyed by org plus a service name; every key maps to the
		// same storeModel instance.
		HashMap<String, Store> storeModelHashMap = new HashMap<String, Store>();
		// OlO format with lowercase keys and no separators; the constant is turned into text by
		// concatenation and compared ignoring case.
		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.OlO + "")) {
			// Seed and shift are computed from platform calls and constants and passed to
			// decodeString with the two encoded characters to produce the JSON key for the store
			// id.
			char idSeed = (char) (5836 - Color.argb(0, 0, 0, 0));
			int idShift = (int) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
			char[] idEncoded = new char[]{'\uf301', '\ub9f8'};
			char[] idKeyTemplate = new char[]{};
			char[] idMixTemplate = new char[]{};
			Object[] idOut = new Object[1];
			decodeString(idSeed, idShift, idEncoded, idKeyTemplate, idMixTemplate, idOut);
			// intern returns the canonical instance of the decoded key; the lookup is otherwise
			// the same optString call as the literal keys below.
			storeModel.setId(jsonObject.optString(((String) idOut[0]).intern()));
			storeModel.setName(jsonObject.optString("name"));
			storeModel.setStoreName(jsonObject.optString("storename"));
			storeModel.setTelephone(jsonObject.optString("telephone"));
			storeModel.setStreetAddress(jsonObject.optString("streetaddress"));
			storeModel.setCrossStreet(jsonObject.optString("crossstreet"));
			storeModel.setCity(jsonObject.optString("city"));
			storeModel.setState(jsonObject.optString("state"));
			storeModel.setZip(jsonObject.optString("zip"));
			storeModel.setCountry(jsonObject.optString("country"));
			storeModel.setLatitude(jsonObject.optString("latitude"));
			storeModel.setLongitude(jsonObject.optString("longitude"));
			// Numeric fields use optLong, so a missing or non-numeric value yields 0 instead of
			// throwing.
			storeModel.setUtcoffset(jsonObject.optLong("utcoffset"));
			storeModel.setUrl(jsonObject.optString("url"));
			storeModel.setMobileUrl(jsonObject.optString("mobileurl"));
			storeModel.setDistance(jsonObject.optString("distance"));
			storeModel.setExtRef(jsonObject.optString("extref"));
			storeModel.setAdvanceOnly(jsonObject.optBoolean("advanceonly"));
			storeModel.setAdvanceOrderDays(jsonObject.optLong("advanceorderdays"));
			storeModel.setSupportsCoupons(jsonObject.optBoolean("supportscoupons"));
			storeModel.setSupportsLoyalty(jsonObject.optBoolean("supportsloyalty"));
			storeModel.setSupportedCardTypes(jsonObject.optString("supportedcardtypes"));
			storeModel.setHasOloPass(jsonObject.optBoolean("hasolopass"));
			storeModel.setSupportsManualFire(jsonObject.optBoolean("supportsmanualfire"));
			storeModel.setCanDeliver(jsonObject.optBoolean("candeliver"));
			storeModel.setCanPickup(jsonObject.optBoolean("canpickup"));
			storeModel.setSupportsCurbside(jsonObject.optBoolean("supportscurbside"));
			storeModel.setSupportsDispatch(jsonObject.optBoolean("supportsdispatch"));
			storeModel.setDeliveryArea(jsonObject.optString("deliveryarea"));
			storeModel.setMinimumDeliveryOrder(jsonObject.optLong("minimumdeliveryorder"));
			storeModel.setMaximumPayInStoreOrder(jsonObject.optLong("maximumpayinstoreorder"));
			storeModel.setDeliveryFee(jsonObject.optLong("deliveryfee"));
			storeModel.setSupportsTip(jsonObject.optBoolean("supportstip"));
			storeModel.setSupportsSpecialInstructions(jsonObject.optBoolean("supportsspecialinstructions"));
			storeModel.setSpecialInstructionsMaxLength(jsonObject.optLong("specialinstructionsmaxlength"));
			storeModel.setSupportsGuestOrdering(jsonObject.optBoolean("supportsguestordering"));
			storeModel.setRequiresPhoneNumber(jsonObject.optBoolean("requiresphonenumber"));
			storeModel.setSupportsOnlineOrdering(jsonObject.optBoolean("supportsonlineordering"));
			storeModel.setSupportsNationalMenu(jsonObject.optBoolean("supportsnationalmenu"));
			storeModel.setSupportsFeedback(jsonObject.optBoolean("supportsfeedback"));
			storeModel.setSupportsSplitPayments(jsonObject.optBoolean("supportssplitpayments"));
			storeModel.setSlug(jsonObject.optString("slug"));
			storeModel.setIsAvailable(jsonObject.optBoolean("isavailable"));
			storeModel.setSupportsGroupOrders(jsonObject.optBoolean("supportsgrouporders"));
			storeModel.setSupportsProductRecipientNames(jsonObject.optBoolean("supportsproductrecipientnames"));
			storeModel.setSupportsBasketTransfers(jsonObject.optBoolean("supportsbaskettransfers"));
			storeModel.setAllowHandOffChoiceAtManualFire(jsonObject.optBoolean("allowhandoffchoiceatmanualfire"));
			storeModel.setProductRecipientNameLabel(jsonObject.optString("productrecipientnamelabel"));
			storeModel.setCustomerFacingMessage(jsonObject.optString("customerfacingmessage"));
			storeModel.setAvailabilityMessage(jsonObject.optBoolean("availabilitymessage"));
			storeModel.setSupportsDriveThru(jsonObject.optBoolean("supportsdrivethru"));
			storeModel.setShowCalories(jsonObject.optBoolean("showcalories"));
			storeModel.setcoText(jsonObject.optString("co_text"));

			// Each entry is parsed with the same org, so parseCustomField takes its own OlO
			// branch; a missing array still leaves an empty list rather than null.
			List<CustomField> customFields = new ArrayList<>();
			JSONArray customFieldsJson = jsonObject.optJSONArray("customfields");
			if (customFieldsJson != null) {
				for (int i = 0; i < customFieldsJson.length(); i++)
					customFields.add(parseCustomField(org, customFieldsJson.optJSONObject(i)));
			}
			storeModel.setCustomFields(customFields);

			// isNull is true both for an absent key and for an explicit JSON null, so either case
			// skips setLabels and the Store keeps its default.
			if (!jsonObject.isNull("labels")) {
				JSONArray labels = jsonObject.optJSONArray("labels");
				List<StoreLabel> labelList = new ArrayList<>();
				for (int i = 0; i < labels.length(); i++)
					labelList.add(parseCountry(org, labels.optJSONObject(i)));
				storeModel.setLabels(labelList);
			}

			if (!jsonObject.isNull("metadata")) {
				JSONArray metadataJSON = jsonObject.optJSONArray("metadata");
				ArrayList<Object> metadataList = new ArrayList<>();
				if (metadataJSON != null) {
					// metadata entries are not read, the list stays empty
					for (int i = 0; i < metadataJSON.length(); i++) {
					}
				}
				storeModel.setMetadata(metadataList);
			}

			// Entries go through optString, so numbers and booleans in the array are kept as text,
			// e.g. [1, true] gives "1" and "true".
			if (!jsonObject.isNull("supportedtimemodes")) {
				JSONArray timeModesJSON = jsonObject.optJSONArray("supportedtimemodes");
				List<String> timeModeList = new ArrayList<String>();
				for (int i = 0; i < timeModesJSON.length(); i++) {
					timeModeList.add(timeModesJSON.optString(i));
				}
				storeModel.setSupportedTimeModes(timeModeList);
			}

			if (!jsonObject.isNull("attributes")) {
				JSONArray attributesJSON = jsonObject.optJSONArray("attributes");
				List<String> attributesList = new ArrayList<String>();

				for (int i = 0; i < attributesJSON.length(); i++) {
					attributesList.add(attributesJSON.optString(i));
				}

				storeModel.setAttributes(attributesList);
			}

			if (!jsonObject.isNull("supportedcountries")) {
				JSONArray supportedCountriesJSON = jsonObject.optJSONArray("supportedcountries");
				List<String> supportedCountriesList = new ArrayList<String>();

				for (int i = 0; i < supportedCountriesJSON.length(); i++) {
					supportedCountriesList.add(supportedCountriesJSON.optString(i));

				}
				storeModel.setSupportedCountries(supportedCountriesList);
			}

			// A single entry for this format; e.g. org "OlO" gives the key "OlO!@#Takeout", using
			// org exactly as passed.
			storeModelHashMap.put(org + "!@#Takeout", storeModel);
		} else if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.MM + "")) {
			// The shift here is derived from the meta-state mask, a different expression from the
			// OlO branch, while the encoded characters are the same.
			char idSeed = (char) (5836 - Gravity.getAbsoluteGravity(0, 0));
			int idShift = (int) (-1 - (byte) (int) KeyEvent.getModifierMetaStateMask());
			char[] idEncoded = new char[]{'\uf301', '\ub9f8'};
			char[] idKeyTemplate = new char[]{};
			char[] idMixTemplate = new char[]{};
			Object[] idOut = new Object[1];
			decodeString(idSeed, idShift, idEncoded, idKeyTemplate, idMixTemplate, idOut);
			storeModel.setId(jsonObject.optString(((String) idOut[0]).intern()));
			storeModel.setName(jsonObject.optString("name"));
			// In this format the external reference comes from "code" and the phone from
			// "storePhone".
			storeModel.setExtRef(jsonObject.optString("code"));
			storeModel.setTelephone(jsonObject.optString("storePhone"));
			storeModel.setStreetAddress(jsonObject.optString("address1"));
			storeModel.setCity(jsonObject.optString("city"));
			storeModel.setState(jsonObject.optString("state"));
			storeModel.setZip(jsonObject.optString("zip"));
			storeModel.setLatitude(jsonObject.optString("latitude"));
			storeModel.setLongitude(jsonObject.optString("longitude"));
			// The boolean "status" field is stored through setAvailabilityMessage.
			storeModel.setAvailabilityMessage(jsonObject.optBoolean("status"));

			JSONArray serviceChannelJSON = jsonObject.optJSONArray("serviceChannels");
			List<o.ServiceChannel> serviceChannels = new ArrayList<>();

			// A missing or empty serviceChannels array leaves an empty channel list, and then the
			// map below gets no entries.
			if (serviceChannelJSON != null && serviceChannelJSON.length() > 0) {
				for (int i = 0; i < serviceChannelJSON.length(); i++) {
					serviceChannels.add(parseServiceChannel(org, serviceChannelJSON.optJSONObject(i)));
				}
			}
			storeModel.setServiceChannelList(serviceChannels);
			// One entry per channel, all pointing at the same Store; e.g. org "MM" with channels
			// "Catering" and "Delivery" gives "MM!@#Catering" and "MM!@#Delivery". Channels with
			// equal names overwrite each other's entry.
			for (int i = 0; i < serviceChannels.size(); i++) {
				storeModelHashMap.put(org + "!@#" + serviceChannels.get(i).getServiceChannelName(), storeModel);
			}

		} else {
			// Default snake_case format for any other org; country and currency are read before
			// the id here.
			storeModel.setCountry(jsonObject.optString("country"));
			storeModel.setCurrency(jsonObject.optString("currency"));
			char idSeed = (char) (5836 - (int) (KeyEvent.getMaxKeyCode() >> 16));
			int idShift = (int) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
			char[] idEncoded = new char[]{'\uf301', '\ub9f8'};
			char[] idKeyTemplate = new char[]{};
			char[] idMixTemplate = new char[]{};
			Object[] idOut = new Object[1];
			decodeString(idSeed, idShift, idEncoded, idKeyTemplate, idMixTemplate, idOut);
			storeModel.setId(jsonObject.optString(((String) idOut[0]).intern()));
			storeModel.setName(jsonObject.optString("name"));
			storeModel.setExtRef(jsonObject.optString("code"));
			storeModel.setTelephone(jsonObject.optString("phone"));
			storeModel.setStreetAddress(jsonObject.optString("address"));
			storeModel.setCity(jsonObject.optString("city"));
			storeModel.setState(jsonObject.optString("state"));
			storeModel.setZip(jsonObject.optString("zip"));
			// The can-deliver and can-pickup keys come from decodeString rather than literals, and
			// each result is interned before lookup.
			char deliverSeed = (char) Color.argb(0, 0, 0, 0);
			int deliverShift = (int) (-1 - (byte) (int) KeyEvent.getModifierMetaStateMask());
			char[] deliverEncoded = new char[]{};
			char[] deliverKeyTemplate = new char[]{};
			char[] deliverMixTemplate = new char[]{};
			Object[] deliverOut = new Object[1];
			decodeString(deliverSeed, deliverShift, deliverEncoded, deliverKeyTemplate, deliverMixTemplate, deliverOut);
			storeModel.setCanDeliver(jsonObject.optBoolean(((String) deliverOut[0]).intern()));
			char pickupSeed = (char) (int) (ViewConfiguration.getScrollDefaultDelay() >> 16);
			int pickupShift = (int) ((int) (ViewConfiguration.getKeyRepeatDelay() >> 16) - 684122846);
			char[] pickupEncoded = new char[]{};
			char[] pickupKeyTemplate = new char[]{};
			char[] pickupMixTemplate = new char[]{};
			Object[] pickupOut = new Object[1];
			decodeString(pickupSeed, pickupShift, pickupEncoded, pickupKeyTemplate, pickupMixTemplate, pickupOut);
			storeModel.setCanPickup(jsonObject.optBoolean(((String) pickupOut[0]).intern()));
			// Availability here comes from "can_order", while "accepting_orders" sets a separate
			// flag.
			storeModel.setIsAvailable(jsonObject.optBoolean("can_order"));
			storeModel.setShowCalories(jsonObject.optBoolean("calories"));
			storeModel.setAdvanceOnly(jsonObject.optBoolean("advance_only"));
			// advance_days, lead and the minimums below use optInt, so a fractional JSON number is
			// truncated, e.g. 2.7 becomes 2.
			storeModel.setAdvanceOrderDays(jsonObject.optInt("advance_days"));
			storeModel.setAcceptsOnlineOrderingEnabled(
					jsonObject.optBoolean("accepting_orders"));
			storeModel.setSupportsCoupons(jsonObject.optBoolean("allow_coupons"));
			storeModel.setDeliveryFee(jsonObject.optLong("delivery_fee"));
			storeModel.setPxStoreCode(jsonObject.optString("px_store_code"));
			storeModel.setSupportsSpecialInstructions(jsonObject.optBoolean("allow_notes"));
			storeModel.setSpecialInstructionsMaxLength(jsonObject.optLong("notes_limit"));
			storeModel.setAdvancedOrderingEnabled(jsonObject.optBoolean(""));
			storeModel.setLead(jsonObject.optInt("lead"));
			storeModel.setcoText(jsonObject.optString("co_text"));
			storeModel.setNotHaveCapacity(jsonObject.optBoolean("isNotHaveCapacity"));
			storeModel.setDisableFeedback(jsonObject.optBoolean("disable_feedback"));

			// optString returns an object's JSON text, so a nested hours object is re-parsed
			// below. A missing key gives "", and an explicit JSON null gives the text "null".
			String hoursString = jsonObject.optString("hours", "");
			String deliveryHoursString = jsonObject.optString("delivery_hours", "");

			StoreHours orderHoursObject = null;
			StoreHours orderDeliveryHoursObject = null;
			// Text that is not a JSON object, including "null", makes the constructor throw; the
			// exception is printed, hours stays null and the fallback below applies.
			if (!TextUtils.isEmpty(hoursString)) {
				JSONObject hours = null;
				try {
					hours = new JSONObject(hoursString);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				if (hours != null) {
					// Gson maps the object text onto StoreHours fields; parsing through JSONObject
					// first means only text that forms an object reaches Gson.
					Gson gsonHours = new Gson();
					orderHoursObject = gsonHours.fromJson(hours.toString(), StoreHours.class);
				}
			}

			// Pickup hours are never null: a missing, blank or unparsable value yields an empty
			// StoreHours.
			storeModel.setPickupHours(orderHoursObject == null ? new StoreHours() : orderHoursObject);
			// delivery_hours holds an object whose own "hours" member is the schedule, one level
			// deeper than pickup hours; the "null" comparison skips an explicit JSON null, which
			// optString renders as that text.
			if (!TextUtils.isEmpty(deliveryHoursString) && !deliveryHoursString.equalsIgnoreCase("null")) {
				JSONObject deliveryHours = null;
				try {
					deliveryHours = new JSONObject(deliveryHoursString);
				} catch (JSONException e) {
					e.printStackTrace();

				}

				if (!(deliveryHours == null)) {
					String hoursStringSecond = deliveryHours.optString("hours", "");
					if (!TextUtils.isEmpty(hoursStringSecond)) {
						JSONObject hoursSecond = null;
						try {
							hoursSecond = new JSONObject(hoursStringSecond);
						} catch (JSONException e) {
							e.printStackTrace();
						}

						if (hoursSecond != null) {
							Gson gsonHoursSecond = new Gson();
							orderDeliveryHoursObject = gsonHoursSecond.fromJson(hoursSecond.toString(), StoreHours.class);
						}
					}
				}
			}
			// Any failure along the nested delivery path leaves an empty StoreHours, the same
			// fallback as pickup hours.
			storeModel.setDeliveryHours(orderDeliveryHoursObject == null ? new StoreHours() : orderDeliveryHoursObject);

			// Tip support is derived from tip_types: a non-empty array turns it on, while an empty
			// array, a null or a missing key turns it off; e.g. ["percent"] gives true and []
			// gives false.
			if (!jsonObject.isNull("tip_types")) {
				JSONArray tipsJson = jsonObject.optJSONArray("tip_types");
				List<String> tipsList = new ArrayList<String>();
				for (int i = 0; i < tipsJson.length(); i++) {
					tipsList.add(tipsJson.optString(i));
				}
				storeModel.setTipTypes(tipsList);
				if (tipsJson.length() > 0) {
					storeModel.setSupportsTip(true);
				} else {
					storeModel.setSupportsTip(false);
				}
			} else {
				storeModel.setSupportsTip(false);
			}

			// has is true even for an explicit null, in which case optString stores the text
			// "null".
			if (jsonObject.has("tip_default")) {
				storeModel.setTipDefault(jsonObject.optString("tip_default"));
			}

			// accepts and cards share one try block. Entries are converted with toString, so a
			// nested object becomes its JSON text, and each list is empty when its array is
			// missing or empty.
			try {
				JSONArray acceptsJson = jsonObject.optJSONArray("accepts");
				List<String> acceptsList = new ArrayList<String>();
				if (acceptsJson != null && acceptsJson.length() > 0) {
					for (int i = 0; i < acceptsJson.length(); i++) {
						acceptsList.add(acceptsJson.get(i).toString());
					}

				}
				storeModel.setAcceptsPayment(acceptsList);

				JSONArray cardsJson = jsonObject.optJSONArray("cards");
				List<String> cardList = new ArrayList<String>();
				if (!(cardsJson == null)) {
					if (cardsJson.length() > 0) {
						for (int i = 0; i < cardsJson.length(); i++) {
							cardList.add(cardsJson.get(i).toString());
						}
					}
				}
				storeModel.setCardsType(cardList);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			try {
				// Another decoded key selects the form fields array; each entry becomes a
				// FieldType through parseLabel with the same org.
				char fieldsSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 8812);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				// fieldsShift is the sign of the zoom controls timeout (-1, 0 or 1) minus one.
				int fieldsShift = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1;
				char[] fieldsEncoded = new char[]{};
				char[] fieldsKeyTemplate = new char[]{};
				char[] fieldsMixTemplate = new char[]{};
				Object[] fieldsOut = new Object[1];
				decodeString(fieldsSeed, fieldsShift, fieldsEncoded, fieldsKeyTemplate, fieldsMixTemplate, fieldsOut);
				JSONArray fieldsJSON = jsonObject.optJSONArray(((String) fieldsOut[0]).intern());
				ArrayList<FieldType> fieldsList = new ArrayList<FieldType>();
				if ((fieldsJSON == null) ? false : true) {
					// parseLabel fills values only for OPENDINING, so other orgs reaching this
					// branch get FieldType objects with default values.
					if (fieldsJSON.length() > 0) {
						for (int i = 0; i < fieldsJSON.length(); i++) {
							fieldsList.add(parseLabel(org, fieldsJSON.optJSONObject(i)));
						}
					}
				}

				storeModel.setFieldsType(fieldsList);
			} catch (Exception e) {
				e.printStackTrace();
			}
			storeModel.setCanDeliveryNow(jsonObject.optBoolean("delivery_now"));
			// takeout_min and delivery_min are applied only when present, so a missing key keeps
			// the Store's existing value instead of writing 0.
			if (jsonObject.has("takeout_min")) {
				storeModel.setminimumTakeoutOrder(jsonObject.optInt("takeout_min"));
			}

			if (jsonObject.has("delivery_min")) {
				storeModel.setMinimumDeliveryOrder(jsonObject.optInt("delivery_min"));
			}

			// delivery_min is stored twice, once truncated to an int and once as text; e.g. 12.5
			// gives 12 and "12.5".
			if (jsonObject.has("delivery_min")) {
				storeModel.setMinimumdeliveryorderOD(jsonObject.optString("delivery_min"));
			}

			// The curbside object under a decoded key is handed to o.getFieldsType.parse.
			// optJSONObject gives null for a missing or non-object value, and only a JSONException
			// from this block is caught.
			try {
				char curbsideSeed = (char) (int) (KeyEvent.getMaxKeyCode() >> 16);
				double curbsideDouble = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int curbsideShift = (int) ((curbsideDouble > 0d ? 1 : (curbsideDouble == 0d ? 0 : -1)));
				char[] curbsideEncoded = new char[]{};
				char[] curbsideKeyTemplate = new char[]{};
				char[] curbsideMixTemplate = new char[]{};
				Object[] curbsideOut = new Object[1];
				decodeString(curbsideSeed, curbsideShift, curbsideEncoded, curbsideKeyTemplate, curbsideMixTemplate, curbsideOut);
				JSONObject curbsideJSON = jsonObject.optJSONObject(((String) curbsideOut[0]).intern());
				storeModel.setCurbsideOD(o.getFieldsType.parse(curbsideJSON));
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// category_groups controls two things: the CategoryGroup set on the Store and the
			// Boolean given to the flag method. Without the object no CategoryGroup is set, and
			// false is passed.
			JSONObject groupModelJSON = jsonObject.optJSONObject("category_groups");
			if (groupModelJSON != null) {
				CategoryGroup groupModel = new CategoryGroup();
				groupModel.setAutoExpand(groupModelJSON.optBoolean("auto_expand"));
				groupModel.setEnabled(groupModelJSON.optBoolean("enabled"));
				storeModel.setCategoryGroup(groupModel);

				// The flag call needs a Context, taken from common.AppContextProvider because none
				// is passed into parseStore.
				Context context = common.AppContextProvider.getContext();
				char flagSeed = (char) Color.alpha(0);
				long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
				int flagShift = (int) (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
				char[] flagEncoded = new char[]{};
				char[] flagKeyTemplate = new char[]{};
				char[] flagMixTemplate = new char[]{};
				Object[] flagOut = new Object[1];
				decodeString(flagSeed, flagShift, flagEncoded, flagKeyTemplate, flagMixTemplate, flagOut);
				// The decoded key is the String argument of the flag method, and the value is the
				// same "enabled" value given to setEnabled above.
				String flagKey = ((String) flagOut[0]).intern();
				boolean flagValue = groupModelJSON.optBoolean("enabled");
				// The target method is resolved reflectively once and cached.
				try {
					// Arguments follow the resolved signature (Context, String, Boolean); the
					// boolean is autoboxed to match the Boolean parameter.
					Object[] flagArgs = new Object[3];
					flagArgs[2] = flagValue;
					flagArgs[1] = flagKey;
					flagArgs[0] = context;
					// The cache slot 40193527 is shared with the else branch, so a Method resolved
					// by either branch serves both.
					Method flagMethod = (Method) FlagReflection.methodCache.get(40193527);
					if (flagMethod == null) {
						Class flagClass = (Class) FlagReflection.resolveClass(
								ExpandableListView.getPackedPositionGroup(0L) + (int) 19,
								(char) (45309 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
								(int) TextUtils.indexOf("", '0') + 148);
						// One table element serves as offset, start and length factor for
						// decodeFlagMethodName.
						byte nameOffset = (byte) FLAG_NAME_BYTES[5];
						byte nameStart = (byte) nameOffset;
						Object[] nameOut = new Object[1];
						decodeFlagMethodName(nameOffset, nameStart, (byte) nameStart, nameOut);
						flagMethod = flagClass.getMethod((String) nameOut[0], Context.class, String.class,
								Boolean.class);
						FlagReflection.methodCache.put(40193527, flagMethod);
					}
					// A null receiver in invoke requires the resolved method to be static.
					flagMethod.invoke(null, flagArgs);
				} catch (Throwable flagThrowable) {
					// Reflection wraps an exception thrown by the target in an
					// InvocationTargetException, so the cause is unwrapped and rethrown undeclared
					// through sneakyThrow; callers see the original exception.
					Throwable flagCause = flagThrowable.getCause();
					if (flagCause != null) {
						throw sneakyThrow(flagCause);
					} else {
						throw sneakyThrow(flagThrowable);
					}
				}

			} else {
				Context context = common.AppContextProvider.getContext();
				char flagSeed = (char) Color.blue(0);
				int flagShift = (int) (ViewConfiguration.getDoubleTapTimeout() >> 16);
				char[] flagEncoded = new char[]{};
				char[] flagKeyTemplate = new char[]{};
				char[] flagMixTemplate = new char[]{};
				Object[] flagOut = new Object[1];
				decodeString(flagSeed, flagShift, flagEncoded, flagKeyTemplate, flagMixTemplate, flagOut);
				String flagKey = ((String) flagOut[0]).intern();
				// With no category_groups object the flag is written as false rather than left
				// unchanged.
				boolean flagValue = false;
				try {
					Object[] flagArgs = new Object[3];
					flagArgs[2] = flagValue;
					flagArgs[1] = flagKey;
					flagArgs[0] = context;
					Method flagMethod = (Method) FlagReflection.methodCache.get(40193527);
					if (flagMethod == null) {
						// The resolveClass arguments are computed with different expressions from
						// the branch above, and the Method is still stored under the same cache
						// key.
						Class flagClass = (Class) FlagReflection.resolveClass(
								(int) 19 - (int) (ViewConfiguration.getLongPressTimeout() >> 16),
								(char) (45309 - Color.red(0)),
								146 - TextUtils.indexOf("", '0', 0, 0));
						byte nameOffset = (byte) FLAG_NAME_BYTES[5];
						byte nameStart = (byte) nameOffset;
						Object[] nameOut = new Object[1];
						decodeFlagMethodName(nameOffset, nameStart, (byte) nameStart, nameOut);
						flagMethod = flagClass.getMethod((String) nameOut[0], Context.class,
								String.class, Boolean.class);
						FlagReflection.methodCache.put(40193527, flagMethod);
					}
					flagMethod.invoke(null, flagArgs);
				} catch (Throwable flagThrowable) {
					Throwable flagCause = flagThrowable.getCause();
					if (flagCause != null) {
						throw sneakyThrow(flagCause);
					} else {
						throw sneakyThrow(flagThrowable);
					}
				}

			}

			// Each holiday_hours entry is mapped by Gson to HolidayHours; a missing array yields
			// an empty list.
			List<HolidayHours> holidayList = new ArrayList<>();
			JSONArray holidayArray = jsonObject.optJSONArray("holiday_hours");
			if (!(holidayArray == null)) {
				for (int i = 0; i < holidayArray.length(); i++) {
					holidayList.add(new Gson().fromJson(holidayArray.optJSONObject(i).toString(),
							HolidayHours.class));
				}
			}
			storeModel.setHolidayHoursArrayList(holidayList);

			List<HolidayHours> deliveryHolidayList = new ArrayList<>();
			// delivery_hours is read again, this time as a JSON object, for its own holiday_hours
			// array. When the value is a string or null, optJSONObject returns null and this list
			// stays empty.
			JSONObject deliveryHolidayArrayJSON = jsonObject.optJSONObject("delivery_hours");
			if (!(deliveryHolidayArrayJSON == null)) {
				JSONArray deliveryHolidayArray = deliveryHolidayArrayJSON.optJSONArray("holiday_hours");
				if (!(deliveryHolidayArray == null)) {
					for (int i = 0; i < deliveryHolidayArray.length(); i++) {
						deliveryHolidayList
								.add(new Gson().fromJson(deliveryHolidayArray.optJSONObject(i).toString(),
										HolidayHours.class));
					}
				}
			}
			storeModel.setDeliveryHolidayHoursArrayList(deliveryHolidayList);
			storeModel.setAllowGiftCardTip(JsonValues.readFlag(jsonObject, "gift_card_allows_tips"));
		}
		return storeModel;
	}

	/**
	 * Only the OPENDINING format fills the FieldType, and any other org gets one with default
	 * values. options is never left null: a missing or non-array value makes getJSONArray throw,
	 * which is printed and replaced by an empty list.
	 */
	public static FieldType parseLabel(String org, JSONObject jsonObject) {
		FieldType labelsModel = new FieldType();

		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.OPENDINING + "")) {
			labelsModel.setLabel(jsonObject.optString("label"));
			labelsModel.setName(jsonObject.optString("name"));
			labelsModel.setType(jsonObject.optString("type"));
			labelsModel.setRequired(jsonObject.optBoolean("required"));
			labelsModel.setCharacter_limit(jsonObject.optInt("character_limit"));
			labelsModel.setForm_name(jsonObject.optString("form_name"));
			labelsModel.setOrder_type(jsonObject.optString("order_type"));
			labelsModel.setHelp_text(jsonObject.optString("help_text"));
			labelsModel.setDefault_option(jsonObject.optString("default_option"));

			JSONArray options = null;
			try {
				options = jsonObject.getJSONArray("options");
			} catch (JSONException e) {
				e.printStackTrace();
			}

			if (options != null && options.length() > 0) {
				// The anonymous TypeToken subclass carries the generic List<String> type that a
				// Class object cannot express, so Gson builds a list of strings; e.g. ["Yes","No"]
				// gives a two-element list.
				labelsModel.setOptions((List) new Gson().fromJson(options.toString(),
						new TypeToken<List<String>>() {
						}.getType()));
			} else {
				labelsModel.setOptions(new ArrayList<String>());
			}
		}
		return labelsModel;
	}

	/**
	 * Fills a CustomField only for the OlO format. The id is read with optLong under a decoded
	 * key, so a missing or non-numeric id becomes 0.
	 */
	public static CustomField parseCustomField(String org, JSONObject jsonObject) {
		CustomField customFieldModel = new CustomField();
		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.OlO + "")) {
			double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			char idSeed = (char) ((quartSecDegrees > 0d ? 1 : (quartSecDegrees == 0d ? 0 : -1)) + 5836);
			int idShift = (int) (ViewConfiguration.getEdgeSlop() >> 16);
			char[] idEncoded = new char[]{'\uf301', '\ub9f8'};
			char[] idKeyTemplate = new char[]{};
			char[] idMixTemplate = new char[]{};
			Object[] idOut = new Object[1];
			decodeString(idSeed, idShift, idEncoded, idKeyTemplate, idMixTemplate, idOut);
			customFieldModel.setId(jsonObject.optLong(((String) idOut[0]).intern()));
			customFieldModel.setLabel(jsonObject.optString("label"));
			customFieldModel.setRequired(jsonObject.optBoolean("required"));
			customFieldModel.setValidationRegex(jsonObject.optString("validationregex"));
			customFieldModel.setQualificationCriteria(jsonObject.optString("qualificationcriteria"));
		}
		return customFieldModel;
	}

	/**
	 * Builds a StoreLabel from one labels entry, only for the OlO format; besides the custom-field
	 * style values it also reads key and value.
	 */
	public static StoreLabel parseCountry(String org, JSONObject jsonObject) {
		StoreLabel countryModel = new StoreLabel();
		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.OlO + "")) {
			char idSeed = (char) (5836 - TextUtils.getCapsMode("", 0, 0));
			int idShift = (int) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
			char[] idEncoded = new char[]{'\uf301', '\ub9f8'};
			char[] idKeyTemplate = new char[]{};
			char[] idMixTemplate = new char[]{};
			Object[] idOut = new Object[1];
			decodeString(idSeed, idShift, idEncoded, idKeyTemplate, idMixTemplate, idOut);
			countryModel.setId(jsonObject.optLong(((String) idOut[0]).intern()));
			countryModel.setLabel(jsonObject.optString("label"));
			countryModel.setRequired(jsonObject.optBoolean("required"));
			countryModel.setValidationregex(jsonObject.optString("validationregex"));
			countryModel.setQualificationcriteria(jsonObject.optString("qualificationcriteria"));
			countryModel.setKey(jsonObject.optString("key"));
			countryModel.setValue(jsonObject.optString("value"));
		}
		return countryModel;
	}

	/**
	 * Applies only to the MM format; distribution types are parsed in array order with the same
	 * org.
	 */
	private static o.ServiceChannel parseServiceChannel(String org, JSONObject serviceChannelObj) {
		o.ServiceChannel serviceChannel = new o.ServiceChannel();
		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.MM + "")) {
			serviceChannel.setServiceChannelId(serviceChannelObj.optString("serviceChannelId"));
			serviceChannel.setServiceChannelName(serviceChannelObj.optString("serviceChannelName"));
			JSONArray distributionType = serviceChannelObj.optJSONArray("distributionTypes");
			List<o.ServiceChannel.DistributionType> distributionTypes = new ArrayList<>();
			int i = 0;
			// The null test runs on every pass, so a missing distributionTypes array ends the loop
			// at once and leaves an empty list.
			while (distributionType != null && i < distributionType.length()) {
				distributionTypes.add(parseDistribution(org, distributionType.optJSONObject(i)));
				i++;
			}
			serviceChannel.setDistributionTypes(distributionTypes);
		}
		return serviceChannel;

	}

	/**
	 * Each order guide becomes a DistributionOption. The description is filled from
	 * "distributionTypeNameAgain", and a missing orderGuides array leaves an empty option list.
	 */
	private static o.ServiceChannel.DistributionType parseDistribution(String org,
													 JSONObject distributionObj) {
		o.ServiceChannel.DistributionType distributionType = new o.ServiceChannel.DistributionType();
		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.MM + "")) {
			distributionType.setId(distributionObj.optString("distributionTypeId"));
			distributionType.setName(distributionObj.optString("distributionTypeName"));
			distributionType.setDescription(distributionObj.optString("distributionTypeNameAgain"));
			JSONArray orderGuides = distributionObj.optJSONArray("orderGuides");
			List<o.ServiceChannel.DistributionOption> orderGuideList = new ArrayList<>();
			int i = 0;
			while (orderGuides != null && i < orderGuides.length()) {
				orderGuideList.add(parseOrderGuide(org, orderGuides.optJSONObject(i)));
				i++;
			}
			distributionType.setOptions(orderGuideList);
			return distributionType;
		}
		return distributionType;
	}

	/**
	 * The option's description holds the "effectiveDate" text; non-MM orgs get an option with
	 * default values.
	 */
	private static o.ServiceChannel.DistributionOption parseOrderGuide(String org,
													  JSONObject distributionObj) {
		o.ServiceChannel.DistributionOption orderGuides = new o.ServiceChannel.DistributionOption();
		if (org.equalsIgnoreCase(o.getAdvanceOnly.valueOf.MM + "")) {
			orderGuides.setId(distributionObj.optString("orderGuideId"));
			orderGuides.setName(distributionObj.optString("orderGuideName"));
			orderGuides.setDescription(distributionObj.optString("effectiveDate"));
		}

		return orderGuides;
	}

	// Decodes an encoded string; each character step runs through reflectively resolved, cached methods.
	private static void decodeString(char seed, int shift, char[] encoded, char[] keyTemplate,
									 char[] mixTemplate, Object[] out) {
		// DecoderState carries the loop index and the next key value between the reflective steps,
		// which read and update it, so each call makes its own instance.
		DecoderState state = new DecoderState();
		// The templates are copied, so the per-call changes below (seed XORed into the first key
		// character, shift added to the third mix character) never touch the caller's arrays.
		char[] keyChars = new char[keyTemplate.length];
		char[] mixChars = new char[mixTemplate.length];
		System.arraycopy(keyTemplate, 0, keyChars, 0, keyTemplate.length);
		System.arraycopy(mixTemplate, 0, mixChars, 0, mixTemplate.length);
		keyChars[0] = (char) ((int) (keyChars[0]) ^ seed);
		mixChars[2] = (char) ((int) (mixChars[2]) + shift);

		char[] decoded = new char[encoded.length];

		state.index = 0;
		// Each pass writes exactly one output character at state.index, so the result has
		// encoded.length characters.
		while (state.index < encoded.length) {
			int firstIndex;
			try {
				Object[] args = {state};
				// Each of the four step methods is found through DecoderReflection.resolveClass
				// and a name from decodeStepMethodName, then cached under its own integer key, so
				// later passes and calls reuse the cached Method.
				Object method = DecoderReflection.methodCache.get(-1413314029);
				if (method == null) {
					Class stepClass = (Class) DecoderReflection.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
							TextUtils.indexOf("", "") + 16,
							(ViewConfiguration.getPressedStateDuration() >> 16) + 683);
					byte nameOffset = (byte) 0;
					byte nameBase = (byte) (nameOffset + 3);
					Object[] nameOut = new Object[1];
					decodeStepMethodName(nameOffset, nameBase, (byte) (nameBase - 3), nameOut);
					method = stepClass.getMethod((String) nameOut[0], Object.class);
					DecoderReflection.methodCache.put(-1413314029, method);
				}
				// The first step returns an index into mixChars; the second returns an index used
				// for both keyChars and mixChars.
				firstIndex = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(t);
			}

			int secondIndex;
			try {
				Object[] args = {state};
				Object method = DecoderReflection.methodCache.get(1324436595);
				if (method == null) {
					Class stepClass = (Class) DecoderReflection.resolveClass((char) View.MeasureSpec.getSize(0),
							18 - View.MeasureSpec.makeMeasureSpec(0, 0), 362 - (KeyEvent.getMaxKeyCode() >> 16));
					byte nameOffset = (byte) 0;
					byte nameBase = (byte) (nameOffset + 2);
					Object[] nameOut = new Object[1];
					decodeStepMethodName(nameOffset, nameBase, (byte) (nameBase - 2), nameOut);
					method = stepClass.getMethod((String) nameOut[0], Object.class);
					DecoderReflection.methodCache.put(1324436595, method);
				}
				secondIndex = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(t);
			}

			// keyChars is indexed modulo 4, so the key cycles over its first four characters as
			// the index advances; e.g. index 5 reads keyChars[1].
			int keyProduct = keyChars[state.index % 4] * 32718;
			char mixChar = mixChars[firstIndex];
			// The third step receives (state, keyProduct, mixChar) and returns nothing; its effect
			// is on state, including the nextKey read below.
			try {
				Object[] args = new Object[3];
				args[2] = (int) mixChar;
				args[1] = keyProduct;
				args[0] = state;
				Object method = DecoderReflection.methodCache.get(501898828);
				if (method == null) {
					Class stepClass = (Class) DecoderReflection.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
							+ 37295), 20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
							TextUtils.getCapsMode("", 0, 0) + 306);
					byte nameOffset = (byte) 0;
					byte nameBase = (byte) nameOffset;
					Object[] nameOut = new Object[1];
					decodeStepMethodName(nameOffset, nameBase, (byte) nameBase, nameOut);
					method = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
					DecoderReflection.methodCache.put(501898828, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(t);
			}

			int mixProduct = keyChars[secondIndex] * 32718;
			char mixValue = mixChars[firstIndex];
			char nextMix;
			try {
				Object[] args = new Object[2];
				args[1] = (int) mixValue;
				args[0] = mixProduct;
				Object method = DecoderReflection.methodCache.get(1179768627);
				if (method == null) {
					Class stepClass = (Class) DecoderReflection.resolveClass((char) KeyEvent.normalizeMetaState(0),
							2 - ImageFormat.getBitsPerPixel(0), Color.rgb(0, 0, 0) + 16777937);
					byte nameOffset = (byte) 0;
					byte nameBase = (byte) (nameOffset + 1);
					Object[] nameOut = new Object[1];
					decodeStepMethodName(nameOffset, nameBase, (byte) (nameBase - 1), nameOut);
					method = stepClass.getMethod((String) nameOut[0], int.class, int.class);
					DecoderReflection.methodCache.put(1179768627, method);
				}
				// The fourth step combines the key product with the current mix character and
				// returns the replacement mix character.
				nextMix = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw sneakyThrow(cause);
				}
				throw sneakyThrow(t);
			}

			// Writing nextMix and state.nextKey back at secondIndex makes each character depend on
			// the earlier ones, so characters must be decoded in order.
			mixChars[secondIndex] = nextMix;
			keyChars[secondIndex] = state.nextKey;
			int position = state.index;
			char encodedChar = encoded[state.index];
			// The output XORs the updated key character, the encoded character and the three
			// masks, each XORed with the same 64-bit constant; the long result is narrowed to
			// char, keeping the low 16 bits.
			decoded[position] = (char) (int) (keyChars[secondIndex] ^ encodedChar ^ (keyMaskLong ^ 0x5cd944b6be829d61L)
					^ (int) (keyMaskInt ^ 0x5cd944b6be829d61L) ^ (char) (int) (keyMaskChar ^ 0x5cd944b6be829d61L));
			state.index++;
		}

		// The string is returned through out[0], and callers cast it to String.
		out[0] = new String(decoded);
	}

	// Builds the name of the reflectively called flag method from FLAG_NAME_BYTES.
	private static void decodeFlagMethodName(int offset, byte start, byte lengthFactor, Object[] out) {
		// The name length is 13 minus three times lengthFactor, e.g. a factor of 2 gives 7 bytes;
		// the first byte is offset*2+105.
		int length = 13 - lengthFactor * 3;
		int value = offset * 2 + 105;
		int position = 3 - start * 4;
		byte[] source = FLAG_NAME_BYTES;
		byte[] name = new byte[length];
		int last = length - 1;
		int i;
		// Both branches start at byte 0; when source is null the first value is also raised by
		// position plus 8.
		if (source == null) {
			value = value + position + 8;
			i = 0;
		} else {
			i = 0;
		}
		// Each later byte is the previous one plus the next table entry plus 8; when start is 0
		// the table is read from index 4 onward.
		while (true) {
			name[i] = (byte) value;
			if (i == last) {
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte b
				// becomes the character b & 0xFF.
				out[0] = new String(name, 0);
				return;
			}
			position++;
			byte delta = source[position];
			i++;
			value = value + delta + 8;
		}
	}

	// Builds the names of the reflectively called decoder step methods from STEP_NAME_BYTES.
	private static void decodeStepMethodName(int offset, short base, byte lengthFactor, Object[] out) {
		// Length is 1 minus three times lengthFactor. Each caller in decodeString passes a factor
		// that works out to zero, so one byte is written and the method returns before the table
		// is read.
		int value = base + 103;
		int length = 1 - lengthFactor * 3;
		int position = 3 - offset * 2;
		byte[] source = STEP_NAME_BYTES;
		byte[] name = new byte[length];
		int i;
		if (source == null) {
			i = 0;
			value = position + value;
		} else {
			i = 0;
		}
		while (true) {
			position++;
			int next = i + 1;
			// The first byte is base + 103, so the different bases passed by the four callers
			// produce different names.
			name[i] = (byte) value;
			if (next == length) {
				out[0] = new String(name, 0);
				return;
			}
			byte delta = source[position];
			i = next;
			value = delta + value;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged
		// whatever its type; the RuntimeException return type lets callers write throw
		// sneakyThrow(x), ending the branch for the compiler.
		throw (T) thrown;
	}
}
