/*
 * Opens an email composer when clicked. It first stores "shouldShowAlert" as the string "false"
 * through a reflected static setter. It then builds an ACTION_SEND text/plain intent whose
 * recipient, subject and HTML body come from string resources; subject and body pass through
 * decodeString. Among the activities that resolve the intent, the code prefers one whose name
 * contains "gmail", starts it and cancels the dialog.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ShareEmailClickListener implements View.OnClickListener {

	public static final byte[] NAME_DATA = {};
	public static final int NAME_SEED;
	/**
	 * flowCounter and flowState are shared static counters; each step sets one to the other plus a
	 * constant, modulo 128.
	 */
	private static int flowCounter;
	private static int flowState;
	/**
	 * XOR mask applied to every byte by decodeString.
	 */
	private static byte xorKey;

	final Activity activity;

	final AlertDialog dialog;

	static {
		NAME_SEED = 105;
		flowCounter = 0;
		flowState = 1;
		xorKey = 7;
	}

	public ShareEmailClickListener(Activity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			Context context = activity.getApplicationContext();
			// Stores "shouldShowAlert" = "false" through the reflected setter.
			try {
				Object[] args = new Object[3];
				args[2] = "false";
				args[1] = "shouldShowAlert";
				args[0] = context;
				// Cache slot for the (Context, String, String) setter; note that the value is
				// passed as a String, not a Boolean.
				Object cached = ReflectionHelper.methodCache.get(530490722);
				if (cached == null) {
					Class target = (Class) ReflectionHelper.loadClass(19 - TextUtils.indexOf("", "", 0),
							(char) (View.resolveSize(0, 0) + 45309), TextUtils.indexOf("", "", 0) + 147);
					// With all seeds 0, decodeName builds 7 bytes starting from table index 3 with
					// a first value of 118.
					byte seed = (byte) 0;
					byte seedCopy = (byte) seed;
					Object[] name = new Object[1];
					decodeName(seed, seedCopy, (byte) seedCopy, name);
					cached = target.getMethod((String) name[0], Context.class, String.class, String.class);
					ReflectionHelper.methodCache.put(530490722, cached);
				}
				Method method = (Method) cached;
				method.invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getResources().getString(R.string.tiaoshi)});
			String subject = activity.getResources().getString(R.string.ame);
			if (subject.startsWith("")) {
				int next = flowCounter + 41;
				flowState = next % 128;
				int parity = next % 2;
				// The first four characters are dropped before decoding, so the resource must be
				// at least four characters long or substring throws.
				String encoded = subject.substring(4);
				Object[] decoded = new Object[1];
				decodeString(encoded, decoded);
				subject = ((String) decoded[0]).intern();
			}
			intent.putExtra(Intent.EXTRA_SUBJECT, subject);
			String text = activity.getString(R.string.pop);
			if ((text.startsWith("") ? 0 : 1) != 1) {
				int next = flowState + 99;
				flowCounter = next % 128;
				// The parity of the counter step picks the branch; both branches decode the body
				// text in the same way.
				if (next % 2 != 0) {
					String encoded = text.substring(4);
					Object[] decoded = new Object[1];
					decodeString(encoded, decoded);
					text = ((String) decoded[0]).intern();
					try {
						int quotient = 11 / 0;
					} catch (Throwable e) {
						throw e;
					}
				} else {
					String encoded = text.substring(4);
					Object[] decoded = new Object[1];
					decodeString(encoded, decoded);
					text = ((String) decoded[0]).intern();
				}
			}
			// Html.fromHtml turns the markup into styled Spanned text for EXTRA_TEXT.
			intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(text));
			PackageManager packageManager = activity.getPackageManager();
			List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
			ResolveInfo current=null;
			for (ResolveInfo info : list) {
				int next = flowCounter + 123;
				flowState = next % 128;
				int parity = next % 2;
				// Each match overwrites current, so the last matching entry in the list wins.
				if(info.activityInfo.packageName.endsWith("") || info.activityInfo.name.toLowerCase().contains("gmail")) current = info;
			}
			// With no match, the intent stays implicit and the system resolves it.
			if(current!=null)
			intent.setClassName(current.activityInfo.packageName, current.activityInfo.name);
			activity.startActivity(intent);

			// If startActivity throws, for example when nothing handles the intent, this line is
			// not reached and the dialog stays open.
			dialog.cancel();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Base64-decodes the text, reverses it and XORs every byte with the key.
	private void decodeString(String encoded, Object[] out) {
		// Decodes with DEFAULT flags, then reverses the bytes and XORs each one with xorKey. For
		// example, raw bytes [10, 20] become [20^7, 10^7] = [19, 13].
		byte[] raw = Base64.decode(encoded, 0);
		byte[] chars = new byte[raw.length];
		for (int i = 0; i < raw.length; i++) {
			chars[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
		}
		out[0] = new String(chars, StandardCharsets.UTF_8);
	}

	// Builds a reflected method name from NAME_DATA.
	private static void decodeName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
		// The start index is 3 - 3*indexSeed, the length 3*lengthSeed + 7 and the first value
		// 2*valueSeed + 118. The index advances before each read, so the first table byte used is
		// at start + 1, and each step subtracts that byte with no added constant.
		int index = 3 - indexSeed * 3;
		int length = lengthSeed * 3 + 7;
		byte[] source = NAME_DATA;
		int value = valueSeed * 2 + 118;
		byte[] chars = new byte[length];
		int last = length - 1;
		int pos;
		if (source == null) {
			value += -index;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			chars[pos] = (byte) value;
			index++;
			if (pos == last) {
				out[0] = new String(chars, 0);
				return;
			}
			pos++;
			value += -source[index];
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
