package o;

/**
 * The subject of the response pipeline: the response read so far and the type it is expected as.
 */
public final class ScanType {
    private final Object expectedType;
    private final Object response;

    public ScanType(Object expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }
}
