package o;

/** Holder of the type a ConfirmationTimeout is handed as its first argument. */
final class getConfirmation {
    private getConfirmation() {
    }

    interface values {
    }
}
