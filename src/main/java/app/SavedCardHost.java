package app;

import java.util.List;

/**
 * The screen that lists saved cards: told when a card's usages were updated and when the user
 * confirmed deleting a card.
 */
public interface SavedCardHost {
    void onPaymentInfoUpdated(boolean updated, boolean refresh);

    void onDeleteConfirmed(SavedCardAdapter.CardViewHolder holder, List<SavedCard> cards);
}
