package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The horizontal number picker of a survey scale question. */
public class OptionPickerView extends RecyclerView {
    public OptionPickerView(Context context) {
        super(context);
    }

    public OptionPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
