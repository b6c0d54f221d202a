/*
 * Runs the deferred part of a child-option click in a grouped options list, taking every value
 * from the captured listener: it removes the group's dependent items when the option is not
 * enabled, applies the selection, and in multi-select mode stores the checked state and refreshes
 * the group's visibility.
 */
package o;

import android.text.TextUtils;

class ChildSelectionRunnable implements Runnable {
    /**
     * Supplies every value run() uses; the checkbox state is read when run() executes, not when
     * this runnable is built.
     */
    final OrderTypeClickListener listener;

    ChildSelectionRunnable(OrderTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Dependent items are removed before applySelection, so the selection is applied to the
        // group after its dependents are gone.
        if (!this.listener.val$enable) {
            this.listener.this$0.removeDependentItems(this.listener.val$groupPosition, this.listener.val$listener.getOptions(), this.listener.val$listener);
        }

        this.listener.this$0.applySelection(this.listener.val$groupPosition, this.listener.val$recipientNames.getName(), this.listener.val$cbOrderType.isChecked(), this.listener.val$listener.getDescription());
        if (this.listener.this$0.multiSelect) {
            this.listener.val$recipientNames.setChecked(String.valueOf(this.listener.val$cbOrderType.isChecked()));
            // Only options with an empty size get a checkedNames entry, keyed by description plus
            // name: description "Sauce" and name "Hot" give key "SauceHot".
            if (TextUtils.isEmpty(this.listener.val$recipientNames.getSize())) {
                this.listener.this$0.checkedNames.put(this.listener.val$listener.getDescription() + this.listener.val$recipientNames.getName(), this.listener.val$cbOrderType.isChecked());
                boolean[] childFlags = new boolean[this.listener.this$0.getChildrenCount(this.listener.val$groupPosition)];
                int index = this.listener.val$childPosition;
                boolean flag = true;
                childFlags[index] = flag == true;
            }
        }

        // Repeated check so visibility is refreshed after the checked state above has been stored.
        if (this.listener.this$0.multiSelect) {
            this.listener.this$0.updateVisibility(this.listener.val$groupPosition, this.listener.val$cbOrderType, this.listener.val$contentLayout);
        }

    }
}
