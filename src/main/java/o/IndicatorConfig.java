package o;

/** Settings of the page indicator; -1 marks a size or option as unset. */
class IndicatorConfig {
    int width = -1;
    int height = -1;
    int margin = -1;
    int animatorResId = IndicatorResources.Animators.defaultAnimator;
    int animatorReverseResId = 0;
    int backgroundResId = IndicatorResources.Drawables.defaultBackground;
    int unselectedBackgroundResId;
    int orientation = -1;
    int gravity = -1;
}
