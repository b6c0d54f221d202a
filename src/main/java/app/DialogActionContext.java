package app;

/**
 * What a dialog action was taken on; handed along with the action to a DialogActionListener.
 */
public interface DialogActionContext {
}
