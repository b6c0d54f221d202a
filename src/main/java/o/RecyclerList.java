package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView under the name the text, wallet, vendor and colour lists use. Adapter binds
 * Holder through onCreateHolder / onBindHolder / getCount; AdapterBase binds ViewHolderBase
 * through onCreateHolder / onBindHolder; RecyclerAdapterBase keeps the real method names.
 */
public class RecyclerList extends RecyclerView {
    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract static class Adapter extends RecyclerView.Adapter<Holder> {
        public abstract Holder onCreateHolder(ViewGroup parent, int viewType);

        public abstract void onBindHolder(Holder holder, int position);

        public abstract int getCount();

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            onBindHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return getCount();
        }

        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }

    public abstract static class RecyclerAdapterBase extends RecyclerView.Adapter<ViewHolderBase> {
    }

    public abstract static class AdapterBase extends RecyclerAdapterBase {
        public abstract ViewHolderBase onCreateHolder(ViewGroup parent, int viewType);

        public abstract void onBindHolder(ViewHolderBase holder, int position);

        @Override
        public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolderBase holder, int position) {
            onBindHolder(holder, position);
        }
    }

    public abstract static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public abstract static class ViewHolderBase extends RecyclerView.ViewHolder {
        public ViewHolderBase(View itemView) {
            super(itemView);
        }
    }
}
