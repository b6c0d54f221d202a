/*
 * The three outcomes an operation can report: failed, succeeded, or no connection.
 */
package app;

public enum ResultStatus {
    FAILED,
    SUCCESS,
    NO_CONNECTION
}
