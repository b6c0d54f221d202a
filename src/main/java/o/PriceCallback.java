package o;

class PriceCallback extends ItemChangeListener {
    final StateController outer;

    PriceCallback(StateController owner) {
        outer = owner;
    }

    // Tears down the new item, if any, and resets the owner's state.
    @Override
    public void onItemChanged(ManagedItem unused, ManagedItem value) {
        StateController.access$3900(outer);
        // With a null value, teardown is skipped but the state is still reset to NONE.
        if (value != null) {
            value.cancel();
            value.clear();
            value.release();
        }
        StateController.access$5000(outer, StateController.State.NONE);
    }
}
