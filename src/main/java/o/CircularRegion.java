/*
 * Stateless singleton that allocates a heap ByteBuffer of the requested size and returns it after
 * passing it through toApiLocationPermissionState.invokeSuspend; the one-argument release overload
 * only hands its buffer to PickupWindow.valueOf.
 */
package o;

import java.nio.ByteBuffer;

public final class CircularRegion implements toCircularRegion {
    public static final CircularRegion INSTANCE = new CircularRegion();

    private CircularRegion() {
    }

    public final ByteBuffer invokeSuspend(int i) {
        ByteBuffer allocate = ByteBuffer.allocate(i);
        PickupWindow.create(allocate, "");
        return toApiLocationPermissionState.invokeSuspend(allocate);
    }

    public final void invokeSuspend(ByteBuffer byteBuffer) {
        PickupWindow.valueOf(byteBuffer, "");
    }
}
