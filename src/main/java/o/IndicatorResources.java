package o;

import com.ixvovo.cafe85en.R;

/** Resources of the page indicator view. */
final class IndicatorResources {
    private IndicatorResources() {
    }

    static final class Styleables {
        static final int[] indicator = R.styleable.IndicatorView;
        static final int indicatorWidth = R.styleable.IndicatorView_indicatorWidth;
        static final int indicatorHeight = R.styleable.IndicatorView_indicatorHeight;
        static final int indicatorMargin = R.styleable.IndicatorView_indicatorMargin;
        static final int indicatorAnimator = R.styleable.IndicatorView_indicatorAnimator;
        static final int indicatorAnimatorReverse = R.styleable.IndicatorView_indicatorAnimatorReverse;
        static final int indicatorDrawable = R.styleable.IndicatorView_indicatorDrawable;
        static final int indicatorDrawableUnselected = R.styleable.IndicatorView_indicatorDrawableUnselected;
        static final int indicatorOrientation = R.styleable.IndicatorView_indicatorOrientation;
        static final int indicatorGravity = R.styleable.IndicatorView_indicatorGravity;
    }

    static final class Animators {
        static final int defaultAnimator = R.animator.indicator_scale;
    }

    static final class Drawables {
        static final int defaultBackground = R.drawable.indicator_dot;
    }
}
