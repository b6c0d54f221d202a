package app;

/** A key of the options an OptionsReader reads. */
public final class OptionKey {
}
