/*
 * Drives a FloatingActionButton's background, elevation and padding with the platform's ripple,
 * tint and state-list animation. initBackground combines a tinted shape, an optional border and a
 * ripple into the content background. Elevation changes become a StateListAnimator installed on
 * the view, except on API 21, where onDrawableStateChanged sets elevation and translationZ
 * directly. The stateListAnimator field remembers the animator this class installed, so one set on
 * the view from elsewhere is left in place.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class LollipopFabImpl extends BaseFabImpl {
    private StateListAnimator stateListAnimator;

    public LollipopFabImpl(FloatingActionButton floatingActionButton, ShadowDelegate shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override
    void initBackground(ColorStateList colorStateList, PorterDuff.Mode mode, ColorStateList colorStateList2, int i) {
        shapeDrawable = createShapeDrawable();
        shapeDrawable.setTintList(colorStateList);
        // A null mode keeps the drawable's default tint mode.
        if (mode != null) {
            shapeDrawable.setTintMode(mode);
        }
        shapeDrawable.initElevationOverlay(view.getContext());
        Drawable drawable;
        // A positive width puts the border under the shape, since LayerDrawable draws its first
        // layer first; zero or a negative width clears any earlier border.
        if (i > 0) {
            borderDrawable = createStrokeDrawable(i, colorStateList);
            drawable = new LayerDrawable(new Drawable[]{Checks.checkNotNull(borderDrawable), Checks.checkNotNull(shapeDrawable)});
        } else {
            borderDrawable = null;
            drawable = shapeDrawable;
        }
        // The ripple has no mask and wraps whichever drawable was chosen; it is stored as both
        // rippleDrawable and contentBackground.
        rippleDrawable = new RippleDrawable(RippleColors.sanitize(colorStateList2), drawable, null);
        contentBackground = rippleDrawable;
    }

    @Override
    void jumpDrawableToCurrentState() {
    }

    @Override
    void setRippleColor(ColorStateList colorStateList) {
        Drawable obj = rippleDrawable;
        // instanceof is false for null too, so the base behaviour also handles a missing ripple.
        if (obj instanceof RippleDrawable) {
            ((RippleDrawable) obj).setColor(RippleColors.sanitize(colorStateList));
        } else {
            super.setRippleColor(colorStateList);
        }
    }

    @Override
    void onElevationsChanged(float f, float f2, float f3) {
        // On API 21 no animator is built; elevation is set by hand in onDrawableStateChanged, so
        // only a drawable state refresh is requested.
        if (Build.VERSION.SDK_INT == 21) {
            view.refreshDrawableState();
        } else {
            // The animator is rebuilt only while the view still holds the one installed here, or
            // both are null.
            if (view.getStateListAnimator() == stateListAnimator) {
                this.stateListAnimator = createStateListAnimator(f, f2, f3);
                view.setStateListAnimator(this.stateListAnimator);
            }
        }
        if (shouldAddPadding()) {
            updatePadding();
        }
    }

    @Override
    public float getElevation() {
        return view.getElevation();
    }

    /**
     * StateListAnimator uses the first matching state set, so pressed wins over hover and focus,
     * and the empty set catches everything else; f is the resting elevation, f2 the hover or focus
     * translationZ, and f3 the pressed one.
     */
    private StateListAnimator createStateListAnimator(float f, float f2, float f3) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(pressedEnabledStates, createElevationAnimator(f, f3));
        stateListAnimator.addState(hoveredFocusedEnabledStates, createElevationAnimator(f, f2));
        stateListAnimator.addState(focusedEnabledStates, createElevationAnimator(f, f2));
        stateListAnimator.addState(hoveredEnabledStates, createElevationAnimator(f, f2));
        AnimatorSet animatorSet = new AnimatorSet();
        List arrayList = new ArrayList();
        arrayList.add(ObjectAnimator.ofFloat(view, "elevation", new float[]{f}).setDuration(0));
        // On API 22 to 24, the release first holds the current translationZ for 100 ms before
        // easing to zero, which makes a 200 ms sequence.
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
            arrayList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{view.getTranslationZ()}).setDuration(100));
        }
        arrayList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(elevationInterpolator);
        stateListAnimator.addState(enabledStates, animatorSet);
        // In all other states elevation drops to zero at once and translationZ eases to zero over
        // 100 ms.
        stateListAnimator.addState(emptyStates, createElevationAnimator(0.0f, 0.0f));
        return stateListAnimator;
    }

    private Animator createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Elevation jumps to f immediately while translationZ moves to f2 over 100 ms; both start
        // together.
        animatorSet.play(ObjectAnimator.ofFloat(view, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(elevationInterpolator);
        return animatorSet;
    }

    @Override
    void onCompatShadowChanged() {
        updatePadding();
    }

    @Override
    boolean shouldAddPadding() {
        // getPadding handles the same two cases: compat padding, or bounds that are not expanded.
        return shadowDelegate.isCompatPaddingEnabled() || !shouldExpandBounds();
    }

    @Override
    void updateFromViewRotation() {
    }

    @Override
    boolean requiresShadowLayer() {
        return false;
    }

    @Override
    void onDrawableStateChanged(int[] state) {
        if (Build.VERSION.SDK_INT == 21) {
            if (view.isEnabled()) {
                view.setElevation(elevation);
                // Pressed takes precedence over focus or hover, matching the animator's state
                // order.
                if (view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else if (!view.isFocused() && !view.isHovered()) {
                    view.setTranslationZ(0.0f);
                } else {
                    view.setTranslationZ(hoveredFocusedTranslationZ);
                }
            } else {
                view.setElevation(0.0f);
                view.setTranslationZ(0.0f);
            }
        }
    }

    @Override
    ShapeBackgroundDrawable createShapeDrawable() {
        return new StatefulMaterialShapeDrawable(Checks.checkNotNull(shapeModel));
    }

    /**
     * Needs shapeModel set, as checkNotNull rejects null; the four themed colours run top outer,
     * top inner, bottom outer, bottom inner.
     */
    BorderDrawable createStrokeDrawable(int i, ColorStateList colorStateList) {
        Context context = view.getContext();
        BorderDrawable expand = new BorderDrawable(Checks.checkNotNull(shapeModel));
        expand.setGradientColors(ColorResources.getColor(context, FabResources.Colors.borderTopOuter), ColorResources.getColor(context, FabResources.Colors.borderTopInner), ColorResources.getColor(context, FabResources.Colors.borderBottomOuter), ColorResources.getColor(context, FabResources.Colors.borderBottomInner));
        expand.setBorderWidth(i);
        expand.setBorderTint(colorStateList);
        return expand;
    }

    @Override
    void getPadding(Rect rect) {
        if (shadowDelegate.isCompatPaddingEnabled()) {
            super.getPadding(rect);
        } else if (!shouldExpandBounds()) {
            // Pad evenly so the button reaches the minimum touch target size.
            int padding = (minTouchTargetSize - view.MediaBrowserCompat$ItemReceiver()) / 2;
            // With minTouchTargetSize 48 and a returned size of 40, each side gets (48 - 40) / 2 =
            // 4; an odd difference such as 9 loses its remainder pixel to integer division.
            rect.set(padding, padding, padding, padding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    /**
     * Reporting itself as stateful makes the view pass state changes to it, so the tint list can
     * show pressed and disabled colours.
     */
    static class StatefulMaterialShapeDrawable extends ShapeBackgroundDrawable {
        @Override
        public boolean isStateful() {
            return true;
        }

        StatefulMaterialShapeDrawable(ShapeModel shapeModel) {
            super(shapeModel);
        }
    }
}
