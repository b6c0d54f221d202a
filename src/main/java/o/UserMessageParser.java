/*
 * Builds an app.Message from a JSON response. parse copies a numeric code and a series of string
 * fields, delegates the date to DateParser, and gets one key name by calling decode. decode
 * derives a string from encodedChars through ordered passes: a per-character conversion, a slice,
 * a chained two-argument conversion, rotation, reversal and key subtraction. The conversion
 * methods are found by reflection through DynamicLoader and cached in DynamicLoader.methodCache
 * under fixed integer keys. The static counters index and nextIndex are shared by all calls and
 * updated as the passes run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class UserMessageParser {

	/**
	 * decode converts into a fresh local array, so this source array is only read, never
	 * overwritten.
	 */
	private static char[] encodedChars = new char[] {};
	/**
	 * Used at the third method lookup: 126 & 3 is 2, so that lookup passes 2 and 0 to buildName.
	 */
	public static final int mask = 126;
	private static int parseState = 0;
	private static int parseCounter = 1;
	/**
	 * index and nextIndex always hold a remainder modulo 128 of a non-negative sum, so they stay
	 * within 0..127.
	 */
	private static int nextIndex = 1;
	private static int index = 0;
	/**
	 * buildName reads its per-byte offsets from this table.
	 */
	public static final byte[] emptyBytes = new byte[] {};

	/**
	 * optLong gives 0 for a missing "code", and optString gives an empty string for a missing key,
	 * so every text setter below receives a non-null value.
	 */
	public static app.Message parse(JSONObject response)
			throws JSONException {
		app.Message message = new app.Message();
		message.setCode(response.optLong("code"));
		// decode has no return value; it stores its string in decoded[0], which is interned here
		// and used as the key for the message text.
		Object[] decoded = new Object[1];
		decode(new byte[] { 1, 0, 0, 0, 0, 0, 0 }, new int[] {

		}, true, decoded);
		message.setMessage(response.optString(((String) decoded[0]).intern()));
		message.setMessageType(response.optString("messageType"));
		message.setSourceType(response.optString("sourceType"));
		message.setSenderName(response.optString("senderName"));
		message.setSenderAvatarCode(response.optString("senderAvatarCode"));
		message.setContextType(response.optString("contextType"));
		message.setContextCode(response.optString("contextCode"));
		message.setContextLabel(response.optString("contextLabel"));
		message.setContextDescription(response.optString("contextDescription"));
		message.setContextImageCode(response.optString("contextImageCode"));
		message.setContextLink(response.optString("contextLink"));
		message.setContextLinkLabel(response.optString("contextLinkLabel"));
		message.setDate(DateParser.parse(response, "date"));
		message.setPullImageLink(response.optString("pullImageLink"));
		// Counter update; an odd round dereferences null on purpose
		int round = parseCounter + 59;
		parseState = round % 128;
		if (round % 2 != 0) {
			((Object) null).hashCode();
		}
		return message;
	}

	// Decodes a string from encodedChars into obj[0] using the loaded helper methods
	private static void decode(byte[] alg, int[] op, boolean unicode,
			Object[] obj) {
		try {
			PositionHolder checkSum = new PositionHolder();
			int start = op[0];
			int len = op[1];
			int key = op[2];
			int rotation = op[3];
			char[] data = encodedChars;
			if (data != null) {
				int dLen = data.length;
				char[] newData = new char[dLen];
				int i = 0;
				while (i < dLen) {
					int round = index + 23;
					nextIndex = round % 128;
					// The parity of the counter sum picks a branch. Both branches look up the same
					// cache key and compute their loadClass arguments from platform values.
					if (round % 2 == 0) {
						char current = data[i];
						char converted;
						try {
							Object[] args = { (int) current };
							// The Method is resolved once and cached under this key, so later
							// calls skip the loadClass and getMethod work.
							Object method = DynamicLoader.methodCache.get(1791534050);
							if (method == null) {
								method = ((Class<?>) DynamicLoader.loadClass(
										(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51812),
										(ViewConfiguration.getScrollBarSize() >> 8) + 16,
										Drawable.resolveOpacity(0, 0) + 851))
										.getMethod("", int.class);
								DynamicLoader.methodCache.put(1791534050, method);
							}
							converted = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						newData[i] = converted;
						i--;
					} else {
						char current = data[i];
						char converted;
						try {
							Object[] args = { (int) current };
							Object method = DynamicLoader.methodCache.get(1791534050);
							if (method == null) {
								method = ((Class<?>) DynamicLoader.loadClass(
										(char) (51812 - TextUtils.getTrimmedLength("")),
										16 - View.MeasureSpec.getMode(0),
										TextUtils.getOffsetBefore("", 0) + 851))
										.getMethod("", int.class);
								DynamicLoader.methodCache.put(1791534050, method);
							}
							converted = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						newData[i] = converted;
						i++;
					}
					int next = nextIndex + 121;
					index = next % 128;
				}
				data = newData;
			}

			char[] data2 = new char[len];
			// start + len must not exceed the converted array's length, or arraycopy throws
			// IndexOutOfBoundsException.
			System.arraycopy(data, start, data2, 0, len);
			// Where alg holds 1, the position uses the method cached under -306724793; any other
			// value uses -699983091. alg must have at least len entries.
			if (alg != null) {
				char[] initialC1Key = new char[len];
				checkSum.position = 0;
				char cipherByte1 = '\0';
				while (checkSum.position < len) {
					if (alg[checkSum.position] == 1) {
						int pos = checkSum.position;
						char current = data2[checkSum.position];
						char converted;
						try {
							Object[] args = new Object[2];
							// cipherByte1 starts as '\0' and then holds the previous output
							// character, so position 1 is converted with position 0's result,
							// position 2 with position 1's, and so on.
							args[1] = (int) cipherByte1;
							args[0] = (int) current;
							Object method = DynamicLoader.methodCache.get(-306724793);
							if (method == null) {
								Class<?> target = (Class<?>) DynamicLoader.loadClass(
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										3 - Color.green(0),
										View.MeasureSpec.getMode(0) + 745);
								byte first = (byte) 0;
								byte second = first;
								Object[] name = new Object[1];
								buildName(first, second, second, name);
								method = target.getMethod((String) name[0], int.class, int.class);
								DynamicLoader.methodCache.put(-306724793, method);
							}
							converted = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						initialC1Key[pos] = converted;
					} else {
						int pos = checkSum.position;
						char current = data2[checkSum.position];
						char converted;
						try {
							Object[] args = new Object[2];
							args[1] = (int) cipherByte1;
							args[0] = (int) current;
							Object method = DynamicLoader.methodCache.get(-699983091);
							if (method == null) {
								char seed = (char) (297 - (KeyEvent.getMaxKeyCode() >> 16));
								long uptimeMillis = SystemClock.uptimeMillis();
								Class<?> target = (Class<?>) DynamicLoader.loadClass(seed,
										16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										410 - TextUtils.indexOf("", "", 0));
								byte first = (byte) 3;
								byte second = (byte) (first - 3);
								Object[] name = new Object[1];
								buildName(first, second, second, name);
								method = target.getMethod((String) name[0], int.class, int.class);
								DynamicLoader.methodCache.put(-699983091, method);
							}
							converted = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						initialC1Key[pos] = converted;
					}
					cipherByte1 = initialC1Key[checkSum.position];
					// Nothing else in this loop advances checkSum.position, so the loop depends on
					// this call to move it forward and end at len.
					try {
						Object[] args = new Object[2];
						args[1] = checkSum;
						args[0] = checkSum;
						Object method = DynamicLoader.methodCache.get(1235458263);
						if (method == null) {
							char seed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 59742);
							float maxVolume = AudioTrack.getMaxVolume();
							Class<?> target = (Class<?>) DynamicLoader.loadClass(seed,
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
									702 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
							byte first = (byte) (mask & 3);
							byte second = (byte) (first - 2);
							Object[] name = new Object[1];
							buildName(first, second, second, name);
							method = target.getMethod((String) name[0], Object.class, Object.class);
							DynamicLoader.methodCache.put(1235458263, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int round = nextIndex + 37;
					index = round % 128;
				}
				data2 = initialC1Key;
			}

			// The text is rotated left by rotation places; with len 5 and rotation 2, "abcde"
			// becomes "cdeab" (rightIndex 3). rotation must not exceed len.
			if (rotation > 0) {
				char[] chunk = new char[len];
				System.arraycopy(data2, 0, chunk, 0, len);
				int rightIndex = len - rotation;
				System.arraycopy(chunk, 0, data2, rightIndex, rotation);
				System.arraycopy(chunk, rotation, data2, 0, rightIndex);
			}

			// Position p takes the character at len - 1 - p, so "cdeab" becomes "baedc".
			if (unicode) {
				char[] finalC1Key = new char[len];
				checkSum.position = 0;
				while (checkSum.position < len) {
					int round = index + 15;
					nextIndex = round % 128;
					finalC1Key[checkSum.position] = data2[len - checkSum.position - 1];
					checkSum.position++;
				}
				data2 = finalC1Key;
			}

			if (key > 0) {
				checkSum.position = 0;
				while (checkSum.position < len) {
					// The cast to char wraps modulo 65536, so a character smaller than key wraps
					// to the top of the char range instead of going negative.
					data2[checkSum.position] = (char) (data2[checkSum.position] - key);
					checkSum.position++;
				}
			}

			String result = new String(data2);
			int round = nextIndex + 75;
			index = round % 128;
			// Deliberate fault on odd rounds
			if (round % 2 != 0) {
				int trap = 99 / 0;
			}
			obj[0] = result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from emptyBytes into object[0]
	private static void buildName(short info, int left, int id,
			Object[] object) {
		int dataSize = 1 - (id * 4);
		int pos = 109 + (info * 2);
		byte[] byteValues = emptyBytes;
		int step = 3 - (left * 2);
		int end = dataSize - 1;
		byte[] dataBytes = new byte[dataSize];
		// written starts at -1 so that the increment at the top of the loop makes the first write
		// go to index 0.
		int written = -1;
		if (byteValues == null) {
			pos = step + end;
			written = -1;
		}
		while (true) {
			written++;
			step++;
			dataBytes[written] = (byte) pos;
			if (written == end) {
				// The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
				// character b & 0xff.
				object[0] = new String(dataBytes, 0);
				return;
			}
			pos = byteValues[step] + pos;
		}
	}

	/**
	 * Because of type erasure the cast to T is unchecked, so any Throwable propagates without a
	 * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(x)" so
	 * the compiler sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
