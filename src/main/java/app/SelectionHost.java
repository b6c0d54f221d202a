package app;

import java.util.List;

/**
 * A screen holding the full list of selectable items, told when the selection changes.
 */
public interface SelectionHost {
    List<SelectionItem> getItems();

    void onDataSetChanged();
}
