package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView under the name the adapters use; invoke is its Adapter with the short method
 * names (create = onCreateViewHolder / getItemCount / getItemViewType, valueOf =
 * onBindViewHolder, invoke = getItemId), _1_5 its ViewHolder.
 */
public class getNonBlockingExecutor extends RecyclerView {
    public getNonBlockingExecutor(Context context) {
        super(context);
    }

    public getNonBlockingExecutor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getNonBlockingExecutor(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void valueOf(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public void invokeSuspend(OnItemTouchListener listener) {
        addOnItemTouchListener(listener);
    }

    public abstract static class invoke<VH extends _1_5> extends RecyclerView.Adapter<VH> {
        public abstract VH create(ViewGroup parent, int viewType);

        public abstract void valueOf(VH holder, int position);

        /** Tells the list that the whole data set changed. */
        public void valueOf() {
            notifyDataSetChanged();
        }

        public abstract int create();

        public int create(int position) {
            return 0;
        }

        public long invoke(int position) {
            return NO_ID;
        }

        public void create(getNonBlockingExecutor recyclerView) {
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return create(parent, viewType);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            valueOf(holder, position);
        }

        @Override
        public int getItemCount() {
            return create();
        }

        @Override
        public int getItemViewType(int position) {
            return create(position);
        }

        @Override
        public long getItemId(int position) {
            return invoke(position);
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            if (recyclerView instanceof getNonBlockingExecutor) {
                create((getNonBlockingExecutor) recyclerView);
            }
        }
    }

    public abstract static class _1_5 extends RecyclerView.ViewHolder {
        public _1_5(View itemView) {
            super(itemView);
        }

        /** getAdapterPosition under its short name. */
        public final int MediaBrowserCompat$CustomActionResultReceiver() {
            return getAdapterPosition();
        }

        /** setIsRecyclable under its short name. */
        public void invoke(boolean recyclable) {
            setIsRecyclable(recyclable);
        }
    }

    public abstract static class BaseViewHolder extends _1_5 {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class CustomActionResultReceiver extends RecyclerView.LayoutParams {
        public CustomActionResultReceiver(int width, int height) {
            super(width, height);
        }
    }
}
