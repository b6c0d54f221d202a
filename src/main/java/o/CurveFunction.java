package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/** The curve a {@link Curve} builds from its sorted points: ConstraintLayout's CurveFit under the names Curve calls. */
public final class CurveFunction {
    private final CurveFit fit;

    private CurveFunction(CurveFit fit) {
        this.fit = fit;
    }

    /** Type 0 is a monotone spline, 1 linear, 2 constant; time points ascending, one row of values each. */
    public static CurveFunction create(int type, double[] time, double[][] values) {
        return new CurveFunction(CurveFit.get(type, time, values));
    }

    public double evaluate(double t, int column) {
        return fit.getPos(t, column);
    }
}
