package app;

/** A screen told when a quantity bar of the option group list is moved ("add" or "minus", by how much). */
public interface QuantityChangeCallback {
    void onQuantityChanged(int groupPosition, int childPosition, int progress, String action, int step, int change);
}
