/*
 * Flips a CheckBox held in a static field named onSaveInstanceState on a class looked up through
 * ClassResolver, then sets the box's content description to match its new state. The field is read
 * afresh before every call on the box, and any failure is rethrown unchanged as an unchecked
 * throw.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

public class CheckBoxToggleListener implements View.OnClickListener {

   @Override
   public void onClick(View v) {
      try {
         // Each valueOf call gets fixed integers offset by the sign or shifted bits of platform
         // values. Its result is cast to Class, and a public static field is read from it with a
         // null receiver.
         long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         long actionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
         CheckBox myCheckBox = (CheckBox) ((Class<?>) ClassResolver.valueOf(20
               - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
               (char) ((actionKeyTimeout1 < 0L ? -1 : actionKeyTimeout1 == 0L ? 0 : 1) + 45308),
               147 - Color.red(0))).getField("onSaveInstanceState").get(null);
         // The branch follows the state before the click, so a checked box ends unchecked and an
         // unchecked one ends checked.
         if (myCheckBox.isChecked()) {
            int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            myCheckBox = (CheckBox) ((Class<?>) ClassResolver.valueOf(classKey,
                  (char) (45309 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                  TextUtils.indexOf("", '0') + 148)).getField("onSaveInstanceState").get(null);
            myCheckBox.setChecked(false);
            myCheckBox = (CheckBox) ((Class<?>) ClassResolver.valueOf(19 - View.resolveSize(0, 0),
                  (char) (45309 - (ViewConfiguration.getPressedStateDuration() >> 16)), Color.blue(0) + 147))
                  .getField("onSaveInstanceState").get(null);
            // The description is set after setChecked, so accessibility services read the state
            // the box now shows.
            myCheckBox.setContentDescription("Enable fingerprint unselected");
         } else {
            myCheckBox = (CheckBox) ((Class<?>) ClassResolver.valueOf(19 - TextUtils.getOffsetAfter("", 0),
                  (char) (45308 - TextUtils.lastIndexOf("", '0')), 146 - TextUtils.indexOf("", '0')))
                  .getField("onSaveInstanceState").get(null);
            myCheckBox.setChecked(true);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            myCheckBox = (CheckBox) ((Class<?>) ClassResolver.valueOf(20
                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (45309 - View.combineMeasuredStates(0, 0)), Color.green(0) + 147))
                  .getField("onSaveInstanceState").get(null);
            myCheckBox.setContentDescription("Enable fingerprint selected");
         }
      } catch (Throwable thrown) {
         // rethrow lets a checked exception from reflection, such as NoSuchFieldException, leave
         // onClick without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Erasure turns the cast to T into a no-op at run time, so the original Throwable is thrown as
    * is. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
