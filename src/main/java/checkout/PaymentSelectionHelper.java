/*
 * Chooses the wallet a checkout pays with. load hands the wallets to loadPreference, which first
 * runs a static availability check on the activity, found by reflection. If the check fails, an
 * unavailable message is shown; otherwise a loading indicator starts and the user's stored payment
 * preference is requested. The success listener applies the wallet whose payment source id matches
 * the preference, then hands off to a verification flow or makes the first wallet preferred, and
 * errors go to a reflected dialog method. Reflected Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys, so a lookup is repeated only while its key
 * has no entry.
 */
package checkout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.PaymentListener;
import o.getDeliveryStreetaddress2;
import o.setAddressLine2;
import o.setAsap_lead_time;

/**
 * Holds the checkout context given at construction and the wallet chosen so far; the static
 * accessor methods further down let the anonymous listeners in loadPreference read and write that
 * state.
 */
public class PaymentSelectionHelper {

	public static final byte[] encodedBytes;
	public static final int stringKey;
	/**
	 * sequence is recomputed from sequenceBase at entry to loadPreference and again at each exit,
	 * always as a value modulo 128; only the parity of the entry sum picks a branch.
	 */
	private static int sequence;
	private static int sequenceBase;
	private int rating;
	private int pendingCount;
	private final List<Wallet> wallets = new ArrayList<>();
	/**
	 * activity, userId and token are fixed at construction and passed on to the preference
	 * request, the dialog calls and the flows started from selectWallet and fetchNetworkDetails.
	 */
	private final Activity activity;
	private final String userId;
	private final String token;

