/*
 * Builds reveal animators for a RevealView, plus a listener that calls back into the view when an
 * animation starts and ends. createReveal always animates the view's RevealInfo property toward
 * the given centre and radius. On API 21 and later it also runs a platform circular reveal in
 * parallel, starting from the radius held in the view's current RevealInfo.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations
{
    public static Animator createReveal(final RevealView view, final float n, final float n2, final float n3) {
        final ObjectAnimator ofObject = ObjectAnimator.ofObject(view, RevealView.RevealProperty.invoke, RevealView.RevealEvaluator.values, new RevealView.RevealInfo[] { new RevealView.RevealInfo(n, n2, n3) });
        // ViewAnimationUtils needs API 21, so older devices get the property animation only.
        if (Build.VERSION.SDK_INT >= 21) {
            final RevealView.RevealInfo create = view.create();
            if (create != null) {
                // The centre is truncated to int pixels, the start radius comes from the current
                // RevealInfo and the end radius is n3.
                final Animator circularReveal = ViewAnimationUtils.createCircularReveal((View)view, (int)n, (int)n2, create.invoke, n3);
                final AnimatorSet set = new AnimatorSet();
                set.playTogether(new Animator[] { ofObject, circularReveal });
                return set;
            }
            // On API 21+ the view must already hold a non-null RevealInfo, or this throws.
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        else {
            return ofObject;
        }
    }
    
    public static Animator.AnimatorListener createListener(final RevealView view) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                view.valueOf();
            }
            
            @Override
            public void onAnimationStart(final Animator animator) {
                view.values();
            }
        };
    }
}
