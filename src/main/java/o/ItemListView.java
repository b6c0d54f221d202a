package o;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView under the name the item lists use. Its Adapter takes either the real method
 * names or onCreateHolder / onBindHolder; ViewHolderBase (and BaseViewHolder) are its holders,
 * CustomMarginParams the layout params it gives the items it inflates.
 */
public class ItemListView extends RecyclerView {
    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isUpdating() {
        return hasPendingAdapterUpdates();
    }

    /** The layout manager's accessibility part, or null without a layout manager. */
    public AccessibilityHandler getAccessibilityHandler() {
        return getLayoutManager() == null ? null : new AccessibilityHandler(this);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        ViewGroup.LayoutParams params = super.generateLayoutParams(attrs);
        return params.getClass() == RecyclerView.LayoutParams.class ? new CustomMarginParams(getContext(), attrs) : params;
    }

    public abstract static class Adapter<VH extends ViewHolderBase> extends RecyclerView.Adapter<VH> {
        public VH onCreateHolder(ViewGroup parent, int viewType) {
            throw new IllegalStateException("no view holder for type " + viewType);
        }

        public void onBindHolder(VH holder, int position) {
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            if (holder instanceof BaseViewHolder) {
                onBindViewHolder((BaseViewHolder) holder, position);
            } else {
                onBindHolder(holder, position);
            }
        }

        @SuppressWarnings("unchecked")
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            onBindHolder((VH) holder, position);
        }

        public void notifyDataChanged() {
            notifyDataSetChanged();
        }
    }

    public abstract static class AdapterBase<VH extends ViewHolderBase> extends Adapter<VH> {
    }

    public abstract static class ViewHolderBase extends RecyclerView.ViewHolder {
        public ViewHolderBase(View itemView) {
            super(itemView);
        }
    }

    public abstract static class BaseViewHolder extends ViewHolderBase {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class CustomMarginParams extends RecyclerView.LayoutParams {
        public CustomMarginParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public CustomMarginParams(int width, int height) {
            super(width, height);
        }
    }

    /**
     * What the layout manager adds to the list's and its items' accessibility, reached through
     * the list's own accessibility delegate and layout manager.
     */
    public static final class AccessibilityHandler {
        private final ItemListView list;

        AccessibilityHandler(ItemListView list) {
            this.list = list;
        }

        public void initializeNodeInfo(AudioAttributesCompat info) {
            this.list.getCompatAccessibilityDelegate().onInitializeAccessibilityNodeInfo(this.list, info.info);
        }

        public void initializeEvent(AccessibilityEvent event) {
            this.list.getLayoutManager().onInitializeAccessibilityEvent(event);
        }

        public boolean performAction(int action, Bundle args) {
            return this.list.getCompatAccessibilityDelegate().performAccessibilityAction(this.list, action, args);
        }

        public void initializeItemNodeInfo(View item, AudioAttributesCompat info) {
            this.list.getCompatAccessibilityDelegate().getItemDelegate().onInitializeAccessibilityNodeInfo(item, info.info);
        }

        public boolean performItemAction(View item, int action, Bundle args) {
            return this.list.getCompatAccessibilityDelegate().getItemDelegate().performAccessibilityAction(item, action, args);
        }
    }
}
