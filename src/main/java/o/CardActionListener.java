package o;

import app.SavedCard;

/** The host of SavedCardAdapter, told which card row's button was tapped. */
public interface CardActionListener {
    void onSavedCardClicked(int position, SavedCard savedCard);

    void onCardClicked(int position, CreditCard card);
}
