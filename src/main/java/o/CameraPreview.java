package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the camera preview: the preview image size and the framing rect, the part of this view
 * where barcodes are looked for (the view inset by a tenth on each side). Listeners hear when the
 * framing changes.
 */
public class CameraPreview extends FrameLayout {
    public interface StateListener {
        void onFramingChanged();

        void onPreviewStarted();

        void onPreviewStopped();

        void onError(Exception e);

        void onClosed();
    }

    private final List<StateListener> stateListeners = new ArrayList<>();
    private PreviewSize previewSize;
    private Rect framingRect;

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addStateListener(StateListener listener) {
        stateListeners.add(listener);
    }

    public Rect getFramingRect() {
        return framingRect;
    }

    public PreviewSize getPreviewSize() {
        return previewSize;
    }

    public void setPreviewSize(PreviewSize size) {
        previewSize = size;
        updateFraming();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateFraming();
    }

    private void updateFraming() {
        if (previewSize == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int marginX = getWidth() / 10;
        int marginY = getHeight() / 10;
        framingRect = new Rect(marginX, marginY, getWidth() - marginX, getHeight() - marginY);
        for (StateListener listener : stateListeners) {
            listener.onFramingChanged();
        }
    }
}
