/*
 * Builds a non-cancelable bottom-sheet dialog that holds either a wheel date picker or a calendar
 * picker, chosen by useCustomDate, and reports the chosen date to an OnDateSelectedListener when
 * the confirm button is pressed. The setters store header text, mode, year range, alert text and
 * listener, and createSheetDialog reads them, so they must be called before the dialog is built;
 * setYearRange alone also updates a picker that already exists. In wheel mode a change listener
 * copies each change into the sel* fields, and the confirm handler rebuilds a Calendar from them
 * and rejects dates later than now with an alert. Fonts, the close label and the date label are
 * applied through methods looked up by reflection and cached in ReflectionHelper.methodCache under
 * fixed integer keys. The static branchCounter and branchSeed are shared by every instance and
 * steer which of two equivalent paths some steps take.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

import common.AppContextProvider;

/**
 * A bottom sheet dialog with custom date picker wheels.
 * Uses WheelDatePicker or a calendar picker, depending on the mode.
 */
public class DateBottomSheet extends BaseBottomSheetFragment {
    /**
     * Byte table that decodeString steps through, adding each entry to a running value to produce
     * the bytes of a method name; the lookups in createSheetDialog also read its sixth entry as
     * their key.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeOffset;
    /**
     * branchCounter and branchSeed are static, so every instance shares them; each update writes
     * one as the other plus a constant, modulo 128, keeping both in 0..127, and only their parity
     * is used to pick between paths.
     */
    private static int branchCounter;
    private static int branchSeed;
    
    static {
        decodeOffset = 13;
        DateBottomSheet.branchCounter = 0;
        DateBottomSheet.branchSeed = 1;
    }

    /**
     * Becomes true only when the wheel change listener fires, is reset to false on each dialog
     * build, and is passed as the final argument to onDateSelected in wheel mode.
     */
    boolean dateSelected;
    /**
     * Scaled from the measured screen size in createSheetDialog; for example, a 1080-pixel width
     * gives (int)(1080 * 0.0153) = 16.
     */
    int dialogHeight;
    int dialogWidth;
    
    /**
     * Year bounds from setYearRange; both stay 0 until it is called, and they reach the wheel
     * through setMinMaxYears.
     */
    private int maxYear;
    private int minYear;
    
    /**
     * Filled by measureScreen, which must run before the dialog sizes are derived, or both sizes
     * come out 0.
     */
    private int screenHeight;
    private int screenWidth;

    /**
     * True selects the calendar picker inside wheelContainer; false, the default, selects the
     * wheel picker.
     */
    private boolean useCustomDate;
    
    View rootView;
    
    ImageView closeButton;
    FrameLayout wheelContainer;
    /**
     * May be null; in that case confirming neither reports a date nor closes the sheet.
     */
    DateBottomSheet.OnDateSelectedListener listener;
    WheelDatePicker datePicker;
    
    /**
     * headerText is shown in the title view, while title and message are used only in the alert
     * for a date later than now, each with a fallback string when null.
     */
    private String headerText;
    private String message;
    private String title;
    
    TextView dateView;
    TextView titleView;
    
    /**
     * Snapshot of the most recent wheel change; selMonth is 1-based, which is why the confirm
     * handler subtracts 1 before it sets Calendar.MONTH. All stay 0 until a change arrives.
     */
    private int selDay;
    private int selFirst;
    private int selMonth;
    private int selSecond;
    private int selThird;
    private int selYear;
    
    private WheelDatePicker selPicker;

    /**
     * Both flags start false, so a new sheet uses wheel mode and reports no selection until the
     * user moves a wheel.
     */
    public DateBottomSheet() {
        super();
        this.dateSelected = false;
        this.useCustomDate = false;
    }

    /**
     * Static accessor that the anonymous confirm listener uses to read the private title.
     */
    static String getTitle(final DateBottomSheet dateBottomSheet) {
        return dateBottomSheet.title;
    }
    
