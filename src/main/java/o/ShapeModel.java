package o;

/**
 * The shape model under this package's name; the model itself is app.ShapeModel.
 */
public class ShapeModel extends app.ShapeModel {
}
