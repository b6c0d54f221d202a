/*
 * Handles a tap in a popup list of options. It dismisses the popup, shows the tapped label on a
 * TextView, and stores the chosen value and its position in static fields that SettingsAdapter
 * later reads. keys and values are parallel lists, so the label's index in keys selects the entry
 * in values. The mode string picks which set of static fields is written: State or Country.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class MultiOptionPickerListener implements AdapterView.OnItemClickListener {

   /**
    * Row labels in display order; the clicked position indexes this list.
    */
   final List labels;
   /**
    * Must contain every label that can be tapped; its indices line up with those of values.
    */
   final List keys;
   final List values;
   final TextView textView;
   final Activity activity;
   final String mode;
   public MultiOptionPickerListener(List labels, List keys, List values, TextView button, Activity activity, String mode) {
	      this.labels = labels;
	      this.keys = keys;
	      this.values = values;
	      this.textView = button;
	      this.activity = activity;
	      this.mode = mode;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      try {
         // The popup to close is kept in a static field named setGroupDividerEnabled on a class
         // found through ClassResolver. It is dismissed before the text changes.
         int classKey = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
         char classSalt = (char) (45309 - ExpandableListView.getPackedPositionType(0L));
         long elapsedRealtime = SystemClock.elapsedRealtime();
         ((PopupWindow) ((Class<?>) ClassResolver.valueOf(classKey, classSalt,
               (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146))
               .getField("setGroupDividerEnabled").get(null)).dismiss();
         final String choice = (String) labels.get(position);
         // If the label is missing from keys, indexOf gives -1 and values.get(-1) throws
         // IndexOutOfBoundsException, which is rethrown. A duplicate label resolves to its first
         // match in keys.
         int idx = keys.indexOf(choice);
         String resolved = (String) values.get(idx);
         textView.setText(choice);
         // Applies the normal text color from resources once a value has been chosen.
         textView.setTextColor(activity.getResources().getColor(R.color.text));
         // Both mode checks ignore case and are independent. A mode matching neither only updates
         // the TextView, and a null mode throws NullPointerException.
         if (mode.equalsIgnoreCase("State")) {
            // State mode writes the resolved value to setTabContainer, the position to
            // setItemInvoker and false to setTransitioning. SettingsAdapter highlights the row
            // whose position equals a setItemInvoker field unless a setTransitioning flag is true,
            // so clearing the flag lets the highlight show.
            int stateKey = Color.argb(0, 0, 0, 0) + 19;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            ((Class<?>) ClassResolver.valueOf(stateKey,
                  (char) (45310 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                  146 - TextUtils.lastIndexOf("", '0'))).getField("setTabContainer").set(null, resolved);
            ((Class<?>) ClassResolver.valueOf(TextUtils.lastIndexOf("", '0') + 20,
                  (char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                  195 - AndroidCharacter.getMirror('0'))).getField("setItemInvoker").setInt(null, position);
            ((Class<?>) ClassResolver.valueOf(19 - View.MeasureSpec.getSize(0),
                  (char) (45309 - TextUtils.getOffsetBefore("", 0)),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 147)).getField("setTransitioning")
                  .setBoolean(null, false);
         }
         if (mode.equalsIgnoreCase("Country")) {
            // Country mode mirrors State with its own fields: the value goes to
            // registerForActivityResult, the position to setTitle, and onTrimMemory is cleared.
            // These match the setTitle and onTrimMemory reads in SettingsAdapter.
            int countryKey = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class<?>) ClassResolver.valueOf(countryKey, (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 147)).getField("registerForActivityResult")
                  .set(null, resolved);
            ((Class<?>) ClassResolver.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                  (char) (TextUtils.indexOf("", "") + 45309), 147 - Gravity.getAbsoluteGravity(0, 0)))
                  .getField("setTitle").setInt(null, position);
            int titleKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
            char titleSalt = (char) (MotionEvent.axisFromString("") + 45310);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((Class<?>) ClassResolver.valueOf(titleKey, titleSalt,
                  148 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("onTrimMemory")
                  .setBoolean(null, false);
         }
      } catch (Throwable thrown) {
         // Checked reflection errors leave through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
