/*
 * Runs a tip-entry screen. onCreate inflates the layout into the inherited frame, sizes the views
 * as fractions of the screen, wires the click handlers, builds the tip grid and payment area from
 * the launching Intent, then applies optional fonts, in that order because every later step uses
 * the views found by setupViews. Helper methods on other classes are found by reflection, looked
 * up once and kept in HelperLoader.methodCache or CoreLoader.methodCache under fixed integer keys,
 * with their names built by the private decode routines from the static tables. Submitting either
 * hands the entered amount to a helper under the key tip_final_value or first asks for
 * confirmation in a dialog. attachBaseContext runs two check passes whose results and timestamps
 * are cached in static fields on loaded classes.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Listens for clicks on its own submit and home buttons, so onClick must tell the two apart by
 * identity.
 */
public class TipActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * Copied from the Intent extra cardType and passed unchanged to SavedCardAdapter.
	 */
	String cardType = "";
	/**
	 * Overwritten at every submit from R.integer.minimum_tip_percent, so its initial 0 is never
	 * read by submitTip.
	 */
	int tipPercent = 0;
	/**
	 * Read from an Intent extra whose key comes from decodeString; updateTipAmount and submitTip
	 * parse it with Float.valueOf or Double.parseDouble, so null or non-numeric text makes them
	 * throw.
	 */
	String tipPercentText = "";
	/**
	 * Replaced by the Intent extra paymentType; loadTipOptions calls equalsIgnoreCase on it with
	 * no null check, so the extra must be present.
	 */
	String paymentType = "";

	/**
	 * Set only when loadFonts builds the typeface from a non-empty asset path; otherwise the views
	 * keep their layout fonts.
	 */
	private Typeface fontA;
	private Typeface fontB;
	/**
	 * Asset paths taken from string resources; an empty string means the matching font is skipped.
	 */
	String fontPathA, fontPathB;
	/**
	 * Copied from the inherited screenWidth and screenHeight in onCreate before layoutViews uses
	 * them for every margin and size.
	 */
	int width, height;

	/**
	 * Filled by loadTipOptions and shared with TipOptionAdapter, which receives this same list
	 * instance.
	 */
	List<TipOption> tipOptions;
	TextView noteView;
	RelativeLayout amountRow;
	TextView labelA;
	EditText amountInput;
	/**
	 * Shows the tip options in a grid with one column per option.
	 */
	app.MenuRecyclerView tipList;
	TextView labelB;
	app.MenuRecyclerView cardList;
	SavedCardAdapter cardAdapter;
	RelativeLayout cardPanel;
	TextView paymentLabel;
	ImageView iconView;
	View divider;
	TextView submitButton;
	TipOptionAdapter tipAdapter;
	GridLayoutManager tipLayoutManager;
	/**
	 * Optional Intent extra; when non-empty, its text minus the first character becomes the
	 * initial amount.
	 */
	String tipValue;
	/**
	 * Replaced by the Intent list savedCardList, which may be null; loadTipOptions checks for null
	 * before using it.
	 */
	ArrayList<String> savedCards = new ArrayList<>();

	/**
	 * Byte tables and seeds read by decodeCipherName, decodeHelperName, decodeMemberName and
	 * decodeCallName to build method, field and class names at run time.
	 */
	public static final byte[] cipherNameBytes = {};
	public static final int cipherNameSeed;
	public static final byte[] helperNameBytes;
	public static final int helperNameSeed;
	public static final byte[] memberNameBytes;
	public static final int memberNameSeed;
	public static final byte[] callNameBytes;
	public static final int callNameSeed;
	/**
	 * Source keys for decodeBlock; each is passed through a reflective helper before use as a
	 * round key.
	 */
	private static int[] cipherKeys;

	static {
		// Static fields are assigned in textual order, so these values exist before any static
		// decode routine can run.
		cipherNameSeed = 47;
		helperNameBytes = new byte[]{};
		helperNameSeed = 173;
		memberNameBytes = new byte[]{};
		memberNameSeed = 171;
		// keyLong has no initializer at its own declaration, so the value set here is not
		// overwritten later in class initialization and is ready before decodeString runs.
		initKeyLong();
		callNameBytes = new byte[]{};
		callNameSeed = 228;
		cipherKeys = new int[]{};
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout step sizes every view from these two values, so they must be set before
		// layoutViews.
		width = screenWidth;
		height = screenHeight;
		tipOptions = new ArrayList<>();

		// Order matters: layoutViews, bindListeners, loadTipOptions and loadFonts all dereference
		// view fields that only setupViews assigns.
		setupViews();
		layoutViews();
		bindListeners();
		loadTipOptions();
		loadFonts();
	}

	/**
	 * Inflates the screen, sets the title, finds every view and applies a helper to two labels;
	 * any failure inside is rethrown unchanged through sneakyThrow.
	 */
	private void setupViews() {
		try {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			Object object = inflater.inflate(R.layout.activity_tip, null, false);
			// Index 0 puts the screen behind any children the base activity already added to
			// frameLayout.
			frameLayout.addView((View) object, 0);

			// The drawer is locked closed and its icon hidden, leaving only the home button, which
			// onClick treats as leave.
			btn_drawerIcon.setVisibility(View.GONE);
			mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
			homeButton.setVisibility(View.VISIBLE);
			final Intent calledIntent = getIntent();
			char[] titleKeyData = {};
			Object[] titleKey = new Object[1];
			// The seed adds a constant to the code point at index 11 of the package name, so the
			// package name must have at least twelve characters or codePointAt throws.
			decodeString(getPackageName().codePointAt(11) + 11488, titleKeyData, titleKey);

			// The title comes from the Intent only when the extra under the first decoded key
			// exists; the text itself is then read under a second key decoded with a different
			// seed.
			if (calledIntent.getStringExtra(((String) titleKey[0]).intern()) != null) {
				char[] titleValueData = {};
				Object[] titleValueKey = new Object[1];
				decodeString(11593 - (ViewConfiguration.getJumpTapTimeout() >> 16), titleValueData, titleValueKey);
				titleTextView.setText(calledIntent.getStringExtra(((String) titleValueKey[0]).intern()));
			} else {
				titleTextView.setText(getResources().getString(R.string.tip_title));
			}
			if (getActionBar() != null) {
				ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.action_bar_background));
				getActionBar().setBackgroundDrawable(colorDrawable);

			}

			noteView = findViewById(R.id.note_view);
			amountRow = findViewById(R.id.amount_row);
			labelA = findViewById(R.id.amount_label);
			amountInput = findViewById(R.id.amount_input);
			tipList = findViewById(R.id.tip_list);
			labelB = findViewById(R.id.card_label);
			cardList = findViewById(R.id.card_list);

			cardPanel = findViewById(R.id.card_panel);
			paymentLabel = findViewById(R.id.payment_label);
			iconView = findViewById(R.id.payment_icon);
			divider = findViewById(R.id.divider);
			submitButton = findViewById(R.id.submit_button);

			// Calls a static helper with (noteView, "", "", true); the Method is looked up on
			// first use and cached under -997937124, and the labelB block below reuses that same
			// cache entry.
			try {
				Object[] args = {noteView, "", "", true};
				Object method = HelperLoader.methodCache.get(-997937124);
				if (method == null) {
					double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					// The helper class is chosen by three computed arguments to
					// HelperLoader.loadClass; the class and the decoded name must match a method
					// taking View, String, String, boolean or getMethod throws
					// NoSuchMethodException.
					Class helperClass = (Class) HelperLoader.loadClass((quartSec > 0.0 ? 1
							: quartSec == 0.0 ? 0 : -1) + 19,
							(char) (45309 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
							147 - Color.green(0));
					byte lengthKey = helperNameBytes[33];
					byte offsetKey = helperNameBytes[30];
					byte valueKey = (byte) (helperNameBytes[41] - 1);
					Object[] methodName = new Object[1];
					decodeHelperName(lengthKey, offsetKey, valueKey, methodName);
					method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
					HelperLoader.methodCache.put(-997937124, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps the helper's own exception in InvocationTargetException;
				// taking getCause rethrows the original, and errors from the lookup itself, which
				// have no cause, are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				// Same helper and cache key as above, applied to labelB; once the first call fills
				// the cache this block skips the lookup.
				Object[] args = {labelB, "", "", true};
				Object method = HelperLoader.methodCache.get(-997937124);
				if (method == null) {
					Class helperClass = (Class) HelperLoader.loadClass(android.os.Process.getGidForName("") + 20,
							(char) (TextUtils.getCapsMode("", 0, 0) + 45309), 147 - View.getDefaultSize(0, 0));
					byte lengthKey = helperNameBytes[33];
					byte offsetKey = helperNameBytes[30];
					byte valueKey = (byte) (helperNameBytes[41] - 1);
					Object[] methodName = new Object[1];
					decodeHelperName(lengthKey, offsetKey, valueKey, methodName);
					method = helperClass.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
					HelperLoader.methodCache.put(-997937124, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			// sneakyThrow lets a checked Throwable escape a method that declares none, so the
			// caller sees the original exception type.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sizes margins and padding as fixed fractions of the screen. On a 1080 by 1920 screen:
	 * horizontalPadding (int)(0.037*1080)=39, starsHeight 52, inputWidth 293, smallGap
	 * (int)(0.0112*1920)=21, submitHeight 157, iconHeight 66 and dividerHeight 79.
	 */
	private void layoutViews() {
		int statusBarHeight = (int) (0.0899 * height);

		int horizontalPadding = (int) (0.037 * width);
		int verticalPadding = (int) (0.024 * width);
		int smallGap = (int) (0.0112 * height);
		int starsHeight = (int) (0.049 * width);
		int inputWidth = (int) (0.2716 * width);
		int submitHeight = (int) (0.0821 * height);
		int panelHeight = (int) (0.007 * height);
		int iconHeight = (int) (0.0617 * width);
		int dividerHeight = (int) (0.074 * width);

		// Each cast assumes the view's parent is a RelativeLayout; a different parent type in the
		// layout makes this throw ClassCastException.
		RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) noteView.getLayoutParams();
		params1.setMargins(starsHeight, smallGap, starsHeight, 0);
		noteView.setLayoutParams(params1);

		RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) amountRow.getLayoutParams();
		params2.setMargins(starsHeight, smallGap, starsHeight, 0);
		amountRow.setLayoutParams(params2);

		RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) amountInput.getLayoutParams();
		params3.setMargins(horizontalPadding, 0, horizontalPadding, 0);
		params3.width = inputWidth;
		amountInput.setLayoutParams(params3);

		// Half of smallGap, so on the 1920-pixel example the field gets 10 pixels of top and
		// bottom padding.
		int smallPadding = smallGap / 2;
		amountInput.setPadding(verticalPadding, smallPadding, verticalPadding, smallPadding);

		// The left margin of the tip grid uses dividerHeight, not starsHeight, so the grid is
		// inset further than the labels around it.
		RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) tipList.getLayoutParams();
		params4.setMargins(dividerHeight, 0, horizontalPadding, 0);
		tipList.setLayoutParams(params4);

		RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) labelB.getLayoutParams();
		// Half of statusBarHeight; for a height of 1920 that is 172 / 2 = 86 pixels above the card
		// label.
		params5.setMargins(starsHeight, statusBarHeight / 2, starsHeight, 0);
		labelB.setLayoutParams(params5);

		RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) cardList.getLayoutParams();
		params6.setMargins(starsHeight, 0, starsHeight, 0);
		cardList.setLayoutParams(params6);
		// Draws the list_divider drawable between saved-card rows.
		cardList.addDivider(new app.DividerDecoration(this, R.drawable.list_divider));

		RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
		params7.height = submitHeight;
		submitButton.setLayoutParams(params7);

		RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) cardPanel.getLayoutParams();
		params8.setMargins(starsHeight, panelHeight, starsHeight, panelHeight);
		cardPanel.setLayoutParams(params8);

		RelativeLayout.LayoutParams params9 = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
		params9.width = iconHeight;
		params9.height = iconHeight;
		iconView.setLayoutParams(params9);

		RelativeLayout.LayoutParams params10 = (RelativeLayout.LayoutParams) divider.getLayoutParams();
		params10.setMargins(0, smallGap, 0, 0);
		divider.setLayoutParams(params10);
	}

	private void bindListeners() {

		// Both buttons go to onClick, which compares the clicked view with these fields.
		submitButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
	}

	/**
	 * Reads the Intent extras, builds the tip options from typed arrays returned by a helper,
	 * configures the grid and the payment area, and sets up the amount field.
	 */
	private void loadTipOptions() {
		try {
			// The null check below calls getIntent again, but every read uses calledIntent; a
			// missing Intent skips the reads and keeps the fields' earlier values.
			final Intent calledIntent = getIntent();
			if (getIntent() != null) {
				char[] percentKeyData = {};
				Object[] percentKey = new Object[1];
				decodeString(59197 - (android.os.Process.myTid() >> 22), percentKeyData, percentKey);
				// The key for this extra comes from decodeString, seeded from the current thread
				// id plus a constant.
				tipPercentText = calledIntent.getStringExtra(((String) percentKey[0]).intern());
				// May return null when the extra is absent; the credit-card test below checks for
				// null first.
				savedCards = calledIntent.getStringArrayListExtra("savedCardList");
				paymentType = calledIntent.getStringExtra("paymentType");
				cardType = calledIntent.getStringExtra("cardType");
				tipValue = calledIntent.getStringExtra("tipValue");
			}

			// Clearing first means a repeated call rebuilds the options instead of appending
			// duplicates.
			tipOptions.clear();
			List<TypedArray> typedArrays;
			try {
				// The helper takes this Context and the resource name tip_percent_value_text and
				// returns a list of TypedArray; it is cached under -698901852.
				Object[] params = {this, "tip_percent_value_text"};
				Object method = HelperLoader.methodCache.get(-698901852);
				if (method == null) {
					Class helperClass = (Class) HelperLoader.loadClass(19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
							(char) (Gravity.getAbsoluteGravity(0, 0) + 45309),
							View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
					byte lengthKey = helperNameBytes[47];
					byte offsetKey = (byte) (helperNameBytes[41] - 1);
					byte valueKey = helperNameBytes[40];
					Object[] methodName = new Object[1];
					decodeHelperName(lengthKey, offsetKey, valueKey, methodName);
					method = helperClass.getMethod((String) methodName[0], Context.class, String.class);
					HelperLoader.methodCache.put(-698901852, method);
				}
				typedArrays = (List<TypedArray>) ((Method) method).invoke(null, params);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The resource count caps how many arrays are used, and the list size caps the count:
			// 5 configured with 4 arrays returned gives 4 iterations.
			int itemCount = getResources().getInteger(R.integer.tip_option_count);
			if (itemCount > typedArrays.size()) {
				itemCount = typedArrays.size();
			}

			for (int i = 0; i < itemCount; i++) {

				TypedArray tipMetaData = typedArrays.get(i);

				// Options labelled "0" are skipped
				if (tipMetaData.getString(0) != null
						&& Objects.requireNonNull(tipMetaData.getString(0)).equals("0")) {
					continue;
				}
				// Index 0 of each TypedArray is the label and index 1 the percent, with 0 when the
				// percent entry is missing.
				int percent = tipMetaData.getInt(1, 0);
				String label = tipMetaData.getString(0);
				tipOptions.add(new TipOption(label, percent));
			}

			// One column per surviving option; if every option is filtered out the count is 0,
			// which GridLayoutManager rejects with IllegalArgumentException, so at least one
			// option must remain.
			int columnCount = tipOptions.size();
			tipLayoutManager = new GridLayoutManager(this, columnCount);
			tipList.setLayoutManager(tipLayoutManager);

			// The adapter receives the same tipOptions list and the screen size, and initSelection
			// runs only after the adapter is attached.
			tipAdapter = new TipOptionAdapter(this, width, height, tipOptions);
			tipList.setAdapter(tipAdapter);
			tipList.setNestedScrollingEnabled(false);
			tipAdapter.initSelection();

			// The saved-card list shows only with at least one saved card and a paymentType of
			// creditCard in any letter case; otherwise the single payment panel shows instead.
			if (savedCards != null && savedCards.size() > 0 && paymentType.equalsIgnoreCase("creditCard")) {
				labelB.setVisibility(View.VISIBLE);
				cardPanel.setVisibility(View.GONE);

				// cardType is passed along with the list, so the adapter gets the card type from
				// the Intent.
				cardAdapter = new SavedCardAdapter(this, savedCards, cardType, width, height);
				RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
				cardList.setLayoutManager(linearLayoutManager);
				cardList.setAdapter(cardAdapter);
			} else {
				// A cash payment shows the localized cash string; any other type shows the raw
				// paymentType text.
				paymentLabel.setText((!paymentType.equalsIgnoreCase("cash")) ? paymentType : getString(R.string.payment_cash));
				cardPanel.setVisibility(View.VISIBLE);
				cardList.setAdapter(null);
			}

			// On the Done action the cursor moves to the end of the trimmed text; returning false
			// leaves the event unconsumed, so the default Done handling still runs.
			amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				@Override
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					if (actionId == EditorInfo.IME_ACTION_DONE) {
						if (!amountInput.getText().toString().trim().equals("")) {
							final String amountValue = amountInput.getText().toString().trim();
							int position = amountValue.length();
							amountInput.setSelection(position);
						}
					}
					return false;
				}
			});
			// Replaces any filters set in the layout, so amountFilter is the only one applied to
			// the amount field.
			amountInput.setFilters(new InputFilter[]{amountFilter});

			// Drops the first character of tipValue, so a value such as "#12.50" appears as
			// "12.50"; a one-character value leaves the field empty.
			if (!TextUtils.isEmpty(tipValue)) {
				amountInput.setText(tipValue.substring(1));
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Computes tipPercentText percent of amount: with "15" and 40, 15/100*40 gives 6.0. Only a
	 * positive result replaces the field text and moves the cursor to its end, so zero or negative
	 * results leave the field unchanged.
	 */
	private void updateTipAmount(final int amount) {
		float tipVal = Float.valueOf(tipPercentText) / 100 * amount;
		if (tipVal > 0) {
			String formattedAmount = String.format(Locale.ENGLISH, "", tipVal);
			amountInput.setText("" + formattedAmount);
			amountInput.setSelection(amountInput.getText().length());
		}
	}

	/**
	 * Checks each edit by building the text the field would hold after it and testing that against
	 * a pattern.
	 */
	InputFilter amountFilter = new InputFilter() {
		final int digitsBefore = 3;
		final int digitsAfter = 2;

		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			// Copies the current text and splices in the new characters between dstart and dend,
			// giving the candidate result of this edit.
			StringBuilder builder = new StringBuilder(dest);
			builder.replace(dstart, dend, source.subSequence(start, end).toString());

			// When the candidate fails the pattern, the edit is refused: a deletion, where source
			// is empty, returns the removed span so it stays, and an insertion returns "" so
			// nothing is added.
			if (!builder.toString().matches("")) {
				if (source.length() == 0)
					return dest.subSequence(dstart, dend);
				return "";
			}
			// Returning null tells the framework to accept the edit as typed.
			return null;
		}
	};

	/**
	 * Submit first calls a helper with the clicked view and then submitTip; home resets the
	 * inherited currentPosition to -1, calls a helper with this activity and finishes. Helper
	 * failures are rethrown, so the later step then does not run.
	 */
	@Override
	public void onClick(View v) {
		try {
			// Compares by identity with the fields set in setupViews, so only those two view
			// instances are handled.
			if (v == submitButton) {
				try {
					Object[] args = {v};
					Object method = HelperLoader.methodCache.get(1432421256);
					if (method == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						int classIndex = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
						char classKey = (char) (45308 - ImageFormat.getBitsPerPixel(0));
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class helperClass = (Class) HelperLoader.loadClass(classIndex, classKey,
								(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 147);
						byte lengthKey = helperNameBytes[21];
						byte offsetKey = (byte) (helperNameSeed & 0x17);
						byte valueKey = (byte) (helperNameBytes[16] - 1);
						Object[] methodName = new Object[1];
						decodeHelperName(lengthKey, offsetKey, valueKey, methodName);
						method = helperClass.getMethod((String) methodName[0], View.class);
						HelperLoader.methodCache.put(1432421256, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Runs only after the helper returns normally, since helper exceptions are
				// rethrown above.
				submitTip();
			} else if (v == homeButton) {
				// Set before the helper call, so the helper already sees the reset position.
				currentPosition = -1;
				try {
					Object[] args = {this};
					Object method = HelperLoader.methodCache.get(1754614148);
					if (method == null) {
						Class helperClass = (Class) HelperLoader.loadClass(19 - ExpandableListView.getPackedPositionType(0L),
								(char) (ExpandableListView.getPackedPositionType(0L) + 45309),
								TextUtils.indexOf("", "", 0, 0) + 147);
						byte lengthKey = (byte) (helperNameBytes[41] - 1);
						byte offsetKey = helperNameBytes[14];
						byte valueKey = helperNameBytes[34];
						Object[] methodName = new Object[1];
						decodeHelperName(lengthKey, offsetKey, valueKey, methodName);
						method = helperClass.getMethod((String) methodName[0], Activity.class);
						HelperLoader.methodCache.put(1754614148, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Closes the screen without handing back an amount.
				finish();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Leaves at once when the amount is empty. Otherwise it may refuse an amount at or above the
	 * limit, hand the amount back directly when there is no minimum or the amount is below it, or
	 * ask for confirmation in every other case.
	 */
	private void submitTip() {
		try {
			// Read from resources on each submit; a value of 0 or less turns off the minimum and
			// the confirmation dialog.
			tipPercent = getResources().getInteger(R.integer.minimum_tip_percent);

			final String amountText = amountInput.getText().toString().trim();
			if (!TextUtils.isEmpty(amountText)) {
				// The minimum is 0 when tipPercent or the entered amount is not positive;
				// otherwise it is built from tipPercentText percent of tipPercent and parsed back
				// from its formatted text.
				double tipAmountValue = tipPercent <= 0 ? 0 :
					(Double.parseDouble(amountText) > 0 ? Double.parseDouble(String.format(Locale.ENGLISH, "",
									Float.valueOf(tipPercentText) / 100 * tipPercent)) : 0);
				// With the limit flag on, an amount equal to or above tipPercentText is refused:
				// "80" against "80" shows the limit message and keeps the screen, while "79.99"
				// continues.
				if (getResources().getBoolean(R.bool.limit_tip_to_total)) {
					if (Double.parseDouble(amountText) >= Double.parseDouble(tipPercentText)) {
						showConfirmDialog(getResources().getString(R.string.tip_limit_message), false);
						return;
					}
				}
				// Non-numeric amount text makes parseDouble throw NumberFormatException, which
				// sneakyThrow rethrows.
				if (tipPercent <= 0 || !(Double.parseDouble(amountText) > 0)
						|| !(Double.parseDouble(amountText) >= tipAmountValue)) {
					amountInput.getText();
					// onBackPressed is called before the amount is read, but amountInput still
					// holds the text, so the value handed to the helper is the entered one.
					onBackPressed();
					String tipValue = amountInput.getText().toString().trim();
					try {
						// The helper receives this Context, the fixed key tip_final_value and the
						// trimmed amount; it shares cache key 530490722 with the dialog callback.
						Object[] tipFinalValue = {this, "tip_final_value", tipValue};
						Object method = HelperLoader.methodCache.get(530490722);
						if (method == null) {
							Class helperClass = (Class) HelperLoader.loadClass(19 - TextUtils.indexOf("", ""),
									(char) (45308 - MotionEvent.axisFromString("")), 147 - Color.green(0));
							byte lengthKey = helperNameBytes[33];
							byte offsetKey = helperNameBytes[30];
							byte valueKey = (byte) (helperNameBytes[41] - 1);
							Object[] methodName = new Object[1];
							decodeHelperName(lengthKey, offsetKey, valueKey, methodName);
							method = helperClass.getMethod((String) methodName[0], Context.class, String.class, String.class);
							HelperLoader.methodCache.put(530490722, method);
						}
						((Method) method).invoke(null, tipFinalValue);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					// An amount at or above the computed minimum needs the user's confirmation;
					// the dialog runs the same hand-back on OK.
					showConfirmDialog(getResources().getString(R.string.tip_confirm_message), true);
				}
			} else {
				// An empty field leaves without calling the helper, so no amount is handed back.
				onBackPressed();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * messageKey is already resolved text from getString; isHigherTip decides whether OK hands the
	 * amount back or returns focus to the field.
	 */
	private void showConfirmDialog(String messageKey, final boolean isHigherTip) {
		// The callback runs later, on a button press, and reads amountInput at that moment, not
		// when the dialog was built.
		app.AlertHelper.show(this, "", messageKey, "", app.AlertHelper.Type.ALERT, new app.DialogCallback() {
			public static final byte[] nameBytes = {};
			public static final int nameSeed;

			static {
				nameSeed = 216;
			}

			// Only the dialog_ok button has an effect here; for any other button the callback
			// neither acts nor dismisses.
			@Override
			public void onButtonClick(int dialogButton, Dialog alertDialog, String tag) {
				try {
					if (dialogButton == R.id.dialog_ok) {
						// Mirrors the direct path in submitTip: leave, then pass the trimmed
						// amount to the helper with tip_final_value, sharing cache key 530490722,
						// so whichever path runs first fills the cache.
						if (isHigherTip) {
							TipActivity.this.onBackPressed();
							TipActivity activity = TipActivity.this;
							String amount = activity.amountInput.getText().toString().trim();
							try {
								Object[] tipFinalValue = {activity, "tip_final_value", amount};
								Object method = HelperLoader.methodCache.get(530490722);
								if (method == null) {
									Class helperClass = (Class) HelperLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 19,
											(char) (45309 - View.getDefaultSize(0, 0)),
											146 - TextUtils.lastIndexOf("", '0'));
									byte countKey = (byte) 0;
									byte indexKey = (byte) (countKey - 1);
									Object[] methodName = new Object[1];
									decodeName(countKey, indexKey, (byte) (indexKey + 1), methodName);
									method = helperClass.getMethod((String) methodName[0], Context.class, String.class,
											String.class);
									HelperLoader.methodCache.put(530490722, method);
								}
								((Method) method).invoke(null, tipFinalValue);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							// On a refused amount OK returns focus to the field so the user can
							// edit it.
							amountInput.requestFocus();
						}
						alertDialog.dismiss();
					}
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}

			// Builds a name from nameBytes: length is 7 - 3*countKey and the first byte is 118 -
			// 4*valueKey; index starts at indexKey + 4 and moves forward one slot before each
			// byte, and every later byte is the previous one plus that table byte.
			private static void decodeName(byte countKey, short indexKey, byte valueKey, Object[] out) {
				// The caller passes -1 for indexKey, so index starts at 3 and the first table byte
				// read is at index 4.
				int index = indexKey + 4;
				int value = 118 - valueKey * 4;
				int length = 7 - countKey * 3;
				byte[] source = nameBytes;
				byte[] result = new byte[length];
				int last = length - 1;
				int position;
				if (source == null) {
					position = 0;
					value = last + value;
				} else {
					position = 0;
				}
				// Stops right after writing the last byte; the single-argument hibyte constructor
				// then makes each byte a char with a zero high byte.
				while (true) {
					result[position] = (byte) value;
					index++;
					int nextPosition = position + 1;
					if (position == last) {
						out[0] = new String(result, 0);
						return;
					}
					byte step = source[index];
					position = nextPosition;
					value += step;
				}
			}

			// The cast to T is unchecked and erased, so any Throwable is thrown without a throws
			// clause; the return type only lets callers write throw sneakyThrow(t).
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
	}

	/**
	 * Each font is loaded and applied independently, so a missing or unreadable asset only logs a
	 * stack trace and leaves that group of views on their default typeface.
	 */
	private void loadFonts() {
		fontPathA = getResources().getString(R.string.font_path_a);
		fontPathB = getResources().getString(R.string.font_path_b);
		// An empty or missing path skips createFromAsset entirely, so fontA stays null and is
		// never applied.
		if (!TextUtils.isEmpty(fontPathA)) {
			try {
				fontA = Typeface.createFromAsset(getAssets(), fontPathA);
				applyFontA();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (!TextUtils.isEmpty(fontPathB)) {
			try {
				fontB = Typeface.createFromAsset(getAssets(), fontPathB);
				applyFontB();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Covers the note, the inherited title view and the submit button; applyFontB covers the two
	 * labels and the amount field.
	 */
	private void applyFontA() {
		noteView.setTypeface(fontA);
		titleTextView.setTypeface(fontA);
		submitButton.setTypeface(fontA);
	}

	private void applyFontB() {
		labelA.setTypeface(fontB);
		amountInput.setTypeface(fontB);
		labelB.setTypeface(fontB);
	}

	/**
	 * Pairs a display label with its percent; only the label has a getter, and the percent is read
	 * directly as a package-private field.
	 */
	public class TipOption
	{
		String label;
		int percent;

		TipOption(String leb, int per)
		{
			label = leb;
			percent = per;
		}

		public String getLabel()
		{
			return label;
		}
	}

	/**
	 * Public entry so code outside this class can run updateTipAmount with a chosen amount.
	 */
	public void updateAmount(int amount){
		updateTipAmount(amount);
	}

	/**
	 * Folded into every character decodeString produces, by XOR with a fixed constant, so its
	 * value must be set before the first decode.
	 */
	private static long keyLong;

	// Integrity checks: the app deliberately crashes when the two check values differ
	@Override
	public void attachBaseContext(Context base) {
		// Runs two check passes after super.attachBaseContext. Each pass reuses a cached result
		// array while a stored timestamp is recent enough, otherwise computes a fresh result and
		// stores it with a new timestamp, then compares element 0 of two int arrays in the result.
		try {
			super.attachBaseContext(base);
			byte baseKey = (byte) 0;
			byte nextKey = (byte) (baseKey + 1);
			// The labelled block lets the first pass be abandoned with break when no application
			// context exists, while the second pass still runs.
			firstCheck:
			{
				boolean reuseStored;
				try {
					Class storeClass = (Class) CoreLoader.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
							+ 37765), KeyEvent.getDeadChar(0, 0) + 13,
							181 - View.MeasureSpec.makeMeasureSpec(0, 0));
					byte offsetKey = (byte) (memberNameSeed & 0x1e);
					Object[] fieldName = new Object[1];
					decodeMemberName(baseKey, nextKey, offsetKey, fieldName);
					// A stored value of -1 means no earlier result was saved, so a fresh check is
					// forced.
					long storedValue = storeClass.getField((String) fieldName[0]).getLong(null);
					if (storedValue == -1L) {
						reuseStored = false;
					} else {
						int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
						int[] classData = {};
						Object[] className = new Object[1];
						decodeBlock(classLength, classData, className);
						Class<?> valueClass = Class.forName((String) className[0]);
						int methodLength = 15 - Color.alpha(0);
						int[] methodData = {};
						Object[] methodName = new Object[1];
						decodeBlock(methodLength, methodData, methodName);
						// The cached result is reused while the current value from a reflectively
						// named static method is at most 1852 above the stored one: stored 10000
						// with current 11000 reuses it, current 12000 recomputes.
						reuseStored = storedValue + 1852L
								>= ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
					}
				} catch (Exception e) {
					// Any lookup or reflection failure becomes a bare RuntimeException without the
					// original cause.
					throw new RuntimeException();
				}
				Object[] checkResult;
				// Reuse reads the saved Object[] from a static field, skipping the identity,
				// constructor and check calls below.
				if (reuseStored) {
					Class storeClass = (Class) CoreLoader.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 37765),
							13 - Color.blue(0), Color.argb(0, 0, 0, 0) + 181);
					byte valueKey = memberNameBytes[16];
					byte lengthKey = (byte) (valueKey & 3);
					Object[] fieldName = new Object[1];
					decodeMemberName(valueKey, lengthKey, (byte) (lengthKey - 1), fieldName);
					checkResult = (Object[]) storeClass.getField((String) fieldName[0]).get(null);
				} else {
					Context applicationContext;
					// With a null base the application context stays null, which then skips this
					// pass through break.
					if (base != null) {
						applicationContext = base.getApplicationContext();
					} else {
						applicationContext = base;
					}
					if (applicationContext == null) {
						break firstCheck;
					}
					int identity;
					try {
						// A class and a one-argument static method are both named by
						// decodeCallName; calling it on this activity gives the int identity
						// passed into the check.
						Object[] identityArgs = {this};
						byte valueKey = callNameBytes[1];
						byte lengthKey = (byte) (valueKey - 1);
						Object[] className = new Object[1];
						decodeCallName(valueKey, lengthKey, lengthKey, className);
						Class<?> identityClass = Class.forName((String) className[0]);
						byte nameKey = (byte) (callNameBytes[1] - 1);
						byte offsetKey = callNameBytes[1];
						Object[] methodName = new Object[1];
						decodeCallName(nameKey, nameKey, offsetKey, methodName);
						identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, identityArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					Object checker;
					try {
						// A checker object is built through a cached int constructor, keyed
						// -1441183704, with the constant shown.
						Object[] constructorArgs = {-1264857938};
						Object constructor = CoreLoader.methodCache.get(-1441183704);
						if (constructor == null) {
							double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							constructor = ((Class) CoreLoader.loadClass((char) (quartSec > 0.0 ? 1
									: quartSec == 0.0 ? 0 : -1),
									9 - Gravity.getAbsoluteGravity(0, 0), 171 - android.os.Process.getGidForName("")))
									.getDeclaredConstructor(int.class);
							CoreLoader.methodCache.put(-1441183704, constructor);
						}
						checker = ((Constructor) constructor).newInstance(constructorArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					try {
						// The check receives the application context, the identity, 512 and the
						// checker, and returns an Object[]; the Method is cached under 428649202.
						Object[] checkArgs = {applicationContext, identity, 512, checker};
						Object method = CoreLoader.methodCache.get(428649202);
						if (method == null) {
							char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37765);
							int classIndex = 13 - (ViewConfiguration.getTouchSlop() >> 8);
							float minVolume = AudioTrack.getMinVolume();
							Class checkClass = (Class) CoreLoader.loadClass(classKey, classIndex,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 181);
							byte valueKey = memberNameBytes[16];
							byte lengthKey = (byte) (valueKey & 3);
							Object[] methodName = new Object[1];
							decodeMemberName(valueKey, lengthKey, (byte) (lengthKey - 1), methodName);
							method = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
									(Class) CoreLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
									266 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
							CoreLoader.methodCache.put(428649202, method);
						}
						checkResult = (Object[]) ((Method) method).invoke(null, checkArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					Class storeClass = (Class) CoreLoader.loadClass((char) (37765 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
							13 - TextUtils.getOffsetAfter("", 0), 181 - TextUtils.getOffsetBefore("", 0));
					byte valueKey = memberNameBytes[16];
					byte lengthKey = (byte) (valueKey & 3);
					Object[] fieldName = new Object[1];
					decodeMemberName(valueKey, lengthKey, (byte) (lengthKey - 1), fieldName);
					// The new result goes into the same static field the reuse branch reads, so
					// later attaches within the window skip the check.
					storeClass.getField((String) fieldName[0]).set(null, checkResult);
					long currentValue;
					try {
						int classLength = 21 - TextUtils.indexOf("", '0');
						int[] classData = {};
						Object[] className = new Object[1];
						decodeBlock(classLength, classData, className);
						Class<?> valueClass = Class.forName((String) className[0]);
						int methodLength = 15 - TextUtils.getTrimmedLength("");
						int[] methodData = {};
						Object[] methodName = new Object[1];
						decodeBlock(methodLength, methodData, methodName);
						currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long stamp = currentValue;
					float length = PointF.length(0.0F, 0.0F);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					Class stampClass = (Class) CoreLoader.loadClass((char) (37765
							- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
							14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
							181 - KeyEvent.normalizeMetaState(0));
					byte offsetKey = (byte) (memberNameSeed & 0x1e);
					Object[] stampName = new Object[1];
					decodeMemberName(baseKey, nextKey, offsetKey, stampName);
					// The timestamp is stored only after the result, so the reuse test never finds
					// a fresh stamp beside a missing result.
					stampClass.getField((String) stampName[0]).set(null, stamp);
				}
				// The pass needs result[0] and result[1] to be int arrays with at least one
				// element; element 0 of each is compared.
				int expected = ((int[]) checkResult[1])[0];
				int actual = ((int[]) checkResult[0])[0];
				if (actual != expected) {
					// Unboxing the null Integer throws NullPointerException before any toast is
					// built, so a mismatch ends in that exception.
					Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
				}
			}

			// The second pass follows the same reuse-or-compute pattern against another loaded
			// class, with a window of 1861 instead of 1852.
			boolean reuseSecond;
			try {
				double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class storeClass = (Class) CoreLoader.loadClass((char) ((quartSec > 0.0
						? 1 : quartSec == 0.0 ? 0 : -1) + 56376),
						3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
						145 - TextUtils.lastIndexOf("", '0', 0, 0));
				byte offsetKey = memberNameBytes[7];
				Object[] fieldName = new Object[1];
				decodeMemberName(baseKey, baseKey, offsetKey, fieldName);
				long storedValue = storeClass.getField((String) fieldName[0]).getLong(null);
				if (storedValue == -1L) {
					reuseSecond = false;
				} else {
					// Example: stored 5000 gives a limit of 6861, so a current value of 6800
					// reuses the cached result and 6900 forces a new check.
					long limit = storedValue + 1861L;
					int classLength = Color.red(0) + 22;
					int[] classData = {};
					Object[] className = new Object[1];
					decodeBlock(classLength, classData, className);
					Class<?> valueClass = Class.forName((String) className[0]);
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
					int[] methodData = {};
					Object[] methodName = new Object[1];
					decodeBlock(methodLength, methodData, methodName);
					reuseSecond = limit >= ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
				}
			} catch (Exception e) {
				throw new RuntimeException();
			}
			Object[] secondResult;
			// Reuses the array saved by an earlier attach instead of calling the check again.
			if (reuseSecond) {
				Class storeClass = (Class) CoreLoader.loadClass((char) (56376 - View.MeasureSpec.makeMeasureSpec(0, 0)),
						Gravity.getAbsoluteGravity(0, 0) + 3, 145 - TextUtils.lastIndexOf("", '0', 0, 0));
				byte offsetKey = (byte) (memberNameSeed & 0x1e);
				Object[] fieldName = new Object[1];
				decodeMemberName(baseKey, nextKey, offsetKey, fieldName);
				secondResult = (Object[]) storeClass.getField((String) fieldName[0]).get(null);
			} else {
				int identity;
				try {
					Object[] identityArgs = {this};
					byte valueKey = callNameBytes[1];
					byte lengthKey = (byte) (valueKey - 1);
					Object[] className = new Object[1];
					decodeCallName(valueKey, lengthKey, lengthKey, className);
					Class<?> identityClass = Class.forName((String) className[0]);
					byte nameKey = (byte) (callNameBytes[1] - 1);
					byte offsetKey = callNameBytes[1];
					Object[] methodName = new Object[1];
					decodeCallName(nameKey, nameKey, offsetKey, methodName);
					identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, identityArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					// This check takes only the identity and 0, and its Method is cached under
					// -1553007027.
					Object[] checkArgs = {identity, 0};
					Object method = CoreLoader.methodCache.get(-1553007027);
					if (method == null) {
						Class checkClass = (Class) CoreLoader.loadClass((char) (56376
								- (ViewConfiguration.getLongPressTimeout() >> 16)), 2 - TextUtils.indexOf("", '0'),
								Gravity.getAbsoluteGravity(0, 0) + 146);
						byte valueKey = (byte) -memberNameBytes[18];
						byte offsetKey = (byte) -memberNameBytes[20];
						Object[] methodName = new Object[1];
						decodeMemberName(valueKey, (byte) (valueKey & 5), offsetKey, methodName);
						method = checkClass.getMethod((String) methodName[0], int.class, int.class);
						CoreLoader.methodCache.put(-1553007027, method);
					}
					secondResult = (Object[]) ((Method) method).invoke(null, checkArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Class storeClass = (Class) CoreLoader.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
						+ 56376), TextUtils.getCapsMode("", 0, 0) + 3, 146 - (android.os.Process.myTid() >> 22));
				byte offsetKey = (byte) (memberNameSeed & 0x1e);
				Object[] fieldName = new Object[1];
				decodeMemberName(baseKey, nextKey, offsetKey, fieldName);
				// Stores the fresh result for later reuse, then records the current timestamp in
				// the second static field.
				storeClass.getField((String) fieldName[0]).set(null, secondResult);
				long currentValue;
				try {
					int classLength = Color.green(0) + 22;
					int[] classData = {};
					Object[] className = new Object[1];
					decodeBlock(classLength, classData, className);
					Class<?> valueClass = Class.forName((String) className[0]);
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
					int[] methodData = {};
					Object[] methodName = new Object[1];
					decodeBlock(methodLength, methodData, methodName);
					currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long stamp = currentValue;
				char classKey = (char) (56376 - View.MeasureSpec.getSize(0));
				double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class stampClass = (Class) CoreLoader.loadClass(classKey,
						3 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
						ImageFormat.getBitsPerPixel(0) + 147);
				byte stampKey = memberNameBytes[7];
				Object[] stampName = new Object[1];
				decodeMemberName(baseKey, baseKey, stampKey, stampName);
				stampClass.getField((String) stampName[0]).set(null, stamp);
			}
			// As in the first pass, element 0 of the int arrays in slots 1 and 0 is compared.
			int expected = ((int[]) secondResult[1])[0];
			int actual = ((int[]) secondResult[0])[0];
			if (actual != expected) {
				// On mismatch, slots 2 through 8 are cast to String, so a failing result must hold
				// at least nine elements with strings there or the cast throws.
				List<String> list = new ArrayList<>();
				list.add((String) secondResult[2]);
				list.add((String) secondResult[3]);
				list.add((String) secondResult[4]);
				list.add((String) secondResult[5]);
				list.add((String) secondResult[6]);
				list.add((String) secondResult[7]);
				list.add((String) secondResult[8]);
				// (actual - 1) * actual multiplies two consecutive integers and is always even,
				// even after overflow, so the % 2 is 0 and the division throws
				// ArithmeticException.
				Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
			}
		} catch (Throwable t) {
			// Checked exceptions from the reflective calls leave attachBaseContext unchanged
			// through sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Called from the static initializer so keyLong is set during class initialization.
	 */
	static void initKeyLong(){
		keyLong = -1323192107031187257L;
	}

	/**
	 * These overrides only delegate to the superclass and add no behaviour.
	 */
	@Override public Context getApplicationContext()
	{
		return super.getApplicationContext();
	}

	@Override public Context getBaseContext()
	{
		return super.getBaseContext();
	}

	@Override public Resources getResources() {
		return super.getResources();
	}
	@Override public void onResume() {
		super.onResume();

	}
	@Override public void onPause() {
		super.onPause();
	}

	// Block cipher over the int data, keyed by cipherKeys
	private static void decodeBlock(int outputLength, int[] data, Object[] out) {
		// Turns pairs of ints into four chars each through 16 Feistel-style rounds with reflective
		// helpers, then keeps the first outputLength chars.
		try {
			// BlockState carries left, right and index between this loop and the reflective
			// helpers, which receive the same instance.
			BlockState state = new BlockState();
			char[] block = new char[4];
			// Each input int yields two chars, so result holds twice as many chars as data has
			// ints; outputLength must not exceed that.
			char[] result = new char[data.length * 2];
			// Each key goes through a reflective int-to-int helper, cached under 1723734940; this
			// first pass only fixes how many round keys there are.
			int[] keys = cipherKeys;
			if (keys != null) {
				int keyCount = keys.length;
				int[] converted = new int[keyCount];
				for (int i = 0; i < keyCount; i++) {
					int key = keys[i];
					int value;
					try {
						Object[] args = {key};
						Object method = CoreLoader.methodCache.get(1723734940);
						if (method == null) {
							Class cipherClass = (Class) CoreLoader.loadClass((char) (59742
									- (ViewConfiguration.getLongPressTimeout() >> 16)),
									19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									702 - KeyEvent.normalizeMetaState(0));
							byte offsetKey = (byte) 0;
							byte lengthKey = (byte) (offsetKey + 3);
							Object[] methodName = new Object[1];
							decodeCipherName(offsetKey, lengthKey, (byte) (lengthKey - 3), methodName);
							method = cipherClass.getMethod((String) methodName[0], int.class);
							CoreLoader.methodCache.put(1723734940, method);
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					converted[i] = value;
				}
				// A null cipherKeys skips conversion, leaving keys null, so the length read below
				// needs a non-null table.
				keys = converted;
			}
			int keyCount = keys.length;
			// The keys are converted a second time to fill roundKeys; the rounds use indexes 0 to
			// 17, so at least 18 keys are needed.
			int[] roundKeys = new int[keyCount];
			int[] sourceKeys = cipherKeys;
			if (sourceKeys != null) {
				int sourceCount = sourceKeys.length;
				int[] converted = new int[sourceCount];
				for (int i = 0; i < sourceCount; i++) {
					int key = sourceKeys[i];
					int value;
					try {
						Object[] args = {key};
						Object method = CoreLoader.methodCache.get(1723734940);
						if (method == null) {
							Class cipherClass = (Class) CoreLoader.loadClass((char) (View.combineMeasuredStates(0, 0) + 59742),
									19 - KeyEvent.keyCodeFromString(""), 702 - KeyEvent.keyCodeFromString(""));
							byte offsetKey = (byte) 0;
							byte lengthKey = (byte) (offsetKey + 3);
							Object[] methodName = new Object[1];
							decodeCipherName(offsetKey, lengthKey, (byte) (lengthKey - 3), methodName);
							method = cipherClass.getMethod((String) methodName[0], int.class);
							CoreLoader.methodCache.put(1723734940, method);
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					converted[i] = value;
				}
				sourceKeys = converted;
			}
			System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
			state.index = 0;
			// The loop never changes state.index itself; the helper called at the end of each
			// block, cached under 165061036, is what moves it forward.
			while (state.index < data.length) {
				// Reads data[index] and data[index + 1], so data must have an even length; each
				// int is split into high and low 16-bit chars.
				block[0] = (char) (data[state.index] >> 16);
				block[1] = (char) data[state.index];
				block[2] = (char) (data[state.index + 1] >> 16);
				block[3] = (char) data[state.index + 1];
				// Rejoins the chars into 32-bit halves: data 0x00410042 gives chars 0x0041 and
				// 0x0042, and left becomes 0x00410042 again.
				state.left = (block[0] << 16) + block[1];
				state.right = (block[2] << 16) + block[3];
				BlockState.prepareKeys(roundKeys);
				// Sixteen rounds, each using one round key from roundKeys[0] to roundKeys[15].
				for (int i = 0; i < 16; i++) {
					// XOR with the round key, local scrambling, then a helper cached under
					// 1835840472 mixes the scrambled value with state to give the new right half.
					state.left ^= roundKeys[i];
					int scrambled = BlockState.scramble(state.left);
					int value;
					try {
						Object[] args = {state, scrambled, state, state};
						Object method = CoreLoader.methodCache.get(1835840472);
						if (method == null) {
							Class cipherClass = (Class) CoreLoader.loadClass((char) TextUtils.indexOf("", ""),
									View.resolveSize(0, 0) + 16, (byte) KeyEvent.getModifierMetaStateMask() + 684);
							byte offsetKey = (byte) 0;
							byte lengthKey = (byte) (offsetKey + 2);
							Object[] methodName = new Object[1];
							decodeCipherName(offsetKey, lengthKey, (byte) (lengthKey - 2), methodName);
							method = cipherClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
							CoreLoader.methodCache.put(1835840472, method);
						}
						value = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Halves swap every round: the old right becomes left and the helper's value
					// becomes right.
					state.left = state.right;
					state.right = value;
				}
				// Undoes the swap of the final round, then applies the last two round keys, 16 to
				// right and 17 to left.
				int left = state.left;
				state.left = state.right;
				state.right = left;
				state.right ^= roundKeys[16];
				state.left ^= roundKeys[17];
				// Unsigned shifts split each half back into two chars without sign extension.
				block[0] = (char) (state.left >>> 16);
				block[1] = (char) state.left;
				block[2] = (char) (state.right >>> 16);
				block[3] = (char) state.right;
				BlockState.prepareKeys(roundKeys);
				// Output slots are twice the input index, so the block read from data[i] and
				// data[i+1] fills result[2i] to result[2i+3].
				result[state.index * 2] = block[0];
				result[state.index * 2 + 1] = block[1];
				result[state.index * 2 + 2] = block[2];
				result[state.index * 2 + 3] = block[3];
				try {
					Object[] args = {state, state};
					Object method = CoreLoader.methodCache.get(165061036);
					if (method == null) {
						char classKey = (char) (View.getDefaultSize(0, 0) + 4612);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class cipherClass = (Class) CoreLoader.loadClass(classKey,
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
								610 - View.resolveSizeAndState(0, 0, 0));
						byte offsetKey = (byte) 0;
						byte lengthKey = offsetKey;
						Object[] methodName = new Object[1];
						decodeCipherName(offsetKey, lengthKey, lengthKey, methodName);
						method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
						CoreLoader.methodCache.put(165061036, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Keeps only the first outputLength chars, so padding chars from the last block are
			// dropped.
			out[0] = new String(result, 0, outputLength);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Character cipher seeded by the given value and keyLong
	private static void decodeString(int seed, char[] data, Object[] out) {
		// Decodes data in two passes over a shared CharState: the first maps each char to a long
		// through reflective helpers, and the second keeps the low 16 bits of each as the output
		// char.
		try {
			// The same CharState is passed to both helpers; state.seed holds the caller's seed,
			// and the advance helper moves state.index.
			CharState state = new CharState();
			state.seed = seed;
			// Empty data skips both loops and yields an empty string.
			int length = data.length;
			long[] decoded = new long[length];
			state.index = 0;
			// This loop never increments state.index itself; the helper cached under -589256644 at
			// the end of each step must move it.
			while (state.index < data.length) {
				int index = state.index;
				char c = data[state.index];
				long value;
				try {
					Object[] args = {(int) c, state, state};
					Object method = CoreLoader.methodCache.get(-343218333);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
						int classIndex = 3 - Color.alpha(0);
						long uptimeMillis = SystemClock.uptimeMillis();
						Class cipherClass = (Class) CoreLoader.loadClass(classKey, classIndex,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 539);
						byte offsetKey = (byte) 0;
						Object[] methodName = new Object[1];
						decodeCipherName(offsetKey, (byte) (offsetKey | 0x23), offsetKey, methodName);
						method = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
						CoreLoader.methodCache.put(-343218333, method);
					}
					// The first helper, cached under -343218333, maps the char code plus the
					// current state to a long.
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Masks the helper's result with keyLong XOR a fixed constant, so a different
				// keyLong gives different output for the same input.
				decoded[index] = value ^ (keyLong ^ 0xd2ba899974c55203L);
				try {
					Object[] args = {state, state};
					Object method = CoreLoader.methodCache.get(-589256644);
					if (method == null) {
						Class cipherClass = (Class) CoreLoader.loadClass((char) (56376
								- (ViewConfiguration.getLongPressTimeout() >> 16)),
								(android.os.Process.myTid() >> 22) + 3,
								(ViewConfiguration.getWindowTouchSlop() >> 8) + 146);
						byte offsetKey = (byte) 0;
						Object[] methodName = new Object[1];
						decodeCipherName(offsetKey, (byte) (offsetKey | 0x25), offsetKey, methodName);
						method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
						CoreLoader.methodCache.put(-589256644, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The second pass walks the same indexes with the same advance helper, reusing the
			// cached Method.
			char[] result = new char[length];
			state.index = 0;
			while (state.index < data.length) {
				// Casting to int and then char keeps the low 16 bits: 0x0000000100000041 becomes
				// 0x0041.
				result[state.index] = (char) (int) decoded[state.index];
				try {
					Object[] args = {state, state};
					Object method = CoreLoader.methodCache.get(-589256644);
					if (method == null) {
						Class cipherClass = (Class) CoreLoader.loadClass((char) (56376 - View.getDefaultSize(0, 0)),
								(android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
								145 - TextUtils.lastIndexOf("", '0', 0));
						byte offsetKey = (byte) 0;
						Object[] methodName = new Object[1];
						decodeCipherName(offsetKey, (byte) (offsetKey | 0x25), offsetKey, methodName);
						method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
						CoreLoader.methodCache.put(-589256644, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			out[0] = new String(result);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds a name of 22 - lengthKey bytes from helperNameBytes: the first byte is 118 -
	 * valueKey, reading starts at index 36 - offsetKey, and every later byte is the previous byte
	 * plus the next table byte minus 19.
	 */
	private static void decodeHelperName(int lengthKey, int offsetKey, int valueKey, Object[] out) {
		// Larger lengthKey values give shorter names, for example a lengthKey of 2 gives 20 bytes.
		int length = 22 - lengthKey;
		byte[] source = helperNameBytes;
		int index = 36 - offsetKey;
		int value = 118 - valueKey;
		byte[] result = new byte[length];
		int position = -1;
		int last = length - 1;
		if (source == null) {
			int nextIndex = index;
			nextIndex++;
			position = -1;
			value = value + index - 19;
			index = nextIndex;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			// The table is read only between bytes, so a one-byte result never touches it.
			byte step = source[index];
			index++;
			value = value + step - 19;
		}
	}

	/**
	 * Builds a name of 7 - lengthKey bytes from memberNameBytes: the first byte is 118 - valueKey,
	 * reading starts at index 20 - offsetKey, and every later byte is the previous byte minus the
	 * next table byte.
	 */
	private static void decodeMemberName(int valueKey, byte lengthKey, byte offsetKey, Object[] out) {
		// A lengthKey of 1 gives a six-byte name, which needs five table bytes from the start
		// index on.
		int length = 7 - lengthKey;
		int index = 20 - offsetKey;
		int value = 118 - valueKey;
		byte[] source = memberNameBytes;
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (source == null) {
			value = index + -value;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			// Subtracting the signed table byte means negative entries raise the next byte.
			value += -source[index];
			index++;
		}
	}

	/**
	 * Builds a name of 16 - 4*lengthKey bytes from callNameBytes: the first byte is valueKey +
	 * 105, reading starts at 19 - 15*offsetKey, and every later byte is the previous byte plus the
	 * next table byte plus 2.
	 */
	private static void decodeCallName(int valueKey, byte lengthKey, int offsetKey, Object[] out) {
		byte[] source = callNameBytes;
		// For example, a lengthKey of 1 and an offsetKey of 1 give a 12-byte name whose reading
		// starts at index 4.
		int value = valueKey + 105;
		int length = 16 - lengthKey * 4;
		int index = 19 - offsetKey * 15;
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (source != null) {
			position = 0;
		} else {
			position = 0;
			value = index + value + 2;
			index++;
		}
		while (true) {
			result[position] = (byte) value;
			int nextPosition = position + 1;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte step = source[index];
			position = nextPosition;
			index++;
			// Bytes wrap through the byte cast when stored, so only the low eight bits of value
			// matter.
			value = value + step + 2;
		}
	}

	/**
	 * Builds a name of 3*countKey + 1 bytes from cipherNameBytes, starting at 102 - lengthKey and
	 * adding one table byte per step from index 4 - 3*offsetKey.
	 */
	private static void decodeCipherName(int offsetKey, int lengthKey, byte countKey, Object[] out) {
		// Every call in this class passes 0 for countKey, so the result is a single byte and the
		// loop returns before reading the table.
		int length = countKey * 3 + 1;
		byte[] source = cipherNameBytes;
		int index = 4 - offsetKey * 3;
		int value = 102 - lengthKey;
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (source == null) {
			value += last;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			// Reached only when countKey is above zero, that is for names longer than one byte.
			byte step = source[index];
			position++;
			value += step;
			index++;
		}
	}

	/**
	 * Same trick as the dialog callback's copy: the erased cast throws any Throwable unchecked,
	 * and the RuntimeException return type lets every catch block write throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
