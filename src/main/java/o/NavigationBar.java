/*
 * Navigation bar view on top of NavigationBarBase that allows at most five items. The constructor
 * chain fills in a default style attribute and style, reads styled attributes for item horizontal
 * translation and minimum height, and on API levels below 21 adds a divider child when the
 * background is not a ShapeBackground. It then registers an insets listener that adds values read
 * from WindowInsetsCompat to the bar's padding, swapping the two side values in right-to-left
 * layout. During measuring, the height is capped at the minimum height plus vertical padding
 * unless the parent demands an exact height.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class NavigationBar extends NavigationBarBase {
    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attributeSet) {
        // Falls back to the navigation_bar_style theme attribute when no style attribute is given.
        this(context, attributeSet, NavigationRes.attr.navigation_bar_style);
    }

    public NavigationBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, NavigationRes.style.navigation_bar_default);
    }

    public NavigationBar(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        Context viewContext = getContext();
        // Values come from the XML attributes first, then the defStyleAttr theme attribute, then
        // defStyleRes.
        StyledAttributes attributes = ThemedAttributes.obtain(viewContext, attributeSet, NavigationRes.styleable.navigation_bar, defStyleAttr, defStyleRes);
        // Horizontal item translation stays enabled when the attribute is absent.
        setItemHorizontalTranslationEnabled(attributes.getBoolean(NavigationRes.styleable.navigation_bar_item_horizontal_translation_enabled, true));
        // The minimum height is only changed when the attribute is present, so View's default
        // stays otherwise.
        if (attributes.hasValue(NavigationRes.styleable.navigation_bar_min_height)) {
            setMinimumHeight(attributes.getDimensionPixelSize(NavigationRes.styleable.navigation_bar_min_height, 0));
        }
        // Recycled before anything else runs; the attributes must not be read after this point.
        attributes.recycle();
        if (shouldAddTopInset()) {
            addTopInset(viewContext);
        }
        applyWindowInsets();
    }

    private void applyWindowInsets() {
        InsetsHelper.doOnApplyInsets(this, new InsetsHelper.InsetsListener() {
            @Override
            public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat, InsetsHelper.Padding padding) {
                // Inset values are added to the Padding object passed in, and applyTo then sets
                // the result on the view.
                padding.bottom += windowInsetsCompat.MediaBrowserCompat$CustomActionResultReceiver();
                // 1 equals View.LAYOUT_DIRECTION_RTL.
                boolean rightToLeft = LayoutDirections.getLayoutDirection(view) == 1;
                int leftInset = windowInsetsCompat.write();
                int rightInset = windowInsetsCompat.RemoteActionCompatParcelizer();
                // Start and end follow layout direction: with leftInset 10 and rightInset 20,
                // left-to-right adds 10 to start and 20 to end, while right-to-left adds 20 to
                // start and 10 to end.
                padding.start += rightToLeft ? rightInset : leftInset;
                padding.end += rightToLeft ? leftInset : rightInset;
                padding.applyTo(view);
                // The insets are returned unchanged, not consumed.
                return windowInsetsCompat;
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, clampHeight(heightMeasureSpec));
    }

    private int clampHeight(int measureSpec) {
        int suggestedMinimumHeight = getSuggestedMinimumHeight();
        // 1073741824 is MeasureSpec.EXACTLY. For AT_MOST 600 with minimum height 56 and padding 4
        // and 4, the result is EXACTLY 64; for AT_MOST 50 it is EXACTLY 50. When the spec is
        // already EXACTLY or the minimum height is 0, it is returned unchanged.
        if (View.MeasureSpec.getMode(measureSpec) != 1073741824 && suggestedMinimumHeight > 0) {
            measureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(View.MeasureSpec.getSize(measureSpec), suggestedMinimumHeight + getPaddingTop() + getPaddingBottom()), 1073741824);
        }
        return measureSpec;
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        NavigationItemsView itemsView = (NavigationItemsView) getItemsView();
        // Acts only on a real change, so repeated calls with the same value trigger no refresh.
        if (itemsView.isItemHorizontalTranslationEnabled() != enabled) {
            itemsView.setItemHorizontalTranslationEnabled(enabled);
            getItemsController().refresh(false);
        }
    }

    @Override
    public ItemsViewBase createItemsView(Context context) {
        // Supplies the NavigationItemsView that setItemHorizontalTranslationEnabled casts
        // getItemsView() to.
        return new NavigationItemsView(context);
    }

    private boolean shouldAddTopInset() {
        // True only below API 21 when the background is not a ShapeBackground.
        return Build.VERSION.SDK_INT < 21 && !(getBackground() instanceof ShapeBackground);
    }

    private void addTopInset(Context context) {
        View view = new View(context);
        view.setBackgroundColor(ThemeColors.resolve(context, NavigationRes.color.navigation_divider));
        // Width -1 is MATCH_PARENT, so the divider spans the bar, and its height comes from a
        // dimension resource.
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, getResources().getDimensionPixelSize(NavigationRes.dimen.navigation_divider_height)));
        addView(view);
    }

    @Deprecated
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        // Kept for older callers; both deprecated setters forward to the base listener setters
        // unchanged.
        setOnItemSelectedListener(listener);
    }

    @Deprecated
    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener listener) {
        setOnItemReselectedListener(listener);
    }

    @Override
    public int getItemLimit() {
        // Caps the number of items at five.
        return 5;
    }

    @Deprecated
    public interface OnNavigationItemReselectedListener extends NavigationBarBase.OnItemReselectedListener {
    }

    @Deprecated
    public interface OnNavigationItemSelectedListener extends NavigationBarBase.OnItemSelectedListener {
    }
}
