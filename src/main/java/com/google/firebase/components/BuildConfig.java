package com.google.firebase.components;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.ReflectionLoader;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final byte[] encodedBytes;
	public static final int seedValue;
	public static final String VERSION_NAME;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;
	private static char xorKeyC;
	private static char xorKeyD;
	private static char xorKeyB;
	private static char xorKeyA;
	private static int stateSlot = 0,
	stateCursor = 1, slotIndex = 0, writeCursor  = 1;
	
	static {
		encodedBytes = new byte[]{};
		seedValue = 231;
		xorKeyA();
		Object[] field_o = new Object[1];
		decodeString(TextUtils.getOffsetBefore("", 0) + 6,
					 new char[]{},
					 field_o);
		VERSION_NAME = ((String)
		field_o[0]).intern();
		float scrollFriction = ViewConfiguration.getScrollFriction();
		decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29,
					 new char[]{},
					 field_o);
		LIBRARY_PACKAGE_NAME = ((String)
		field_o[0]).intern();
		float maxVolume = AudioTrack.getMaxVolume();
		decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6,
					 new char[]{},
					 field_o);
		BUILD_TYPE = ((String)
		field_o[0]).intern();
		int next = writeCursor + 41;
		slotIndex = next % 128;
		if ((next % 2 != 0 ? 73 : 36) == 73) {
			((Object) null).hashCode();
		}
	}
	
	static void xorKeyA() {
		xorKeyA = '\u3666';
		xorKeyB = '\u4284';
		xorKeyC = '\ud130';
		xorKeyD = '\u80a4';
	}
	
	/**
	 * Deciphers the given chars pairwise in 16 reflective rounds and stores
	 * the first {@code length} chars of the result as a string in {@code ret_key_o[0]}.
	 */
	private static void decodeString(int length, char[] encoded, Object[] ret_key_o) {
		try {
			CharCursor mPlaylistId =
				new CharCursor();
			char[] chars_c = new char[
					  encoded.length];
			mPlaylistId.index = 0;
			char[] obfuForm_c = new char[2];
			while ((mPlaylistId.index < encoded.length ? 57 : 23) != 23) {
				int pairStep = stateSlot + 73;
				stateCursor = pairStep % 128;
				if ((pairStep % 2 == 0 ? 36 : 3) != 3) {
					obfuForm_c[0] = encoded[mPlaylistId.index];
					obfuForm_c[0] = encoded[mPlaylistId.index << 1];
				} else {
					obfuForm_c[0] = encoded[mPlaylistId.index];
					obfuForm_c[1] = encoded[mPlaylistId.index + 1];
				}
				int pairOfs0 = 58224;
				int baseIndex = 0;
				while (baseIndex < 16) {
					int roundStep = stateSlot + 35;
					stateCursor = roundStep % 128;
					int roundParity = roundStep % 2;
					char obfuPart1_c = obfuForm_c[1];
					int mixedLow = obfuForm_c[0] + pairOfs0 ^ (obfuForm_c[0] << 4) + (char) (int) (xorKeyD ^ 0x60c67b6c552a8ba2L);
					int shiftedLow = obfuForm_c[0] >>> 5;
					char keyB = BuildConfig.xorKeyB;
					char decodedHigh;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyB;
						args[2] = shiftedLow;
						args[1] = mixedLow;
						args[0] = (int) obfuPart1_c;
						Object method = ReflectionLoader.methodCache.get(282075370);
						if (method == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class owner = (Class) ReflectionLoader.resolveClass((char) (1
									- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
									4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									576 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
							byte offset = (byte) 0;
							byte seed = (byte) offset;
							Object[] name = new Object[1];
							decodeBytes(offset, seed, (byte) seed, name);
							method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ReflectionLoader.methodCache.put(282075370, method);
						}
						decodedHigh = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable invokesuspend_exc) {
						Throwable invokesuspend_cause = invokesuspend_exc.getCause();
						if (invokesuspend_cause != null) {
							throw invokesuspend_cause;
						}
						throw invokesuspend_exc;
					}
					obfuForm_c[1] = decodedHigh;
					char obfuPart0_c = obfuForm_c[0];
					int mixedHigh = obfuForm_c[1] + pairOfs0 ^ (obfuForm_c[1] << 4) + (char) (int) (xorKeyC ^ 0x60c67b6c552a8ba2L);
					int shiftedHigh = obfuForm_c[1] >>> 5;
					char keyA = BuildConfig.xorKeyA;
					char decodedLow;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyA;
						args[2] = shiftedHigh;
						args[1] = mixedHigh;
						args[0] = (int) obfuPart0_c;
						Object method = ReflectionLoader.methodCache.get(282075370);
						if (method == null) {
							Class owner = (Class) ReflectionLoader.resolveClass((char) View.MeasureSpec.getMode(0),
									3 - View.resolveSize(0, 0), ExpandableListView.getPackedPositionType(0L) + 575);
							byte offset = (byte) 0;
							byte seed = (byte) offset;
							Object[] name = new Object[1];
							decodeBytes(offset, seed, (byte) seed, name);
							method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ReflectionLoader.methodCache.put(282075370, method);
						}
						decodedLow = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable invokesuspend_exc) {
						Throwable invokesuspend_cause = invokesuspend_exc.getCause();
						if (invokesuspend_cause != null) {
							throw invokesuspend_cause;
						}
						throw invokesuspend_exc;
					}
					obfuForm_c[0] = decodedLow;
					pairOfs0 -= 40503;
					baseIndex++;
					int nextStep = stateSlot + 85;
					stateCursor = nextStep % 128;
					int nextParity = nextStep % 2;
				}
				chars_c[mPlaylistId.index] = obfuForm_c[0];
				chars_c[mPlaylistId.index + 1] = obfuForm_c[1];
				// advances the cursor to the next pair
				try {
					Object[] args = new Object[2];
					args[1] = mPlaylistId;
					args[0] = mPlaylistId;
					Object method = ReflectionLoader.methodCache.get(1054185437);
					if (method == null) {
						char kind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class owner = (Class) ReflectionLoader.resolveClass(kind,
								14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
								757 - TextUtils.indexOf("", "", 0));
						byte offset = (byte) 0;
						byte seed = (byte) (offset + 1);
						Object[] name = new Object[1];
						decodeBytes(offset, seed, (byte) (seed - 1), name);
						method = owner.getMethod((String) name[0], Object.class, Object.class);
						ReflectionLoader.methodCache.put(1054185437, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable invokesuspend_exc) {
					Throwable invokesuspend_cause = invokesuspend_exc.getCause();
					if (invokesuspend_cause != null) {
						throw invokesuspend_cause;
					}
					throw invokesuspend_exc;
				}
			}
			ret_key_o[0] = new String(chars_c, 0, length);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Builds a string from {@link #encodedBytes}, each byte being the running
	 * difference of the source bytes, and stores it in {@code ret_ret_o[0]}.
	 */
	private static void decodeBytes(byte offset, int seed, short count, Object[] ret_ret_o) {
		byte[] ret_arg_b = encodedBytes;
		int baseIndex = seed * 2 + 66;
		int i = offset * 2 + 4;
		int loopLimit = 1 - count * 4;
		byte[] ret_key_b = new byte[loopLimit];
		int k = loopLimit - 1;
		int j;
		if (ret_arg_b == null) {
			i++;
			baseIndex = -baseIndex + k;
			j = 0;
		} else {
			j = 0;
		}
		while (true) {
			ret_key_b[j] = (byte) baseIndex;
			int nextJ = j + 1;
			if (j == k) {
				ret_ret_o[0] = new String(ret_key_b, 0);
				return;
			}
			byte delta = ret_arg_b[i];
			i++;
			baseIndex = -delta + baseIndex;
			j = nextJ;
		}
	}
	
		
		private static <T extends Throwable> RuntimeException rethrow$(Throwable exc)
			throws T {
				throw (T) exc;
			}
}
