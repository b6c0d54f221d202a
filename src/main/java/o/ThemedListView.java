/*
 * Styles itself from the background and divider attributes when constructed, and registers itself
 * as its own click listener so that onItemClick routes through handleItem to the MenuModel given
 * to bindMenu.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

/**
 * A ListView of menu entries; a click on a row hands its entry to the bound menu.
 */
public final class ThemedListView extends ListView
        implements MenuModel.ItemHandler, MenuDisplay,
        OnItemClickListener {

    /**
     * Index 0 is the background and index 1 the divider; the hasValue and getDrawable calls in the
     * constructor rely on this order.
     */
    private static final int[] ATTRS = {
            android.R.attr.background,
            android.R.attr.divider
    };

    private MenuModel listener;

    public ThemedListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public ThemedListView(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is not passed to super; it is used only as the default style when reading
        // ATTRS.
        super(context, attrs);
        setOnItemClickListener(this);

        StyledAttributes styledAttributes = StyledAttributes.obtain(
                context, attrs, ATTRS, defStyle, 0);
        if (styledAttributes.hasValue(0)) {
            setBackgroundDrawable(styledAttributes.getDrawable(0));
        }
        if (styledAttributes.hasValue(1)) {
            setDivider(styledAttributes.getDrawable(1));
        }
        styledAttributes.recycle();
    }

    @Override
    public void bindMenu(MenuModel listener) {
        this.listener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public boolean handleItem(MenuEntry entity) {
        // listener stays null until bindMenu runs, so bindMenu must be called before any click.
        return listener.performItemAction(entity,0);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The adapter must hold MenuEntry items, or this cast throws ClassCastException.
        handleItem((MenuEntry) getAdapter().getItem(position));
    }

}
