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
        if (!parent.checked) OptionsListAdapter.access$4100(parent.outer, parent.groupPosition, parent.text.getOptions(), parent.text);
        OptionsListAdapter.access$2700(parent.outer, parent.groupPosition, parent.item.getName(), parent.box.isChecked(), parent.text.getDescription());
        if (OptionsListAdapter.access$3600(parent.outer)) {
            parent.item.setChecked(String.valueOf(parent.box.isChecked()));
            if (TextUtils.isEmpty(parent.item.getSize())) {
                OptionsListAdapter.access$3900(parent.outer).put(parent.text.getDescription() + parent.item.getName(), parent.box.isChecked());
                (new boolean[parent.outer.getChildrenCount(parent.groupPosition)])[parent.childPosition] = true;
            }
        }
        if (OptionsListAdapter.access$3600(parent.outer)) OptionsListAdapter.access$3500(parent.outer, parent.groupPosition, parent.box, parent.container);
    }
}
