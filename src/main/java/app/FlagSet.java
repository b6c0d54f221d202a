package app;

/** The flag FlagHolder reads. */
interface FlagSet {
    boolean isEnabled();
}
