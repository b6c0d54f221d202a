package o;

/** The host of SavedCardAdapter, told to load its cards again after one was deleted. */
public interface CardReloadListener {
    void reloadCards();
}
