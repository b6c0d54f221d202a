package o;

/** The scanner a ScannerConnector hands out. */
public interface ScannerHandle {
}
