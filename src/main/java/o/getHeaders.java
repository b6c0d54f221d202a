package o;

import android.animation.Animator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

/** A transition whose subclasses record start and end values and build the animator from them. */
public abstract class getHeaders extends Transition {
    /** Records the values at the start of the transition. */
    public abstract void invokeSuspend(getPostBody transitionValues);

    /** Records the values at the end of the transition. */
    public abstract void create(getPostBody transitionValues);

    /** The animator from the start to the end values, or null for none. */
    public abstract Animator invoke(ViewGroup sceneRoot, getPostBody startValues, getPostBody endValues);

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        invokeSuspend(new getPostBody(transitionValues));
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        create(new getPostBody(transitionValues));
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return invoke(sceneRoot, startValues == null ? null : new getPostBody(startValues),
                endValues == null ? null : new getPostBody(endValues));
    }
}
