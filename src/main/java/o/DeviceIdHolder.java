package o;

/** Holds the id of this device. */
public interface DeviceIdHolder {
}
