package o;

/** A screen that acts when its confirmation dialog is confirmed. */
public interface ConfirmHandler {
    void onConfirm();
}
