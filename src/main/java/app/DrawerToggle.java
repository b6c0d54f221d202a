/*
 * Keeps the action bar's home indicator in step with one drawer of a DrawerPanel. A SlideDrawable
 * wraps the indicator and shifts it sideways by a position that runs from 0 to 1. The
 * DrawerPanel.Listener callbacks move that position and update the home content description as the
 * drawer slides, opens and closes. syncState and onConfigurationChanged rebuild the indicator from
 * the panel's current state, and onOptionsItemSelected turns a home press into opening or closing
 * the drawer. Writes to the action bar do nothing when the activity supplies a DrawableProvider
 * delegate, call ActionBar directly from API 18, and below that use reflection or a home ImageView
 * found by ActionBarHelper.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;

@Deprecated
public class DrawerToggle implements DrawerPanel.Listener {
    /**
     * Byte table read by decodeString; isAtLeastLollipop takes its seeds from entry 41.
     */
    public static final byte[] encoded = {48, 19, -74, -32, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    /**
     * Only the lowest bit is used, as the start seed in isAtLeastLollipop.
     */
    public static final int KEY = 87;
    /**
     * Single theme attribute read by getThemeIndicator, so index 0 of the resulting TypedArray
     * refers to it.
     */
    private static final int[] THEME_ATTRS = {android.R.attr.homeAsUpIndicator};
    /**
     * While false, onConfigurationChanged reloads homeDrawable from the theme.
     */
    private boolean customIndicator;
    /**
     * Created on the first pre-API-18 action bar write and reused after that.
     */
    private ActionBarHelper helper;
    /**
     * When false, drawer events still move the arrow but leave the action bar's indicator and
     * description alone, and home presses are not consumed.
     */
    private boolean indicatorEnabled = true;
    final Activity activity;
    /**
     * Non-null only when the activity implements DelegateProvider; it then supplies the theme
     * indicator, and both action bar write methods return at once.
     */
    private final DrawableProvider delegate;
    private final DrawerPanel drawerLayout;
    /**
     * Indicator put back when setDrawerIndicatorEnabled(false) disables the drawer indicator.
     */
    private Drawable homeDrawable;
    /**
     * Drawable loaded from indicatorRes; the constructor wraps it in arrowDrawable.
     */
    private Drawable indicator;
    private final int indicatorRes;
    private final int closeDescRes;
    private final int openDescRes;
    /**
     * Drawable published as the up indicator while the drawer indicator is enabled; its position
     * follows the drawer.
     */
    private SlideDrawable arrowDrawable;

    @Deprecated
    public interface DelegateProvider {
        DrawableProvider getDrawerToggleDelegate();
    }

    @Deprecated
    public interface DrawableProvider {
        Drawable getDrawable();
    }

    /**
     * Looks up ActionBar's indicator and description setters by reflection. If a lookup throws
     * NoSuchMethodException, it instead looks for an ImageView beside the home view. homeIcon
     * stays null when that layout does not match.
     */
    static class ActionBarHelper {
        Method setHomeActionContentDescription;
        Method setHomeAsUpIndicator;
        ImageView homeIcon;

        ActionBarHelper(Activity activity) {
            try {
                this.setHomeAsUpIndicator = ActionBar.class.getDeclaredMethod("setHomeAsUpIndicator", Drawable.class);
                this.setHomeActionContentDescription = ActionBar.class.getDeclaredMethod("setHomeActionContentDescription", Integer.TYPE);
            } catch (NoSuchMethodException unused) {
                // Without those methods, fall back to the image view next to the home view.
                View findViewById = activity.findViewById(android.R.id.home);
                if (findViewById == null) {
                    return;
                }
                ViewGroup viewGroup = (ViewGroup) findViewById.getParent();
                // Only a parent with exactly two children is handled: the home view and one
                // sibling.
                if (viewGroup.getChildCount() != 2) {
                    return;
                }
                View childAt = viewGroup.getChildAt(0);
                View childAt2 = viewGroup.getChildAt(1);
                // Whichever of the two children is not the home view is taken as the icon
                // candidate.
                if (childAt.getId() == android.R.id.home) {
                    childAt = childAt2;
                }
                if (childAt instanceof ImageView) {
                    this.homeIcon = (ImageView) childAt;
                }
            }
        }
    }

    /**
     * Wrapper with zero inset that draws the indicator shifted horizontally by offset × width ×
     * position, and mirrors it for right-to-left layouts.
     */
    class SlideDrawable extends InsetDrawable implements Drawable.Callback {
        private float offset;
        private float position;
        /**
         * When false, draw flips the canvas itself for right-to-left layouts.
         */
        private final boolean supportsMirror = Build.VERSION.SDK_INT > 18;
        private final Rect bounds = new Rect();

        SlideDrawable(Drawable drawable) {
            super(drawable, 0);
        }

        /**
         * Position 0 draws the drawable unshifted and 1 applies the full shift; invalidateSelf
         * requests a redraw.
         */
        public void setPosition(float f) {
            this.position = f;
            invalidateSelf();
        }

        public float getPosition() {
            return this.position;
        }

        public void setOffset(float f) {
            this.offset = f;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            // Bounds are copied on each draw so the shift scales with the current width.
            copyBounds(this.bounds);
            canvas.save();
            int layoutDirection = androidx.core.view.ViewCompat.getLayoutDirection(DrawerToggle.this.activity.getWindow().getDecorView());
            boolean z2 = layoutDirection == 1;
            // With offset 1/3, a width of 90 and position 1, the canvas moves 30 pixels left, or
            // 30 pixels right when the layout direction is 1 (right-to-left).
            canvas.translate((-this.offset) * this.bounds.width() * this.position * (z2 ? -1 : 1), 0.0f);
            // Translating by the width and then scaling x by -1 mirrors the drawable inside its
            // own bounds.
            if (z2 && !this.supportsMirror) {
                canvas.translate(this.bounds.width(), 0.0f);
                canvas.scale(-1.0f, 1.0f);
            }
            // The save and restore pair keeps the translation and scaling from leaking into later
            // drawing on the canvas.
            super.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * delegate is assigned before getThemeIndicator runs, because that method reads it.
     * flipIndicator selects a slide offset of one third of the width; otherwise the offset is
     * zero.
     */
    public DrawerToggle(Activity activity, DrawerPanel drawerLayout, boolean flipIndicator, int indicatorRes, int closeDescRes, int openDescRes) {
        this.activity = activity;
        if (activity instanceof DelegateProvider) {
            this.delegate = ((DelegateProvider) activity).getDrawerToggleDelegate();
        } else {
            this.delegate = null;
        }
        this.drawerLayout = drawerLayout;
        this.indicatorRes = indicatorRes;
        this.closeDescRes = closeDescRes;
        this.openDescRes = openDescRes;
        this.homeDrawable = getThemeIndicator();
        this.indicator = DrawableLoader.invokeSuspend(activity, indicatorRes);
        this.arrowDrawable = new SlideDrawable(this.indicator);
        this.arrowDrawable.setOffset(flipIndicator ? 0.33333334f : 0.0f);
    }

    public DrawerToggle(Activity activity, DrawerPanel drawerLayout, int indicatorRes, int closeDescRes, int openDescRes) {
        // The indicator slides only when isAtLeastLollipop returns false.
        this(activity, drawerLayout, !isAtLeastLollipop(activity), indicatorRes, closeDescRes, openDescRes);
    }

    // True when both the app's target SDK and the device are at API 21 or higher.
    private static boolean isAtLeastLollipop(Context context) {
        try {
            try {
                // The class name and method name are built from the byte table at run time. The
                // method is then called reflectively with no arguments on the context, and its
                // result is read as an ApplicationInfo.
                byte first = (byte) (KEY & 1);
                byte tableByte = encoded[41];
                Object[] className = new Object[1];
                decodeString(first, first, tableByte, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte seed = encoded[41];
                Object[] methodName = new Object[1];
                decodeString(seed, seed, (byte) (seed + 1), methodName);
                return ((ApplicationInfo) cls.getMethod((String) methodName[0], null).invoke(context, null)).targetSdkVersion >= 21 && Build.VERSION.SDK_INT >= 21;
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method, so the underlying cause is
                // rethrown when one exists.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable t) {
            // rethrow passes the Throwable on unchecked, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Sets the arrow to 1 or 0 from the drawer's open state. When the indicator is enabled, it
     * also republishes the arrow with the matching open or close description.
     */
    public void syncState() {
        if (this.drawerLayout.isDrawerOpen(8388611)) {
            this.arrowDrawable.setPosition(1.0f);
        } else {
            this.arrowDrawable.setPosition(0.0f);
        }
        if (this.indicatorEnabled) {
            setActionBarUpIndicator(this.arrowDrawable, this.drawerLayout.isDrawerOpen(8388611) ? this.openDescRes : this.closeDescRes);
        }
    }

    /**
     * Does nothing when the state is unchanged. Disabling restores homeDrawable with content
     * description 0.
     */
    public void setDrawerIndicatorEnabled(boolean enabled) {
        if (enabled != this.indicatorEnabled) {
            if (enabled) {
                setActionBarUpIndicator(this.arrowDrawable, this.drawerLayout.isDrawerOpen(8388611) ? this.openDescRes : this.closeDescRes);
            } else {
                setActionBarUpIndicator(this.homeDrawable, 0);
            }
            this.indicatorEnabled = enabled;
        }
    }

    /**
     * Reloads the theme indicator unless a custom one is in use, and reloads indicatorRes, before
     * syncState republishes the current state.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (!this.customIndicator) {
            this.homeDrawable = getThemeIndicator();
        }
        this.indicator = DrawableLoader.invokeSuspend(this.activity, this.indicatorRes);
        syncState();
    }

    /**
     * Consumes the press only for item id 16908332 while the indicator is enabled. A visible
     * drawer goes to values and a hidden one to read, both with the same gravity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == null || item.getItemId() != 16908332 || !this.indicatorEnabled) {
            return false;
        }
        if (this.drawerLayout.isDrawerVisible(8388611)) {
            this.drawerLayout.values(8388611);
            return true;
        }
        this.drawerLayout.read(8388611);
        return true;
    }

    @Override
    public void create(View drawerView, float slideOffset) {
        float position = this.arrowDrawable.getPosition();
        // The arrow moves only in the direction of the slide: above 0.5, the target (slideOffset −
        // 0.5) × 2 can only raise the position, and at or below 0.5, slideOffset × 2 can only
        // lower it. For example, position 0 with slideOffset 0.75 gives max(0, 0.5) = 0.5, and
        // position 1 with slideOffset 0.25 gives min(1, 0.5) = 0.5.
        this.arrowDrawable.setPosition(slideOffset > 0.5f ? Math.max(position, Math.max(0.0f, slideOffset - 0.5f) * 2.0f) : Math.min(position, slideOffset * 2.0f));
    }

    /**
     * Snaps the arrow to full shift and, when enabled, sets openDescRes without replacing the
     * indicator drawable.
     */
    @Override
    public void create(View drawerView) {
        this.arrowDrawable.setPosition(1.0f);
        if (this.indicatorEnabled) {
            setActionBarDescription(this.openDescRes);
        }
    }

    /**
     * Snaps the arrow back to zero shift and, when enabled, sets closeDescRes.
     */
    @Override
    public void invokeSuspend(View drawerView) {
        this.arrowDrawable.setPosition(0.0f);
        if (this.indicatorEnabled) {
            setActionBarDescription(this.closeDescRes);
        }
    }

    /**
     * Uses the delegate first. From API 18 it reads the attribute from the action bar's themed
     * context (or from the activity when there is no action bar) under actionBarStyle; otherwise
     * it reads from the activity theme. TypedArray.getDrawable returns null when the theme does
     * not define the attribute.
     */
    private Drawable getThemeIndicator() {
        DrawableProvider drawableProvider = this.delegate;
        if (drawableProvider != null) {
            return drawableProvider.getDrawable();
        }
        if (Build.VERSION.SDK_INT >= 18) {
            ActionBar actionBar = this.activity.getActionBar();
            Context themedContext = actionBar != null ? actionBar.getThemedContext() : this.activity;
            TypedArray obtainStyledAttributes = themedContext.obtainStyledAttributes(null, THEME_ATTRS, android.R.attr.actionBarStyle, 0);
            Drawable drawable = obtainStyledAttributes.getDrawable(0);
            obtainStyledAttributes.recycle();
            return drawable;
        }
        TypedArray obtainStyledAttributes2 = this.activity.obtainStyledAttributes(THEME_ATTRS);
        Drawable drawable2 = obtainStyledAttributes2.getDrawable(0);
        obtainStyledAttributes2.recycle();
        return drawable2;
    }

    /**
     * Below API 18, reflection sets both the indicator and the description and silently ignores
     * any failure. Without reflection, only the home ImageView's drawable changes and the
     * description is not applied.
     */
    private void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
        if (this.delegate != null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 18) {
            ActionBar actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                actionBar.setHomeAsUpIndicator(upDrawable);
                actionBar.setHomeActionContentDescription(contentDescRes);
                // Without an action bar there is nothing to update.
                return;
            }
            return;
        }
        if (this.helper == null) {
            this.helper = new ActionBarHelper(this.activity);
        }
        if (this.helper.setHomeAsUpIndicator != null) {
            try {
                ActionBar actionBar2 = this.activity.getActionBar();
                this.helper.setHomeAsUpIndicator.invoke(actionBar2, upDrawable);
                this.helper.setHomeActionContentDescription.invoke(actionBar2, Integer.valueOf(contentDescRes));
                return;
            } catch (Exception unused) {
                return;
            }
        }
        if (this.helper.homeIcon != null) {
            this.helper.homeIcon.setImageDrawable(upDrawable);
        }
    }

    private void setActionBarDescription(int contentDescRes) {
        if (this.delegate != null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 18) {
            ActionBar actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                actionBar.setHomeActionContentDescription(contentDescRes);
                return;
            }
            return;
        }
        if (this.helper == null) {
            this.helper = new ActionBarHelper(this.activity);
        }
        // Only the reflective path is used below API 18; when only the home ImageView was found,
        // nothing is updated.
        if (this.helper.setHomeAsUpIndicator != null) {
            try {
                ActionBar actionBar2 = this.activity.getActionBar();
                this.helper.setHomeActionContentDescription.invoke(actionBar2, Integer.valueOf(contentDescRes));
                actionBar2.setSubtitle(actionBar2.getSubtitle());
            } catch (Exception unused) {
            }
        }
    }

    // Builds a string from the encoded table, starting at a derived offset.
    private static void decodeString(int start, short seed, byte size, Object[] out) {
        // The first output byte comes from seed alone, the table starts at an offset derived from
        // start, and the output length is derived from size.
        int value = 103 - (seed * 6);
        int offset = 26 - (start * 22);
        int length = 23 - (size * 5);
        byte[] table = encoded;
        byte[] result = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                index = 0;
                value = offset;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                delta = table[offset];
                index++;
            }
            while (true) {
                offset++;
                // Each later byte is the previous byte minus the current table entry minus 8, so
                // an error in one entry shifts every byte after it.
                value = value - delta - 8;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = table[offset];
                index++;
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from one byte with a zero
        // high byte, so negative bytes become chars 0x80 to 0xFF.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to a generic Throwable type lets a checked exception leave a method that
     * declares none. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
