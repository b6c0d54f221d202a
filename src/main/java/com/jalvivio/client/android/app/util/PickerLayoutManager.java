package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker row: cells shrink (and may fade) with their distance from the middle, and when
 * scrolling stops the listener hears the cell in the middle.
 */
public class PickerLayoutManager extends LinearLayoutManager {
    private float scaleDownBy = 0.66f;
    private boolean changeAlpha = true;
    private RecyclerView recyclerView;
    private OnItemSelectedListener listener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /** Whether cells fade away from the middle. */
    public void invoke(boolean changeAlpha) {
        this.changeAlpha = changeAlpha;
    }

    /** How much a cell at the edge is scaled down. */
    public void create(float scaleDownBy) {
        this.scaleDownBy = scaleDownBy;
    }

    /** Scrolls to the given position. */
    public void values(int position) {
        scrollToPosition(position);
    }

    public void invoke(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != RecyclerView.SCROLL_STATE_IDLE || listener == null || recyclerView == null) return;
        View middle = closestToMiddle();
        if (middle == null) return;
        int position = recyclerView.getChildAdapterPosition(middle);
        String value = middle instanceof TextView ? ((TextView) middle).getText().toString() : String.valueOf(position);
        listener.values(middle, position, value);
    }

    private View closestToMiddle() {
        float mid = getWidth() / 2f;
        View best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(mid - (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    private void scaleChildren() {
        float mid = getWidth() / 2f;
        if (mid <= 0) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.min(mid, Math.abs(mid - (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f));
            float scale = 1f - scaleDownBy * distance / mid;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (changeAlpha) child.setAlpha(scale);
        }
    }

    public interface OnItemSelectedListener {
        void values(View view, int position, String value);
    }
}
