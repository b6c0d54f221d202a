package app;

/**
 * Told which item of a list was tapped, at which position, with an optional action text.
 */
public interface ItemClickListener {
    void onItemClicked(CategoryAdapter.Item item, int position, String action);
}
