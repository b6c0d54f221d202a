package o;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Snaps a picker list so that one value always stops in the middle. */
public class AsyncNetwork extends LinearSnapHelper {
    public void valueOf(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
