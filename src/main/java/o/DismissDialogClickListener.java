package o;

import app.FormActivity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

public class DismissDialogClickListener implements View.OnClickListener {

    final FormActivity outer;

    public DismissDialogClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800().dismiss();
    }

    /** Dismisses the popup dialog the app keeps in a hidden static field. */
    public static class PopupDismissListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            try {
                int classId = 18 - MotionEvent.axisFromString("");
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((PopupDialog) ((Class) ClassResolver.resolve(classId, (char) ((groupPosition < 0L ? -1 : (groupPosition == 0L ? 0 : 1)) + 45309), Color.alpha(0) + 147)).getDeclaredField("onPanelClosed").get(null)).dismiss();
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
