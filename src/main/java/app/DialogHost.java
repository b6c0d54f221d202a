package app;

/**
 * A screen waiting on a confirmation dialog; runs its next step once the user confirms.
 */
public class DialogHost {
    private final Runnable onConfirmed;

    public DialogHost(Runnable onConfirmed) {
        this.onConfirmed = onConfirmed;
    }

    public static void runConfirmed(DialogHost host) {
        host.onConfirmed.run();
    }
}
