/*
 * Draws a scanning overlay over a camera preview: a mask around the framing rectangle, then either
 * a translucent bitmap inside it or a pulsing laser line plus recent points. The frame and preview
 * size come from the attached CameraPreview and are re-read on each draw. Each queued point is
 * drawn once bright, then once faint, and the view redraws itself every 80 ms while no bitmap is
 * set.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * This view is overlaid on top of the camera preview. It adds the viewfinder rectangle and partial
 * transparency outside of it, as well as the laser scanner animation.
 */
public class ScannerOverlayView extends View {

    /**
     * Laser alpha ramp, one step per draw: 0 up to 255 and back, so eight redraws about 80 ms
     * apart make one pulse.
     */
    protected static final int[] ALPHA_STEPS = {
            0, 64, 128, 192, 255, 192, 128, 64
    };
    protected final Paint paint;
    protected final int pointColor;
    protected final int laserColor;
    protected final int frameColor;
    /**
     * When non-null, replaces the laser and points and switches the mask to frameColor.
     */
    protected Bitmap centerBitmap;
    protected List<ScanPoint> resultPoints;
    protected List<ScanPoint> previousPoints;
    protected CameraPreview previewHolder;
    protected boolean laserVisible;
    protected Rect frameRect;
    protected PreviewSize sourceImage;
    protected int laserIndex;
    protected int maskColor;

    // This constructor is used when the class is built from an XML resource.
    public ScannerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Resources resources = getResources();
        // Styled attributes override the resource default colors, and the array is recycled once
        // all values are read.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ScannerOverlayView);
        maskColor = a.getColor(R.styleable.ScannerOverlayView_maskColor, resources.getColor(R.color.scanner_mask));
        frameColor = a.getColor(R.styleable.ScannerOverlayView_frameColor, resources.getColor(R.color.scanner_frame));
        laserColor = a.getColor(R.styleable.ScannerOverlayView_laserColor, resources.getColor(R.color.scanner_laser));
        pointColor = a.getColor(R.styleable.ScannerOverlayView_pointColor, resources.getColor(R.color.scanner_point));
        laserVisible = a.getBoolean(R.styleable.ScannerOverlayView_laserVisible, true);
        a.recycle();
        laserIndex = 0;
        resultPoints = new ArrayList<>(20);
        previousPoints = new ArrayList<>(20);
    }

    public void setCameraPreview(CameraPreview previewHolder) {
        this.previewHolder = previewHolder;
        // Only framing changes matter here: they reload the frame and trigger a full redraw, and
        // the other events are ignored.
        previewHolder.addStateListener(new CameraPreview.StateListener() {
            @Override
            public void onFramingChanged() {
                refreshFrame();
                invalidate();
            }

            @Override
            public void onPreviewStarted() {
            }

            @Override
            public void onPreviewStopped() {
            }

            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onClosed() {

            }
        });
    }

    protected void refreshFrame() {
        CameraPreview proxy = previewHolder;
        if (proxy == null) return;
        Rect frame = proxy.getFramingRect();
        PreviewSize image = previewHolder.getPreviewSize();
        // Keeps the previous frame and size if either new value is null, so a transient null does
        // not blank the overlay.
        if (frame != null && image != null) {
            frameRect = frame;
            sourceImage = image;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshFrame();
        Rect frame = frameRect;
        // Without both a frame and a preview size, nothing is drawn and no redraw is scheduled; a
        // framing change restarts drawing.
        if (frame == null) return;
        PreviewSize image = sourceImage;
        if (image == null) return;
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        paint.setColor(centerBitmap != null ? frameColor : maskColor);
        // Four bands cover everything outside the frame, and the +1 offsets leave the frame's
        // bottom and right pixel rows unmasked. For example, a frame.bottom of 300 starts the
        // bottom band at 301.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        if (centerBitmap != null) {
            paint.setAlpha(160);
            canvas.drawBitmap(centerBitmap, null, frame, paint);
        } else {

            if (laserVisible) {
                paint.setColor(laserColor);
                paint.setAlpha(ALPHA_STEPS[laserIndex]);
                laserIndex = (laserIndex + 1) % ALPHA_STEPS.length;
                // This is a three-pixel-tall bar: top 100 and height 200 give a middle of 200, so
                // the bar spans 199 to 202.
                int middle = frame.height() / 2 + frame.top;
                canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, paint);
            }

            // Maps preview-image coordinates to view pixels: a 1920-wide preview in a 1080-wide
            // view scales x by 0.5625, so x 960 draws at 540.
            float scaleX = getWidth() / (float) image.width;
            float scaleY = getHeight() / (float) image.height;

            if (!previousPoints.isEmpty()) {
                paint.setAlpha(80);
                paint.setColor(pointColor);
                for (ScanPoint point : previousPoints) {
                    canvas.drawCircle((int) (point.getX() * scaleX),
                            (int) (point.getY() * scaleY),
                            3.0f, paint);
                }
                previousPoints.clear();
            }
            if (!resultPoints.isEmpty()) {
                paint.setAlpha(160);
                paint.setColor(pointColor);
                for (ScanPoint point : resultPoints) {
                    canvas.drawCircle((int) (point.getX() * scaleX),
                            (int) (point.getY() * scaleY),
                            6.0f, paint);
                }

                // Swaps rather than copies, so this frame's points become the next frame's faint
                // points, and the emptied old list takes new points.
                List<ScanPoint> temp = previousPoints;
                previousPoints = resultPoints;
                resultPoints = temp;
                resultPoints.clear();
            }
            // Redraws only the frame plus a 6-pixel margin after 80 ms, keeping the laser and
            // points animating.
            postInvalidateDelayed(80, frame.left - 6, frame.top - 6, frame.right + 6, frame.bottom + 6);
        }
    }

    public void addPoint(ScanPoint point) {
        // Points beyond 20 before the next draw are silently dropped.
        if (resultPoints.size() < 20) {
            resultPoints.add(point);
        }
    }

    /**
     * Takes effect on the next draw; no redraw is requested here.
     */
    public void setMaskColor(int newColor) {
        maskColor = newColor;
    }

    public void setLaserVisibility(boolean visible) {
        laserVisible = visible;
    }

}
