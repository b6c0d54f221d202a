/*
 * Turns the given bounds into a size through the SizeSource, then forwards that size with the face
 * and two floats to the four-argument calculate, whose body here is empty.
 */
package o;

import android.graphics.RectF;
import android.media.FaceDetector.Face;

public class SizeCalculator {
    public void calculate(Face face, float f, float f2, RectF bounds, SizeSource sizeSource) {
        calculate(face, f, f2, sizeSource.calculate(bounds));
    }

    // No-op by default; subclasses override
    public void calculate(Face face, float f, float f2, float size) {
    }
}
