/*
 * Handles a tap in a popup list: it dismisses the PopupWindow held in the static field
 * setGroupDividerEnabled of a class from ClassRegistry.loadClass, copies the tapped string into a
 * TextView in the selected colour, and stores the tapped position in the static int field
 * initViewTreeOwners, which ColorArrayAdapter compares against to highlight a row. The fields are
 * looked up by reflection on every click, and any Throwable is passed on unchecked.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class ListItemClickListener implements AdapterView.OnItemClickListener {
    final List items;
    final List list;
    final TextView textView;
    final Context context;

    public ListItemClickListener(List items, List list, TextView textView, Context context) {
        this.items = items;
        this.list = list;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            long uptime = SystemClock.uptimeMillis();
            ((PopupWindow) ((Class<?>) ClassRegistry.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18,
                    (char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16)), KeyEvent.getDeadChar(0, 0) + 147))
                    .getField("setGroupDividerEnabled").get(null))
                    .dismiss();
            // items must hold Strings and cover position; otherwise the get or the cast throws and
            // the exception leaves through rethrow.
            String selectedItem = (String) items.get(position);
            list.indexOf(selectedItem);
            textView.setText(selectedItem);
            textView.setTextColor(context.getResources().getColor(R.color.selected_text));
            // Writing the position last means a failure above leaves the previous highlight in
            // place.
            int classId = 19 - TextUtils.getOffsetBefore("", 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            ((Class<?>) ClassRegistry.loadClass(classId,
                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45309),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147))
                    .getField("initViewTreeOwners").setInt(null, position);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
