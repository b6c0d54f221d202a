package app;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import o.getNonBlockingExecutor;

/**
 * RecyclerView adapter and holder under the names the cart list uses (real method names).
 */
public final class ListAdapterBase {
    private ListAdapterBase() {
    }

    public abstract static class Adapter extends RecyclerView.Adapter<ViewHolderBase> {
    }

    public abstract static class ViewHolderBase extends getNonBlockingExecutor._1_5 {
        public ViewHolderBase(View itemView) {
            super(itemView);
        }
    }
}
