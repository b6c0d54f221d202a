package shared;

/** The outcome handed to a one-argument callback: a value or the failure that replaced it. */
public final class Argument {
    public final Object value;
    public final Throwable failure;

    public Argument(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
