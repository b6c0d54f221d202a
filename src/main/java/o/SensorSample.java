package o;

/** One orientation reading in whole degrees, timed in milliseconds from the sessions manager's start. */
public final class SensorSample {
    public final int timestamp;
    public final int pitch;
    public final int roll;
    public final int azimuth;

    public SensorSample(int timestamp, int pitch, int roll, int azimuth) {
        this.timestamp = timestamp;
        this.pitch = pitch;
        this.roll = roll;
        this.azimuth = azimuth;
    }
}
