package app;

/**
 * Draws one corner of a shape; the plain corner adds nothing to the path.
 */
public class CornerShape {
    public void buildPath(PathBuilder path, float angle, float radius, float centerX) {
    }
}
