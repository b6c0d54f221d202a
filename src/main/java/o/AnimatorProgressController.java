package o;

import android.animation.ValueAnimator;

/** Animates the progress from its start to its end value and reports each frame to the listener. */
final class AnimatorProgressController extends ProgressController {
    private final ValueAnimator animator;

    AnimatorProgressController(float f, float f2, final ProgressController.Listener listener) {
        animator = ValueAnimator.ofFloat(f, f2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                listener.onUpdate((Float) animation.getAnimatedValue());
            }
        });
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public void start() {
        animator.start();
    }

    // i is the duration of the animation in milliseconds.
    @Override
    public void update(int i) {
        animator.setDuration(i);
    }
}
