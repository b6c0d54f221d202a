/*
 * Two message severities, INFO then ERROR, in ordinal order.
 */
package o;

public enum MessageLevel {
    INFO,
    ERROR
}
