package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSupportsBasketTransfers {
	public static final byte[] stepNameTable = {};
	public static final int stepNameKey;
	private static int reverseState;
	private static int rotateState;
	public static final byte[] methodNameTable;
	public static final int methodNameKey;
	private static int create;
	private static int values;
	private static int invokeSuspend;

	static {
		stepNameKey = 225;
		reverseState = 0;
		rotateState = 1;
		methodNameTable = new byte[]{};
		methodNameKey = 26;
		create = 0;
		values = 1;
		invokeSuspend = 631569284;
	}
	
	public static Option invokeSuspend(JSONObject json, String channelName){
		try {
			Option product = new Option();
			// Both checks are resolved and called reflectively; invocation failures are unwrapped
			try {
				Object method = setTimeMode.RatingCompat.get(638179437);
				if (method == null) {
					int typeLength = Color.rgb(0, 0, 0) + 16777232;
					char typeSeed = (char) View.MeasureSpec.getMode(0);
					long nanos = SystemClock.elapsedRealtimeNanos();
					Class<?> target = (Class<?>) setTimeMode.valueOf(typeLength, typeSeed,
							76 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
					Object[] methodName = new Object[1];
					decodeMethodName((byte) 0, (byte) 0, (byte) 4, methodName);
					method = target.getMethod((String) methodName[0]);
					setTimeMode.RatingCompat.put(638179437, method);
				}
				((Method) method).invoke(null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			boolean nameAndPriceOnly;
			try {
				Object method = setTimeMode.RatingCompat.get(1683188673);
				if (method == null) {
					float maxVolume = AudioTrack.getMaxVolume();
					Class<?> target = (Class<?>) setTimeMode.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
							(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
							75 - KeyEvent.keyCodeFromString(""));
					Object[] methodName = new Object[1];
					decodeMethodName((byte) 1, (byte) 0, (byte) -1, methodName);
					method = target.getMethod((String) methodName[0]);
					setTimeMode.RatingCompat.put(1683188673, method);
				}
				nameAndPriceOnly = ((Boolean) ((Method) method).invoke(null)).booleanValue();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if(nameAndPriceOnly){
				int step = create + 47;
				values = step % 128;
				if (step % 2 == 0) {
					product.setName(getRequiresPhoneNumber.invoke(json, "name"));
					Double price = getRequiresPhoneNumber.values(json, "price");
					((Object) null).hashCode();
					if(price != null){
						product.setPrice(getRequiresPhoneNumber.values(json, "price"));
					}
				} else {
					product.setName(getRequiresPhoneNumber.invoke(json, "name"));
					if(getRequiresPhoneNumber.values(json, "price") != null){
						product.setPrice(getRequiresPhoneNumber.values(json, "price"));
					}
				}
				if(getRequiresPhoneNumber.create(json, "is_default") != null){
					product.setDefault(getRequiresPhoneNumber.create(json, "is_default"));
				}
				if(getRequiresPhoneNumber.create(json, "is_disabled") != null){
					product.setIsDisabled(getRequiresPhoneNumber.create(json, "is_disabled"));
					int disabledStep = create + 77;
					values = disabledStep % 128;
				}else{
					product.setIsDisabled(false);
				}
				if(product.isDefault()){
					product.setChecked("true");
					if(channelName.equalsIgnoreCase("pizzaCustomisation")){
						product.setPizzaCustomizationSide("whole");
					}
				}else{
					product.setChecked("false");
					int uncheckedStep = values + 101;
					create = uncheckedStep % 128;
				}
				product.setDoublingOption("normal");
				setAdvanceOrderDays timeSlot = new setAdvanceOrderDays();
				timeSlot.setAlways(true);
				product.setAvailability(timeSlot);
				product.setSize(getRequiresPhoneNumber.invoke(json, "size"));
			}else{
				float scrollFriction = ViewConfiguration.getScrollFriction();
				Object[] idKey = new Object[1];
				decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1,
						1 - (ViewConfiguration.getTouchSlop() >> 8),
						new char[]{'\u0003', '\ufffe'},
						ImageFormat.getBitsPerPixel(0) + 138, true, idKey);
				product.setId(getRequiresPhoneNumber.invokeSuspend(json, ((String) idKey[0]).intern()));
				product.setAdjustsParentPrice(getRequiresPhoneNumber.create(json, "adjustsparentprice"));
				
				if(getRequiresPhoneNumber.invoke(json, "basecalories") != null){
					product.setBaseCalories(getRequiresPhoneNumber.invoke(json, "basecalories"));
				}
				
				product.setCaloriesSeparator("-");
				
				JSONArray modifiersArr = json.optJSONArray("modifiers");
				List<OptionGroup> modifiers = new ArrayList<OptionGroup>();
				if(modifiersArr != null){
					int q =0;
				  	while(((q < modifiersArr.length()) ? 15 : '_') == 15){
						modifiers.add(getShowCalories.create(modifiersArr.optJSONObject(q)));
						q++;
					}
				}
				product.setModifiers(modifiers);
				
				
				product.setChildren(getRequiresPhoneNumber.create(json, "children"));
				
				
				NumberFormat formatter = NumberFormat.getInstance();
				formatter.setMaximumFractionDigits(2);
				DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
				product.setCost(Double.parseDouble(df.format(json.optDouble("cost"))));
				
				product.setDefault(getRequiresPhoneNumber.create(json, "isdefault"));
				if(product.isDefault()){
					product.setChecked("true");
				}
				
				if(getRequiresPhoneNumber.invoke(json, "displayid") != null){
					int displayStep = values + 95;
					create = displayStep % 128;
					product.setDisplayId(getRequiresPhoneNumber.invoke(json, "displayid"));
					int displayedStep = create + 47;
					values = displayedStep % 128;
				}
				if(getRequiresPhoneNumber.invoke(json, "maxcalories") != null){
					product.setMaxCalories(getRequiresPhoneNumber.invoke(json, "maxcalories"));
				}
				
				JSONArray menuItemLabelsArr = json.optJSONArray("menuitemlabels");
				
				List<MenuItemLabel> menuItemLabels = new ArrayList<MenuItemLabel>();
				if(menuItemLabelsArr != null){
					int w=0;
					while((w<menuItemLabelsArr.length()) ==true){
						menuItemLabels.add(getPickupHours.valueOf(menuItemLabelsArr.optJSONObject(w)));
						w++;
					}
				}
				product.setMenuItemLabels(menuItemLabels);
				product.setName(getRequiresPhoneNumber.invoke(json, "name"));
				
				
				int fieldsKeyLength = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
				long fieldsNanos = SystemClock.elapsedRealtimeNanos();
				Object[] fieldsKey = new Object[1];
				decodeString(fieldsKeyLength, 6 - (fieldsNanos < 0L ? -1 : fieldsNanos == 0L ? 0 : 1),
						new char[]{}, 139 - TextUtils.lastIndexOf("", '0', 0, 0), true, fieldsKey);
				JSONArray arr = json.optJSONArray(((String) fieldsKey[0]).intern());
				ArrayList<OptionField> fields = new ArrayList<OptionField>();
				if(arr != null){
					int q=0;
				  	while((q < arr.length())){
						int fieldStep = create + 87;
						values = fieldStep % 128;
						if (fieldStep % 2 == 0) {
							q += 50;
							continue;
						}
						q++;
					}
				}
				product.setFields(fields);
				
				
				product.setAdjustParentCalories(getRequiresPhoneNumber.create(json, "adjustsparentcalories"));
				product.setAvailability(AvailabilityParser.parse(json.optJSONObject("availability")));
			}
			return product;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Builds a string from shifted characters, then optionally rotates and reverses it
	private static void decodeString(int length, int rotation, char[] input, int offset, boolean reverse, Object[] out) {
		try {
			setAccountType state = new setAccountType();
			char[] chars = new char[length];
			state.invoke = 0;
			while (state.invoke < length) {
				state.valueOf = input[state.invoke];
				chars[state.invoke] = (char) (offset + state.valueOf);
				int index = state.invoke;
				char current = chars[index];
				int key = invokeSuspend;
				char mixed;
				try {
					Object method = setNow.methodCache.get(313824728);
					if (method == null) {
						method = ((Class<?>) setNow.invokeSuspend((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
								928 - AndroidCharacter.getMirror('0'))).getMethod("", int.class, int.class);
						setNow.methodCache.put(313824728, method);
					}
					mixed = (Character) ((Method) method).invoke(null, (int) current, key);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[index] = mixed;
				try {
					Object method = setNow.methodCache.get(-176212031);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
						Class<?> target = (Class<?>) setNow.invokeSuspend((char) (complexToFloat > 0.0F ? 1
								: complexToFloat == 0.0F ? 0 : -1),
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
								(elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 661);
						Object[] stepName = new Object[1];
						decodeStepName((byte) 0, (byte) 0, (short) 0, stepName);
						method = target.getMethod((String) stepName[0], Object.class, Object.class);
						setNow.methodCache.put(-176212031, method);
					}
					((Method) method).invoke(null, state, state);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			if (rotation > 0) {
				int step = reverseState + 65;
				rotateState = step % 128;
				state.create = rotation;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				System.arraycopy(copy, 0, chars, length - state.create, state.create);
				System.arraycopy(copy, state.create, chars, 0, length - state.create);
			}
			if (reverse) {
				int step = rotateState + 61;
				reverseState = step % 128;
				char[] reversed = new char[length];
				state.invoke = 0;
				while (state.invoke < length) {
					reversed[state.invoke] = chars[length - state.invoke - 1];
					try {
						Object method = setNow.methodCache.get(-176212031);
						if (method == null) {
							char typeSeed = (char) View.resolveSize(0, 0);
							int typeLength = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class<?> target = (Class<?>) setNow.invokeSuspend(typeSeed, typeLength,
									(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 661);
							Object[] stepName = new Object[1];
							decodeStepName((byte) 0, (byte) 0, (short) 0, stepName);
							method = target.getMethod((String) stepName[0], Object.class, Object.class);
							setNow.methodCache.put(-176212031, method);
						}
						((Method) method).invoke(null, state, state);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				chars = reversed;
			}
			out[0] = new String(chars);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static void decodeMethodName(byte lengthSeed, short valueSeed, int indexSeed, Object[] out) {
		int value = 118 - valueSeed * 3;
		int index = indexSeed + 4;
		byte[] table = methodNameTable;
		int size = 7 - lengthSeed;
		byte[] bytes = new byte[size];
		int last = size - 1;
		int position = 0;
		if (table == null) {
			value = -last + index;
		}
		while (true) {
			index++;
			bytes[position] = (byte) value;
			if (position == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			value = -table[index] + value;
		}
	}

	private static void decodeStepName(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
		int index = indexSeed * 3 + 4;
		byte[] table = stepNameTable;
		int size = lengthSeed * 4 + 1;
		int value = valueSeed * 2 + 119;
		byte[] bytes = new byte[size];
		int last = size - 1;
		int position = 0;
		if (table == null) {
			index++;
			value = last + -value;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[index];
			position++;
			index++;
			value += -delta;
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
