package app;

/**
 * Told when the delete or edit icon of a saved card is tapped.
 */
public interface CardIconClickListener {
    void onCardIconClicked(int position, SavedCardAdapter.CardViewHolder holder, SavedCard card);
}
