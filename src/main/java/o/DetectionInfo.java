package o;

/** What a detection stage learned about its input: the failure, if detection failed. */
public abstract class DetectionInfo<E> {
    /** The failure that ended detection, or null. */
    public abstract Throwable read();
}
