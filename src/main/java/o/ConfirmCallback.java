package o;

/** Told that the user confirmed. */
public interface ConfirmCallback {
    void onConfirmed();
}
