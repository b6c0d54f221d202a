/*
 * Runnable that clears a value on its owner controller and then reloads it.
 */
package app;

final class ResetRunnable implements Runnable {
    private final ModifierCallbacks modifiers;

    ResetRunnable(ModifierCallbacks lifecycleCallbacks) {
        this.modifiers = lifecycleCallbacks;
    }

    @Override
    public final void run() {
        // The owner is handed null first, so reload runs after that value has been cleared.
        ModifierController.access$3200(this.modifiers.owner, null);
        this.modifiers.owner.reload();
    }
}
