package o;

import java.util.List;

import app.SavedCard;

/** The host of SavedCardAdapter, told to delete a saved card and that the cards were updated. */
public interface CardUpdateListener {
    void onDeleteSavedCard(SavedCardAdapter.CardViewHolder holder, List<SavedCard> savedCards);

    void onCardsUpdated(boolean updated);
}
