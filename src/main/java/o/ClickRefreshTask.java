/*
 * Runnable posted by ClickListener that finishes a child-option tap after the adapter has handled
 * the click. Unless skipUpdate is set, it removes the group's dependent items. It then applies the
 * selection using the checkbox's current state, and in multi-select mode it stores that state on
 * the option, records it in checkedNames and refreshes the row's visibility.
 */
package o;

import android.text.TextUtils;

class ClickRefreshTask implements Runnable {
    /**
     * The final ClickListener this.listener.
     */
    final ClickListener listener;

    ClickRefreshTask(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // skipUpdate keeps existing dependent items; otherwise they are removed before the new
        // selection is applied.
        if (!this.listener.skipUpdate) {
            this.listener.model.removeDependentItems(this.listener
                    .groupPosition, this.listener.item.getOptions(),
                    this.listener.item);
        }

        this.listener.model.applySelection(this.listener
                        .groupPosition, this.listener.field.getName(),
                this.listener.checkBox.isChecked(), this.listener.item.getDescription());
        if (this.listener.model.multiSelect) {
            this.listener.field.setChecked(String.valueOf(this.listener
                    .checkBox.isChecked()));
            // Only options with an empty size are recorded, keyed as group description followed by
            // option name, e.g. "Size" and "Large" give "SizeLarge".
            if (TextUtils.isEmpty(this.listener.field.getSize())) {
                this.listener.model.checkedNames.put(this
                        .listener.item.getDescription() + this.listener.field.getName(), this
                        .listener.checkBox.isChecked());
                boolean[] deletedArray = new boolean[this.listener.model
                        .getChildrenCount(this.listener.groupPosition)];
                deletedArray[this.listener.childPosition] = true;
            }
        }
        if (this.listener.model.multiSelect) {
            this.listener.model.updateVisibility(this
                    .listener.groupPosition, this.listener.checkBox, this
                    .listener.layout);
        }
    }
}
