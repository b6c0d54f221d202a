/*
 * Plays a list of animators together in one AnimatorSet, with an extra ValueAnimator put first
 * that animates 0 to 0 for as long as the latest-ending item, so the set's span covers every item.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AnimatorSetHelper {
    public static void playWithLeadIn(AnimatorSet set, List<Animator> items) {
        long overallDuration = 0;
        int n = items.size();
        for (int i = 0; i < n; i++) {
            Animator animator = items.get(i);
            // The span is the largest startDelay plus duration: items (delay 100, 250 ms) and
            // (delay 0, 300 ms) give 350.
            overallDuration = Math.max(overallDuration, animator.getStartDelay() + animator.getDuration());
        }
        Animator wakeupAnimator = ValueAnimator.ofInt(0, 0);
        wakeupAnimator.setDuration(overallDuration);
        // Inserting at index 0 changes the caller's list, so the list must accept adds and keeps
        // the extra animator afterwards.
        items.add(0, wakeupAnimator);
        set.playTogether(items);
    }
}
