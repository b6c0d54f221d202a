package o;

/** Told when the item a StateController holds is replaced: the old item and the new one, either may be null. */
public abstract class ItemChangeListener {
    public abstract void onItemChanged(ManagedItem oldItem, ManagedItem newItem);
}
