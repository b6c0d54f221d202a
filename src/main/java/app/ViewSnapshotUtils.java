/*
 * Builds an ImageView that stands in for a view, placed and sized where the view appears inside a
 * given group, and merges two optional animators. createSnapshot maps the view's bounds into the
 * group's coordinates, then drawViewToBitmap renders the view through the same matrix into a
 * bitmap capped in size.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ViewSnapshotUtils {
    private static final boolean SDK_AT_LEAST_JELLY_BEAN_MR2 = (Build.VERSION.SDK_INT >= 18);
    private static final boolean SDK_AT_LEAST_KITKAT = (Build.VERSION.SDK_INT >= 19);
    private static final boolean SDK_AT_LEAST_P = (Build.VERSION.SDK_INT >= 28);

    static View createSnapshot(ViewGroup viewGroup, View view, View parent) {
        Matrix matrix = new Matrix();
        // Starting from the negated scroll of parent, the matrix takes the view's coordinates to
        // the window and then into viewGroup's coordinates.
        matrix.setTranslate((float) (-parent.getScrollX()), (float) (-parent.getScrollY()));
        ViewMatrixUtils.transformToGlobal(view, matrix);
        ViewMatrixUtils.transformToLocal(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        matrix.mapRect(rectF);
        // The bounds are rounded before drawViewToBitmap adds its own translate and scale to the
        // matrix.
        int left = Math.round(rectF.left);
        int top = Math.round(rectF.top);
        int right = Math.round(rectF.right);
        int bottom = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = drawViewToBitmap(view, matrix, rectF, viewGroup);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        imageView.layout(left, top, right, bottom);
        return imageView;
    }

    private static Bitmap drawViewToBitmap(View view, Matrix matrix, RectF rectF, ViewGroup viewGroup) {
        boolean groupAttached = false;
        boolean viewDetached = false;
        // Attachment is only queried on API 19 and up; below that both flags stay false and the
        // overlay step is skipped.
        boolean canCheckAttached = SDK_AT_LEAST_KITKAT;
        if (canCheckAttached) {
            viewDetached = !view.isAttachedToWindow();
            if (viewGroup != null) {
                groupAttached = viewGroup.isAttachedToWindow();
            }
        }
        ViewGroup parent = null;
        int index = 0;
        boolean useOverlay = SDK_AT_LEAST_JELLY_BEAN_MR2;
        // A detached view is drawn while temporarily moved into the group's overlay.
        if (useOverlay && viewDetached) {
            // A detached view cannot be drawn through a detached group, so no bitmap is made; the
            // old parent and index are saved to restore the view afterwards.
            if (!groupAttached) {
                return null;
            }
            parent = (ViewGroup) view.getParent();
            index = parent.indexOfChild(view);
            viewGroup.getOverlay().add(view);
        }
        Bitmap bitmap = null;
        int width = Math.round(rectF.width());
        int height = Math.round(rectF.height());
        if (width > 0 && height > 0) {
            // Scales the snapshot down to at most 1048576 pixels.
            float scale = Math.min(1.0f, 1048576.0f / ((float) (width * height)));
            int scaledWidth = Math.round(((float) width) * scale);
            int scaledHeight = Math.round(((float) height) * scale);
            // Moving the mapped rectangle to the origin before scaling makes the view's top-left
            // corner land at the bitmap's corner.
            matrix.postTranslate(-rectF.left, -rectF.top);
            matrix.postScale(scale, scale);
            // From API 28 the view is recorded into a Picture and the bitmap made from it; earlier
            // versions draw into an ARGB_8888 bitmap directly.
            if (SDK_AT_LEAST_P) {
                Picture picture = new Picture();
                Canvas recordingCanvas = picture.beginRecording(scaledWidth, scaledHeight);
                recordingCanvas.concat(matrix);
                view.draw(recordingCanvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(matrix);
                view.draw(canvas);
            }
        }
        // The view returns to its old parent at its old index even when width or height was zero
        // and no bitmap was drawn.
        if (useOverlay && viewDetached) {
            viewGroup.getOverlay().remove(view);
            parent.addView(view, index);
        }
        return bitmap;
    }

    /**
     * Either argument may be null, in which case the other is returned; two animators are combined
     * into a set that starts them together.
     */
    static Animator mergeAnimators(Animator animator, Animator animator2) {
        if (animator == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, animator2);
        return animatorSet;
    }
}
