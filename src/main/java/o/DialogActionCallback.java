/*
 * Single-action callback that DialogButtonHandler calls on its activity for a primary-button
 * click.
 */
package o;

public interface DialogActionCallback {
    void onDialogAction();
}
