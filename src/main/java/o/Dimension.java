package o;

/** A width and height in pixels, as the scaling strategies compare them. */
public class Dimension {
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
