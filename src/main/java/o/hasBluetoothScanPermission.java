package o;

/** A coroutine scope: the receiver that launched blocks are handed. */
public interface hasBluetoothScanPermission {
}
