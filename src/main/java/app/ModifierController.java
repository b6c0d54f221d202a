package app;

/**
 * Keeps the modifier edit a screen has pending; reload() runs the loader it was given, so the
 * modifiers show again from their source.
 */
final class ModifierController {
    private final Runnable loader;
    private Object pendingEdit;

    ModifierController(Runnable loader) {
        this.loader = loader;
    }

    static Object access$3200(ModifierController controller, Object edit) {
        controller.pendingEdit = edit;
        return edit;
    }

    void reload() {
        loader.run();
    }
}
