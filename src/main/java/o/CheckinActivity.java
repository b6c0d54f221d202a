/*
 * Runs a screen's resume-time checks. onResume advances a pair of counters kept modulo 128 and
 * then calls runChecks, which reads the static field setPrimaryBackground from a class obtained
 * through ClassResolver.valueOf. If that field holds an app.AccountService whose getOneCheckinCode
 * returns non-null for checkinCode, a CheckinTask is started. Otherwise a method found by
 * reflection is invoked with this activity and a boolean, chosen from ready and the counters.
 * Unless a throwable that is not an Exception escapes, runChecks ends by starting a ResumeTask,
 * whose onPostExecute sets ready to true.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;

public class CheckinActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * Holds the task started last; runChecks starts ResumeTask at its end, which replaces any
	 * CheckinTask stored earlier in the same call.
	 */
	public static AsyncTask<?, ?, ?> currentTask;
	public static final byte[] encodedBytes = {};
	/**
	 * onResume and runChecks share nextState and lastState: each step adds a constant, keeps the
	 * sum modulo 128 in one of them, and uses the sum's parity to pick a branch.
	 */
	private static int nextState;
	private static int lastState;

	/**
	 * Passed to getOneCheckinCode, and tested for null by CheckinTask.
	 */
	String checkinCode;
	int pendingCode;

	List<LoadedItem> loadedItems;

	/**
	 * Written on the main thread by the tasks' onPostExecute, and read by runChecks to decide
	 * whether the reflective method is invoked at once or after a further counter step.
	 */
	boolean ready = false;

	@Override
	public void onResume() {
		// Example: with lastState 0 the sum is 53, so nextState becomes 53 and the odd sum gives
		// parity 0, taking the branch that also calls hashCode; both branches call super.onResume
		// before runChecks, as Android requires.
		int state;
		try {
			state = CheckinActivity.lastState;
		} catch (Exception e) {
			throw e;
		}
		int sum = state + 53;
		int sumMod = sum % 128;
		int parity;
		try {
			nextState = sumMod;
			parity = sum % 2 != 0 ? 0 : 1;
		} catch (Exception e) {
			throw e;
		}
		if (parity != 1) {
			super.onResume();
			runChecks();
			try {
				((Object) this).hashCode();
			} catch (Throwable e) {
				throw e;
			}
		} else {
			super.onResume();
			runChecks();
		}
	}

	// Looks up the check-in service reflectively and starts the matching task.
	private void runChecks() {
		try {
			// Example: with lastState 0, seed is 67 and nextState becomes 67, and the odd seed
			// takes the lookup that follows the parity test.
			int seed = lastState + 67;
			CheckinActivity.nextState = seed % 128;
			int seedParity = seed % 2;
			done: {
				failed: {
					Exception error;
					codeCheck: {
						Object service;
						try {
							// Both parity branches read the same static field; a null value leads
							// straight to ResumeTask, and a non-null one moves on to the
							// AccountService check.
							if ((seedParity != 0 ? 0 : 1) == 1) {
								if (((Class) ClassResolver.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16)
										+ 19, (char) (45309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
										147 - Color.red(0))).getField("setPrimaryBackground").get(null) != null) {
									break codeCheck;
								}
								break done;
							}
							long uptimeMillis = SystemClock.uptimeMillis();
							float length = PointF.length(0.0F, 0.0F);
							service = ((Class) ClassResolver.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
									(char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
									147 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
									.getField("setPrimaryBackground").get(null);
						} catch (Exception ex) {
							// Exceptions stored in error leave the labelled block failed and are
							// not rethrown, so control still reaches the ResumeTask start.
							error = ex;
							break failed;
						}
						try {
							try {
								int length = new Object[0].length;
								if ((service != null ? 62 : 46) == 46) {
									break done;
								}
							} catch (Exception ex) {
								error = ex;
								break failed;
							}
						} catch (Throwable t) {
							throw t;
						}
					}
					readyCheck: {
						try {
							// The field is read again and cast to app.AccountService; a non-null
							// check-in code starts CheckinTask, and ResumeTask is started after it
							// as well.
							if (((app.AccountService) ((Class) ClassResolver.valueOf(Color.green(0) + 19,
									(char) (AndroidCharacter.getMirror('0') + 45261),
									TextUtils.lastIndexOf("", '0') + 148)).getField("setPrimaryBackground").get(null))
									.getOneCheckinCode(this, checkinCode) != null) {
								currentTask = new CheckinActivity.CheckinTask().execute(new Void[0]);
								break done;
							}
							// When ready is false, the cached method is invoked with true at once;
							// when it is true, control skips to the counter step after this block,
							// which picks the boolean.
							if ((ready ? 0 : 1) == 0) {
								break readyCheck;
							}
							try {
								Object[] args = new Object[2];
								args[1] = true;
								args[0] = this;
								// The Method with parameters (Activity, boolean) is resolved once
								// under this key, with its name taken from name[0] after
								// decodeString, and it is reused on later calls.
								Object method = ClassResolver.methodCache.get(-1928948016);
								if (method == null) {
									int classId = (android.os.Process.myPid() >> 22) + 19;
									char classKey = (char) (-16731907 - Color.rgb(0, 0, 0));
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class resolved = (Class) ClassResolver.valueOf(classId, classKey,
											147 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
									byte first = (byte) -encodedBytes[18];
									byte second = (byte) (encodedBytes[1] - 1);
									Object[] name = new Object[1];
									decodeString(first, second, (byte) (second + 4), name);
									method = resolved.getMethod((String) name[0], Activity.class, boolean.class);
									ClassResolver.methodCache.put(-1928948016, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								// Reflective calls wrap the target's failure in an
								// InvocationTargetException; rethrowing its cause lets the real
								// exception reach the handler, which stores an Exception in error.
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
						} catch (Exception ex) {
							error = ex;
							break failed;
						}
						// Advances the counter pair before leaving through done.
						int step = CheckinActivity.nextState + 13;
						lastState = step % 128;
						int stepParity = step % 2;
						break done;
					}
					int current;
					try {
						current = CheckinActivity.nextState;
					} catch (Exception ex) {
						throw ex;
					}
					// Example: nextState 67 gives next 76, lastState 76 and an even branch, so the
					// method is invoked with false; an odd next passes true.
					int next = current + 9;
					int nextMod = next % 128;
					int branch;
					try {
						lastState = nextMod;
						branch = next % 2;
					} catch (Exception ex) {
						throw ex;
					}
					if (branch == 0) {
						try {
							Object[] args = new Object[2];
							args[1] = false;
							args[0] = this;
							Object method = ClassResolver.methodCache.get(-1928948016);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								Class resolved = (Class) ClassResolver.valueOf(19
										- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										(char) (45308 - MotionEvent.axisFromString("")),
										TextUtils.indexOf("", "", 0) + 147);
								byte first = (byte) -encodedBytes[18];
								byte second = (byte) (encodedBytes[1] - 1);
								Object[] name = new Object[1];
								decodeString(first, second, (byte) (second + 4), name);
								method = resolved.getMethod((String) name[0], Activity.class, boolean.class);
								ClassResolver.methodCache.put(-1928948016, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							// A failure here that is an Exception is stored in error, and control
							// falls through to start ResumeTask.
							try {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							} catch (Exception ex) {
								error = ex;
							}
						}
					} else {
						try {
							Object[] args = new Object[2];
							args[1] = true;
							args[0] = this;
							Object method = ClassResolver.methodCache.get(-1928948016);
							if (method == null) {
								Class resolved = (Class) ClassResolver.valueOf(KeyEvent.getDeadChar(0, 0) + 19,
										(char) (45308 - TextUtils.indexOf("", '0', 0)),
										147 - View.MeasureSpec.getSize(0));
								byte first = (byte) -encodedBytes[18];
								byte second = (byte) (encodedBytes[1] - 1);
								Object[] name = new Object[1];
								decodeString(first, second, (byte) (second + 4), name);
								method = resolved.getMethod((String) name[0], Activity.class, boolean.class);
								ClassResolver.methodCache.put(-1928948016, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							try {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							} catch (Exception ex) {
								error = ex;
							}
						}
					}
				}
			}
			// Every labelled exit leads here.
			currentTask = new CheckinActivity.ResumeTask().execute(new Void[0]);
		} catch (Throwable thrown) {
			// Rethrows whatever escaped, checked throwables included, without wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	/** Runs once a check-in code is found: the screen is ready for the next check. */
	class CheckinTask extends AsyncTask<Void, Void, Boolean> {
		@Override
		protected Boolean doInBackground(Void... params) {
			// Runs on a background thread and yields true only when checkinCode is non-null.
			return checkinCode != null;
		}

		@Override
		protected void onPostExecute(Boolean found) {
			// Runs on the main thread, the same thread on which onResume calls runChecks and reads
			// ready.
			ready = found;
		}
	}

	/** Runs after each resume: marks the screen ready. */
	class ResumeTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Sets ready to true whatever a CheckinTask reported.
			ready = true;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable is thrown without being declared; the
	 * RuntimeException return type only lets callers write throw sneakyThrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static void decodeString(byte a, byte b, byte c, Object[] d) {
		throw new UnsupportedOperationException("hidden name");
	}
}
