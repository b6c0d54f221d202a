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
        if (!this.listener.skipUpdate) {
            this.listener.model.access$4100(this.listener.model, this.listener
                    .groupPosition, this.listener.item.getOptions(),
                    this.listener.item);
        }

        this.listener.model.access$3200(this.listener.model, this.listener
                        .groupPosition, this.listener.field.getName(),
                this.listener.checkBox.isChecked(), this.listener.item.getDescription());
        if (this.listener.model.access$4600(this.listener.model)) {
            this.listener.field.setChecked(String.valueOf(this.listener
                    .checkBox.isChecked()));
            if (TextUtils.isEmpty(this.listener.field.getSize())) {
                this.listener.model.access$3900(this.listener.model).put(this
                        .listener.item.getDescription() + this.listener.field.getName(), this
                        .listener.checkBox.isChecked());
                boolean[] deletedArray = new boolean[this.listener.model
                        .getChildrenCount(this.listener.groupPosition)];
                deletedArray[this.listener.childPosition] = true;
            }
        }
        if (this.listener.model.access$4600(this.listener.model)) {
            this.listener.model.access$4000(this.listener.model, this
                    .listener.groupPosition, this.listener.checkBox, this
                    .listener.layout);
        }
    }
}
