package app;

import android.util.SparseArray;
import android.view.View;

/**
 * Lookups from views to their captured state, and to views by id, by item key and by name.
 */
class ViewMaps {
    final ObjectMap<View, ViewState> viewValues = new ObjectMap<>();
    final SparseArray<View> idViews = new SparseArray<>();
    final KeyedArray<View> itemViews = new KeyedArray<>();
    final ObjectMap<String, View> namedViews = new ObjectMap<>();
}
