/*
 * Drives a camera controller from the main thread by queuing Runnables on a shared worker, which
 * runs the open, configure, preview, torch, parameter and close steps, while failures go to the
 * result handler as CAMERA_ERROR messages. The opened flag, written on the main thread, decides
 * which requests are queued, and configureCamera and startPreview throw unless open was called
 * first. cameraClosed turns true only when the queued closer has run, or at once if close is
 * called on an unopened instance. The closer sends CAMERA_CLOSED to the result handler, so one
 * must be set before closing an open instance.
 */
package o;

import android.content.Context;
import android.os.Handler;

public class CameraInstance {
    private DisplayConfig displayConfig;
    private CameraConfig cameraConfig;
    private Runnable configurer;
    private Handler resultHandler;
    private Runnable previewStarter;
    private PreviewSurface surface;
    private Handler mainHandler;
    private CameraController camera;
    /**
     * True before open; after close of an open instance it stays false until the queued closer has
     * run.
     */
    private boolean cameraClosed;
    /**
     * Set by open and cleared by close on the main thread, before the queued work for either has
     * run.
     */
    private boolean opened;
    private CameraWorker worker;
    private Runnable closer;
    private Runnable opener;

    public CameraInstance(Context context) {
        this.opened = false;
        this.cameraClosed = true;
        this.displayConfig = new DisplayConfig();
        this.opener = new Runnable() {
            @Override
            public void run() {
                try {
                    CameraInstance.this.camera.open();
                } catch (Exception e) {
                    CameraInstance.this.notifyError(e);
                }
            }
        };
        this.configurer = new Runnable() {
            @Override
            public void run() {
                try {
                    CameraInstance.this.camera.configure();
                    if (CameraInstance.this.resultHandler != null) {
                        CameraInstance.this.resultHandler.obtainMessage(AppIds.Messages.PREVIEW_SIZE_READY, CameraInstance.this.getPreviewSize()).sendToTarget();
                    }
                } catch (Exception e) {
                    CameraInstance.this.notifyError(e);
                }
            }
        };
        this.previewStarter = new Runnable() {
            @Override
            public void run() {
                try {
                    CameraInstance.this.camera.setPreviewSurface(CameraInstance.this.surface);
                    CameraInstance.this.camera.startPreview();
                } catch (Exception e) {
                    CameraInstance.this.notifyError(e);
                }
            }
        };
        this.closer = new Runnable() {
            @Override
            public void run() {
                // Failures while stopping or closing are dropped, so the closed flag, the
                // CAMERA_CLOSED message and the worker release below still happen.
                try {
                    CameraInstance.this.camera.stopPreview();
                    CameraInstance.this.camera.close();
                } catch (Exception ignored) {
                }
                CameraInstance.this.cameraClosed = true;
                CameraInstance.this.resultHandler.sendEmptyMessage(AppIds.Messages.CAMERA_CLOSED);
                CameraInstance.this.worker.release();
            }
        };
        ThreadChecks.requireMainThread();
        this.worker = CameraWorker.getInstance();
        this.camera = new CameraController(context);
        this.camera.setDisplayConfig(this.displayConfig);
        // The no-argument Handler binds to the current thread's looper, which the check above
        // makes the main one; changeParameters posts through it.
        this.mainHandler = new Handler();
    }

    public void setCameraConfig(CameraConfig config) {
        this.cameraConfig = config;
        this.camera.setCameraConfig(config);
    }

    public CameraConfig getCameraConfig() {
        return this.cameraConfig;
    }

    public void setResultHandler(Handler handler) {
        this.resultHandler = handler;
    }

    public void setSurface(PreviewSurface previewSurface) {
        this.surface = previewSurface;
    }

    public void setDisplayConfig(DisplayConfig config) {
        // Ignored between open and close, so the controller's display settings stay fixed while
        // the camera is open.
        if (!this.opened) {
            this.displayConfig = config;
            this.camera.setDisplayConfig(config);
        }
    }

    private FrameSize getPreviewSize() {
        return this.camera.getPreviewSize();
    }

    public void open() {
        ThreadChecks.requireMainThread();
        this.opened = true;
        // Both flags change before the opener runs, so configureCamera and startPreview can be
        // called right after open without throwing.
        this.cameraClosed = false;
        this.worker.enqueueOpen(this.opener);
    }

    public void configureCamera() {
        ThreadChecks.requireMainThread();
        validateOpen();
        this.worker.enqueue(this.configurer);
    }

    public void startPreview() {
        ThreadChecks.requireMainThread();
        validateOpen();
        this.worker.enqueue(this.previewStarter);
    }

    public void setTorch(final boolean on) {
        ThreadChecks.requireMainThread();
        // Torch requests on an instance that is not open are dropped.
        if (this.opened) {
            this.worker.enqueue(new Runnable() {
                @Override
                public void run() {
                    CameraInstance.this.camera.setTorch(on);
                }
            });
        }
    }

    public void close() {
        ThreadChecks.requireMainThread();
        if (this.opened) {
            this.worker.enqueue(this.closer);
        } else {
            // Nothing is queued on the worker in this case, so the closed flag is set here
            // directly.
            this.cameraClosed = true;
        }
        this.opened = false;
    }

    public boolean isCameraClosed() {
        return this.cameraClosed;
    }

    // The open state is checked on the main thread before the change is queued
    public void changeParameters(final CameraParametersCallback callback) {
        // Unlike the other requests this may be called from any thread, since it has no
        // main-thread check and posts to the main looper first.
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (CameraInstance.this.opened) {
                    CameraInstance.this.worker.enqueue(new Runnable() {
                        @Override
                        public void run() {
                            CameraInstance.this.camera.changeParameters(callback);
                        }
                    });
                }
            }
        });
    }

    private void validateOpen() {
        if (!this.opened) {
            throw new IllegalStateException("CameraInstance is not open");
        }
    }

    /**
     * With no result handler set, worker errors are silently dropped.
     */
    private void notifyError(Exception exc) {
        Handler handler = this.resultHandler;
        if (handler != null) {
            handler.obtainMessage(AppIds.Messages.CAMERA_ERROR, exc).sendToTarget();
        }
    }
}
