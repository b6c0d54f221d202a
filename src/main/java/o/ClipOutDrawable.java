/*
 * Draws its shape with a rectangle optionally cut out of it. While the stored bounds are
 * non-empty, drawing clips that rectangle away; empty bounds draw the whole shape.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

class ClipOutDrawable extends ShapeModelDrawable {
    private final RectF bounds = new RectF();

    ClipOutDrawable() {
        this(null);
    }

    /**
     * A null state is replaced by a new ShapeModel, so the superclass always receives one.
     */
    ClipOutDrawable(ShapeModel constantState) {
        super(constantState == null ? new ShapeModel() : constantState);
    }

    boolean hasBounds() {
        return !this.bounds.isEmpty();
    }

    /**
     * Redraws only when a coordinate actually changes, so repeating the same bounds causes no
     * invalidation.
     */
    void setBounds(float left, float top, float right, float bottom) {
        if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
            this.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    void setBounds(RectF bounds) {
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    void clearBounds() {
        setBounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void drawShape(Canvas canvas) {
        if (this.bounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        // Saving and restoring keeps the clip from affecting whatever is drawn on the canvas
        // afterwards.
        canvas.save();
        if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(this.bounds);
        } else {
            canvas.clipRect(this.bounds, Region.Op.DIFFERENCE);
        }
        super.drawShape(canvas);
        canvas.restore();
    }
}
