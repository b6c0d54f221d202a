package o;

/** Told which button of the saved-card alerts was pressed; the alert helper's callback under this name. */
public interface AlertButtonListener extends app.DialogCallback {
}
