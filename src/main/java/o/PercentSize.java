package o;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Size is calculated as percentage of the height of the bounding rectangle.
 * Result is independent of the rectangle's width.
 */
public final class PercentSize implements SizeSource {

	private final float percent;

	public PercentSize(float percent) {
		this.percent = percent;
	}

	@Override
	public float calculate(RectF rect) {
		// percent acts as a plain factor, not out of 100: 0.25 on a rect 200 high gives 50.
		return percent * rect.height();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PercentSize)) return false;
		PercentSize other = (PercentSize) obj;
		return this.percent == other.percent;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {percent});
	}
}
