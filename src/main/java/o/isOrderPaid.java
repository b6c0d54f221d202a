package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

// The list of instruction lines setQualificationCriteria shows when the inbox is empty.
public class isOrderPaid extends ArrayAdapter<String> {

    public isOrderPaid(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void valueOf(List<String> lines) {
        setNotifyOnChange(false);
        clear();
        addAll(lines);
    }
}
