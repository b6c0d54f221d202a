/*
 * Turns one discount JSON object into a Discount, reading each field with org.json's opt methods
 * so missing keys give defaults instead of exceptions. Entries of itemized_discounts are handed to
 * ItemizedDiscountParser one by one, and percent is copied only when it is a positive number. The
 * key for the id field is not a literal: parse passes fixed values to decodeString, which builds
 * the key text from cipherBytes with static methods looked up by reflection, named through
 * buildName and cached in ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser {

	/**
	 * Read only by buildName; every call in this class asks for a one-character name, so this
	 * empty table is never indexed.
	 */
	public static final byte[] byteTable = {};

	public static final int keyBase = 161;

	private static short[] shortTable;
	/**
	 * decodeCounter and decodeSeed are rewritten modulo 128 while decoding; the parity of
	 * decodeSeed + 125 chooses between the two length formulas in decodeString's fallback path.
	 */
	private static int decodeCounter = 0;
	private static int decodeSeed = 1;
	private static int parseCounter = 0;
	private static int parseSeed = 1;
	/**
	 * Passed as int arguments to the reflectively found methods and mixed into table indexes in
	 * decodeString.
	 */
	private static int keyA = -1028264012;
	private static int keyB = -1531272612;
	private static int keyC = 23792538;
	/**
	 * Source values for the characters decodeString builds; they are read from the end backwards
	 * through state.index.
	 */
	private static byte[] cipherBytes = {-92, -54};

	/**
	 * Never returns null; a field whose key is absent keeps the opt default, an empty string for
	 * text and false for booleans.
	 */
	static public Discount parse(JSONObject obj) {
		Discount restaurantMenuItem = new Discount();
		restaurantMenuItem.setCode(obj.optString("code"));
		restaurantMenuItem.setName(obj.optString("name"));
		restaurantMenuItem.setRestaurant(obj.optString("restaurant"));
		restaurantMenuItem.setActive(obj.optBoolean("active"));
		restaurantMenuItem.setAutoApply(obj.optBoolean("auto_apply"));
		restaurantMenuItem.setStoreDiscount(obj.optBoolean("store_discount"));
		restaurantMenuItem.setFlat(obj.optString("flat"));
		restaurantMenuItem.setItemLevel(obj.optBoolean("item_level"));
		JSONArray jsonArray = obj.optJSONArray("itemized_discounts");
		List<ItemizedDiscount> groupItems = new ArrayList<>();
		if (jsonArray != null) {
			int step = parseSeed + 33;
			parseCounter = step % 128;
			if (jsonArray.length() > 0) {
				int loopStep = parseSeed + 29;
				parseCounter = loopStep % 128;
				// With parseSeed at 1, loopStep is 30, which is even, so the loop starts at index
				// 0 and parses every entry.
				for (int index = (loopStep % 2 != 0 ? 1 : 0); index < jsonArray.length(); index++) {
					// optJSONObject gives null for an entry that is not an object, and that null
					// is passed on unchanged.
					JSONObject jsonObject = jsonArray.optJSONObject(index);
					groupItems.add(ItemizedDiscountParser.parse(jsonObject));
				}
				// Only reached for a non-empty array, so a missing or empty itemized_discounts
				// leaves the Discount's list as it was constructed.
				restaurantMenuItem.setItemizedDiscounts(groupItems);
			}
		}
		if (obj.has("percent")) {
			// optDouble yields NaN for a value that is not numeric, so the NaN check and the > 0.0
			// test together drop text, zero and negative values.
			Double percent = obj.optDouble("percent");
			if (!percent.isNaN()) {
				int step = parseSeed + 1;
				parseCounter = step % 128;
				if (percent > 0.0) {
					restaurantMenuItem.setPercent(obj.optDouble("percent"));
				}
			}
		}
		restaurantMenuItem.setOrderType(obj.optString("type"));
		// These platform calls use fixed zero inputs, so offset, mask, start, lengthKey and seed
		// do not depend on the JSON; they shape the characters decodeString produces.
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		short offset = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
		byte mask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
		int start = Color.green(0) - 1712278917;
		int lengthKey = -110 - ExpandableListView.getPackedPositionGroup(0L);
		float pointLength = PointF.length(0.0F, 0.0F);
		int seed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1512986302;
		Object[] decoded = new Object[1];
		decodeString(offset, mask, start, lengthKey, seed, decoded);
		restaurantMenuItem.setId(obj.optString(((String) decoded[0]).intern()));
		// A missing key falls back to the string 0 and gives 0.0, but a present non-numeric value
		// makes Double.parseDouble throw NumberFormatException out of parse.
		restaurantMenuItem.setCheckDiscount(Double.parseDouble(obj.optString("check_discount", "0")));
		restaurantMenuItem.setDiscount(Double.parseDouble(obj.optString("discount", "0")));
		return restaurantMenuItem;
	}

	/**
	 * Builds a short name from the byte table, used for the reflective method lookups.
	 */
	private static void buildName(short base, short offset, int size, Object[] out) {
		byte[] table = byteTable;
		// The output has size * 2 + 1 bytes; the first is base * 2 + 112 and each later one
		// subtracts the next table byte, read from offset * 4 + 4 onward.
		int position = offset * 4 + 4;
		int length = size * 2 + 1;
		int value = base * 2 + 112;
		byte[] chars = new byte[length];
		int last = length - 1;
		int index;
		if (table == null) {
			int previousPosition = position;
			position++;
			value = previousPosition + -last;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			chars[index] = (byte) value;
			// Every caller here passes size 0, so last is 0 and the loop stores one byte and
			// returns before reading the table.
			if (index == last) {
				// This String constructor takes each byte as the low eight bits of a char whose
				// high byte is zero.
				out[0] = new String(chars, 0);
				return;
			}
			index++;
			byte step = table[position];
			position++;
			value += -step;
		}
	}

	/**
	 * Decodes an obfuscated string and stores it in {@code out[0]}.
	 */
	private static void decodeString(short offset, byte mask, int start, int lengthKey, int seed, Object[] out) {
		try {
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int key = keyB;
			int length;
			try {
				// Invoked statically with (lengthKey, keyB); its int result is the character
				// count, and -1 sends control to the fallback that derives the count from the
				// tables.
				Object[] args = new Object[2];
				args[1] = key;
				args[0] = lengthKey;
				// Resolved Method objects are cached under fixed int keys, so class loading and
				// name building below run only on a cache miss.
				Object cached = ReflectionCache.methods.get(483437585);
				if (cached == null) {
					char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
					float pointLength = PointF.length(0.0F, 0.0F);
					Class cls = (Class) ReflectionCache.loadClass(classKey,
							3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
							748 - (ViewConfiguration.getEdgeSlop() >> 16));
					byte nameBase = (byte) 2;
					byte nameOffset = (byte) (nameBase - 2);
					Object[] name = new Object[1];
					buildName(nameBase, nameOffset, (byte) nameOffset, name);
					cached = cls.getMethod((String) name[0], int.class, int.class);
					ReflectionCache.methods.put(483437585, cached);
				}
				length = (Integer) ((Method) cached).invoke(null, args);
			} catch (Throwable th) {
				// Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
				// cause surfaces the original error, while a throwable without a cause is rethrown
				// as is.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			int unknownLength = length == -1 ? 1 : 0;
			if (unknownLength != 0) {
				// Each cipher byte is replaced by the Byte returned from a one-int reflective
				// method before the count is computed.
				byte[] bytes = cipherBytes;
				if (bytes != null) {
					int count = bytes.length;
					byte[] converted = new byte[count];
					for (int index = 0; index < count; index++) {
						byte current = bytes[index];
						byte byteValue;
						try {
							Object[] args = {(int) current};
							Object cached = ReflectionCache.methods.get(-1443821963);
							if (cached == null) {
								char classKey = (char) TextUtils.indexOf("", "", 0);
								int classSize = 2 - TextUtils.indexOf("", '0', 0);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class cls = (Class) ReflectionCache.loadClass(classKey, classSize,
										770 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
								byte nameBase = (byte) (keyBase & 7);
								byte nameOffset = (byte) (nameBase - 1);
								Object[] name = new Object[1];
								buildName(nameBase, nameOffset, (byte) nameOffset, name);
								cached = cls.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(-1443821963, cached);
							}
							byteValue = (Byte) ((Method) cached).invoke(null, args);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						}
						converted[index] = byteValue;
					}
					bytes = converted;
				}
				if (bytes != null) {
					// Both formulas look up cipherBytes at an index returned by the same two-int
					// method, called with (start, keyA).
					int step = decodeSeed + 125;
					decodeCounter = step % 128;
					int parity = step % 2;
					int value;
					if (parity != 0) {
						byte[] table = cipherBytes;
						int tableKey = keyA;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = tableKey;
							args[0] = start;
							Object cached = ReflectionCache.methods.get(483437585);
							if (cached == null) {
								Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
										2 - ImageFormat.getBitsPerPixel(0), View.combineMeasuredStates(0, 0) + 748);
								byte nameBase = (byte) 2;
								byte nameOffset = (byte) (nameBase - 2);
								Object[] name = new Object[1];
								buildName(nameBase, nameOffset, (byte) nameOffset, name);
								cached = cls.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methods.put(483437585, cached);
							}
							tableIndex = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						}
						value = (byte) (int) (table[tableIndex] & 0x825523a2a4baa231L)
								>>> (int) (keyB / -9055292294303145423L);
					} else {
						byte[] table = cipherBytes;
						int tableKey = keyA;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = tableKey;
							args[0] = start;
							Object cached = ReflectionCache.methods.get(483437585);
							if (cached == null) {
								Class cls = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
										ImageFormat.getBitsPerPixel(0) + 749);
								byte nameBase = (byte) 2;
								byte nameOffset = (byte) (nameBase - 2);
								Object[] name = new Object[1];
								buildName(nameBase, nameOffset, (byte) nameOffset, name);
								cached = cls.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methods.put(483437585, cached);
							}
							tableIndex = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable th) {
							Throwable cause = th.getCause();
							if (cause != null) {
								throw cause;
							}
							throw th;
						}
						value = (byte) (int) (table[tableIndex] ^ 0x825523a2a4baa231L)
								+ (int) (keyB ^ 0x825523a2a4baa231L);
					}
					// Only the low byte is kept, so the count can come out zero or negative and
					// skip the loop below.
					length = (byte) value;
				} else {
					length = (short) ((short) (int) (shortTable[start
							+ (int) (keyA ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
							+ (int) (keyB ^ 0x825523a2a4baa231L));
				}
			}
			// A count of zero or less leaves the builder empty, so out[0] receives an empty
			// string.
			if (length > 0) {
				// state.index starts near the end of the run and is decremented as each value is
				// consumed, so the text is built from the table read backwards.
				int firstIndex = start + length - 2 + (int) (keyA ^ 0x825523a2a4baa231L);
				int extra;
				if (unknownLength != 0) {
					int step = decodeSeed + 59;
					decodeCounter = step % 128;
					extra = 1;
				} else {
					extra = 0;
				}
				state.index = firstIndex + extra;
				int firstKey = keyC;
				Object result;
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = firstKey;
					args[1] = seed;
					args[0] = state;
					// The four-argument method receives state, seed, keyC and builder; its result
					// is used as a StringBuilder, and state.current after the call becomes the
					// first character.
					Object cached = ReflectionCache.methods.get(-2124764691);
					if (cached == null) {
						Class cls = (Class) ReflectionCache.loadClass((char) (41958
								- ExpandableListView.getPackedPositionType(0L)), View.combineMeasuredStates(0, 0) + 21,
								Color.green(0) + 108);
						byte nameBase = (byte) 0;
						byte nameOffset = (byte) nameBase;
						Object[] name = new Object[1];
						buildName(nameBase, nameOffset, (byte) nameOffset, name);
						cached = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						ReflectionCache.methods.put(-2124764691, cached);
					}
					result = ((Method) cached).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				((StringBuilder) result).append(state.current);
				state.previous = state.current;
				byte[] bytes = cipherBytes;
				if (bytes != null) {
					int step = decodeCounter + 61;
					decodeSeed = step % 128;
					int count = bytes.length;
					byte[] converted = new byte[count];
					for (int index = 0; index < count; index++) {
						converted[index] = (byte) (int) (bytes[index] ^ 0x825523a2a4baa231L);
					}
					bytes = converted;
				}
				// useBytes is 1 whenever cipherBytes is non-null, choosing the byte branch over
				// shortTable in the loop below.
				int useBytes = bytes != null ? 1 : 0;
				state.count = 1;
				// count starts at 1 because one character is already appended; the loop adds
				// length - 1 more.
				while (state.count < length) {
					if (useBytes != 0) {
						int step = decodeCounter + 77;
						decodeSeed = step % 128;
						byte current = (byte) (int) (cipherBytes[state.index--] ^ 0x825523a2a4baa231L);
						// Each character is the previous one plus the source value shifted by
						// offset and xored with mask, wrapped to 16 bits by the char cast.
						state.current = (char) (state.previous + ((byte) (current + offset) ^ mask));
						int nextStep = decodeCounter + 31;
						decodeSeed = nextStep % 128;
					} else {
						short current = (short) (int) (shortTable[state.index--] ^ 0x825523a2a4baa231L);
						state.current = (char) (state.previous + ((short) (current + offset) ^ mask));
					}
					builder.append(state.current);
					state.previous = state.current;
					state.count++;
				}
			}
			out[0] = builder.toString();
		} catch (Throwable thrown) {
			// sneakyThrow never returns; writing throw lets the compiler see that this path ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged
		// whatever its type.
		throw (T) thrown;
	}
}
