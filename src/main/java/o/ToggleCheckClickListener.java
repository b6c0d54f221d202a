/*
 * Toggles a CheckBox held in the static field "onSaveInstanceState" of a reflectively loaded
 * class. The new state is mirrored on a Button in "onRetainCustomNonConfigurationInstance":
 * enabled with button_enabled, or disabled with button_disabled. It is also mirrored on the
 * RelativeLayout returned by a reflected no-argument static method, which gets panel_checked or
 * panel_unchecked. Both branches keep that method in methodCache under one key, so the first click
 * fills it for both. The fields are fetched again through loadClass at every use.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleCheckClickListener implements View.OnClickListener{

	public static final byte[] NAME_DATA = {};
	public static final int NAME_SEED;

	static {
		NAME_SEED = 230;
	}

	@Override
	public void onClick(View v) {
		try {
			int length = 19 - View.MeasureSpec.getMode(0);
			char key = (char) (TextUtils.indexOf("", "") + 45309);
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			// The state is read before anything changes; the branch below then sets the opposite
			// state.
			boolean checked = ((CheckBox) ((Class) ReflectionHelper.loadClass(length, key,
					(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 146))
					.getField("onSaveInstanceState").get(null)).isChecked();
			Integer methodKey = 1741900282;
			if (!checked) {
				int checkLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
				float complexToFloat = TypedValue.complexToFloat(0);
				((CheckBox) ((Class) ReflectionHelper.loadClass(checkLength,
						(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45309),
						147 - Color.red(0))).getField("onSaveInstanceState").get(null)).setChecked(true);
				((Button) ((Class) ReflectionHelper.loadClass(19 - KeyEvent.getDeadChar(0, 0),
						(char) (45309 - (ViewConfiguration.getTapTimeout() >> 16)),
						147 - TextUtils.getOffsetAfter("", 0))).getField("onRetainCustomNonConfigurationInstance")
						.get(null)).setEnabled(true);
				((Button) ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 19,
						(char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8)),
						147 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
						.getField("onRetainCustomNonConfigurationInstance").get(null))
						.setBackgroundResource(R.drawable.button_enabled);
				RelativeLayout layout;
				try {
					Object cached = ReflectionHelper.methodCache.get(methodKey);
					if (cached == null) {
						int classLength = 18 - ImageFormat.getBitsPerPixel(0);
						char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 45309);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class target = (Class) ReflectionHelper.loadClass(classLength, classKey,
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 146);
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decodeName(seed, seedCopy, (byte) seedCopy, name);
						// A null parameter-type array is treated as an empty one, so this resolves
						// a method with no arguments.
						cached = target.getMethod((String) name[0], null);
						ReflectionHelper.methodCache.put(methodKey, cached);
					}
					// Static and argument-free, hence the null receiver and null arguments; the
					// result must be a RelativeLayout or the cast throws.
					layout = (RelativeLayout) ((Method) cached).invoke(null, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Set after the reflected call, so a failure there leaves the box and button
				// already updated but the panel unchanged.
				layout.setBackgroundResource(R.drawable.panel_checked);
			} else {
				((CheckBox) ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
						(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309),
						147 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("onSaveInstanceState").get(null))
						.setChecked(false);
				((Button) ((Class) ReflectionHelper.loadClass(-16777197 - Color.rgb(0, 0, 0),
						(char) (45308 - TextUtils.lastIndexOf("", '0', 0)),
						147 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
						.getField("onRetainCustomNonConfigurationInstance").get(null)).setEnabled(false);
				((Button) ((Class) ReflectionHelper.loadClass(19 - (ViewConfiguration.getEdgeSlop() >> 16),
						(char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16)), View.MeasureSpec.getSize(0) + 147))
						.getField("onRetainCustomNonConfigurationInstance").get(null))
						.setBackgroundResource(R.drawable.button_disabled);
				RelativeLayout layout;
				try {
					Object cached = ReflectionHelper.methodCache.get(methodKey);
					if (cached == null) {
						int classLength = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class target = (Class) ReflectionHelper.loadClass(classLength,
								(char) (45309
								- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
								146 - ImageFormat.getBitsPerPixel(0));
						byte seed = (byte) 0;
						byte seedCopy = (byte) seed;
						Object[] name = new Object[1];
						decodeName(seed, seedCopy, (byte) seedCopy, name);
						cached = target.getMethod((String) name[0], null);
						ReflectionHelper.methodCache.put(methodKey, cached);
					}
					layout = (RelativeLayout) ((Method) cached).invoke(null, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Mirror of the checked branch: the box, the button and then the panel, in the
				// same order.
				layout.setBackgroundResource(R.drawable.panel_unchecked);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Builds a reflected method name from NAME_DATA.
	private static void decodeName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
		// The value starts at 2*valueSeed + 99, the index at 2 - 4*indexSeed and the length at
		// 3*lengthSeed + 6. The callers' zero seeds give 6 bytes, first value 99, with table reads
		// from index 3.
		byte[] source = NAME_DATA;
		int value = valueSeed * 2 + 99;
		int index = 2 - indexSeed * 4;
		int length = lengthSeed * 3 + 6;
		byte[] chars = new byte[length];
		int pos = -1;
		int last = length - 1;
		if (source == null) {
			pos = -1;
			value = value + last + 2;
		}
		while (true) {
			pos++;
			chars[pos] = (byte) value;
			index++;
			// pos starts at -1 and is pre-incremented, so the check runs after the byte at pos is
			// written. Each later byte adds the table entry plus 2.
			if (pos == last) {
				out[0] = new String(chars, 0);
				return;
			}
			value = value + source[index] + 2;
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
