package o;

/** A screen that acts when the primary button of its dialog is pressed. */
public interface ActionHostActivity extends DialogActionCallback {
}
