package app;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/** Delay, duration, interpolator and repetition of one animated property. */
public class AnimationTiming {
    private final long delay;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final int repeatCount;
    private final int repeatMode;

    AnimationTiming(long delay, long duration, TimeInterpolator interpolator, int repeatCount, int repeatMode) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
    }

    static AnimationTiming fromAnimator(ValueAnimator animator) {
        return new AnimationTiming(animator.getStartDelay(), animator.getDuration(), animator.getInterpolator(),
                animator.getRepeatCount(), animator.getRepeatMode());
    }

    public void apply(Animator animator) {
        animator.setStartDelay(this.delay);
        animator.setDuration(this.duration);
        animator.setInterpolator(this.interpolator);
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(this.repeatCount);
            ((ValueAnimator) animator).setRepeatMode(this.repeatMode);
        }
    }

    public long getDelay() {
        return this.delay;
    }

    public long getDuration() {
        return this.duration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationTiming)) {
            return false;
        }
        AnimationTiming other = (AnimationTiming) o;
        return this.delay == other.delay && this.duration == other.duration && this.repeatCount == other.repeatCount
                && this.repeatMode == other.repeatMode && (this.interpolator == null ? other.interpolator == null
                : other.interpolator != null && this.interpolator.getClass() == other.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        return (int) (this.delay ^ (this.delay >>> 32)) * 31 + (int) (this.duration ^ (this.duration >>> 32));
    }
}
