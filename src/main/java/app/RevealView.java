package app;

import android.animation.TypeEvaluator;
import android.util.Property;

/** A view that draws itself clipped to a circle which RevealAnimations grows or shrinks. */
public interface RevealView {
    /** The circle drawn now, or null. */
    RevealInfo create();

    void setRevealInfo(RevealInfo revealInfo);

    /** Called when a reveal starts: the view may cache what it draws. */
    void values();

    /** Called when a reveal ends: the view drops that cache. */
    void valueOf();

    /** A circle: its centre and its radius ({@code invoke}). */
    final class RevealInfo {
        public final float centerX;
        public final float centerY;
        public final float invoke;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.invoke = radius;
        }
    }

    /** The view's circle as an animatable property. */
    final class RevealProperty extends Property<RevealView, RevealInfo> {
        public static final Property<RevealView, RevealInfo> invoke = new RevealProperty();

        private RevealProperty() {
            super(RevealInfo.class, "circularReveal");
        }

        @Override
        public RevealInfo get(RevealView view) {
            return view.create();
        }

        @Override
        public void set(RevealView view, RevealInfo value) {
            view.setRevealInfo(value);
        }
    }

    /** Moves centre and radius in a straight line between two circles. */
    final class RevealEvaluator implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> values = new RevealEvaluator();

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            return new RevealInfo(start.centerX + fraction * (end.centerX - start.centerX),
                    start.centerY + fraction * (end.centerY - start.centerY),
                    start.invoke + fraction * (end.invoke - start.invoke));
        }
    }
}
