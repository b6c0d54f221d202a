/*
 * Holds camera options with fixed defaults: zoom -1, flash, lock, remote, recording, video and
 * burst off, auto-focus on, and FocusMode.AUTO.
 */
package o;

public class CameraSettings {
    private FocusMode focusMode;
    private boolean flashEnabled;
    private boolean remoteEnabled;
    private boolean autoFocus;
    private boolean locked;
    private boolean recording;
    private boolean videoMode;
    private boolean burst;
    private int zoomLevel;

    public enum FocusMode {
        AUTO, CONTINUOUS, INFINITY, MACRO
    }

    public CameraSettings() {
        // The zoom level stays at -1 until setZoomLevel runs, and it is stored without any range
        // check.
        zoomLevel = -1;
        flashEnabled = false;
        locked = false;
        remoteEnabled = false;
        autoFocus = true;
        recording = false;
        videoMode = false;
        burst = false;
        focusMode = FocusMode.AUTO;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    /**
     * Zoom is the only value in this class with a setter, so every other field keeps its
     * constructor default.
     */
    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVideoMode() {
        return videoMode;
    }

    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public boolean isAutoFocus() {
        return autoFocus;
    }

    public FocusMode getFocusMode() {
        return focusMode;
    }

    public boolean isBurst() {
        return burst;
    }
}
