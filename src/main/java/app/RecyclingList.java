package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import o.getNonBlockingExecutor;

/**
 * The app's RecyclerView (o.getNonBlockingExecutor) under the name the saved-card list uses; its
 * ItemAdapter builds and binds ItemHolders through createHolder / bindHolder.
 */
public class RecyclingList extends getNonBlockingExecutor {
    public RecyclingList(Context context) {
        super(context);
    }

    public RecyclingList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class ItemAdapter extends getNonBlockingExecutor.invoke<ItemHolder> {
        public abstract ItemHolder createHolder(ViewGroup parent, int viewType);

        public abstract void bindHolder(ItemHolder holder, int position);

        @Override
        public abstract int getItemCount();

        @Override
        public ItemHolder create(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void valueOf(ItemHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public int create() {
            return getItemCount();
        }
    }

    public abstract static class ItemHolder extends getNonBlockingExecutor._1_5 {
        public ItemHolder(View itemView) {
            super(itemView);
        }

        public int getItemPosition() {
            return getAdapterPosition();
        }
    }
}
