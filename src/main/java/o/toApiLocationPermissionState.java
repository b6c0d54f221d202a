package o;

import java.nio.ByteBuffer;

/** Buffer helpers that keep the ByteBuffer type on every Java version. */
public final class toApiLocationPermissionState {
    private toApiLocationPermissionState() {
    }

    /** Resets position and limit of the buffer and returns it. */
    public static ByteBuffer invokeSuspend(ByteBuffer buffer) {
        buffer.clear();
        return buffer;
    }
}