    @Override
    public Dialog createSheetDialog(final Bundle bundle) {
        try {
            // The superclass dialog is cast to SheetDialog, so createSheetDialog depends on the
            // superclass returning that type.
            final SheetDialog dialog = (SheetDialog) super.createSheetDialog(bundle);
            
            rootView = View.inflate(this.getHostContext(), R.layout.date_bottom_sheet, null);
            // With cancel turned off, only the close button or a successful confirm dismisses the
            // sheet.
            setSheetCancelable(false);
            measureScreen();
            dialogWidth = (int)(screenWidth * 0.0153);
            dialogHeight = (int)(screenHeight * 0.0089);
            
            titleView = (TextView)rootView.findViewById(R.id.title_text);
            dateView = (TextView)rootView.findViewById(R.id.date_text);
            closeButton = (ImageView)rootView.findViewById(R.id.close_button);
            
            final CalendarDatePicker dateField = (CalendarDatePicker)rootView.findViewById(R.id.calendar_picker);
            wheelContainer = (FrameLayout)rootView.findViewById(R.id.picker_container);
            datePicker = (WheelDatePicker)rootView.findViewById(R.id.wheel_picker);
            
            // Mode switch: custom mode hides the wheel and shows the container that holds the
            // calendar picker; wheel mode does the reverse. Only the visible picker is configured
            // below.
            final boolean customMode = useCustomDate;
            if ((customMode ? 1 : 0) != 0) {
                try {
                    datePicker.setVisibility(View.GONE);
                    wheelContainer.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    throw ex;
                }
                
                // Only advances the shared branch state; the visibility change above is the real
                // effect of this branch.
                branchCounter = (branchSeed + 13) % 128;
                final int parity = branchCounter % 2;
            } else {
                datePicker.setVisibility(View.VISIBLE);
                wheelContainer.setVisibility(View.GONE);
                
                branchSeed = (branchCounter + 23) % 128;
                final int parity = branchSeed % 2;
            }
            
            // Set date range
            final Calendar instance = Calendar.getInstance();
            // The calendar accepts dates from now up to the same moment one year later. Field 1 is
            // Calendar.YEAR, so incrementing it moves the instance forward by exactly one year
            // before setMaxDate reads it.
            dateField.setMinDate(instance.getTimeInMillis());
            instance.set(1, instance.get(1) + 1);
            instance.get(2);
            instance.get(5);
            instance.get(1);
            
            dateField.setMaxDate(instance.getTimeInMillis());
            
            // Set up click listeners
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    DateBottomSheet.this.dismissSheet();
                }
            });
            
            // Confirm handler: it first calls a cached reflective method with the clicked view,
            // then reports the date according to the mode. If that first call throws, the cause is
            // unwrapped and rethrown, so no date is reported.
            final RelativeLayout relativeLayout = (RelativeLayout)rootView.findViewById(R.id.confirm_button);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                public static final byte[] decodeTable = {};
                public static final int decodeOffset;

                static {
                    decodeOffset = 172;
                }

                @Override
                public void onClick(final View view) {
                    try {
                        // Pass the clicked view to the cached reflective helper
                        try {
                            Object[] args = {view};
                            // The first click resolves the target class and the decoded method
                            // name and stores the Method under this key; later clicks from any
                            // instance reuse the cached Method.
                            Object cached = ReflectionHelper.methodCache.get(1432421256);
                            if (cached == null) {
                                int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionHelper.loadClass(classKey,
                                        (char) ((keyTimeout < 0L ? -1
                                        : keyTimeout == 0L ? 0 : 1) + 45308),
                                        TextUtils.getOffsetAfter("", 0) + 147);
                                // All three keys are 0, so decodeName builds a name of 6 - 0 * 3 =
                                // 6 bytes starting from the value 99.
                                byte seed = (byte) 0;
                                byte key = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, key, (byte) key, name);
                                cached = target.getMethod((String) name[0], View.class);
                                ReflectionHelper.methodCache.put(1432421256, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (listener != null) {
                            // CalendarDatePicker months are 0-based, so 1 is added to match the
                            // 1-based month that wheel mode reports; this mode always passes true
                            // as the final argument.
                            if (useCustomDate) {
                                listener.onDateSelected(selPicker, selFirst, selSecond, selThird, dateField.getSelectedDay(), dateField.getSelectedMonth() + 1, dateField.getSelectedYear(), true);
                            } else {
                                // The Calendar keeps the current time of day and is created before
                                // now, so choosing today gives a time at or before now and is
                                // accepted. Only a later day, such as tomorrow, reaches the alert.
                                final Calendar instance = Calendar.getInstance();
                                instance.set(1, selYear);
                                instance.set(2, selMonth - 1);
                                instance.set(5, selDay);
                                
                                final Calendar now = Calendar.getInstance();
                                // Rejected dates show the alert and return early, leaving the
                                // sheet open and the listener uncalled. If no wheel change
                                // happened, selYear is 0, the date falls far in the past and it
                                // passes with dateSelected false.
                                if (instance.getTimeInMillis() > now.getTimeInMillis()) {
                                    final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getHostActivity());
                                    String dialogTitle;
                                    if (DateBottomSheet.getTitle(DateBottomSheet.this) != null) {
                                        dialogTitle = DateBottomSheet.getTitle(DateBottomSheet.this);
                                    } else {
                                        dialogTitle = "Invalid date format";
                                    }
                                    alertBuilder.setTitle(dialogTitle);
                                    String dialogMessage;
                                    if (message != null) {
                                        dialogMessage = message;
                                    } else {
                                        dialogMessage = "Please enter valid date";
                                    }
                                    alertBuilder.setMessage(dialogMessage);
                                    alertBuilder.setCancelable(false);
                                    // The button only dismisses the alert; the date sheet behind
                                    // it stays open so the user can pick again.
                                    alertBuilder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(final DialogInterface dialogInterface, final int which) {
                                            dialogInterface.dismiss();
                                        }
                                    });
                                    alertBuilder.create().show();
                                    return;
                                }
                                
                                listener.onDateSelected(selPicker, selFirst, selSecond, selThird, selDay, selMonth, selYear, dateSelected);
                            }
                            // The sheet closes only after the listener has returned.
                            DateBottomSheet.this.dismissSheet();
                        }
                    } catch (Throwable thrown) {
                        // rethrow lets a checked Throwable leave onClick, which declares no
                        // exceptions, while keeping its original type.
                        throw rethrow(thrown);
                    }
                }

                // Decodes a method name from decodeTable
                private static void decodeName(short lengthKey, short indexKey, byte valueKey, Object[] out) {
                    int value = valueKey * 2 + 99;
                    int index = 4 - indexKey * 3;
                    byte[] table = decodeTable;
                    int length = 6 - lengthKey * 3;
                    byte[] result = new byte[length];
                    int last = length - 1;
                    done: {
                        int step;
                        int pos;
                        if (table == null) {
                            step = value;
                            pos = 0;
                            value = index;
                        } else {
                            int current = 0;
                            result[current] = (byte) value;
                            pos = current + 1;
                            if (current == last) {
                                break done;
                            }
                            step = table[index];
                        }
                        while (true) {
                            index++;
                            value = value + step + 2;
                            int current = pos;
                            result[current] = (byte) value;
                            pos = current + 1;
                            if (current == last) {
                                break;
                            }
                            step = table[index];
                        }
                    }
                    out[0] = new String(result, 0);
                }

                // The cast to T is unchecked, so the Throwable is thrown unchanged; the
                // RuntimeException return type only lets callers write throw rethrow(...).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Reset on every build so that a reused sheet does not report an earlier selection as
            // new.
            dateSelected = false;
            if (!useCustomDate) {
                final Calendar current = Calendar.getInstance();
                final int year = current.get(1);
                final int month = current.get(2);
                final int day = current.get(5);
                // The wheel opens on today's date; Calendar.MONTH is 0-based, so 1 is added for
                // the wheel's 1-based month.
                datePicker.setDay(day);
                datePicker.setMonth(month + 1);
                datePicker.setYear(year);
                current.get(1);
                datePicker.setLocale(Locale.US);
                datePicker.setVisibleItems(3);
                final WheelView yearWheel = datePicker.getYearWheel();
                // The range must be set before the adapter is read, so that getItemsCount reflects
                // the new years; selecting count - 1 puts the wheel on the last item, for example
                // index 55 when the range holds 56 years.
                datePicker.setMinMaxYears(minYear, maxYear);
                
                yearWheel.setCurrentItem(yearWheel.getAdapter().getItemsCount() - 1);
                
                // Set value change listener
                datePicker.addOnDateChangedListener(new WheelDatePicker.DateChangeListener() {
                    @Override
                    public void onDateChanged(WheelDatePicker picker, int first, int second, int third, int day, int month, int year) {
                        dateSelected = true;
                        selPicker = picker;
                        selFirst = first;
                        selSecond = second;
                        selThird = third;
                        selDay = day;
                        selMonth = month;
                        selYear = year;
                    }
                });
            }

            // Set title
            titleView.setText(headerText);
            
            // Load custom font for title
            final String titleFont = this.getSheetContext().getString(R.string.title_font);
            final AssetManager assets = this.getSheetContext().getAssets();
            loadTitleFont: {
                if (!TextUtils.isEmpty(titleFont)) {
                    Exception error;
                    fontFailed: {
                        int skip;
                        try {
                            Object[] args = new Object[2];
                            args[1] = titleFont;
                            args[0] = assets;
                            // This cache key is also used by both custom-font branches below, so
                            // whichever lookup runs first stores the Method that the others reuse.
                            Object cached = ReflectionHelper.methodCache.get(-554419750);
                            if (cached == null) {
                                int classKey = 65 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionHelper.loadClass(classKey,
                                        (char) (62994 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        ViewConfiguration.getLongPressTimeout() >> 16))
                                        .getMethod("values", AssetManager.class, String.class);
                                ReflectionHelper.methodCache.put(-554419750, cached);
                            }
                            // skip is 1 when the reflective check returns null, and that case
                            // leaves the default typeface in place.
                            skip = ((Method) cached).invoke(null, args) != null ? 0 : 1;
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception ex) {
                                error = ex;
                                break fontFailed;
                            }
                        }
                        if (skip == 1) {
                            break loadTitleFont;
                        }
                        try {
                            // The typeface is loaded from the host activity's assets, even though
                            // the check above was given the sheet context's assets.
                            final Typeface fromAsset = Typeface.createFromAsset(this.getHostActivity().getAssets(), titleFont);
                            titleView.setTypeface(fromAsset);
                            dateView.setTypeface(fromAsset);
                            break loadTitleFont;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    try {
                        // A font failure is printed and then ignored, so the dialog is still built
                        // with the default typeface.
                        Exception.class.getMethod("printStackTrace", null).invoke(error, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    final int next = branchCounter + 85;
                    branchSeed = next % 128;
                    final int parity = next % 2;
                }
            }
            
            loadCustomFont: {
                // Custom mode also recolours the title and may apply a second font, but only to
                // the title view.
                if (this.useCustomDate) {
                    // Set text color for custom date mode
                    titleView.setTextColor(this.getSheetContext().getColor(R.color.custom_title_color));
                    
                    final String customFont = this.getSheetContext().getString(R.string.custom_title_font);
                    final AssetManager customAssets = this.getSheetContext().getAssets();
                    if (!TextUtils.isEmpty(customFont)) {
                        final int next = branchSeed + 37;
                        branchCounter = next % 128;
                        Exception error;
                        customFontFailed: {
                            // The parity of the shared branch state picks one of two branches;
                            // both call the same cached method with the same arguments, and a null
                            // result leaves the title font unchanged.
                            if ((next % 2 != 0 ? 19 : 51) != 19) {
                                Object result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = customFont;
                                    args[0] = customAssets;
                                    Object cached = ReflectionHelper.methodCache.get(-554419750);
                                    if (cached == null) {
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionHelper.loadClass(18 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1),
                                                (char) (62994 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                Color.green(0))).getMethod("values", AssetManager.class, String.class);
                                        ReflectionHelper.methodCache.put(-554419750, cached);
                                    }
                                    result = ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break customFontFailed;
                                    }
                                }
                                if (result == null) {
                                    break loadCustomFont;
                                }
                            } else {
                                Object result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = customFont;
                                    args[0] = customAssets;
                                    Object cached = ReflectionHelper.methodCache.get(-554419750);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class) ReflectionHelper.loadClass(17
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 62995),
                                                ViewConfiguration.getScrollDefaultDelay() >> 16))
                                                .getMethod("values", AssetManager.class, String.class);
                                        ReflectionHelper.methodCache.put(-554419750, cached);
                                    }
                                    result = ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break customFontFailed;
                                    }
                                }
                                try {
                                    try {
                                        int length = ((Object[]) null).length;
                                        if ((result != null ? 39 : 42) != 39) {
                                            break loadCustomFont;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break customFontFailed;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            try {
                                // On success the loop labels exit at once; any exception falls
                                // through to the printStackTrace call below.
                                final Typeface fromAsset = Typeface.createFromAsset(this.getHostActivity().getAssets(), customFont);
                                titleView.setTypeface(fromAsset);
                                break loadCustomFont;
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                        try {
                            Exception.class.getMethod("printStackTrace", null).invoke(error, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            }
            
            // Pass the close label to the close button through the cached reflective helper
            final ImageView closeButton = this.closeButton;
            final String closeLabel = this.getSheetContext().getString(R.string.close_button_label);
            try {
                Object[] args = new Object[2];
                args[1] = closeLabel;
                args[0] = closeButton;
                Object cached = ReflectionHelper.methodCache.get(-135695014);
                if (cached == null) {
                    Class target = (Class) ReflectionHelper.loadClass(19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (45357 - AndroidCharacter.getMirror('0')), TextUtils.getCapsMode("", 0, 0) + 147);
                    byte seed = (byte) decodeTable[5];
                    byte key = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, key, (byte) key, name);
                    cached = target.getMethod((String) name[0], View.class, String.class);
                    ReflectionHelper.methodCache.put(-135695014, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            
            // Pass the label prefix and trimmed date text to the date view through the same helper
            final TextView dateView = this.dateView;
            final StringBuilder sb = new StringBuilder();
            sb.append(this.getSheetContext().getString(R.string.date_label_prefix));
            // The text is read before the label is replaced, so the result builds on whatever the
            // layout or an earlier step put there.
            final String dateText = this.dateView.getText().toString();
            final int next = branchCounter + 27;
            branchSeed = next % 128;
            // The parity only decides which of two equivalent code paths performs the trim and
            // applies the label.
            final int parity = next % 2;
            String trimmedText;
            trimmed: {
                String trimmedAlt;
                try {
                    if (parity == 0) {
                        // String.trim is called through reflection, so a failure arrives wrapped
                        // and is unwrapped below before it is rethrown.
                        trimmedText = (String) String.class.getMethod("trim", null).invoke(dateText, null);
                        break trimmed;
                    }
                    trimmedAlt = (String) String.class.getMethod("trim", null).invoke(dateText, null);
                } catch (Throwable t) {
                    Throwable cause;
                    try {
                        // getCause is also called reflectively; if that call fails, its own cause
                        // is thrown in place of the original error.
                        cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(t, null);
                    } catch (Throwable t2) {
                        Throwable inner = t2.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw t2;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    final String labelText = sb.append(trimmedAlt).toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = labelText;
                        args[0] = dateView;
                        // This reuses the close-label cache key, so the Method resolved for the
                        // close button serves the date view too.
                        Object cached = ReflectionHelper.methodCache.get(-135695014);
                        if (cached == null) {
                            int classKey = 19 - View.resolveSizeAndState(0, 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionHelper.loadClass(classKey,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 45309),
                                    146 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) decodeTable[5];
                            byte key = (byte) seed;
                            Object[] name = new Object[1];
                            decodeString(seed, key, (byte) key, name);
                            cached = target.getMethod((String) name[0], View.class, String.class);
                            ReflectionHelper.methodCache.put(-135695014, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The content view is set only after every label and font step has run, so the
                    // dialog shows the finished layout.
                    dialog.setContentView(rootView);
                    return dialog;
                } catch (Exception ex) {
                    throw ex;
                }
            }
            final String labelText = sb.append(trimmedText).toString();
            try {
                Object[] args = new Object[2];
                args[1] = labelText;
                args[0] = dateView;
                Object cached = ReflectionHelper.methodCache.get(-135695014);
                if (cached == null) {
                    int classKey = 18 - TextUtils.lastIndexOf("", '0', 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class target = (Class) ReflectionHelper.loadClass(classKey,
                            (char) (45309
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 147);
                    byte seed = (byte) decodeTable[5];
                    byte key = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, key, (byte) key, name);
                    cached = target.getMethod((String) name[0], View.class, String.class);
                    ReflectionHelper.methodCache.put(-135695014, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // This is the path taken when the parity above is 0; it ends by attaching the same
            // root view.
            dialog.setContentView(rootView);
            try {
                int length = ((Object[]) null).length;
                return dialog;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable thrown) {
            // Any failure while building, including checked ones unwrapped from reflection,
            // reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Reads display metrics through the application context from AppContextProvider instead of the
     * sheet's context; "window" is the window service name.
     */
    protected void measureScreen() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager)AppContextProvider.getContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }
    
    /**
     * Stored only; the confirm handler reads it at click time, so it may be set before or after
     * the dialog is built.
     */
    public void setOnDateSelectedListener(final DateBottomSheet.OnDateSelectedListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void onAttachContext(final Context context) {
        super.onAttachContext(context);
    }
    
    /**
     * Shows the sheet through the activity's support fragment manager under the tag
     * "DateBottomSheet".
     */
    public void show(final BaseActivity activity) {
        this.showSheet(activity.getSupportFragmentManager(), "DateBottomSheet");
    }
    
    public void setHeaderText(final String headerText) {
        this.headerText = headerText;
    }
    
    /**
     * Read only while the dialog is being built, so it must be set before show to take effect.
     */
    public void setUseCustomDate(final boolean useCustomDate) {
        this.useCustomDate = useCustomDate;
    }
    
    /**
     * Before the dialog exists, the range is stored and applied during the wheel-mode build;
     * afterwards it is applied at once and the year wheel again moves to its last item.
     */
    public void setYearRange(final int minYear, final int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        if (this.datePicker != null) {
            final WheelView yearWheel = this.datePicker.getYearWheel();
            this.datePicker.setMinMaxYears(minYear, maxYear);
            yearWheel.setCurrentItem(yearWheel.getAdapter().getItemsCount() - 1);
        }
    }
    
    /**
     * Used only by the alert for a date later than now; a null value falls back to the built-in
     * text.
     */
    public void setTitleAndMessage(final String title, final String message) {
        this.title = title;
        this.message = message;
    }

    // Decodes a method name from decodeTable
    private static void decodeString(short valueKey, int lengthKey, byte indexKey, Object[] out) {
        byte[] table = decodeTable;
        int value = 105 - valueKey * 2;
        int index = 3 - indexKey * 4;
        int length = lengthKey * 4 + 13;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = last + value + 8;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int following = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 8;
            pos = following;
        }
    }

    /**
     * Same unchecked-cast rethrow as the confirm listener's, used by createSheetDialog.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Receives the picker, three values from the wheel callback, then day, 1-based month, year and
     * a flag. The flag is true in custom mode and reflects dateSelected in wheel mode; the picker
     * argument is null if no wheel change was seen.
     */
    public interface OnDateSelectedListener
    {
        void onDateSelected(final WheelDatePicker p0, final int p1, final int p2, final int p3, final int p4, final int p5, final int p6, final boolean p7);
    }
}
