package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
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
	private static char xorKeyE;
	private static char xorKeyD;
	private static char xorKeyA;
	private static int stateSlot = 0,
	stateCursor = 1, slotIndex = 0, readCursor  = 1;
	
	static {
		encodedBytes = new byte[]{};
		seedValue = 108;
		Object[] field_o = new Object[1];
			initKeys();
			decodeString(6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
						 new char[]{},
						 field_o);
			VERSION_NAME = ((String)
			field_o[0]).intern();
			decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31,
						 new char[]{},
						 field_o);
			LIBRARY_PACKAGE_NAME = ((String)
			field_o[0]).intern();
			decodeString(7-Color.blue(0),
						 new char[]{},
						 field_o);
			BUILD_TYPE = ((String)
			field_o[0]).intern();
			
			int next = slotIndex + 11;
			readCursor = next % 128;
			int parity = next % 2;
	}
	
	static void initKeys() {
		xorKeyC = '\ue9c1';
		xorKeyE = '\uad92';
		xorKeyD = '\uf964';
		xorKeyA = '\u10d7';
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
			int entryStep = stateSlot + 79;
			stateCursor = entryStep % 128;
			int entryParity = entryStep % 2;
			while (true) {
				if ((mPlaylistId.index < encoded.length ? 67 : 3) != 67) {
					ret_key_o[0] = new String(chars_c, 0, length);
					return;
				}
				int pairStep = stateSlot + 7;
				stateCursor = pairStep % 128;
				int pairParity = pairStep % 2;
				int pairOfs0 = 58224;
				int baseIndex;
				if (pairParity == 0) {
					obfuForm_c[1] = encoded[mPlaylistId.index];
					obfuForm_c[1] = encoded[mPlaylistId.index / 0];
					baseIndex = 1;
				} else {
					obfuForm_c[0] = encoded[mPlaylistId.index];
					obfuForm_c[1] = encoded[mPlaylistId.index + 1];
					baseIndex = 0;
				}
				while (true) {
					if ((baseIndex < 16 ? 1 : 0) != 1) {
						chars_c[mPlaylistId.index] = obfuForm_c[0];
						chars_c[mPlaylistId.index + 1] = obfuForm_c[1];
						// advances the cursor to the next pair
						try {
							Object[] args = new Object[2];
							args[1] = mPlaylistId;
							args[0] = mPlaylistId;
							Object method = ReflectionLoader.methodCache.get(1054185437);
							if (method == null) {
								Class owner = (Class) ReflectionLoader.resolveClass((char) TextUtils.indexOf("", "", 0),
										ExpandableListView.getPackedPositionGroup(0L) + 13,
										(ViewConfiguration.getWindowTouchSlop() >> 8) + 757);
								byte offset = (byte) 0;
								byte seed = (byte) (offset + 1);
								Object[] name = new Object[1];
								decodeBytes(offset, seed, (byte) (seed - 1), name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionLoader.methodCache.put(1054185437, method);
							}
							((Method) method).invoke(null, args);
							break;
						} catch (Throwable invokesuspend_exc) {
							Throwable invokesuspend_cause = invokesuspend_exc.getCause();
							if (invokesuspend_cause != null) {
								throw invokesuspend_cause;
							}
							throw invokesuspend_exc;
						}
					}
					int roundStep = stateCursor + 3;
					stateSlot = roundStep % 128;
					int roundParity = roundStep % 2;
					char obfuPart1_c = obfuForm_c[1];
					int mixedLow = obfuForm_c[0] + pairOfs0 ^ (obfuForm_c[0] << 4) + (char) (int) (xorKeyA ^ 0x60c67b6c552a8ba2L);
					int shiftedLow = obfuForm_c[0] >>> 5;
					char keyE = BuildConfig.xorKeyE;
					char decodedHigh;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyE;
						args[2] = shiftedLow;
						args[1] = mixedLow;
						args[0] = (int) obfuPart1_c;
						Object method = ReflectionLoader.methodCache.get(282075370);
						if (method == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							char kind = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
							int group = View.resolveSizeAndState(0, 0, 0) + 3;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class owner = (Class) ReflectionLoader.resolveClass(kind, group,
									(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 574);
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
					int mixedHigh = obfuForm_c[1] + pairOfs0 ^ (obfuForm_c[1] << 4) + (char) (int) (xorKeyD ^ 0x60c67b6c552a8ba2L);
					int shiftedHigh = obfuForm_c[1] >>> 5;
					char keyC = BuildConfig.xorKeyC;
					char decodedLow;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyC;
						args[2] = shiftedHigh;
						args[1] = mixedHigh;
						args[0] = (int) obfuPart0_c;
						Object method = ReflectionLoader.methodCache.get(282075370);
						if (method == null) {
							char kind = (char) KeyEvent.keyCodeFromString("");
							int group = 3 - KeyEvent.getDeadChar(0, 0);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class owner = (Class) ReflectionLoader.resolveClass(kind, group,
									575 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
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
					int nextStep = stateSlot + 7;
					stateCursor = nextStep % 128;
					int nextParity = nextStep % 2;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Builds a string from {@link #encodedBytes}, each byte being the running
	 * difference of the source bytes, and stores it in {@code ret_ret_o[0]}.
	 */
	private static void decodeBytes(int offset, short seed, int count, Object[] ret_ret_o) {
		int loopLimit = 1 - count * 2;
		int baseIndex = seed * 2 + 66;
		byte[] ret_k_b = encodedBytes;
		int i1 = 3 - offset * 4;
		byte[] ret_arg_b = new byte[loopLimit];
		int k = loopLimit - 1;
		int j;
		if (ret_k_b == null) {
			baseIndex = -baseIndex + k;
			j = 0;
		} else {
			j = 0;
		}
		while (true) {
			ret_arg_b[j] = (byte) baseIndex;
			i1++;
			if (j == k) {
				ret_ret_o[0] = new String(ret_arg_b, 0);
				return;
			}
			j++;
			baseIndex = -ret_k_b[i1] + baseIndex;
		}
	}
	
		
		private static <T extends Throwable> RuntimeException rethrow$(Throwable exc)
			throws T {
				throw (T) exc;
			}
}
