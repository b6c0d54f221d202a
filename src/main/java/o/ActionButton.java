/*
 * A clickable Button base class that styles itself from theme attributes, logs one event when
 * attached to a window and another on each click, and centers its text together with a left
 * drawable while drawing. The constructor resolves a style resource and runs initAttributes, which
 * applies background, drawables, padding and text settings and then registers the View's click
 * listener; setOnClickListener only stores the caller's listener for that internal one to call.
 * onDraw temporarily swaps the compound paddings that the getter overrides report, using the
 * isDrawing flag. Apart from the constructor, each method returns early with null, 0 or nothing
 * when CrashShield.isCrashing reports true, and try blocks pass any Throwable to
 * CrashShield.handleThrowable instead of letting it propagate.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

public abstract class ActionButton extends Button {
  /**
   * Logged each time the view is attached to a window, outside edit mode.
   */
  private String eventName;
  /**
   * Logged at the start of every click, before any listener runs.
   */
  private String secondEventName;
  /**
   * Caller's listener, stored by setOnClickListener; called on click only when no internal
   * listener is set, or through dispatchClick.
   */
  private View.OnClickListener clickListener;
  /**
   * Set by subclasses; when non-null it takes precedence over clickListener on click.
   */
  private View.OnClickListener internalClickListener;
  /**
   * True only around super.onDraw in the centered case, making the padding getters return
   * leftPadding and rightPadding.
   */
  private boolean isDrawing;
  private int leftPadding;
  private int rightPadding;
  /**
   * Holds whichever fragment type setFragment received last; null until then.
   */
  private FragmentHolder fragmentHolder;

  public ActionButton(
      Context context, AttributeSet attrs, int defaultStyle,
      int overrideStyle, String eventName, String secondEventName) {
    // Passes 0 as the default style attribute to the superclass; the resolved styles are applied
    // afterwards through initAttributes.
    super(context, attrs, 0);
    // Style fallback order: the argument, then getDefaultStyle, then StyleDefaults.BUTTON; the
    // base getDefaultStyle returns 0, so without a subclass override a zero argument ends at
    // StyleDefaults.BUTTON.
    if (overrideStyle == 0) {
      overrideStyle = getDefaultStyle();
    }
    if (overrideStyle == 0) {
      overrideStyle = StyleDefaults.BUTTON.resId;
    }

    initAttributes(context, attrs, defaultStyle, overrideStyle);
    this.eventName = eventName;
    this.secondEventName = secondEventName;
    setClickable(true);
    setFocusable(true);
  }

  /**
   * Subclasses may override this to supply a style; both branches here return 0.
   */
  protected int getDefaultStyle() {
    if (CrashShield.isCrashing(this)) {
      return 0;
    }
    return 0;
  }

  /**
   * Replaces any previously set holder, whatever fragment type it held.
   */
  public void setFragment(Transaction fragment) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      this.fragmentHolder = new FragmentHolder(fragment);
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  public void setFragment(Fragment fragment) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      this.fragmentHolder = new FragmentHolder(fragment);
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  /**
   * Returns null when no fragment was ever set.
   */
  public Transaction getTransaction() {
    if (CrashShield.isCrashing(this)) {
      return null;
    }
    try {
      return fragmentHolder != null ? fragmentHolder.getTransaction() : null;
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return null;
    }
  }

  public Fragment getFragment() {
    if (CrashShield.isCrashing(this)) {
      return null;
    }
    try {
      return fragmentHolder != null ? fragmentHolder.getFragment() : null;
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return null;
    }
  }

  /**
   * Null when no Activity is found in the context chain or the Activity does not implement
   * ActivityHost.
   */
  public ActivityHost getActivityHost() {
    if (CrashShield.isCrashing(this)) {
      return null;
    }
    try {
      Activity activity = getActivity();
      if (!(activity instanceof ActivityHost)) {
        return null;
      } else {
        ActivityHost activityHost = (ActivityHost) activity;
        return activityHost;
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return null;
    }
  }

  /**
   * Does not call super: the View keeps the listener installed by initClickHandler, which forwards
   * to the stored one.
   */
  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      clickListener = listener;
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  @Override
  public void onAttachedToWindow() {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      super.onAttachedToWindow();
      // isInEditMode is true in layout preview tools, where nothing is logged; every real attach
      // logs eventName again.
      if (!isInEditMode()) {
        logEvent(getContext());
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      // Only horizontally centered gravity gets the padding adjustment; other gravities draw with
      // the normal paddings.
      boolean isCentered = (getGravity() & Gravity.CENTER_HORIZONTAL) != 0;
      if (isCentered) {
        // while drawing, the compound paddings are shifted so the text and the left drawable are centered together
        int originalLeftPadding = this.getCompoundPaddingLeft();
        int originalRightPadding = this.getCompoundPaddingRight();

        // These reads run while isDrawing is still false, so they get the real paddings. Example:
        // width 300, compound left 60 (padding 12 plus a 48 px drawable), drawable padding 8 and
        // compound right 12 give availableSpace 220; text 100 wide gives extraSpace 120 and
        // totalOffset 60.
        int availableSpace
            = getWidth() - originalLeftPadding - getCompoundDrawablePadding() - originalRightPadding;
        int actualSpace = measureTextWidth(getText().toString());
        int extraSpace = availableSpace - actualSpace;
        int totalOffset = extraSpace / 2;

        // shift by at most half of the space taken by the left drawable
        int leftDifference = originalLeftPadding - this.getPaddingLeft();
        // Continuing the example, leftDifference is (60 - 12) / 2 = 24, so leftOffset is min(60,
        // 24) = 24 and the drawn paddings become 36 left and 36 right.
        leftDifference /= 2;
        // When the text is wider than availableSpace, totalOffset and leftOffset are negative,
        // which widens the left padding instead.
        int leftOffset = Math.min(totalOffset, leftDifference);

        leftPadding = originalLeftPadding - leftOffset;
        rightPadding = originalRightPadding + leftOffset;
        // Set only after both values are stored, so the getters switch to them just for the
        // following super.onDraw.
        isDrawing = true;
      }
      super.onDraw(canvas);
      // Reset so that layout and measurement outside drawing see the normal paddings again.
      isDrawing = false;
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  @Override
  public int getCompoundPaddingLeft() {
    if (CrashShield.isCrashing(this)) {
      return 0;
    }
    try {
      // Overridden so that TextView's own drawing code picks up the shifted value while isDrawing
      // is set.
      return isDrawing ? leftPadding : super.getCompoundPaddingLeft();
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return 0;
    }
  }

  @Override
  public int getCompoundPaddingRight() {
    if (CrashShield.isCrashing(this)) {
      return 0;
    }
    try {
      return isDrawing ? rightPadding : super.getCompoundPaddingRight();
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return 0;
    }
  }

  public Activity getActivity() {
    if (CrashShield.isCrashing(this)) {
      return null;
    }
    try {
      // Walks the ContextWrapper chain through getBaseContext until an Activity appears.
      Context context = getContext();
      while (true) {
        if (context instanceof Activity) {
          return (Activity) context;
        } else if (context instanceof ContextWrapper) {
          context = ((ContextWrapper) context).getBaseContext();
        } else {
          // A context that is neither ends the walk; the exception is caught below and null is
          // returned. Constructing it may also start ClientException's sampled error report.
          throw new ClientException("Unable to get Activity.");
        }
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return null;
    }
  }

  protected int measureTextWidth(String text) {
    if (CrashShield.isCrashing(this)) {
      return 0;
    }
    try {
      Paint textPaint = getPaint();
      // Rounds the float width up, so 99.2 px becomes 100.
      double textWidth = Math.ceil(textPaint.measureText(text));
      return (int) textWidth;
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
      return 0;
    }
  }

  public void initAttributes(
      Context context,
      AttributeSet attrs,
      int defaultStyle,
      int overrideStyle) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      // Background, drawables, padding, text settings and, last, the click handler that routes
      // clicks to the stored listeners.
      initBackground(context, attrs, defaultStyle, overrideStyle);
      initDrawables(context, attrs, defaultStyle, overrideStyle);
      initPadding(context, attrs, defaultStyle, overrideStyle);
      initTextAppearance(context, attrs, defaultStyle, overrideStyle);
      initClickHandler();
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  /**
   * Lets subclasses forward a click to the caller's listener without logging secondEventName; does
   * nothing when no listener is stored.
   */
  public void dispatchClick(View view) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      if (clickListener != null) {
        clickListener.onClick(view);
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  /**
   * A listener set here replaces clickListener in the click path, so clickListener then runs only
   * through dispatchClick.
   */
  protected void setInternalClickListener(View.OnClickListener listener) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      internalClickListener = listener;
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  protected void logEvent(Context context) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      // A new EventLogger is built for every call.
      new EventLogger(context).logEvent(eventName);
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  protected void logSecondEvent(Context context) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      new EventLogger(context).logEvent(secondEventName);
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  private void initBackground(
      Context context,
      AttributeSet attrs,
      int defaultStyle,
      int overrideStyle) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      // In edit mode no background is applied here.
      if (isInEditMode()) {
        return;
      }
      int[] attrsId = new int[] {
          android.R.attr.background
      };
      TypedArray a = context.getTheme().obtainStyledAttributes(
          attrs,
          attrsId,
          defaultStyle,
          overrideStyle);
      try {
        // A resource reference wins; otherwise the value is read as a plain color, and an absent
        // attribute falls back to the color resolved from StyleDefaults.BACKGROUND.
        if (a.hasValue(0)) {
          int backgroundRes = a.getResourceId(0, 0);
          if (backgroundRes != 0) {
            setBackgroundResource(backgroundRes);
          } else {
            int backgroundColor = a.getColor(0, 0);
            setBackgroundColor(backgroundColor);
          }
        } else {
          int defaultBackground = ColorUtil.resolveColor(context, StyleDefaults.BACKGROUND.resId);
          setBackgroundColor(defaultBackground);
        }
      } finally {
        // Recycling in finally releases the TypedArray even when applying the background throws.
        a.recycle();
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  private void initDrawables(
      Context context,
      AttributeSet attrs,
      int defaultStyle,
      int overrideStyle) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      int[] attrsId = new int[] {
          android.R.attr.drawableLeft,
          android.R.attr.drawableTop,
          android.R.attr.drawableRight,
          android.R.attr.drawableBottom,
          android.R.attr.drawablePadding
      };
      TypedArray a = context.getTheme().obtainStyledAttributes(
          attrs,
          attrsId,
          defaultStyle,
          overrideStyle);
      try {
        // A missing drawable resolves to 0, which leaves that side without a drawable.
        int drawableLeft = a.getResourceId(0, 0);
        int drawableTop = a.getResourceId(1, 0);
        int drawableRight = a.getResourceId(2, 0);
        int drawableBottom = a.getResourceId(3, 0);
        setCompoundDrawablesWithIntrinsicBounds(
            drawableLeft, drawableTop, drawableRight, drawableBottom);
        // Drawable padding defaults to 0 when unset.
        int drawablePadding = a.getDimensionPixelSize(4, 0);
        setCompoundDrawablePadding(drawablePadding);
      } finally {
        a.recycle();
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  private void initPadding(
      Context context,
      AttributeSet attrs,
      int defaultStyle,
      int overrideStyle) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      int[] attrsId = new int[] {
          android.R.attr.paddingLeft,
          android.R.attr.paddingTop,
          android.R.attr.paddingRight,
          android.R.attr.paddingBottom
      };
      TypedArray a = context.getTheme().obtainStyledAttributes(
          attrs,
          attrsId,
          defaultStyle,
          overrideStyle);
      try {
        int paddingLeft = a.getDimensionPixelSize(0, 0);
        int paddingTop = a.getDimensionPixelSize(1, 0);
        int paddingRight = a.getDimensionPixelSize(2, 0);
        int paddingBottom = a.getDimensionPixelSize(3, 0);
        // Applies all four sides at once, so an unset side becomes 0 rather than keeping an
        // earlier value.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
      } finally {
        a.recycle();
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  private void initTextAppearance(
      Context context,
      AttributeSet attrs,
      int defaultStyle,
      int overrideStyle) {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      int[] attrsId = new int[] {
          android.R.attr.textColor
      };
      TypedArray a = context.getTheme().obtainStyledAttributes(
          attrs,
          attrsId,
          defaultStyle,
          overrideStyle);
      try {
        ColorStateList textColor = a.getColorStateList(0);
        setTextColor(textColor);
      } finally {
        a.recycle();
      }

      // Each attribute group is read from its own TypedArray, which is recycled before the next
      // one is obtained.
      int[] gravityAttr = new int[] {
          android.R.attr.gravity
      };
      a = context.getTheme().obtainStyledAttributes(
          attrs,
          gravityAttr,
          defaultStyle,
          overrideStyle);
      try {
        // Gravity defaults to CENTER, which includes CENTER_HORIZONTAL and so turns on the
        // centering in onDraw.
        int gravity = a.getInt(0, Gravity.CENTER);
        setGravity(gravity);
      } finally {
        a.recycle();
      }

      int[] textAttrs = new int[] {
          android.R.attr.textSize,
          android.R.attr.textStyle,
          android.R.attr.text
      };
      a = context.getTheme().obtainStyledAttributes(
          attrs,
          textAttrs,
          defaultStyle,
          overrideStyle);
      try {
        int textSize = a.getDimensionPixelSize(0, 0);
        // Applied as raw pixels because getDimensionPixelSize has already converted units; an
        // unset size gives 0.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // Always bold, whatever textStyle holds.
        setTypeface(Typeface.create(getTypeface(), Typeface.BOLD));

        // A missing text attribute yields null.
        String text = a.getString(2);
        setText(text);
      } finally {
        a.recycle();
      }
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }

  private void initClickHandler() {
    if (CrashShield.isCrashing(this)) {
      return;
    }
    try {
      // Calls super directly because the overridden setOnClickListener only stores a listener and
      // would never register this one.
      super.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Inside the anonymous class, this refers to the listener object, not the button.
          if (CrashShield.isCrashing(this)) {
            return;
          }
          try {
            // The second event is logged on every click, before either listener runs.
            logSecondEvent(getContext());
            if (internalClickListener != null) {
              internalClickListener.onClick(view);
            } else if (clickListener != null) {
              clickListener.onClick(view);
            }
          } catch (Throwable e) {
            CrashShield.handleThrowable(e, this);
          }
        }
      });
    } catch (Throwable e) {
      CrashShield.handleThrowable(e, this);
    }
  }
}