	/**
	 * Load the default preferred payment method if available.
	 */
	private void loadPreference(final List<Wallet> wallets) {
		try {
			// i is sequenceBase plus 115; its parity selects between two branches that run the
			// same availability check, the odd one also calling hashCode on this.
			int i = sequenceBase + 115;
			sequence = i % 128;
			checked: {
				if ((i % 2 != 0 ? 1 : 0) != 0) {
					Activity activity = this.activity;
					boolean available;
					// Static check taking a Context, looked up by reflection and cached.
					try {
						Object[] objArr = {activity};
						Object method = ReflectionCache.methodCache.get(798678276);
						// Only on a cache miss is the class loaded and the method name built; the
						// Method found takes a single Context and is stored, so later calls skip
						// the lookup.
						if (method == null) {
							Class cls = (Class) ReflectionCache.loadClass(19 - KeyEvent.keyCodeFromString(""),
									(char) (TextUtils.lastIndexOf("", '0') + 45310),
									TextUtils.getCapsMode("", 0, 0) + 147);
							byte b = (byte) encodedBytes[45];
							byte b2 = (byte) encodedBytes[34];
							byte b3 = (byte) encodedBytes[9];
							Object[] objArr3 = new Object[1];
							decodeBytes(b, b2, b3, objArr3);
							method = cls.getMethod((String) objArr3[0], Context.class);
							ReflectionCache.methodCache.put(798678276, method);
						}
						// The method is static, hence the null receiver; its Boolean result
						// decides whether the preference request goes ahead.
						available = (Boolean) ((Method) method).invoke(null, objArr);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					try {
						((Object) this).hashCode();
					} catch (Throwable e) {
						throw e;
					}
					// A false result leaves the checked block, skipping the request and falling
					// through to the unavailable message below.
					if (!available) {
						break checked;
					}
				} else {
					// Same lookup as the odd branch under the same cache key 798678276, so
					// whichever branch runs first fills the entry for both.
					Activity activity2 = this.activity;
					boolean available2;
					try {
						Object[] objArr2 = {activity2};
						Object method2 = ReflectionCache.methodCache.get(798678276);
						if (method2 == null) {
							Class cls2 = (Class) ReflectionCache.loadClass(19
									- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
									(char) (45309 - Gravity.getAbsoluteGravity(0, 0)),
									147 - (ViewConfiguration.getPressedStateDuration() >> 16));
							byte b4 = (byte) encodedBytes[45];
							byte b5 = (byte) encodedBytes[34];
							byte b6 = (byte) encodedBytes[9];
							Object[] objArr5 = new Object[1];
							decodeBytes(b4, b5, b6, objArr5);
							method2 = cls2.getMethod((String) objArr5[0], Context.class);
							ReflectionCache.methodCache.put(798678276, method2);
						}
						available2 = (Boolean) ((Method) method2).invoke(null, objArr2);
					} catch (Throwable e3) {
						Throwable cause2 = e3.getCause();
						if (cause2 != null) {
							throw cause2;
						}
						throw e3;
					}
					if (!available2) {
						break checked;
					}
				}
				// Reached only when the check returned true: the loading indicator starts before
				// the request, and the listeners below stop it.
				startLoading();
				new FundingRequest().setStoreId("");
				o.WalletPreferenceApi preferenceLoader = new o.WalletPreferenceApi();
				Activity activity = this.activity;
				// getPreferences takes the activity, user id, token and an authorization value
				// from AuthHelper, then a success listener and an error listener.
				preferenceLoader.getPreferences(activity, this.userId, this.token, api.AuthHelper.authorization(activity),
						new Response.Listener<GetPreference>() {
					public static final byte[] encodedBytes = {};
					public static final int stringKey = 203;

					@Override
					public void onResponse(GetPreference preference) {
						handleResponse(preference);
					}

					public void handleResponse(GetPreference preference) {
						try {
							// Each branch below ends in finishLoading, so a response handled
							// without an exception always stops the indicator.
							if (preference != null) {
								if (preference.isSuccess()) {
									if (preference.getResponse() != null) {
										List<Wallet> list = wallets;
										// wallets here is the list passed to loadPreference,
										// captured by this listener, which shadows the field of
										// the same name; a null or empty list goes straight to
										// finishLoading.
										if (list != null && list.size() > 0) {
											int i = 0;
											while (i < wallets.size()) {
												// A wallet matches only when the preference is set,
												// its userPaymentSourceId is non-null and its int
												// value equals the preference's id; with wallet ids
												// 5 and 9 and a preference of 9, index 0 is skipped
												// and index 1 is applied.
												if (!preference.getResponse().isIsPreferenceSet()
														|| wallets.get(i).getUserPaymentSourceId() == null
														|| wallets.get(i).getUserPaymentSourceId().intValue()
														!= preference.getResponse().getUserPaymentSourceId()) {
													i++;
													continue;
												}
												// The match becomes selectedWallet first, so
												// selectedWalletOf returns it in the calls below and
												// in the null check after the loop.
												PaymentSelectionHelper.applyPreferredWallet(PaymentSelectionHelper.this,
														wallets.get(i));
												// With a listener present the getters are only read
												// and their results dropped; with none, the
												// verification flow starts with the selected and
												// stored wallets and the time slot.
												if (PaymentSelectionHelper.networkDetailOf(PaymentSelectionHelper.this) != null) {
													PaymentSelectionHelper.networkDetailOf(PaymentSelectionHelper.this);
													PaymentSelectionHelper.storeOf(PaymentSelectionHelper.this);
													PaymentSelectionHelper.selectedWalletOf(PaymentSelectionHelper.this);
													PaymentSelectionHelper.storedWalletOf(PaymentSelectionHelper.this);
													PaymentSelectionHelper.timeSlotOf(PaymentSelectionHelper.this);
												} else {
													PaymentSelectionHelper helper = PaymentSelectionHelper.this;
													PaymentSelectionHelper.fetchNetworkDetails(helper,
															PaymentSelectionHelper.selectedWalletOf(helper),
															PaymentSelectionHelper.storedWalletOf(PaymentSelectionHelper.this),
															PaymentSelectionHelper.timeSlotOf(PaymentSelectionHelper.this));
												}
												// Only the first match is applied.
												break;
											}
											// The indicator stops whether or not a match was
											// found.
											PaymentSelectionHelper.finishLoading(PaymentSelectionHelper.this);
											// Select the first wallet when none is selected yet.
											if (PaymentSelectionHelper.selectedWalletOf(PaymentSelectionHelper.this) == null) {
												// wallets.get(0) cannot fail here because the list
												// size was checked above; a selectedWallet left by
												// an earlier load also skips this call.
												PaymentSelectionHelper.selectWallet(PaymentSelectionHelper.this, wallets.get(0));
											}
											return;
										}
										PaymentSelectionHelper.finishLoading(PaymentSelectionHelper.this);
									} else {
										PaymentSelectionHelper.finishLoading(PaymentSelectionHelper.this);
									}
								} else {
									// An unsuccessful response shows the partner API message when
									// both the error and its message exist, otherwise the generic
									// error string.
									if (preference.getError() != null) {
										if (preference.getError().getPartnerApiMessage() != null) {
											Activity accessActivity = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this);
											String partnerMessage = preference.getError().getPartnerApiMessage();
											// Error dialog method, looked up by reflection and cached.
											try {
												// The dialog method is static and takes an Activity,
												// a String and a getDeliveryStreetaddress2 value,
												// passed as null here.
												Object[] objArr = {accessActivity, partnerMessage, null};
												// Key -1307921880 is shared by every dialog lookup
												// in this class, including the error listener and
												// the unavailable path, so the first one to run
												// fills it for all.
												Object method = ReflectionCache.methodCache.get(-1307921880);
												if (method == null) {
													Class cls = (Class) ReflectionCache.loadClass(19
															- View.MeasureSpec.makeMeasureSpec(0, 0),
															(char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
															+ 45309),
															ExpandableListView.getPackedPositionType(0L) + 147);
													byte b3 = (byte) 0;
													byte b4 = (byte) b3;
													Object[] objArr3 = new Object[1];
													decodeText(b3, b4, (byte) (b4 - 1), objArr3);
													method = cls.getMethod((String) objArr3[0], Activity.class, String.class,
															getDeliveryStreetaddress2.class);
													ReflectionCache.methodCache.put(-1307921880, method);
												}
												((Method) method).invoke(null, objArr);
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
										} else {
											Activity accessActivity2 = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this);
											String str = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this).getResources()
													.getString(AppResources.StringIds.genericErrorMessage);
											try {
												Object[] objArr2 = {accessActivity2, str, null};
												Object method2 = ReflectionCache.methodCache.get(-1307921880);
												if (method2 == null) {
													Class cls2 = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
															- 29, (char) (Color.alpha(0) + 45309),
															147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
													byte b5 = (byte) 0;
													byte b6 = (byte) b5;
													Object[] objArr4 = new Object[1];
													decodeText(b5, b6, (byte) (b6 - 1), objArr4);
													method2 = cls2.getMethod((String) objArr4[0], Activity.class, String.class,
															getDeliveryStreetaddress2.class);
													ReflectionCache.methodCache.put(-1307921880, method2);
												}
												((Method) method2).invoke(null, objArr2);
											} catch (Throwable e2) {
												Throwable cause2 = e2.getCause();
												if (cause2 != null) {
													throw cause2;
												}
												throw e2;
											}
										}
									} else {
										Activity accessActivity3 = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this);
										String str2 = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this).getResources()
												.getString(AppResources.StringIds.genericErrorMessage);
										try {
											Object[] objArr3 = {accessActivity3, str2, null};
											Object method3 = ReflectionCache.methodCache.get(-1307921880);
											if (method3 == null) {
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												Class cls3 = (Class) ReflectionCache.loadClass(18 - (packedPositionForChild < 0L
														? -1 : packedPositionForChild == 0L ? 0 : 1),
														(char) (45308 - TextUtils.lastIndexOf("", '0', 0, 0)),
														(ViewConfiguration.getLongPressTimeout() >> 16) + 147);
												byte b7 = (byte) 0;
												byte b8 = (byte) b7;
												Object[] objArr6 = new Object[1];
												decodeText(b7, b8, (byte) (b8 - 1), objArr6);
												method3 = cls3.getMethod((String) objArr6[0], Activity.class, String.class,
														getDeliveryStreetaddress2.class);
												ReflectionCache.methodCache.put(-1307921880, method3);
											}
											((Method) method3).invoke(null, objArr3);
										} catch (Throwable e3) {
											Throwable cause3 = e3.getCause();
											if (cause3 != null) {
												throw cause3;
											}
											throw e3;
										}
									}
									PaymentSelectionHelper.finishLoading(PaymentSelectionHelper.this);
								}
							} else {
								PaymentSelectionHelper.finishLoading(PaymentSelectionHelper.this);
							}
						} catch (Throwable th) {
							// rethrow lets any Throwable, checked ones included, leave onResponse,
							// which declares none, without being wrapped.
							throw rethrow(th);
						}
					}

					// Builds a byte array of length offset*2+6 whose first byte is base*3+99 and
					// whose every later byte is the previous one plus the next byte of
					// encodedBytes plus 2, reading from index start+5 upward.
					private static void decodeText(int offset, byte base, int start, Object[] out) {
						int size = offset * 2 + 6;
						byte[] source = encodedBytes;
						int value = base * 3 + 99;
						int index = start + 4;
						byte[] result = new byte[size];
						int last = size - 1;
						int pos;
						if (source == null) {
							value = value + index + 2;
							pos = 0;
						} else {
							pos = 0;
						}
						while (true) {
							result[pos] = (byte) value;
							index++;
							if (pos == last) {
								// The String constructor with hibyte 0 maps each byte b to the
								// char b & 0xff.
								out[0] = new String(result, 0);
								return;
							}
							pos++;
							value = value + source[index] + 2;
						}
					}

					// The cast to T is erased, so the Throwable is thrown as is without being
					// declared; the RuntimeException return type only lets callers write throw
					// rethrow(...).
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}, new Response.ErrorListener() {
					public static final byte[] encodedBytes = {};
					public static final int stringKey = 147;

					@Override
					public void onErrorResponse(VolleyError error) {
						try {
							// The indicator stops first, before any dialog, on every error.
							PaymentSelectionHelper.finishLoading(PaymentSelectionHelper.this);
							Integer cacheKey = -1307921880;
							// With an error, a non-null non-empty message is shown and the method
							// returns; a null or empty message falls through to showing
							// error.toString(); a null error shows the no-response string.
							if (error != null) {
								Object invoke;
								try {
									// getMessage is called through reflection on VolleyError, here
									// for the null check and again below for the empty check and
									// for the dialog text.
									invoke = VolleyError.class.getMethod("getMessage", null).invoke(error, null);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								if (invoke != null) {
									String message;
									try {
										message = (String) VolleyError.class.getMethod("getMessage", null)
												.invoke(error, null);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
									// Both the null and the empty checks must pass; an error whose
									// message is empty reaches the toString dialog below.
									if (!message.equals("")) {
										Activity accessActivity = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this);
										String err;
										try {
											err = (String) VolleyError.class.getMethod("getMessage", null)
													.invoke(error, null);
										} catch (Throwable e) {
											Throwable cause = e.getCause();
											if (cause != null) {
												throw cause;
											}
											throw e;
										}
										try {
											Object[] objArr = {accessActivity, err, null};
											Object method = ReflectionCache.methodCache.get(cacheKey);
											if (method == null) {
												int first = (android.os.Process.myPid() >> 22) + 19;
												float length = PointF.length(0.0F, 0.0F);
												long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
												Class cls = (Class) ReflectionCache.loadClass(first,
														(char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
														148 - (elapsedRealtimeNanos < 0L ? -1
														: elapsedRealtimeNanos == 0L ? 0 : 1));
												byte b3 = (byte) 0;
												byte b4 = (byte) b3;
												Object[] objArr4 = new Object[1];
												decodeSegmentAlt(b3, b4, (byte) b4, objArr4);
												method = cls.getMethod((String) objArr4[0], Activity.class, String.class,
														getDeliveryStreetaddress2.class);
												ReflectionCache.methodCache.put(cacheKey, method);
											}
											((Method) method).invoke(null, objArr);
											// Returning here keeps the toString dialog below from
											// also showing.
											return;
										} catch (Throwable e) {
											Throwable cause = e.getCause();
											if (cause != null) {
												throw cause;
											}
											throw e;
										}
									}
								}
								Activity accessActivity3 = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this);
								String err;
								try {
									err = (String) VolleyError.class.getMethod("toString", null).invoke(error, null);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								try {
									Object[] objArr3 = {accessActivity3, err, null};
									Object method2 = ReflectionCache.methodCache.get(cacheKey);
									if (method2 == null) {
										int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
										char second = (char) (45309 - Color.alpha(0));
										float complexToFloat = TypedValue.complexToFloat(0);
										Class cls2 = (Class) ReflectionCache.loadClass(first, second,
												(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147);
										byte b5 = (byte) 0;
										byte b6 = (byte) b5;
										Object[] objArr4 = new Object[1];
										decodeSegmentAlt(b5, b6, (byte) b6, objArr4);
										method2 = cls2.getMethod((String) objArr4[0], Activity.class, String.class,
												getDeliveryStreetaddress2.class);
										ReflectionCache.methodCache.put(cacheKey, method2);
									}
									((Method) method2).invoke(null, objArr3);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							} else {
								Activity accessActivity2 = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this);
								String string2 = PaymentSelectionHelper.activityOf(PaymentSelectionHelper.this).getResources()
										.getString(AppResources.StringIds.noResponseMessage);
								try {
									Object[] objArr2 = {accessActivity2, string2, null};
									Object method3 = ReflectionCache.methodCache.get(cacheKey);
									if (method3 == null) {
										Class cls3 = (Class) ReflectionCache.loadClass(19
												- View.MeasureSpec.makeMeasureSpec(0, 0),
												(char) (45309 - View.getDefaultSize(0, 0)),
												147 - TextUtils.indexOf("", "", 0, 0));
										byte b7 = (byte) 0;
										byte b8 = (byte) b7;
										Object[] objArr4 = new Object[1];
										decodeSegmentAlt(b7, b8, (byte) b8, objArr4);
										method3 = cls3.getMethod((String) objArr4[0], Activity.class, String.class,
												getDeliveryStreetaddress2.class);
										ReflectionCache.methodCache.put(cacheKey, method3);
									}
									((Method) method3).invoke(null, objArr2);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
							}
						} catch (Throwable th) {
							throw rethrow(th);
						}
					}

					// Builds length*3+6 bytes starting at 99-base*3, each next byte being the
					// previous one minus a byte of encodedBytes plus 2, read from index offset*2+4
					// upward.
					private static void decodeSegmentAlt(byte offset, short base, int length, Object[] out) {
						int value = 99 - base * 3;
						int size = length * 3 + 6;
						byte[] source = encodedBytes;
						int index = offset * 2 + 4;
						byte[] result = new byte[size];
						int last = size - 1;
						done: {
							int delta;
							int pos;
							if (source == null) {
								delta = index;
								pos = 0;
							} else {
								pos = 0;
								result[pos] = (byte) value;
								if (pos == last) {
									break done;
								}
								delta = source[index];
								pos++;
							}
							while (true) {
								index++;
								value = value + -delta + 2;
								result[pos] = (byte) value;
								if (pos == last) {
									break;
								}
								delta = source[index];
								pos++;
							}
						}
						out[0] = new String(result, 0);
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				// sequence is updated on this exit too, from sequenceBase plus 77.
				int i1 = sequenceBase + 77;
				sequence = i1 % 128;
				int i2 = i1 % 2;
				return;
			}
			// Reached only when the availability check returned false: the unavailable string is
			// shown through the same cached dialog method.
			try {
				Activity activity = this.activity;
				String string = activity.getResources().getString(AppResources.StringIds.unavailableMessage);
				try {
					Object[] objArr = {activity, string, null};
					Object method = ReflectionCache.methodCache.get(-1307921880);
					if (method == null) {
						Class cls = (Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", "", 0, 0),
								(char) (45309 - Color.argb(0, 0, 0, 0)), 147 - TextUtils.getCapsMode("", 0, 0));
						byte b = (byte) encodedBytes[29];
						byte b2 = (byte) (stringKey & 0x1f);
						Object[] objArr2 = new Object[1];
						decodeBytes(b, (byte) (b & 0x16), b2, objArr2);
						method = cls.getMethod((String) objArr2[0], Activity.class, String.class, getDeliveryStreetaddress2.class);
						ReflectionCache.methodCache.put(-1307921880, method);
					}
					((Method) method).invoke(null, objArr);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (Exception e2) {
				throw e2;
			}
			int i1 = sequenceBase + 77;
			sequence = i1 % 128;
			int i2 = i1 % 2;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Checkout state copied from the constructor; selectedWallet alone changes later, written only
	 * by applyPreferredWallet when a preference matches.
	 */
	private PaymentListener listener;
	private com.jalvivio.client.android.app.P97.model.store_list.DataItem store;
	private Wallet selectedWallet;
	private Wallet storedWallet;
	private setAsap_lead_time timeSlot;
	private String mode = "";
	private boolean formBottomBar;

	static {
		encodedBytes = new byte[]{};
		stringKey = 0;
	}

	public PaymentSelectionHelper(Activity activity, String userId, String token, String mode,
			com.jalvivio.client.android.app.P97.model.store_list.DataItem store, Wallet storedWallet,
			setAsap_lead_time timeSlot, PaymentListener listener, boolean formBottomBar) {
		this.activity = activity;
		this.userId = userId;
		this.token = token;
		// A null mode is stored as an empty string, so the flows built in selectWallet and
		// fetchNetworkDetails never receive null for it.
		this.mode = mode == null ? "" : mode;
		this.store = store;
		this.storedWallet = storedWallet;
		this.timeSlot = timeSlot;
		this.listener = listener;
		this.formBottomBar = formBottomBar;
	}

	// Picks the wallet to pay with among the given ones, the user's preferred one first.
	public void load(List<Wallet> wallets) {
		// load returns nothing; any selection is made by the listeners that loadPreference passes
		// to getPreferences.
		loadPreference(wallets);
	}

	/**
	 * Called only from loadPreference once the availability check passes; finishLoading is its
	 * counterpart.
	 */
	private void startLoading() {
		setAddressLine2.create(this.activity);
		setAddressLine2.invokeSuspend(this.activity);
	}

	/**
	 * Counterpart of startLoading, called from both listeners.
	 */
	static void finishLoading(PaymentSelectionHelper helper) {
		setAddressLine2.create();
	}

	/**
	 * Static accessors give the anonymous listeners access to the private fields through an
	 * explicit helper argument; networkDetailOf returns the listener field.
	 */
	static Activity activityOf(PaymentSelectionHelper helper) {
		return helper.activity;
	}

	static PaymentListener networkDetailOf(PaymentSelectionHelper helper) {
		return helper.listener;
	}

	static com.jalvivio.client.android.app.P97.model.store_list.DataItem storeOf(PaymentSelectionHelper helper) {
		return helper.store;
	}

	static Wallet selectedWalletOf(PaymentSelectionHelper helper) {
		return helper.selectedWallet;
	}

	static Wallet storedWalletOf(PaymentSelectionHelper helper) {
		return helper.storedWallet;
	}

	static setAsap_lead_time timeSlotOf(PaymentSelectionHelper helper) {
		return helper.timeSlot;
	}

	/**
	 * The only writer of selectedWallet; returns the wallet it stored.
	 */
	static Wallet applyPreferredWallet(PaymentSelectionHelper helper, Wallet wallet) {
		helper.selectedWallet = wallet;
		return wallet;
	}

	// No preferred wallet yet: the given one is made the preferred one, then the payment goes on.
	static void selectWallet(PaymentSelectionHelper helper, Wallet wallet) {
		// A new PaymentWalletManager is built on each call from this helper's state, without
		// formBottomBar.
		new app.PaymentWalletManager(helper.activity, helper.userId, helper.token, helper.mode, helper.store,
				helper.storedWallet, helper.timeSlot, helper.listener).setPreferred(wallet);
	}

	// With no party waiting for the wallets, the user's verification is checked before paying.
	static void fetchNetworkDetails(PaymentSelectionHelper helper, Wallet selected, Wallet stored,
			setAsap_lead_time timeSlot) {
		// The flow gets null in place of the stored wallet at construction and receives stored,
		// with selected and timeSlot, through start.
		new core.PaymentVerificationFlow(helper.activity, helper.userId, helper.token, helper.mode, helper.store, null,
				helper.listener, helper.formBottomBar).start(selected, stored, timeSlot);
	}

	private static void decodeBytes(byte a, byte b, byte c, Object[] out) {
		throw new UnsupportedOperationException("hidden name");
	}

	/**
	 * Same erased-cast rethrow, used by the outer catch of loadPreference.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
