package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import o.getNonBlockingExecutor;

/**
 * The app's RecyclerView (o.getNonBlockingExecutor) under the name the amount and card lists
 * use; its Adapter takes either the short names (create / valueOf / invoke) or createHolder /
 * bindHolder / itemCount / itemViewType / itemId for ViewHolderBase.
 */
public class RecyclerList extends getNonBlockingExecutor {
    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Adapter extends getNonBlockingExecutor.invoke<ViewHolderBase> {
        public abstract ViewHolderBase createHolder(ViewGroup parent, int viewType);

        public void bindHolder(ViewHolderBase holder, int position) {
        }

        public int itemCount() {
            return 0;
        }

        public int itemViewType(int position) {
            return 0;
        }

        public long itemId(int position) {
            return NO_ID;
        }

        @Override
        public ViewHolderBase create(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void valueOf(ViewHolderBase holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public int create() {
            return itemCount();
        }

        @Override
        public int create(int position) {
            return itemViewType(position);
        }

        @Override
        public long invoke(int position) {
            return itemId(position);
        }
    }

    public abstract static class ViewHolderBase extends getNonBlockingExecutor._1_5 {
        public ViewHolderBase(View itemView) {
            super(itemView);
        }
    }
}
