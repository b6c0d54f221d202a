package app;

/** What an OptionsReader reads from its options. */
public interface ReadResult {
}
