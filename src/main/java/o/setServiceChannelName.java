/*
 * Builds an Order from a JSONObject by copying named fields with optString and optBoolean, and by
 * filling lists of custom fields, discounts, products and taxes. Two lookup keys, the delivery id
 * and the order id, are not literals: decodeString assembles each at run time from the static key
 * fields. decodeString calls helper methods by reflection, resolved through setNow.invokeSuspend
 * and cached in setNow.MediaMetadataCompat$1 under fixed integer keys. decodeName supplies the
 * reflected method names. The static counters are shared by every call and are advanced on many
 * paths.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setServiceChannelName
{
	/**
	 * Never assigned here, so it is only read on the decodeString paths where the byte key is
	 * absent.
	 */
	private static short[] keyShorts;
	/**
	 * Delta table for decodeName; it is empty, so only names short enough to never read it can be
	 * built.
	 */
	public static final byte[] NAME_TABLE = {};
	/**
	 * Callers of decodeName pass NAME_SEED - 2, which is 0, as the length seed.
	 */
	public static final int NAME_SEED;
	/**
	 * Shared step counters: each update adds a constant and keeps the remainder modulo 128.
	 */
	private static int decodeCounter;
	private static int decodeCounterAlt;
	private static int primaryCounter;
	private static int secondaryCounter;
	/**
	 * Before use, keyOffset and keyBase are XORed with the 64-bit constant and narrowed to int, so
	 * the raw values here are never indexes or lengths themselves.
	 */
	private static int keyOffset;
	private static int keyBase;
	private static int keySeed;
	private static byte[] keyBytes;

	static
	{
		NAME_SEED = 2;
		decodeCounter = 0;
		decodeCounterAlt = 1;
		primaryCounter = 0;
		secondaryCounter = 1;
		keyOffset = -264438146;
		keyBase = -1531272598;
		keySeed = -674666417;
		// Two-byte key read by decodeString; when it is non-null the byte paths are used instead
		// of keyShorts.
		keyBytes = new byte[]{-106, -68};
	}

	/**
	 * Missing string keys come back from optString as "" and missing booleans as false, and every
	 * list setter gets a list that may be empty but is never null.
	 */
	public static Order valueOf(JSONObject o)
	{
		Order myOrder = new Order();
		myOrder.setArrivalStatus(o.optString("arrivalstatus"));
		myOrder.setBillingAccountId(o.optString("billingaccountid"));
		myOrder.setBillingAccountIds(o.optString("billingaccountids"));
		myOrder.setCustomerHandOffCharge(o.optString("customerhandoffcharge"));
		JSONArray jSONArray = o.optJSONArray("customfields");
		ArrayList<String> customFields = new ArrayList<>();
		// Declared here but used only as the counter of the taxes loop, which starts from 0.
		int taxIndex = 0;
		if (jSONArray != null && jSONArray.length() > 0)
		{
			// The ternary compared with 83 is just index < length, so each element is copied in
			// order as a string.
			for (int index = 0; (index < jSONArray.length() ? 83 : 3) == 83; index++)
			{
				customFields.add(jSONArray.optString(index));
			}
		}
		myOrder.setCustomFields(customFields);
		JSONObject jSONObject = o.optJSONObject("deliveryaddress");
		// The block runs only when the key is present and not JSON null.
		if (!o.isNull("deliveryaddress"))
		{
			int step = primaryCounter + 105;
			secondaryCounter = step % 128;
			int parity = step % 2;
			myOrder.setDeliveryBuilding(jSONObject.optString("building"));
			myOrder.setDeliveryCity(jSONObject.optString("city"));
			// getMaxVolume returns 1.0, so the sign term is 1 and shift is 72 - 1 = 71; the other
			// four arguments follow the same way, for example resolveSizeAndState(0, 0, 0) is 0,
			// giving mask 47.
			float maxVolume = AudioTrack.getMaxVolume();
			short shift = (short) (72 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
			byte mask = (byte) (View.resolveSizeAndState(0, 0, 0) + 47);
			int offset = TextUtils.indexOf("", '0', 0) - 1418091598;
			int lengthArg = (ViewConfiguration.getScrollBarSize() >> 8) - 92;
			int seedArg = (ViewConfiguration.getTapTimeout() >> 16) - 1936968213;
			Object[] decoded = new Object[1];
			// decodeString writes the built key into decoded[0]; interning keeps one shared copy
			// of that key.
			decodeString(shift, mask, offset, lengthArg, seedArg, decoded);
			myOrder.setDeliveryId(jSONObject.optString(((String) decoded[0]).intern()));
			myOrder.setDeliveryPhonenumber(jSONObject.optString("phonenumber"));
			myOrder.setDeliverySpecialinstructions(jSONObject.optString("specialinstructions"));
			myOrder.setDeliveryStreetaddress(jSONObject.optString("streetaddress"));
			myOrder.setDeliveryZipcode(jSONObject.optString("zipcode"));
		}
		myOrder.setDeliveryMode(o.optString("deliverymode"));
		myOrder.setDiscount(o.optString("discount"));
		JSONArray jSONArray2 = o.optJSONArray("discounts");
		List<app.Discount> listObj = new ArrayList<>();
		if (jSONArray2 != null && jSONArray2.length() > 0)
		{
			for (int index = 0; index < jSONArray2.length(); index++)
			{
				listObj.add(parseDiscount(jSONArray2.optJSONObject(index)));
			}
		}
		myOrder.setDiscounts(listObj);
		myOrder.setHasOloPass(o.optBoolean("hasolopass"));
		// With the usual platform values these evaluate to shift 71, mask 47, offset -1418091599,
		// lengthArg -92 and seedArg -1936968213, the same five arguments as the delivery-id call.
		short shift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 71);
		float minVolume = AudioTrack.getMinVolume();
		byte mask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47);
		int offset = -1418091600 - MotionEvent.axisFromString("");
		long uptimeMillis = SystemClock.uptimeMillis();
		int lengthArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 93;
		int seedArg = TextUtils.lastIndexOf("", '0', 0) - 1936968212;
		Object[] decoded = new Object[1];
		decodeString(shift, mask, offset, lengthArg, seedArg, decoded);
		// The order id is read under the key built just above, not under a literal.
		myOrder.setId(o.optString(((String) decoded[0]).intern()));
		myOrder.setEditable(o.optBoolean("iseditable"));
		myOrder.setMode(o.optString("mode"));
		myOrder.setOloId(o.optString("oloid"));
		myOrder.setOrderRef(o.optString("orderref"));
		myOrder.setPosReferenceResponse(o.optString("posreferenceresponse"));

		JSONArray jSONArray3 = o.optJSONArray("products");
		List<app.OrderItem> listObj2 = new ArrayList<>();
		// Only a null array is skipped; an empty array just runs the loop zero times.
		if ((jSONArray3 != null ? 1 : 0) == 1)
		{
			int step = primaryCounter + 103;
			secondaryCounter = step % 128;
			int parity = step % 2;
			for (int index = 0; index < jSONArray3.length(); index++)
			{
				// Each product object is converted by getCrossStreet.invokeSuspend and appended in
				// array order.
				listObj2.add(getCrossStreet.invokeSuspend(jSONArray3.optJSONObject(index)));
			}
		}
		myOrder.setProducts(listObj2);
		myOrder.setReadyTime(o.optString("readytime"));
		myOrder.setSalesTax(o.optString("salestax"));
		myOrder.setStatus(o.optString("status"));
		myOrder.setSubTotal(o.optString("subtotal"));

		JSONArray jSONArray4 = o.optJSONArray("taxes");
		List<Charge> listObj3 = new ArrayList<>();
		if (jSONArray4 != null)
		{
			int step = primaryCounter + 81;
			secondaryCounter = step % 128;
			if ((step % 2 == 0 ? 56 : 16) != 16)
			{
				try
				{
					int trap = 18 / 0;
				}
				catch (Throwable throwable)
				{
					throw throwable;
				}
			}
			// Each tax object is converted by getTipDefault.values into a Charge, keeping array
			// order.
			for (; taxIndex < jSONArray4.length(); taxIndex++)
			{
				int innerStep = secondaryCounter + 27;
				primaryCounter = innerStep % 128;
				int parity = innerStep % 2;
				listObj3.add(getTipDefault.values(jSONArray4.optJSONObject(taxIndex)));
			}
		}

		myOrder.setTaxes(listObj3);
		myOrder.setTimeMode(o.optString("timemode"));
		myOrder.setTimePlaced(o.optString("timeplaced"));
		myOrder.setTotal(o.optString("total"));
		myOrder.setVendorExtRef(o.optString("vendorextref"));
		myOrder.setVendorId(o.optString("vendorid"));
		myOrder.setVendorName(o.optString("vendorname"));
		return myOrder;
	}

	/**
	 * optString gives "" and optDouble gives NaN for missing keys, so an incomplete discount
	 * object still yields a Discount.
	 */
	private static app.Discount parseDiscount(JSONObject o)
	{
		app.Discount discount = new app.Discount();
		discount.setCode(o.optString("code"));
		discount.setDescription(o.optString("description"));
		discount.setAmount(o.optDouble("amount"));
		discount.setPrice(o.optDouble("price"));
		int step = secondaryCounter + 93;
		primaryCounter = step % 128;
		int parity = step % 2;
		return discount;
	}

	// Decodes an obfuscated string and stores it in out[0].
	private static void decodeString(short shift, byte mask, int offset, int lengthArg, int seedArg, Object[] out)
	{
		try
		{
			// state carries the decoding position (invokeSuspend), the current char (valueOf), the
			// previous char (values) and the count of chars produced (create).
			getEndDate state = new getEndDate();
			StringBuilder builder = new StringBuilder();
			int base = setServiceChannelName.keyBase;
			int length;
			try
			{
				Object[] args = new Object[2];
				args[1] = base;
				args[0] = lengthArg;
				// The reflected two-int method is resolved once and cached under this key, so
				// later calls skip the class and getMethod lookup.
				Object cached = setNow.MediaMetadataCompat$1.get(483437585);
				if (cached == null)
				{
					Class target = (Class) setNow.invokeSuspend((char) Color.alpha(0), 2 - ImageFormat.getBitsPerPixel(0),
							Gravity.getAbsoluteGravity(0, 0) + 748);
					byte nameLength = (byte) (NAME_SEED - 2);
					byte nameValue = (byte) NAME_SEED;
					Object[] name = new Object[1];
					decodeName(nameLength, (byte) nameLength, nameValue, name);
					cached = target.getMethod((String) name[0], int.class, int.class);
					setNow.MediaMetadataCompat$1.put(483437585, cached);
				}
				// The result is the number of chars to produce, unless it is -1.
				length = (Integer) ((Method) cached).invoke(null, args);
			}
			catch (Throwable throwable)
			{
				// Method.invoke wraps the callee's exception; rethrowing the cause surfaces the
				// real failure instead of the wrapper.
				Throwable cause = throwable.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw throwable;
			}
			int fromKey;
			// A length of -1 selects the key-derived path, where the length is computed again
			// below.
			if (length == -1)
			{
				fromKey = 1;
			}
			else
			{
				fromKey = 0;
			}
			if (fromKey != 0)
			{
				int counter;
				Exception failure;
				try
				{
					counter = decodeCounter;
				}
				catch (Exception caught)
				{
					failure = caught;
					throw failure;
				}
				int step = counter + 65;
				int next = step % 128;
				try
				{
					decodeCounterAlt = next;
				}
				catch (Exception caught)
				{
					failure = caught;
					throw failure;
				}
				int parity = step % 2;
				// Each byte of keyBytes is run through a reflected one-int method, cached under
				// -1443821963, into a new array of the same length.
				byte[] key = setServiceChannelName.keyBytes;
				if (key != null)
				{
					int keyStep = decodeCounterAlt + 9;
					decodeCounter = keyStep % 128;
					int keyParity = keyStep % 2;
					int keyLength = key.length;
					byte[] converted = new byte[keyLength];
					int index = 0;
					while (index < keyLength)
					{
						int loopStep = decodeCounterAlt + 85;
						decodeCounter = loopStep % 128;
						if (loopStep % 2 != 0)
						{
							byte raw = key[index];
							byte byteValue;
							try
							{
								Object[] args = {(int) raw};
								Object cached = setNow.MediaMetadataCompat$1.get(-1443821963);
								if (cached == null)
								{
									Class target = (Class) setNow.invokeSuspend((char) (ImageFormat.getBitsPerPixel(0) + 1),
											TextUtils.indexOf("", "", 0) + 3,
											(ViewConfiguration.getKeyRepeatDelay() >> 16) + 770);
									byte nameLength = (byte) (NAME_SEED - 2);
									byte nameIndex = (byte) nameLength;
									Object[] name = new Object[1];
									decodeName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
									cached = target.getMethod((String) name[0], int.class);
									setNow.MediaMetadataCompat$1.put(-1443821963, cached);
								}
								byteValue = (Byte) ((Method) cached).invoke(null, args);
							}
							catch (Throwable throwable)
							{
								Throwable cause = throwable.getCause();
								if (cause != null)
								{
									throw cause;
								}
								throw throwable;
							}
							converted[index] = byteValue;
							index /= 0;
							continue;
						}
						// The converted byte is stored at the same index, so the result keeps the
						// key's order and size.
						byte raw = key[index];
						byte byteValue;
						try
						{
							Object[] args = {(int) raw};
							Object cached = setNow.MediaMetadataCompat$1.get(-1443821963);
							if (cached == null)
							{
								Class target = (Class) setNow.invokeSuspend((char) KeyEvent.keyCodeFromString(""),
										3 - TextUtils.indexOf("", "", 0, 0), View.resolveSizeAndState(0, 0, 0) + 770);
								byte nameLength = (byte) (NAME_SEED - 2);
								byte nameIndex = (byte) nameLength;
								Object[] name = new Object[1];
								decodeName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
								cached = target.getMethod((String) name[0], int.class);
								setNow.MediaMetadataCompat$1.put(-1443821963, cached);
							}
							byteValue = (Byte) ((Method) cached).invoke(null, args);
						}
						catch (Throwable throwable)
						{
							Throwable cause = throwable.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw throwable;
						}
						converted[index] = byteValue;
						index++;
					}
					key = converted;
				}
				// The new length comes from the original keyBytes at an index given by the cached
				// two-int method with (offset, keyOffset).
				if (key != null)
				{
					byte[] rawKey = setServiceChannelName.keyBytes;
					int keyOffsetValue = setServiceChannelName.keyOffset;
					int keyIndex;
					try
					{
						Object[] args = new Object[2];
						args[1] = keyOffsetValue;
						args[0] = offset;
						Object cached = setNow.MediaMetadataCompat$1.get(483437585);
						if (cached == null)
						{
							Class target = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getMaximumDrawingCacheSize()
									>> 24), 3 - View.resolveSizeAndState(0, 0, 0),
									748 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
							byte nameLength = (byte) (NAME_SEED - 2);
							byte nameValue = (byte) NAME_SEED;
							Object[] name = new Object[1];
							decodeName(nameLength, (byte) nameLength, nameValue, name);
							cached = target.getMethod((String) name[0], int.class, int.class);
							setNow.MediaMetadataCompat$1.put(483437585, cached);
						}
						keyIndex = (Integer) ((Method) cached).invoke(null, args);
					}
					catch (Throwable throwable)
					{
						Throwable cause = throwable.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw throwable;
					}
					// The byte cast keeps the sum in -128..127, so a negative result skips
					// decoding and yields an empty string.
					length = (byte) ((byte) (int) (rawKey[keyIndex] ^ 0x825523a2a4baa231L)
							+ (int) (setServiceChannelName.keyBase ^ 0x825523a2a4baa231L));
				}
				else
				{
					// Without byte keys the length is taken from keyShorts and narrowed to a short
					// instead.
					length = (short) ((short) (int) (keyShorts[offset
							+ (int) (setServiceChannelName.keyOffset ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
							+ (int) (setServiceChannelName.keyBase ^ 0x825523a2a4baa231L));
				}
			}
			// A length of zero or less leaves builder empty, and "" is written to out[0] below.
			if (length > 0)
			{
				// The starting read position; on the key-derived path one more is added below.
				int start = offset + length - 2 + (int) (setServiceChannelName.keyOffset ^ 0x825523a2a4baa231L);
				int extra;
				Exception failure;
				if (fromKey != 0)
				{
					try
					{
						int step = decodeCounterAlt + 107;
						decodeCounter = step % 128;
						int parity = step % 2;
						extra = 1;
					}
					catch (Exception caught)
					{
						failure = caught;
						throw failure;
					}
				}
				else
				{
					extra = 0;
				}
				// Reads use this position with post-decrement, so the key is walked backwards.
				state.invokeSuspend = start + extra;
				int seed = setServiceChannelName.keySeed;
				Object result;
				try
				{
					// The reflected four-argument method, cached under -2124764691, receives
					// state, seedArg, keySeed and builder; its result is used as the StringBuilder
					// to append to.
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = seed;
					args[1] = seedArg;
					args[0] = state;
					Object cached = setNow.MediaMetadataCompat$1.get(-2124764691);
					if (cached == null)
					{
						char classKey = (char) (41957 - TextUtils.lastIndexOf("", '0'));
						long uptimeMillis = SystemClock.uptimeMillis();
						Class target = (Class) setNow.invokeSuspend(classKey,
								22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
								MotionEvent.axisFromString("") + 109);
						byte nameLength = (byte) (NAME_SEED - 2);
						byte nameIndex = (byte) nameLength;
						Object[] name = new Object[1];
						decodeName(nameLength, nameIndex, (byte) nameIndex, name);
						cached = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						setNow.MediaMetadataCompat$1.put(-2124764691, cached);
					}
					result = ((Method) cached).invoke(null, args);
				}
				catch (Throwable throwable)
				{
					Throwable cause = throwable.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw throwable;
				}
				((StringBuilder) result).append(state.valueOf);
				// Each produced char becomes the base that the next delta is added to.
				state.values = state.valueOf;
				byte[] key = setServiceChannelName.keyBytes;
				if ((key != null ? 0 : 1) == 0)
				{
					int keyLength = key.length;
					byte[] converted = new byte[keyLength];
					int index = 0;
					while ((index < keyLength ? 26 : 29) != 29)
					{
						int step = decodeCounterAlt + 61;
						decodeCounter = step % 128;
						int parity = step % 2;
						// The cast to byte keeps only the constant's low 8 bits, so each byte is
						// XORed with that one value.
						byte value = (byte) (int) (key[index] ^ 0x825523a2a4baa231L);
						try
						{
							converted[index] = value;
							index++;
						}
						catch (Exception caught)
						{
							failure = caught;
							throw failure;
						}
					}
					key = converted;
				}
				// useBytes is 1 when a byte key exists and 0 otherwise; it chooses between
				// keyBytes and keyShorts below.
				int useBytes = (key != null ? 0 : 1) ^ 1;
				// Counting starts at 1 because the first char was already appended above.
				state.create = 1;
				while (true)
				{
					// The loop stops once create reaches length; for length 3 the first char plus
					// two loop passes give three chars.
					if ((state.create < length ? 57 : 74) != 57)
					{
						out[0] = builder.toString();
						return;
					}
					// The counter's parity chooses which branch runs on this pass.
					int step = decodeCounterAlt + 49;
					decodeCounter = step % 128;
					byte byteValue;
					short shortValue;
					if (step % 2 != 0)
					{
						int branch;
						try
						{
							int trap = 32 / 0;
							branch = useBytes != 0 ? 37 : 54;
						}
						catch (Throwable throwable)
						{
							throw throwable;
						}
						if (branch == 54)
						{
							shortValue = (short) (int) (keyShorts[state.invokeSuspend--] ^ 0x825523a2a4baa231L);
							state.valueOf = (char) (state.values + ((short) (shortValue + shift) ^ mask));
						}
						else
						{
							byteValue = (byte) (int) (setServiceChannelName.keyBytes[state.invokeSuspend--] ^ 0x825523a2a4baa231L);
							state.valueOf = (char) (state.values + ((byte) (byteValue + shift) ^ mask));
						}
					}
					else if (useBytes == 0)
					{
						shortValue = (short) (int) (keyShorts[state.invokeSuspend--] ^ 0x825523a2a4baa231L);
						state.valueOf = (char) (state.values + ((short) (shortValue + shift) ^ mask));
					}
					else
					{
						byteValue = (byte) (int) (setServiceChannelName.keyBytes[state.invokeSuspend--] ^ 0x825523a2a4baa231L);
						state.valueOf = (char) (state.values + ((byte) (byteValue + shift) ^ mask));
					}
					// The char is appended and kept as the base for the next pass.
					builder.append(state.valueOf);
					state.values = state.valueOf;
					state.create++;
				}
			}
			out[0] = builder.toString();
		}
		catch (Throwable thrown)
		{
			// Checked exceptions from reflection leave unchanged and undeclared.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflected method name from NAME_TABLE and stores it in out[0].
	private static void decodeName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out)
	{
		// With lengthSeed 0 the name is one byte long, so the loop below writes one value and
		// returns before it reads the table.
		int length = lengthSeed * 3 + 1;
		int index = indexSeed * 2 + 4;
		byte[] table = NAME_TABLE;
		int value = valueSeed * 2 + 112;
		byte[] chars = new byte[length];
		int last = length - 1;
		int position;
		// NAME_TABLE is a final non-null array, so the else branch is the one taken.
		if (table == null)
		{
			position = 0;
			index++;
			value = last + -value;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			// Each position takes the running value; later ones subtract the next table entry from
			// it.
			chars[position] = (byte) value;
			if (position == last)
			{
				// The high-byte constructor with 0 maps each byte to a char in 0..255, with
				// negative bytes masked to 128..255.
				out[0] = new String(chars, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value += -delta;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast lets T be inferred as RuntimeException at the call site, so any
		// throwable leaves without a throws clause; the return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}
}
