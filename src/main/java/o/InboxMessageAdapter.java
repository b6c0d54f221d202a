package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import app.Message;

// The inbox list of setQualificationCriteria: one tickable row per message (sender and text); getSelected() gives the ticks.
public class InboxMessageAdapter extends BaseAdapter {
    private final Context context;
    private final List<Message> items = new ArrayList<>();
    private final List<Boolean> selected = new ArrayList<>();

    public InboxMessageAdapter(Context context) {
        this.context = context;
    }

    public void setMessages(List<Message> messages) {
        items.clear();
        selected.clear();
        items.addAll(messages);
        for (int i = 0; i < messages.size(); i++) {
            selected.add(false);
        }
    }

    public List<Boolean> getSelected() {
        return selected;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getCode();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        Message message = items.get(position);
        row.setOnCheckedChangeListener(null);
        row.setText(message.getSenderName() + "\n" + message.getMessage());
        row.setChecked(selected.get(position));
        row.setOnCheckedChangeListener((button, checked) -> selected.set(position, checked));
        return row;
    }
}
