package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

// The list of instruction lines setQualificationCriteria shows when the inbox is empty.
public class InboxInstructionsAdapter extends ArrayAdapter<String> {

    public InboxInstructionsAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void setLines(List<String> lines) {
        setNotifyOnChange(false);
        clear();
        addAll(lines);
    }
}
