/*
 * A row of small indicator views, such as page dots, built on LinearLayout. The constructors read
 * XML attributes into an IndicatorConfig, and applyConfig turns it into sizes, backgrounds,
 * orientation, gravity and four animators. setCount creates or removes child views and snaps each
 * one to its selected or deselected look using zero-duration animators. setSelectedIndex animates
 * the change from the previously selected child to a new one. Both methods keep selectedIndex up
 * to date, and applyConfig must run before either because they use the animators it creates.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

class IndicatorView extends LinearLayout {

  private Listener listener;

  /**
   * Pixel sizes set by applyConfig; the -1 initial values are replaced there before any indicator
   * is added.
   */
  protected int margin = -1;
  protected int itemWidth = -1;
  protected int itemHeight = -1;

  /**
   * Index of the child currently shown as selected; -1 means none, so the first setSelectedIndex
   * call deselects nothing.
   */
  protected int selectedIndex = -1;
  protected ColorStateList deselectedColor;
  protected ColorStateList selectedColor;
  protected int deselectedBackground;
  protected int selectedBackground;

  /**
   * Copies of the select and deselect animators with duration 0, used by setCount to jump straight
   * to the end state without visible motion.
   */
  protected Animator instantSelectAnimator;
  protected Animator instantDeselectAnimator;
  protected Animator selectAnimator;
  protected Animator deselectAnimator;

  public IndicatorView(Context context) {
    super(context);
    init(context, null);
  }

  public IndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  /**
   * In the layout editor, three indicators with the second one selected are shown as a preview.
   */
  private void init(Context context, AttributeSet attrs) {
    applyConfig(readAttributes(context, attrs));
    if (isInEditMode()) {
      setCount(3, 1);
    }
  }

  private IndicatorConfig readAttributes(Context context, AttributeSet attrs) {
    final IndicatorConfig config = new IndicatorConfig();

    // Without attributes the config keeps its own field defaults, which applyConfig then resolves.
    if (attrs == null) {
      return config;
    }

    final TypedArray typedArray = context.obtainStyledAttributes(attrs, IndicatorResources.Styleables.indicator);

    config.width = typedArray.getDimensionPixelSize(IndicatorResources.Styleables.indicatorWidth, -1);
    config.height = typedArray.getDimensionPixelSize(IndicatorResources.Styleables.indicatorHeight, -1);
    config.margin = typedArray.getDimensionPixelSize(IndicatorResources.Styleables.indicatorMargin, -1);
    config.animatorResId = typedArray.getResourceId(IndicatorResources.Styleables.indicatorAnimator, IndicatorResources.Animators.defaultAnimator);
    config.animatorReverseResId = typedArray.getResourceId(IndicatorResources.Styleables.indicatorAnimatorReverse, 0);
    config.backgroundResId = typedArray.getResourceId(IndicatorResources.Styleables.indicatorDrawable, IndicatorResources.Drawables.defaultBackground);
    // The unselected drawable falls back to the selected one, so a single drawable serves both
    // states unless it is overridden.
    config.unselectedBackgroundResId = typedArray.getResourceId(IndicatorResources.Styleables.indicatorDrawableUnselected, config.backgroundResId);
    config.orientation = typedArray.getInt(IndicatorResources.Styleables.indicatorOrientation, -1);
    config.gravity = typedArray.getInt(IndicatorResources.Styleables.indicatorGravity, -1);

    // The TypedArray must be recycled after reading; every value has already been copied into
    // config.
    typedArray.recycle();
    return config;
  }

  public void applyConfig(IndicatorConfig config) {
    // 5dp converted to pixels and rounded to the nearest pixel: at density 2.0 this is 10 + 0.5,
    // truncated to 10 px; at density 1.5 it is 7.5 + 0.5 = 8 px.
    final int defaultSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()) + 0.5f);

    // Negative sizes, including the -1 that means unset, fall back to defaultSize; a margin of 0
    // is kept.
    itemWidth = config.width < 0 ? defaultSize : config.width;
    itemHeight = config.height < 0 ? defaultSize : config.height;
    margin = config.margin >= 0 ? config.margin : defaultSize;

    // Two separate animator instances are loaded for each direction, so the instant ones can have
    // duration 0 without changing the timed ones.
    selectAnimator = loadSelectAnimator(config);
    instantSelectAnimator = loadSelectAnimator(config);
    instantSelectAnimator.setDuration(0);

    deselectAnimator = loadDeselectAnimator(config);
    instantDeselectAnimator = loadDeselectAnimator(config);
    instantDeselectAnimator.setDuration(0);

    selectedBackground = config.backgroundResId == 0 ? IndicatorResources.Drawables.defaultBackground : config.backgroundResId;
    // A zero unselected drawable falls back to config.backgroundResId, not to the default drawable
    // that the selected state uses.
    deselectedBackground = config.unselectedBackgroundResId == 0 ? config.backgroundResId : config.unselectedBackgroundResId;

    // Only an orientation value of exactly 1 gives a vertical row; -1 and every other value give a
    // horizontal one.
    setOrientation(config.orientation != 1 ? HORIZONTAL : VERTICAL);
    setGravity(config.gravity >= 0 ? config.gravity : Gravity.CENTER);
  }

  public void setIndicatorCreatedListener(Listener listener) {
    this.listener = listener;
  }

  protected Animator loadSelectAnimator(IndicatorConfig config) {
    return AnimatorInflater.loadAnimator(getContext(), config.animatorResId);
  }

  protected Animator loadDeselectAnimator(IndicatorConfig config) {
    final Animator deselect;
    // Without a separate reverse animator, the select animator is reused with an interpolator that
    // plays it backward.
    if (config.animatorReverseResId == 0) {
      deselect = AnimatorInflater.loadAnimator(getContext(), config.animatorResId);
      deselect.setInterpolator(new ReverseInterpolator());
    } else {
      deselect = AnimatorInflater.loadAnimator(getContext(), config.animatorReverseResId);
    }
    return deselect;
  }

  public void setCount(int count, int currentItem) {
    // Any running instant animation is finished first, so it does not keep driving a view while
    // children are removed or re-targeted.
    if (instantSelectAnimator.isRunning()) {
      instantSelectAnimator.end();
      instantSelectAnimator.cancel();
    }

    if (instantDeselectAnimator.isRunning()) {
      instantDeselectAnimator.end();
      instantDeselectAnimator.cancel();
    }

    final int childCount = getChildCount();
    // Children are trimmed from the end or appended to match count: going from 3 to 5 adds two
    // views, and going from 3 to 2 removes the view at index 2.
    if (count < childCount) {
      removeViews(count, (childCount - count));
    } else if (count > childCount) {
      final int orientation = getOrientation();
      for (int i = 0, size = count - childCount; i < size; i++) {
        addIndicator(orientation);
      }
    }

    // Each child gets its state applied instantly, because start followed by end on a zero-length
    // animator leaves the view at the animation's final values. A currentItem outside 0..count-1
    // leaves every child deselected but is still stored.
    for (int i = 0; i < count; i++) {
      final View view = getChildAt(i);
      if (currentItem == i) {
        applyBackground(view, selectedBackground, selectedColor);
        instantSelectAnimator.setTarget(view);
        instantSelectAnimator.start();
        instantSelectAnimator.end();
      } else {
        applyBackground(view, deselectedBackground, deselectedColor);
        instantDeselectAnimator.setTarget(view);
        instantDeselectAnimator.start();
        instantDeselectAnimator.end();
      }
    }

    selectedIndex = currentItem;
  }

  protected void addIndicator(int orientation) {
    View indicator = new View(getContext());

    LayoutParams params = generateDefaultLayoutParams();
    params.width = itemWidth;
    params.height = itemHeight;

    // Margins go on both sides along the layout axis only, so adjacent indicators end up 2 ×
    // margin apart.
    if (orientation == HORIZONTAL) {
      params.leftMargin = margin;
      params.rightMargin = margin;
    } else {
      params.topMargin = margin;
      params.bottomMargin = margin;
    }

    addView(indicator, params);
  }

  public void setSelectedIndex(int index) {
    // Reselecting the current index does nothing, which avoids restarting the animations.
    if (selectedIndex == index) {
      return;
    }

    // A running transition is jumped to its end before the animator is reused, so the previous
    // pair of views ends fully deselected or selected.
    if (deselectAnimator.isRunning()) {
      deselectAnimator.end();
      deselectAnimator.cancel();
    }

    if (selectAnimator.isRunning()) {
      selectAnimator.end();
      selectAnimator.cancel();
    }

    // getChildAt returns null for an index outside the children, so an out-of-range index skips
    // that view, but selectedIndex still takes the new value.
    if (selectedIndex >= 0) {
      final View deselectedView = getChildAt(selectedIndex);
      if (deselectedView != null) {
        applyBackground(deselectedView, deselectedBackground, deselectedColor);
        deselectAnimator.setTarget(deselectedView);
        deselectAnimator.start();
      }
    }

    final View selectedView = getChildAt(index);
    if (selectedView != null) {
      applyBackground(selectedView, selectedBackground, selectedColor);
      selectAnimator.setTarget(selectedView);
      selectAnimator.start();
    }

    selectedIndex = index;
  }

  private void applyBackground(View view, int backgroundRes, ColorStateList colors) {
    // With a color list, the background drawable is loaded and mutated so that changes to it do
    // not reach other users of that resource. It is then passed with colors to
    // setDrawerLockMode.valueOf and set on the view through
    // LiveData$LifecycleBoundObserver.invoke. Without a color list, the plain resource is used.
    if (colors != null) {
      Drawable drawable = setDrawerLockMode.RemoteActionCompatParcelizer(isRound.invokeSuspend(getContext(), backgroundRes).mutate());
      setDrawerLockMode.valueOf(drawable, colors);
      LiveData$LifecycleBoundObserver.invoke(view, drawable);
    } else {
      view.setBackgroundResource(backgroundRes);
    }
  }

  /**
   * Mirrors the animation timeline: an input of 0.25 gives 0.75, so a select animator played with
   * this interpolator runs from its end state back to its start.
   */
  static protected class ReverseInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
      return Math.abs(1.0f - input);
    }
  }

  public interface Listener {

  }
}
