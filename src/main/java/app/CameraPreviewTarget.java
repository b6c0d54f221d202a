/*
 * Wraps one camera preview destination and later hands it to a Camera. The destination is either a
 * SurfaceHolder or a SurfaceTexture, depending on which constructor is used. Each constructor
 * rejects null by building an IllegalArgumentException through reflection and rethrowing it
 * unchecked via sneakyThrow, so callers need no throws clause. applyPreview prefers the holder and
 * falls back to the texture.
 */
package app;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraPreviewTarget {
    private SurfaceTexture surfaceTexture;
    private SurfaceHolder surfaceHolder;

    /**
     * Stores the holder and returns at once. A null holder instead ends in an
     * IllegalArgumentException carrying the message below, thrown unchecked.
     */
    public CameraPreviewTarget(final SurfaceHolder surfaceHolder) {
        try {
            if (surfaceHolder != null) {
                this.surfaceHolder = surfaceHolder;
                return;
            }
            Throwable error;
            try {
                final Object[] args = {"surfaceHolder may not be null"};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                // If building the exception by reflection fails, the underlying cause is rethrown
                // when present; otherwise the reflection error itself is rethrown.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CameraPreviewTarget(final SurfaceTexture surfaceTexture) {
        try {
            if (surfaceTexture != null) {
                this.surfaceTexture = surfaceTexture;
                return;
            }
            Throwable error;
            try {
                final Object[] args = {"surfaceTexture may not be null"};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each constructor sets only its own field, so a non-null holder means display mode and a null
     * one means the texture from the other constructor is used. An IOException from the camera
     * propagates to the caller.
     */
    public void applyPreview(final Camera camera) throws IOException {
        if (this.surfaceHolder != null) {
            camera.setPreviewDisplay(this.surfaceHolder);
            return;
        }
        camera.setPreviewTexture(this.surfaceTexture);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is unchecked after erasure, so checked throwables pass through callers that do
        // not declare them. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" as a statement that ends the method.
        throw (T) thrown;
    }
}
