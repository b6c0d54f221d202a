/*
 * Handles a tap in a popup list for the Month or Year pickers. It dismisses the popup, copies the
 * tapped label into the target TextView, and records the position in a static int field chosen by
 * mode while clearing a matching boolean flag. Unlike MultiOptionPickerListener, it stores only
 * the position, not a looked-up value.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class OptionPickerListener implements AdapterView.OnItemClickListener {

   final List labels;
   final List choices;
   final TextView target;
   final Activity activity;
   final String mode;
   public OptionPickerListener(List labels, List choices, TextView button, Activity activity, String mode) {
	      this.labels = labels;
	      this.choices = choices;
	      this.target = button;
	      this.activity = activity;
	      this.mode = mode;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // getDeclaredField only finds a field declared on the resolved class itself, not an
      // inherited one.
      try {
         ((PopupWindow) ((Class<?>) ClassResolver.valueOf(19 - TextUtils.getOffsetAfter("", 0),
               (char) (45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
               (ViewConfiguration.getWindowTouchSlop() >> 8) + 147)).getDeclaredField("setGroupDividerEnabled")
               .get(null)).dismiss();
         // The label at position is shown as is; a position outside labels throws
         // IndexOutOfBoundsException.
         final String choice = (String) labels.get(position);
         choices.indexOf(choice);
         target.setText(choice);
         target.setTextColor(activity.getResources().getColor(R.color.text));
         // Month mode stores the position in setItemInvoker and clears setPadding. Both checks
         // ignore case, and a mode matching neither changes only the TextView.
         if (mode.equalsIgnoreCase("Month")) {
            ((Class<?>) ClassResolver.valueOf(18 - TextUtils.lastIndexOf("", '0'),
                  (char) (45308 - TextUtils.indexOf("", '0')), View.resolveSizeAndState(0, 0, 0) + 147))
                  .getField("setItemInvoker").setInt(null, position);
            float minVolume = AudioTrack.getMinVolume();
            ((Class<?>) ClassResolver.valueOf(19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) (45308 - ExpandableListView.getPackedPositionChild(0L)),
                  147 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setPadding")
                  .setBoolean(null, false);
         }
         // Year mode stores the position in setTitle and clears setHasNonEmbeddedTabs.
         if (mode.equalsIgnoreCase("Year")) {
            ((Class<?>) ClassResolver.valueOf(TextUtils.indexOf("", '0', 0, 0) + 20,
                  (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  KeyEvent.normalizeMetaState(0) + 147)).getField("setTitle").setInt(null, position);
            ((Class<?>) ClassResolver.valueOf(TextUtils.lastIndexOf("", '0', 0) + 20,
                  (char) (45309 - (android.os.Process.myPid() >> 22)), 147 - KeyEvent.getDeadChar(0, 0)))
                  .getField("setHasNonEmbeddedTabs").setBoolean(null, false);
         }
      } catch (Throwable thrown) {
         // Any reflection failure propagates unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
