package app;

import android.graphics.Path;

/**
 * Collects the outline of a corner as an android Path, with the angles it starts and ends at.
 */
public class PathBuilder {
    public final Path path = new Path();
    public float startAngle;
    public float endAngle;

    public void begin(float x, float y, float startAngle, float endAngle) {
        this.path.reset();
        this.path.moveTo(x, y);
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}
