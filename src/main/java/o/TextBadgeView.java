/*
 * Custom ViewGroup that draws a BadgeDrawable ring behind a single square TextView label. The
 * constructor reads styling from the Badge styleable, sizes the label through updateText, and
 * registers this view as the ring's callback and animation listener. Attaching to a window starts
 * the open animation, and the label stays invisible until onOpenComplete. hide stops the ring,
 * hides the label and starts the close animation. Open and close completions are forwarded to the
 * parent when the parent also implements BadgeDrawable.AnimationListener.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TextBadgeView extends ViewGroup implements BadgeDrawable.AnimationListener {
  private int badgeSize;
  private int bottomOffset;
  BadgeDrawable ring;
  private TextView textView;

  public TextBadgeView(Context context, AttributeSet attributeSet, int i, String str, int i2, int i3) {
    super(context, attributeSet, i);
    setVisibility(View.VISIBLE);
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AppResources.Styleable.Badge, AppResources.Attr.badgeStyle, AppResources.Style.defaultBadgeStyle);
    // Twice the 4dp value truncated to int; at density 2.0 this is (int)8.0 * 2 = 16 px. The same
    // value serves as the label's side padding, the view's padding on every side and the ring
    // inset.
    int i4 = (int) (displayMetrics.density * 4.0f) * 2;
    int resourceId = typedArrayObtainStyledAttributes.getResourceId(AppResources.Styleable.Badge_textAppearance, AppResources.Style.defaultTextAppearance);
    TextView textView = new TextView(context);
    this.textView = textView;
    textView.setPadding(i4, 0, i4, 0);
    this.textView.setTextAppearance(context, resourceId);
    this.textView.setGravity(17);
    this.textView.setText(str);
    this.textView.setMaxLines(1);
    this.textView.setSingleLine(true);
    ViewSupport.setTextDirection(this.textView, 5);
    // The label starts invisible and is shown only in onOpenComplete, once the ring's open
    // animation has finished.
    this.textView.setVisibility(4);
    setPadding(i4, i4, i4, i4);
    // Must run before the first onMeasure, because it computes badgeSize and attaches the label as
    // this view's only child.
    updateText(str);
    this.bottomOffset = i3;
    // The ring's colors come from the Badge_color attribute together with the i2 constructor
    // argument.
    ColorStateList colorStateList = typedArrayObtainStyledAttributes.getColorStateList(AppResources.Styleable.Badge_color);
    BadgeDrawable badgeDrawable = new BadgeDrawable(colorStateList, i2);
    this.ring = badgeDrawable;
    // The drawable can request redraws of this view through this callback. verifyDrawable accepts
    // ring so that those redraw requests take effect.
    badgeDrawable.setCallback(this);
    this.ring.setAnimationListener(this);
    this.ring.setInset(i4);
    // Elevation comes from Badge_elevation and defaults to 8dp, e.g. 16 px at density 2.0.
    LiveData$LifecycleBoundObserver.setElevation(this, typedArrayObtainStyledAttributes.getDimension(AppResources.Styleable.Badge_elevation, displayMetrics.density * 8.0f));
    if (Build.VERSION.SDK_INT >= 21) {
      ViewSupport.applyOutline(this, this.ring);
    }
    // Recycled after the last attribute read; the TypedArray must not be used after this call.
    typedArrayObtainStyledAttributes.recycle();
  }

  public void updateText(String str) {
    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    // The label shows str prefixed with a minus sign, so "5" becomes "-5".
    this.textView.setText("-" + str);
    // Both dimensions are measured at most up to the screen size, so the label reports its natural
    // size within the display.
    this.textView.measure(View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, Integer.MIN_VALUE));
    // The square side is the larger measured dimension; a 40 x 24 px label gives badgeSize 40.
    this.badgeSize = Math.max(this.textView.getMeasuredWidth(), this.textView.getMeasuredHeight());
    // Removing the label and adding it back replaces its layout params with a badgeSize square, so
    // repeated calls still leave exactly one child.
    removeView(this.textView);
    TextView textView = this.textView;
    int i = this.badgeSize;
    addView(textView, new FrameLayout.LayoutParams(i, i, 51));
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    // The ring is drawn before the children, so the label paints on top of it.
    this.ring.draw(canvas);
    super.dispatchDraw(canvas);
  }

  @Override
  protected void onMeasure(int i, int i2) {
    measureChildren(i, i2);
    int i3 = this.badgeSize;
    int paddingLeft = i3 + getPaddingLeft() + getPaddingRight();
    int paddingTop = i3 + getPaddingTop() + getPaddingBottom();
    // Extra height is (1.41 × size − size) / 2 plus bottomOffset. With size 40, (int)16.4 = 16,
    // and half of that is 8. With 16 px padding, the view measures 72 wide and 80 + bottomOffset
    // tall.
    int size = ((int) (1.41f * i3 - i3)) / 2 + this.bottomOffset;
    setMeasuredDimension(paddingLeft, paddingTop + size);
  }

  @Override
  protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    int paddingLeft = getPaddingLeft();
    int paddingTop = getPaddingTop();
    int width = getWidth() - getPaddingRight();
    int height = getHeight() - getPaddingBottom();
    TextView textView = this.textView;
    int i5 = this.badgeSize;
    // The label sits at the padded top-left as a badgeSize square. The ring fills the whole padded
    // area, which includes the extra height added in onMeasure.
    textView.layout(paddingLeft, paddingTop, i5 + paddingLeft, i5 + paddingTop);
    this.ring.setBounds(paddingLeft, paddingTop, width, height);
  }

  protected boolean verifyDrawable(Drawable drawable) {
    return drawable == this.ring || super.verifyDrawable(drawable);
  }

  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Pairs with the stop in onDetachedFromWindow, so the ring animates only while attached.
    startAnimation();
  }

  public void setValue(CharSequence charSequence) {
    // Unlike updateText, this sets the text as given: no minus prefix, and badgeSize is not
    // recomputed.
    this.textView.setText(charSequence);
  }

  public void startAnimation() {
    this.ring.stop();
    this.ring.animateOpen();
  }

  public void hide() {
    this.ring.stop();
    this.textView.setVisibility(4);
    this.ring.animateClose();
  }

  @Override
  public void onOpenComplete() {
    // The label becomes visible only here, after the ring reports that its open animation has
    // completed.
    this.textView.setVisibility(View.VISIBLE);
    if (getParent() instanceof BadgeDrawable.AnimationListener) {
      ((BadgeDrawable.AnimationListener) getParent()).onOpenComplete();
    }
  }

  @Override
  public void onCloseComplete() {
    if (getParent() instanceof BadgeDrawable.AnimationListener) {
      ((BadgeDrawable.AnimationListener) getParent()).onCloseComplete();
    }
  }

  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.ring.stop();
  }

  public void setColors(int i, int i2) {
    this.ring.setColors(i, i2);
  }
}
