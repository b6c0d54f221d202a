package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// A vertical wheel of items: shows the visible items around the current one; a swipe moves it by one.
public class WheelView extends LinearLayout {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private NumericWheelAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor = Color.TRANSPARENT;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(NumericWheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(Math.min(currentItem, Math.max(adapter.getItemsCount() - 1, 0)));
        showItems();
    }

    public NumericWheelAdapter getViewAdapter() {
        return adapter;
    }

    public NumericWheelAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (adapter == null || index < 0 || index >= adapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        showItems();
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        showItems();
    }

    public void setShadowsColors(int... colors) {
        shadowColor = colors.length > 0 ? colors[0] : Color.TRANSPARENT;
        showItems();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getY() - downY) > 10) {
            setCurrentItem(currentItem + (event.getY() < downY ? 1 : -1));
        }
        return true;
    }

    private void showItems() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = currentItem - visibleItems / 2; i <= currentItem + visibleItems / 2; i++) {
            TextView item = new TextView(getContext());
            CharSequence text = adapter.getItemText(i);
            item.setText(text == null ? "" : text);
            item.setGravity(Gravity.CENTER);
            item.setTypeface(null, adapter.getTypefaceStyle());
            item.setTextColor(Color.BLACK);
            item.setBackgroundColor(i == currentItem ? Color.TRANSPARENT : shadowColor);
            addView(item);
        }
    }
}
