/*
 * Contract pairing access to a ScannerHandle with a readiness check.
 */
package o;

public interface ScannerConnector {
    ScannerHandle getScanner();

    boolean isReady();
}
