package app;

/** The owner of a ChoiceQuantityApplier. */
public interface ChoiceQuantityHost {
}
