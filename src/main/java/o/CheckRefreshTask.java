/*
 * Runnable that finishes a vehicle-model option tap after the tap's own handling, reading
 * everything it needs from the VehicleModelClickListener it holds. Unless the listener's flag is
 * set, it first removes dependent items for the group. It then applies the selection with the
 * checkbox's state as read at run time, and in multi-select mode stores that state on the option,
 * records it in checkedNames and refreshes visibility.
 */
package o;

import android.text.TextUtils;

class CheckRefreshTask implements Runnable {
    /**
     * The final VehicleModelClickListener this.listener.
     */
    final VehicleModelClickListener listener;

    CheckRefreshTask(VehicleModelClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // A set flag keeps the group's dependent items; otherwise they are removed before
        // applySelection sees the new choice.
        if (!this.listener.flag) {
            this.listener.owner.removeDependentItems(this
                            .listener.position, this.listener.write.getOptions(),
                    this.listener.write);
        }

        this.listener.owner.applySelection(this.listener
                        .position, this.listener.recipientNames.getName(),
                this.listener.checkBox.isChecked(), this.listener.write.getDescription());
        if (this.listener.owner.multiSelect) {
            this.listener.recipientNames.setChecked(String.valueOf(this.listener
                    .checkBox.isChecked()));
            // Only options with an empty size get a checkedNames entry, keyed as group description
            // followed by option name, e.g. "Color" and "Red" give "ColorRed".
            if (TextUtils.isEmpty(this.listener.recipientNames.getSize())) {
                this.listener.owner.checkedNames.put(this
                        .listener.write.getDescription() + this.listener.recipientNames.getName(), this
                        .listener.checkBox.isChecked());

                boolean[] arrayData = new boolean[this.listener.owner
                        .getChildrenCount(this.listener.position)];
                arrayData[this.listener.count] = true;
            }
        }
        if (this.listener.owner.multiSelect) {
            this.listener.owner.updateVisibility(this
                    .listener.position, this.listener.checkBox, this
                    .listener.rootLayout);
        }
    }
}
