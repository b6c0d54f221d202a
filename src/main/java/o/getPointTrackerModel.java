package o;

/** The state of the connection check that getMebComponentType holds and reports. */
public enum getPointTrackerModel {
    UNKNOWN,
    PINNING_ERROR,
    CONNECTION_ERROR
}
