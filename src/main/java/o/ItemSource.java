package o;

import java.util.List;

/** Holds the choices an ItemAdapter lists; the adapter reads them afresh on each call. */
public interface ItemSource {
    List<SelectableItem> getItems();

    /** Hears each item a source hands out. */
    interface Listener {
        void onItem(Item item);
    }
}
