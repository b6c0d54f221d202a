/*
 * Opens a screen chosen from the saved "tab_pref" value or, when none is saved, from the current
 * theme. A static reader taking (Context, String) is found by reflection and called twice: first
 * to test the result for null, then to fetch it as a String that is parsed to a tab number.
 * Without a stored value, a static theme lookup taking the activity is compared against ThemeType
 * constants. Both Methods are cached in setTimeMode.RatingCompat under their own ids. When
 * finishAfterClick is set, the host activity finishes after the new screen starts.
 */
package o;

import app.ThemeType;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabPreferenceClickListener implements View.OnClickListener {
    public static final byte[] keyBytes = {};
    public static final int keyValue;
    final Activity activity;
    /**
     * Read only at the end of onClick, so finish() is skipped when any earlier step throws.
     */
    final boolean finishAfterClick;

    static {
        keyValue = 124;
    }

    public TabPreferenceClickListener(Activity activity,
                                      boolean finishAfterClick) {
        this.activity = activity;
        this.finishAfterClick = finishAfterClick;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            Object storedTab;
            try {
                Object[] args = new Object[2];
                args[1] = "tab_pref";
                args[0] = activity;
                // Reflected preference reader, cached by id.
                Object method = setTimeMode.RatingCompat.get(909665684);
                if (method == null) {
                    int classLength = Color.green(0) + 19;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Color.green(0) is 0 and the long-press timeout shifted right by 16 is 0.
                    // With positive CPU time the class arguments are therefore 19, (char) 45309
                    // and 147, as in the other lookups here.
                    Class targetClass = (Class) setTimeMode.valueOf(classLength,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45308),
                            147 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte first = keyBytes[20];
                    byte third = (byte) -keyBytes[10];
                    Object[] name = new Object[1];
                    // The seeds are keyBytes[20] as lengthSeed, one less as valueSeed, and the
                    // negated keyBytes[10] as indexSeed.
                    decodeMethodName(first, (byte) (first - 1), third, name);
                    method = targetClass.getMethod((String) name[0], android.content.Context.class, String.class);
                    setTimeMode.RatingCompat.put(909665684, method);
                }
                // Only tested for null; the string is fetched again below from the same cached
                // reader.
                storedTab = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedTab != null) {
                Activity tabActivity = this.activity;
                String tabValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = "tab_pref";
                    args[0] = tabActivity;
                    // Normally a cache hit, since the first call stored this Method under the same
                    // id.
                    Object method = setTimeMode.RatingCompat.get(909665684);
                    if (method == null) {
                        Class targetClass = (Class) setTimeMode.valueOf(19 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45309),
                                147 - KeyEvent.normalizeMetaState(0));
                        byte first = keyBytes[20];
                        byte third = (byte) -keyBytes[10];
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first - 1), third, name);
                        method = targetClass.getMethod((String) name[0], android.content.Context.class,
                                String.class);
                        setTimeMode.RatingCompat.put(909665684, method);
                    }
                    // The cast requires the reader to return a String or null.
                    tabValue = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Non-numeric or null text throws NumberFormatException, which leaves onClick and
                // skips finish(). Numbers outside 1 to 4 start nothing but still allow finish().
                int parseInt = Integer.parseInt(tabValue);
                // Tabs 1 and 3 share a branch that picks a screen from a resource flag. Tab 2
                // opens setGuestOrder and tab 4 opens getLeadTime, both with 131072,
                // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings a running instance forward instead
                // of creating another.
                if (parseInt != 3) {
                    if (parseInt != 1) {
                        if (parseInt != 2) {
                            if (parseInt != 3) {
                                if (parseInt == 4) {
                                    this.activity.startActivity(new Intent(this.activity, getLeadTime.class)
                                            .addFlags(131072));
                                }
                            } else {
                                this.activity.startActivity(new Intent(this.activity, setSubmitNow.class)
                                        .addFlags(131072));
                            }
                        } else {
                            this.activity.startActivity(new Intent(this.activity, setGuestOrder.class)
                                    .addFlags(131072));
                        }
                    } else if (this.activity.getResources()
                            .getBoolean(setDonation.invoke.MediaBrowserCompat$ItemReceiver)) {
                        this.activity.startActivity(new Intent(this.activity, setTipsPaymentAppliedDetail.class)
                                .addFlags(4194304));
                    } else {
                        this.activity.startActivity(new Intent(this.activity, setSuggestedItems.class)
                                .addFlags(4194304));
                    }
                } else if (this.activity.getResources()
                        .getBoolean(setDonation.invoke.MediaBrowserCompat$ItemReceiver)) {
                    this.activity.startActivity(new Intent(this.activity, setTipsPaymentAppliedDetail.class)
                            .addFlags(4194304));
                } else {
                    this.activity.startActivity(new Intent(this.activity, setSuggestedItems.class)
                            .addFlags(4194304));
                }
            } else {
                // No tab is saved, so the screen depends on the theme.
                Activity themeActivity = this.activity;
                Object currentTheme;
                try {
                    Object[] args = {themeActivity};
                    // Reflected theme lookup, cached by id.
                    Object method = setTimeMode.RatingCompat.get(1833251711);
                    if (method == null) {
                        Class targetClass = (Class) setTimeMode.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 45310),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147);
                        byte first = (byte) (keyBytes[20] - 1);
                        byte second = keyBytes[20];
                        Object[] name = new Object[1];
                        // The seeds are keyBytes[20] minus one, keyBytes[20] and its negation, so
                        // this name's lengthSeed is one lower and the name 12 bytes longer than
                        // the reader's.
                        decodeMethodName(first, second, (byte) -second, name);
                        method = targetClass.getMethod((String) name[0], Activity.class);
                        setTimeMode.RatingCompat.put(1833251711, method);
                    }
                    currentTheme = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ThemeType enhancedTheme = ThemeType.ThemeOneEnhancement;
                boolean isThemeOneEnhancement;
                try {
                    Object[] args = {enhancedTheme};
                    // equals is called through reflection on the returned object. A null theme
                    // makes invoke throw NullPointerException, which has no cause and so is
                    // rethrown as is.
                    isThemeOneEnhancement = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                            .invoke(currentTheme, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ThemeOneEnhancement opens setMaximumPrice. Otherwise the theme is fetched again:
                // ThemeOne opens setAvailability, and any other theme falls back to the
                // resource-flag choice.
                if (isThemeOneEnhancement) {
                    this.activity.startActivity(new Intent(this.activity, setMaximumPrice.class).addFlags(4194304));
                } else {
                    Activity fallbackActivity = this.activity;
                    Object fallbackTheme;
                    try {
                        Object[] args = {fallbackActivity};
                        // Hits the cache filled above, so decoding runs at most once per id while
                        // the cache keeps the entry.
                        Object method = setTimeMode.RatingCompat.get(1833251711);
                        if (method == null) {
                            Class targetClass = (Class) setTimeMode.valueOf(Color.green(0) + 19,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 45309), 147 - Color.green(0));
                            byte first = (byte) (keyBytes[20] - 1);
                            byte second = keyBytes[20];
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) -second, name);
                            method = targetClass.getMethod((String) name[0], Activity.class);
                            setTimeMode.RatingCompat.put(1833251711, method);
                        }
                        fallbackTheme = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ThemeType plainTheme = ThemeType.ThemeOne;
                    boolean isThemeOne;
                    try {
                        Object[] args = {plainTheme};
                        isThemeOne = (Boolean) ThemeType.class.getMethod("equals", Object.class)
                                .invoke(fallbackTheme, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isThemeOne) {
                        this.activity.startActivity(new Intent(this.activity, setAvailability.class)
                                .addFlags(4194304));
                    } else if (this.activity.getResources()
                            .getBoolean(setDonation.invoke.MediaBrowserCompat$ItemReceiver)) {
                        this.activity.startActivity(new Intent(this.activity, setTipsPaymentAppliedDetail.class)
                                .addFlags(4194304));
                    } else {
                        this.activity.startActivity(new Intent(this.activity, setSuggestedItems.class)
                                .addFlags(4194304));
                    }
                }
            }
            // Runs after the chosen activity is started, or without any start when the tab number
            // is unknown.
            if (this.finishAfterClick) {
                this.activity.finish();
            }
        } catch (Throwable thrown) {
            // rethrow passes checked throwables out of onClick unchanged, since T is inferred as
            // RuntimeException.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflected method name from keyBytes into out[0].
    private static void decodeMethodName(byte lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        int length = 18 - lengthSeed * 12;
        byte[] source = keyBytes;
        int value = valueSeed * 6 + 99;
        int index = indexSeed + 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // High byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 2;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
