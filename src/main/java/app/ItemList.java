package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import o.getNonBlockingExecutor;

/**
 * The app's RecyclerView (o.getNonBlockingExecutor) under the name the reward and card lists use;
 * its Adapter takes the short method names (create / valueOf / invoke) for ViewHolderBase.
 */
public class ItemList extends getNonBlockingExecutor {
    public ItemList(Context context) {
        super(context);
    }

    public ItemList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Adapter extends getNonBlockingExecutor.invoke<ViewHolderBase> {
    }

    public abstract static class AdapterBase extends Adapter {
    }

    public abstract static class ViewHolderBase extends getNonBlockingExecutor._1_5 {
        public ViewHolderBase(View itemView) {
            super(itemView);
        }

        public int getItemPosition() {
            return getAdapterPosition();
        }
    }
}
