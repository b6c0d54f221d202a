/*
 * Interface exposing two boolean flags, read through primary and secondary.
 */
package app;

public interface BooleanFlags {
    boolean primary();

    boolean secondary();
}
