/*
 * Groups four view lookups for transitions: values by view, views by int id, views by long item id
 * and views by name.
 */
package app;

import android.transition.TransitionValues;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

class ViewMaps {
    final ArrayMap<View, TransitionValues> viewValues = new ArrayMap<>();
    final SparseArray<View> idViews = new SparseArray<>();
    final LongSparseArray<View> itemViews = new LongSparseArray<>();
    final ArrayMap<String, View> namedViews = new ArrayMap<>();
}
