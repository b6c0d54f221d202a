/*
 * Supplies a fixed-size grid of day cells for one month. Each adapter position is mapped to a day
 * through the month's first position and its day count. Cells outside the month are hidden and
 * have no date. Visible days are styled as disabled, selected, today or default.
 * updateSelectedStates keeps a snapshot of the previous selection, so it can restyle both newly
 * selected and deselected cells in place without rebinding the whole grid.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.Iterator;

class CalendarDayAdapter extends BaseAdapter {
    /**
     * getCount always returns this fixed count, so the grid has the same number of cells whatever
     * the month's length or starting offset; with maxima of 31 and 7 it is 37 cells.
     */
    private static final int MAX_CELLS = getContextImageCode.invoke().getMaximum(5) + getContextImageCode.invoke().getMaximum(7) - 1;
    getComboItem style;
    private Collection<Long> previousSelection;
    static final int MAX_WEEKS = getContextImageCode.invoke().getMaximum(4);
    final getMenuItem<?> selector;
    final getTotal constraints;
    final getContextDescription month;

    CalendarDayAdapter(getContextDescription month, getMenuItem<?> selector, getTotal constraints) {
        this.month = month;
        this.selector = selector;
        this.constraints = constraints;
        // This snapshot is what updateSelectedStates uses to find cells that were selected before
        // a change and now need restyling.
        previousSelection = selector.valueOf();
    }

    /**
     * Checks are ordered: a date rejected by the constraints is disabled first, then selection
     * wins over today, so a selected date that is also today gets the selected style. Null views,
     * such as off-screen children, are ignored.
     */
    private void applyStyle(TextView textview, long l) {
        if (textview == null)
            return;
        setItemizerType itemStyle;
        if (!constraints.valueOf().invokeSuspend(l)) {
            textview.setEnabled(false);
            itemStyle = style.values;
        } else
        {
            textview.setEnabled(true);
            if (isSelected(l))
                itemStyle = style.invokeSuspend;
            else
            if (getContextImageCode.values().getTimeInMillis() == l)
                itemStyle = style.MediaBrowserCompat$CustomActionResultReceiver;
            else
                itemStyle = style.valueOf;
        }
        itemStyle.valueOf(textview);
    }

    private void updateSelectedState(setServiceChargeItem grid, long l) {
        // Only dates in this adapter's month have cells here. The position is shifted by the first
        // visible position because grid children cover only the visible cells.
        if (getContextDescription.values(l).equals(month)) {
            int i = month.invoke(l);
            applyStyle((TextView)grid.getChildAt(grid.getAdapter().dayToPosition(i) - grid.getFirstVisiblePosition()), l);
        }
    }

    private void initStyle(Context context) {
        if (style == null)
            style = new getComboItem(context);
    }

    /**
     * Matching compares getContextImageCode.invoke of both values rather than the raw millis, and
     * an empty selection yields false.
     */
    private boolean isSelected(long l) {
        for (Iterator iterator = selector.valueOf().iterator(); iterator.hasNext();) {
            long other = ((Long)iterator.next()).longValue();
            if (getContextImageCode.invoke(l) == getContextImageCode.invoke(other))
                return true;
        }

        return false;
    }

    /**
     * Both bounds are inclusive, so the first and last day cells count as within the month.
     */
    boolean withinMonth(int i) {
        return i >= firstPositionInMonth() && i <= lastPositionInMonth();
    }

    /**
     * For example, if the first position is 3, day 1 maps to 3 and day 10 maps to 12.
     */
    int dayToPosition(int i) {
        return firstPositionInMonth() + (i - 1);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Returns null for leading and trailing padding cells, which getDayView uses to skip styling
     * them.
     */
    public Long getDateAt(int i) {
        if (i < firstPositionInMonth() || i > lastPositionInMonth())
            return null;
        else
            return Long.valueOf(month.create(positionToDay(i)));
    }

    @Override
    public int getCount() {
        return MAX_CELLS;
    }

    @Override
    public Object getItem(int i) {
        return getDateAt(i);
    }

    @Override
    public long getItemId(int i) {
        // Integer division gives every cell in a row the same id; with 7 per row, positions 0 to 6
        // get id 0.
        return i / month.invokeSuspend;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        return getDayView(i, view, viewgroup);
    }

    public TextView getDayView(int i, View view, ViewGroup viewgroup) {
        initStyle(viewgroup.getContext());
        TextView textview = (TextView)view;
        // A new view is inflated only when there is no recycled view to reuse.
        if (view == null)
            textview = (TextView)LayoutInflater.from(viewgroup.getContext()).inflate(getOptIn.write.MediaDescriptionCompat, viewgroup, false);
        int j = i - firstPositionInMonth();
        // Padding cells are set to GONE (8) and disabled; day cells are made VISIBLE (0) again
        // below, which matters because recycled views may arrive hidden.
        if (j < 0 || j >= month.values) {
            textview.setVisibility(8);
            textview.setEnabled(false);
        } else {
            int day = j + 1;
            textview.setTag(month);
            textview.setText(String.format(textview.getResources().getConfiguration().locale, "", Integer.valueOf(day)));
            long l = month.create(day);
            // The content description format depends on whether month.valueOf matches that of
            // getContextDescription.invokeSuspend().
            if (month.valueOf == getContextDescription.invokeSuspend().valueOf)
                textview.setContentDescription(getTenderItem.valueOf(l));
            else
                textview.setContentDescription(getTenderItem.values(l));
            textview.setVisibility(0);
            textview.setEnabled(true);
        }
        Long date = getDateAt(i);
        if (date == null)
            return textview;
        applyStyle(textview, date.longValue());
        return textview;
    }

    /**
     * The old selection is restyled first, so deselected cells lose their selected look; then the
     * current selection is restyled, and the snapshot is replaced for the next call.
     */
    public void updateSelectedStates(setServiceChargeItem grid) {
        Iterator iterator = previousSelection.iterator();
        do {
            if (!iterator.hasNext())
                break;
            long l = ((Long)iterator.next()).longValue();
            updateSelectedState(grid, l);
        } while (true);
        if (selector != null) {
            Iterator selected = selector.valueOf().iterator();
            do {
                if (!selected.hasNext())
                    break;
                long l1 = ((Long)selected.next()).longValue();
                updateSelectedState(grid, l1);
            } while (true);
            previousSelection = selector.valueOf();
        }
    }

    boolean isFirstInRow(int i) {
        // With 7 cells per row, positions 0, 7 and 14 start rows, and positions 6 and 13 end them.
        return i % month.invokeSuspend == 0;
    }

    int firstPositionInMonth() {
        // The number of leading padding cells, taken from month.valueOf applied to
        // constraints.create().
        return month.valueOf(constraints.create());
    }

    boolean isLastInRow(int i) {
        return (i + 1) % month.invokeSuspend == 0;
    }

    int lastPositionInMonth() {
        return firstPositionInMonth() + month.values - 1;
    }

    /**
     * Inverse of dayToPosition: with a first position of 3, position 12 gives day 10.
     */
    int positionToDay(int i) {
        return (i - firstPositionInMonth()) + 1;
    }
}
