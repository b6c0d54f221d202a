package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.ShapePathCalculator;

/**
 * Fills the outline of a shape model over the drawable's bounds.
 */
public class ShapeModelDrawable extends Drawable {
    private final ShapeModel shapeModel;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ShapeModelDrawable(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    public void drawShape(Canvas canvas) {
        this.rect.set(getBounds());
        ShapePathCalculator.getInstance().calculatePath(this.shapeModel, 1.0f, this.rect, this.path);
        canvas.drawPath(this.path, this.fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
