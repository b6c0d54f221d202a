/*
 * Animates a clear-text trailing icon in and out, showing it only while an EditText is attached,
 * the field or the icon has focus, and the field holds text. setUp must run first, because
 * animateVisibility uses the animators built there. Text changes, focus changes on the field and
 * icon, and trailing-text visibility changes all feed into animateVisibility. Clicking the icon
 * empties the field.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

class ClearIconHelper extends TrailingIconDelegate {
    private AnimatorSet showAnimatorSet;
    private EditText editText;
    private ValueAnimator hideAnimator;

    private final View.OnClickListener clearClickListener = this::clearClickListener;

    private final View.OnFocusChangeListener focusChangeListener = this::focusChangeListener;

    ClearIconHelper(TrailingIconHost from)
    {
        super(from);

    }

    @Override // o.TrailingIconDelegate
    void setUp() {
        this.createAnimators();
    }

    /**
     * Posts a request to show the icon rather than running it at once, and does nothing if no
     * EditText was ever attached.
     */
    @Override // o.TrailingIconDelegate
    void tearDown() {
        if (this.editText != null) {
            this.editText.post(() -> animateVisibility(true));
        }
    }

    @Override // o.TrailingIconDelegate
    int getIconDrawableRes() {
        return R.drawable.ic_clear_text;
    }

    @Override // o.TrailingIconDelegate
    int getContentDescriptionRes() {
        return R.string.clear_text_description;
    }

    @Override // o.TrailingIconDelegate
    void onTrailingTextVisibilityChanged(boolean hasFocus) {
        if (this.host.getTrailingText() == null) {
            return;
        }
        this.animateVisibility(hasFocus);
    }

    @Override // o.TrailingIconDelegate
    View.OnClickListener getIconClickListener() {
        return this.clearClickListener;
    }

    @Override // o.TrailingIconDelegate
    public void onEditTextAttached(android.widget.EditText editText) {
        this.editText = editText;
        // Sets the end icon directly, without animating, from the current focus and text state.
        this.iconContainer.setEndIconVisible(this.hasText());
    }

    @Override // o.TrailingIconDelegate
    void afterTextChanged(android.text.Editable s) {
        if (this.host.getTrailingText() != null) {
            return;
        }
        this.animateVisibility(this.hasText());
    }

    @Override // o.TrailingIconDelegate
    View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusChangeListener;
    }

    @Override // o.TrailingIconDelegate
    View.OnFocusChangeListener getIconFocusListener() {
        return this.focusChangeListener;
    }

    private void animateVisibility(final boolean shouldBeVisible) {
        // When the icon already has the target visibility, the animation jumps straight to its end.
        final boolean b = this.host.isIconVisible() == shouldBeVisible;
        // A show request is ignored while the show set is still running, so repeated calls do not
        // restart it; a hide request always restarts the fade-out.
        if (shouldBeVisible && !this.showAnimatorSet.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimatorSet.start();
            // For example, if the icon is already visible and shouldBeVisible is true, start then
            // end snaps alpha and scale to 1 at once.
            if (b) {
                this.showAnimatorSet.end();
            }
        }
        else if (!shouldBeVisible) {
            this.showAnimatorSet.cancel();
            this.hideAnimator.start();
            if (b) {
                this.hideAnimator.end();
            }
        }
    }

    private void createAnimators() {
        final ValueAnimator scaleAnimator = this.createScaleAnimator();
        final ValueAnimator alphaAnimator = this.createAlphaAnimator(0.0f, 1.0f);
        (this.showAnimatorSet = new AnimatorSet()).playTogether(new Animator[] { scaleAnimator, alphaAnimator });
        // The icon is marked visible as the fade-in starts, so the animation can be seen.
        this.showAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(final Animator animator) {
                ClearIconHelper.this.host.setIconVisible(true);
            }
        });
        (this.hideAnimator = this.createAlphaAnimator(1.0f, 0.0f)).addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                host.setIconVisible(false);
            }
        });
    }

    /**
     * Each animator fades the icon's alpha over 100 ms between the given values.
     */
    private ValueAnimator createAlphaAnimator(final float... array) {
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(array);
        ofFloat.setInterpolator(AnimationCurves.fadeCurve);
        ofFloat.setDuration(100L);
        ofFloat.addUpdateListener(animation -> {
            final float alpha = (Float) animation.getAnimatedValue();
            this.iconView.setAlpha(alpha);
        });
        return ofFloat;
    }

    private ValueAnimator createScaleAnimator() {
        // The icon grows from 80% to full size over 150 ms, so it outlasts the 100 ms fade.
        final ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(AnimationCurves.scaleCurve);
        ofFloat.setDuration(150L);
        ofFloat.addUpdateListener(animation -> {
            final float scale = (Float) animation.getAnimatedValue();
            this.iconView.setScaleX(scale);
            this.iconView.setScaleY(scale);
        });
        return ofFloat;
    }

    private void clearClickListener(final View view) {
        final EditText editText = this.editText;
        if (editText == null) {
            return;
        }
        final Editable text = editText.getText();
        // A null Editable is skipped, and refreshIconState still runs.
        if (text != null) {
            text.clear();
        }
        this.refreshIconState();
    }

    private void focusChangeListener(final View view, final boolean b) {
        this.animateVisibility(this.hasText());
    }

    private boolean hasText() {
        // Returns false when no EditText is attached, when neither view has focus, or when the
        // text is empty.
        return this.editText != null && (this.editText.hasFocus() || this.iconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}
