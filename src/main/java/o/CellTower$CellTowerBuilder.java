/*
 * Binder proxy that hands BaseProxy the device orientation listener interface descriptor.
 */
package o;

import android.os.IBinder;

public final class CellTower$CellTowerBuilder extends BaseProxy implements SignalStrength {
    CellTower$CellTowerBuilder(IBinder binder) {
        super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
