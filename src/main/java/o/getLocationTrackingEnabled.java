/*
 * Draws a selectable rounded tile centered on the canvas's current origin, with an icon path at
 * its center. The tile is filled in translucent white and outlined in black, and the unit-sized
 * path is scaled to 0.8 of the height. setSelected changes only the fill alpha and the icon color,
 * and the change shows on the next draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class getLocationTrackingEnabled {
    private float height;
    private boolean selected = false;
    private float width;

    public getLocationTrackingEnabled(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        float[] radii;
        // Wrapping both translations in save and restore leaves the caller's canvas transform as
        // it was.
        canvas.save();
        canvas.translate(-this.width / 2.0f, -this.height / 2.0f);
        Paint paint = new Paint();
        paint.setColor(-16777216);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(-1);
        // Alpha is set after setColor because setColor would replace it. 192 is more opaque than
        // 96.
        if (this.selected) {
            paint2.setAlpha(192);
        } else {
            paint2.setAlpha(96);
        }
        radii = new float[8];
        Arrays.fill(radii, 5.0f);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        roundRectShape.resize(this.width, this.height);
        roundRectShape.draw(canvas, paint2);
        roundRectShape.draw(canvas, paint);
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setAntiAlias(true);
        if (this.selected) {
            paint.setColor(-1);
        } else {
            paint.setColor(-16777216);
        }
        Path arrowPath = createArrowPath();
        Matrix matrix = new Matrix();
        float height = this.height;
        float scale = 0.8f * height;
        matrix.postScale(scale, scale);
        arrowPath.transform(matrix);
        // The first translation moved the origin to the top-left corner, so adding half the size
        // again returns it to the tile's center, where the path is centered.
        canvas.translate(this.width / 2.0f, height / 2.0f);
        canvas.drawPath(arrowPath, paint);
        canvas.restore();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    private static Path createArrowPath() {
        Path path = new Path();
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        Matrix matrix = new Matrix();
        // The points span 0..13 by 0..20. Centering and then scaling by 0.05 gives -0.325..0.325
        // by -0.5..0.5, so with height 40 the icon ends up 32 tall and 20.8 wide.
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
