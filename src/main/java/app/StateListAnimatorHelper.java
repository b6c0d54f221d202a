/*
 * Plays one animator per matching view state. Callers register state specs with animators and then
 * pass in the current state, and the first registered spec that matches chooses the animator to
 * run. Switching to a different entry cancels the running animator. A shared end listener clears
 * the running reference when that animator finishes.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateListAnimatorHelper {
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            // The identity check keeps an older animator's end event from clearing a newer
            // animator that has already replaced it.
            if (StateListAnimatorHelper.this.runningAnimator == animator) {
                StateListAnimatorHelper.this.runningAnimator = null;
            }
        }
    };
    private Entry current = null;
    private final ArrayList<Entry> entries = new ArrayList<>();
    ValueAnimator runningAnimator = null;

    static class Entry {
        final ValueAnimator animator;
        final int[] stateSpec;

        Entry(int[] stateSpec, ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }

    public void addState(int[] specs, ValueAnimator animator) {
        Entry entry = new Entry(specs, animator);
        animator.addListener(this.animatorListener);
        this.entries.add(entry);
    }

    /**
     * Matching stops at the first hit, so registration order sets priority. Passing a state that
     * matches the current entry again does nothing. If nothing matches, the current entry becomes
     * null and the running animator is cancelled without another starting.
     */
    public void setState(int[] state) {
        Entry match = null;
        int size = this.entries.size();
        int i = 0;
        while (i < size) {
            Entry entry = this.entries.get(i);
            if (StateSet.stateSetMatches(entry.stateSpec, state)) {
                match = entry;
                break;
            }
            i++;
        }
        if (match != this.current) {
            if (this.current != null) {
                cancelRunning();
            }
            this.current = match;
            if (match != null) {
                startEntry(match);
            }
        }
    }

    private void startEntry(Entry entry) {
        this.runningAnimator = entry.animator;
        this.runningAnimator.start();
    }

    private void cancelRunning() {
        if (this.runningAnimator != null) {
            this.runningAnimator.cancel();
            this.runningAnimator = null;
        }
    }

    /**
     * Unlike cancelRunning, end jumps the animator to its final value before the reference is
     * dropped.
     */
    public void endRunning() {
        if (this.runningAnimator != null) {
            this.runningAnimator.end();
            this.runningAnimator = null;
        }
    }
}
