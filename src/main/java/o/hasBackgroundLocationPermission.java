package o;

import java.util.concurrent.Executor;

/** A coroutine scope whose launched blocks run on its executor. */
public interface hasBackgroundLocationPermission extends hasBluetoothScanPermission {
    Executor getExecutor();
}
