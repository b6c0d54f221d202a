package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Round badge of TextBadgeView. It opens by growing from nothing to its bounds while its colour
 * moves from the closed colour to the open one, and closes the same way back.
 */
class BadgeDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private int closedColor;
    private int openColor;
    private int inset;
    private float progress;
    private int alpha = 255;
    private ValueAnimator animator;
    private AnimationListener listener;

    BadgeDrawable(ColorStateList colors, int closedColor) {
        this.closedColor = closedColor;
        this.openColor = colors == null ? closedColor : colors.getDefaultColor();
    }

    void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    void setInset(int inset) {
        this.inset = inset;
        invalidateSelf();
    }

    void setColors(int closedColor, int openColor) {
        this.closedColor = closedColor;
        this.openColor = openColor;
        invalidateSelf();
    }

    void animateOpen() {
        animateTo(1f, true);
    }

    void animateClose() {
        animateTo(0f, false);
    }

    void stop() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateTo(float target, final boolean opening) {
        stop();
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(250);
        animator.addUpdateListener(animation -> {
            progress = (Float) animation.getAnimatedValue();
            invalidateSelf();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    if (opening) {
                        listener.onOpenComplete();
                    } else {
                        listener.onCloseComplete();
                    }
                }
            }
        });
        animator.start();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = (Math.min(bounds.width(), bounds.height()) / 2f - inset) * progress;
        if (radius <= 0) {
            return;
        }
        paint.setColor((Integer) evaluator.evaluate(progress, closedColor, openColor));
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        int radius = (int) ((Math.min(bounds.width(), bounds.height()) / 2f - inset) * progress);
        outline.setOval(bounds.centerX() - radius, bounds.centerY() - radius, bounds.centerX() + radius,
                bounds.centerY() + radius);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Told when an open or close animation has run to its end. */
    interface AnimationListener {
        void onOpenComplete();

        void onCloseComplete();
    }
}
