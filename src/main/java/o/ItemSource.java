package o;

import java.util.List;

/** Holds the choices an ItemAdapter lists; the adapter reads them afresh on each call. */
public interface ItemSource {
    List<SelectableItem> getItems();
}
