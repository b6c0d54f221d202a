/*
 * Four encoding choices: AUTO, plus the three fixed modes TEXT, BYTE and NUMERIC.
 */
package app;

public enum EncodingMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
