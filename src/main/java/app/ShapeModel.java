package app;

/**
 * The corners, corner sizes and edges of a shape; the plain model is a rectangle.
 */
public class ShapeModel {
    private final CornerShape topLeftCorner = new CornerShape();
    private final CornerShape topRightCorner = new CornerShape();
    private final CornerShape bottomRightCorner = new CornerShape();
    private final CornerShape bottomLeftCorner = new CornerShape();
    private final CornerDimension topLeftCornerSize = new CornerDimension(0.0f);
    private final CornerDimension topRightCornerSize = new CornerDimension(0.0f);
    private final CornerDimension bottomRightCornerSize = new CornerDimension(0.0f);
    private final CornerDimension bottomLeftCornerSize = new CornerDimension(0.0f);
    private final EdgeShape topEdge = new EdgeShape();
    private final EdgeShape rightEdge = new EdgeShape();
    private final EdgeShape bottomEdge = new EdgeShape();
    private final EdgeShape leftEdge = new EdgeShape();

    public CornerShape getTopLeftCorner() {
        return this.topLeftCorner;
    }

    public CornerShape getTopRightCorner() {
        return this.topRightCorner;
    }

    public CornerShape getBottomRightCorner() {
        return this.bottomRightCorner;
    }

    public CornerShape getBottomLeftCorner() {
        return this.bottomLeftCorner;
    }

    public CornerDimension getTopLeftCornerSize() {
        return this.topLeftCornerSize;
    }

    public CornerDimension getTopRightCornerSize() {
        return this.topRightCornerSize;
    }

    public CornerDimension getBottomRightCornerSize() {
        return this.bottomRightCornerSize;
    }

    public CornerDimension getBottomLeftCornerSize() {
        return this.bottomLeftCornerSize;
    }

    public EdgeShape getTopEdge() {
        return this.topEdge;
    }

    public EdgeShape getRightEdge() {
        return this.rightEdge;
    }

    public EdgeShape getBottomEdge() {
        return this.bottomEdge;
    }

    public EdgeShape getLeftEdge() {
        return this.leftEdge;
    }
}
