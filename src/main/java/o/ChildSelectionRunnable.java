package o;

import android.text.TextUtils;

class ChildSelectionRunnable implements Runnable {
    final OrderTypeClickListener listener;

    ChildSelectionRunnable(OrderTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (!this.listener.selectable) {
            this.listener.outer.changeSelectedText(this.listener.groupPosition, this.listener.item.getOptions(), this.listener.item);
        }

        this.listener.outer.showErrorMessage(this.listener.groupPosition, this.listener.entry.getName(), this.listener.checkBox.isChecked(), this.listener.item.getDescription());
        if (this.listener.outer.isSelectChildClickEnable()) {
            this.listener.entry.setChecked(String.valueOf(this.listener.checkBox.isChecked()));
            if (TextUtils.isEmpty(this.listener.entry.getSize())) {
                this.listener.outer.showSelectedCheckBoxCount().put(this.listener.item.getDescription() + this.listener.entry.getName(), this.listener.checkBox.isChecked());
                boolean[] childFlags = new boolean[this.listener.outer.getChildrenCount(this.listener.groupPosition)];
                int index = this.listener.childPosition;
                boolean flag = true;
                childFlags[index] = flag == true;
            }
        }

        if (this.listener.outer.isSelectChildClickEnable()) {
            this.listener.outer.show(this.listener.groupPosition, this.listener.checkBox, this.listener.layout);
        }

    }
}
