/*
 * Draws a cut corner: it starts the path at (0, centerX * radius), then draws a straight line to a
 * point the same distance away.
 */
package app;

public class CutCornerShape extends CornerShape {
    float lastAngle = -1;

    @Override
    public void buildPath(PathBuilder path, float angle, float radius, float centerX) {
        path.begin(0, centerX * radius, 180, 180 - angle);
        float tempX = (float) (Math.sin(Math.toRadians(angle)) * centerX * radius);
        // sin(90 - angle) equals cos(angle), so angle 30 and distance 10 give about (5, 8.66).
        float tempY = (float) (Math.sin(
                Math.toRadians((90 - angle))) * centerX * radius);
        path.lineTo(tempX, tempY);
    }
}
