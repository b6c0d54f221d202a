package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView adapter over ViewHolderBase holders, under the name the order item and gift card
 * lists use; it keeps the real method names.
 */
public abstract class AdapterBase<VH extends ViewHolderBase> extends RecyclerView.Adapter<VH> {
    @Override
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);
}
