/*
 * Applies a check box's state once the posted click has run. It optionally removes dependent
 * items, records the selection with the adapter, and in multi-select mode stores the state on the
 * item and in checkedNames when the item has no size, then refreshes visibility.
 */
package o;

import android.text.TextUtils;

// Applies the clicked check box state to the adapter once the click has been handled.
class CheckedStateUpdater implements Runnable {
    final CheckBoxClickListener parent;

    CheckedStateUpdater(CheckBoxClickListener listener) {
        parent = listener;
    }

    @Override
    public void run() {
        // Uses the checked flag captured when the listener was built, not the box's current state.
        if (!parent.checked) parent.outer.removeDependentItems(parent.groupPosition, parent.text.getOptions(), parent.text);
        parent.outer.applySelection(parent.groupPosition, parent.item.getName(), parent.box.isChecked(), parent.text.getDescription());
        if (parent.outer.multiSelect) {
            parent.item.setChecked(String.valueOf(parent.box.isChecked()));
            if (TextUtils.isEmpty(parent.item.getSize())) {
                // The key joins the group description and the item name.
                parent.outer.checkedNames.put(parent.text.getDescription() + parent.item.getName(), parent.box.isChecked());
                (new boolean[parent.outer.getChildrenCount(parent.groupPosition)])[parent.childPosition] = true;
            }
        }
        if (parent.outer.multiSelect) parent.outer.updateVisibility(parent.groupPosition, parent.box, parent.container);
    }
}
