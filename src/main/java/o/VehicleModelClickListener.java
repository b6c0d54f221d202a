/*
 * Handles a tap on an option row. It compares the option group's description with a string built
 * at run time and clears the adapter's selected values when they match. It then marks the group as
 * child-clicked, passes the stored view, check box, position, count and flag to the adapter's
 * child-click handler, and posts a refresh task. decodeString builds the string by mapping each
 * table character and a key through methods found by reflection and cached by integer key in
 * setNow.MediaMetadataCompat$1, then decoding the input in pairs. decodeName builds one of those
 * method names from ENCODED_BYTES. The static counters are rewritten along the way but are only
 * read to update each other.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import app.OptionsAdapter;

public class VehicleModelClickListener implements View.OnClickListener {

	/**
	 * Captured once at construction; onClick hands the view, check box, position, count and flag
	 * to owner.handleChildClick unchanged on every tap.
	 */
	final OptionsAdapter owner;
	final OptionGroup write;
	final View anchorView;
	final CheckBox checkBox;
	final int position;
	final int count;
	final boolean flag;
	final Option recipientNames;
	final RelativeLayout rootLayout;

	public VehicleModelClickListener(final OptionsAdapter owner, final OptionGroup write,
							  final View anchorView, final CheckBox checkBox, final int position,
							  final int count, final boolean flag,
							  final Option recipientNames,
							  final RelativeLayout rootLayout) {
		this.owner = owner;
		this.write = write;
		this.anchorView = anchorView;
		this.checkBox = checkBox;
		this.position = position;
		this.count = count;
		this.flag = flag;
		this.recipientNames = recipientNames;
		this.rootLayout = rootLayout;
	}

	@Override
	public void onClick(final View view) {
		stateB = (stateA + 105) % 128;
		final String description = write.getDescription();
		final int length = 3 - TextUtils.lastIndexOf("", '0', 0);
		final byte offset = (byte) (KeyEvent.keyCodeFromString("") + 80);
		final Object[] decoded = new Object[1];
		decodeString(length, new char[]{}, offset, decoded);
		// equals compares contents, so interning the decoded string does not change the outcome of
		// the match.
		if (description.equals(((String) decoded[0]).intern())) {
			stateA = (stateB + 91) % 128;
			// Cleared before handleChildClick runs, so the handler starts from an empty selection
			// when the description matched.
			owner.selectedValues = "";
		}
		// Set before the adapter handler runs, so any read of this flag during handling already
		// sees true.
		write.setChildClicked(true);
		owner.handleChildClick(anchorView, checkBox, position, count, flag);
		CheckBox checkBox0 = checkBox;
		// Posting defers CheckRefreshTask to the check box's message queue, so it runs after this
		// click and the adapter's handling have finished.
		checkBox0.post(new CheckRefreshTask(this));
	}

	public static final byte[] ENCODED_BYTES = {};

	public static final int XOR_KEY = 165;

	private static char[] encodedChars;

	private static char charKey;

	private static int sequenceA;

	private static int sequenceB;

	private static int stateA;

	private static int stateB;
	static {
		stateA = 0;
		stateB = 1;
		encodedChars = new char[]{};
		charKey = '\uACBD';
		sequenceA = 0;
		sequenceB = 1;
	}

	/**
	 * Decodes the given characters through the substitution table and stores the result in out[0].
	 */
	private static void decodeString(final int length, final char[] chars, final byte offset, final Object[] out) {
		try {
			final isNow state = new isNow();
			// Works on a local reference; when the table is present, each character is replaced by
			// the Character that the cached single-int method returns for it, building a fresh
			// table.
			char[] table = encodedChars;
			if (table != null) {
				final int tableLength = table.length;
				final char[] decodedTable = new char[tableLength];
				sequenceA = (sequenceB + 17) % 128;
				int index = 0;
				while (index < tableLength) {
					char decodedChar;
					try {
						final Object[] args = {(int) table[index]};
						// Cache lookup by integer key. On a miss, the class comes from
						// setNow.invokeSuspend with three computed arguments and the method is
						// stored, so later calls skip the reflective search.
						Object method = setNow.MediaMetadataCompat$1.get(307362425);
						if (method == null) {
							final long nanos = SystemClock.elapsedRealtimeNanos();
							final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) setNow.invokeSuspend(
									(char) (28150 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12,
									(ViewConfiguration.getFadingEdgeLength() >> 16) + 791))
									.getMethod("", int.class);
							setNow.MediaMetadataCompat$1.put(307362425, method);
						}
						decodedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						final Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedTable[index] = decodedChar;
					index++;
					sequenceA = (sequenceB + 95) % 128;
				}
				sequenceB = (sequenceA + 13) % 128;
				table = decodedTable;
			}

			// width of the substitution table
			char width;
			try {
				final Object[] args = {(int) charKey};
				Object method = setNow.MediaMetadataCompat$1.get(307362425);
				if (method == null) {
					final char classKey = (char) (28149 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
					final int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
					final long realtime = SystemClock.elapsedRealtime();
					method = ((Class) setNow.invokeSuspend(classKey, classLength,
							792 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
							.getMethod("", int.class);
					setNow.MediaMetadataCompat$1.put(307362425, method);
				}
				width = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			final char[] result = new char[length];
			int pairLimit;
			// For an odd length, the last character is decoded alone by subtracting offset. For
			// example, length 5 gives pairLimit 4: result[4] comes from chars[4], and pairs (0,1)
			// and (2,3) go through the loop.
			if (length % 2 != 0) {
				pairLimit = length - 1;
				result[pairLimit] = (char) (chars[pairLimit] - offset);
			} else {
				pairLimit = length;
			}
			if (pairLimit > 1) {
				sequenceA = (sequenceB + 87) % 128;
				state.invokeSuspend = 0;
				while (state.invokeSuspend < pairLimit) {
					state.values = chars[state.invokeSuspend];
					state.create = chars[state.invokeSuspend + 1];
					// A pair of identical characters skips the table and is only shifted down by
					// offset.
					if (state.values == state.create) {
						sequenceA = (sequenceB + 27) % 128;
						result[state.invokeSuspend] = (char) (state.values - offset);
						result[state.invokeSuspend + 1] = (char) (state.create - offset);
					} else {
						int firstLookup;
						try {
							// The helper receives the shared state object and width and may update
							// state's fields. Its return value is compared with
							// state.IconCompatParcelizer to choose one of three index rules.
							final Object[] args = new Object[13];
							args[12] = state;
							args[11] = (int) width;
							args[10] = state;
							args[9] = state;
							args[8] = (int) width;
							args[7] = state;
							args[6] = state;
							args[5] = (int) width;
							args[4] = state;
							args[3] = state;
							args[2] = (int) width;
							args[1] = state;
							args[0] = state;
							Object method = setNow.MediaMetadataCompat$1.get(1847752512);
							if (method == null) {
								final char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19916);
								final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								final Class helperClass = (Class) setNow.invokeSuspend(classKey,
										(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15,
										(ViewConfiguration.getFadingEdgeLength() >> 16) + 194);
								final byte zero = (byte) 0;
								final byte zeroCopy = (byte) zero;
								final Object[] nameOut = new Object[1];
								decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
								method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class);
								setNow.MediaMetadataCompat$1.put(1847752512, method);
							}
							firstLookup = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							final Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (firstLookup == state.IconCompatParcelizer) {
							sequenceA = (sequenceB + 111) % 128;
							int secondLookup;
							try {
								final Object[] args = new Object[11];
								args[10] = state;
								args[9] = (int) width;
								args[8] = state;
								args[7] = (int) width;
								args[6] = (int) width;
								args[5] = state;
								args[4] = state;
								args[3] = (int) width;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								Object method = setNow.MediaMetadataCompat$1.get(-40176468);
								if (method == null) {
									final long nanos = SystemClock.elapsedRealtimeNanos();
									final char classKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 51811);
									final int classLength = 15 - TextUtils.lastIndexOf("", '0');
									final long cpuTime = android.os.Process.getElapsedCpuTime();
									method = ((Class) setNow.invokeSuspend(classKey, classLength,
											852 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
											.getMethod("", Object.class, Object.class, int.class, int.class,
													Object.class, Object.class, int.class, int.class, Object.class,
													int.class, Object.class);
									setNow.MediaMetadataCompat$1.put(-40176468, method);
								}
								secondLookup = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								final Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// Table index is row times width plus column. For example, invoke 2,
							// width 5 and IconCompatParcelizer 3 give 13.
							final int i3 = state.invoke * width + state.IconCompatParcelizer;
							result[state.invokeSuspend] = table[secondLookup];
							result[state.invokeSuspend + 1] = table[i3];
						} else if (state.valueOf == state.invoke) {
							// Adding width - 1 before the modulo steps back one column with
							// wraparound. With width 5, column 0 becomes 4 and column 3 becomes 2.
							state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1) % width;
							state.IconCompatParcelizer = (state.IconCompatParcelizer + width - 1) % width;
							final int i7 = state.valueOf * width + state.RemoteActionCompatParcelizer;
							final int i8 = state.invoke * width + state.IconCompatParcelizer;
							result[state.invokeSuspend] = table[i7];
							result[state.invokeSuspend + 1] = table[i8];
						} else {
							// Otherwise the two column fields are crossed: the first character
							// uses IconCompatParcelizer and the second uses
							// RemoteActionCompatParcelizer.
							final int i5 = state.valueOf * width + state.IconCompatParcelizer;
							final int i6 = state.invoke * width + state.RemoteActionCompatParcelizer;
							result[state.invokeSuspend] = table[i5];
							result[state.invokeSuspend + 1] = table[i6];
						}
					}
					// Advances by two because each pass fills two result slots.
					state.invokeSuspend += 2;
				}
			}
			// The XOR runs over every slot, including the single odd character filled before the
			// loop.
			for (int i = 0; i < length; i++) {
				result[i] ^= 0x359a;
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			// Any failure, checked or not, propagates through rethrowUnchecked, so this method
			// needs no throws clause.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Builds a string from ENCODED_BYTES starting at the given seed and stores it in out[0].
	 */
	private static void decodeName(final byte seed, final int count, final byte start, final Object[] out) {
		final byte[] source = ENCODED_BYTES;
		// Starts from 97 minus twice the seed. Each later byte adds the next ENCODED_BYTES entry
		// to the previous value, beginning at index start + 5. The string is count * 2 + 1 bytes
		// long; for example, count 2 gives 5 bytes and reads four source entries.
		int value = 97 - seed * 2;
		int cursor = start + 4;
		final int size = count * 2 + 1;
		final byte[] result = new byte[size];
		int index = 0;
		if (source == null) {
			value += cursor;
		}
		while (true) {
			result[index] = (byte) value;
			if (++index == size) {
				// With a high byte of 0, the String(byte[], int) constructor maps each byte to the
				// character with the same low eight bits.
				out[0] = new String(result, 0);
				return;
			}
			cursor++;
			value = source[cursor] + value;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		throw (T) e;
	}
}
