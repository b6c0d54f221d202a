package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The menu's list: a RecyclerView that takes dividers and row-tap listeners. */
public class MenuRecyclerView extends RecyclerView {

    public MenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addDivider(ItemDecoration divider) {
        addItemDecoration(divider);
    }

    public void addItemClickListener(ItemClickListener listener) {
        addOnItemTouchListener(listener);
    }

    /** Reports a tap on a row of the list with the row's position. */
    public static class ItemClickListener extends SimpleOnItemTouchListener {
        private final GestureDetector detector;
        private final OnItemClick onItemClick;

        public ItemClickListener(Context context, RecyclerView list, OnItemClick onItemClick) {
            this.onItemClick = onItemClick;
            detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent event) {
            View child = list.findChildViewUnder(event.getX(), event.getY());
            if (child != null && detector.onTouchEvent(event)) {
                onItemClick.onItemClick(child, list.getChildAdapterPosition(child));
            }
            return false;
        }

        public interface OnItemClick {
            void onItemClick(View view, int position);
        }
    }
}
