package o;

/** A model kept in an ArrayCreatingInputMerger by key; it is told once it is dropped from there. */
public abstract class FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 {
    /** Called when the model is dropped; a model frees what it holds here. */
    protected void create() {
    }

    /** Tells the model it is cleared. */
    final void valueOf() {
        create();
    }
}
