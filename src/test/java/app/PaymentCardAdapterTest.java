package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentCardAdapterTest {

    @Test
    public void rowsAreSizedFromTheScreenWithOnlyTheSelectionCircleAndLabelShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentCardAdapter adapter = new PaymentCardAdapter(activity,
                new ArrayList<>(Arrays.asList(new PaymentCard(), new PaymentCard())), 1000, 2000, 1, 0, null, "");

        PaymentCardAdapter.SizeViewHolder holder = adapter.createHolder(new FrameLayout(activity), 0);
        assertEquals(2, adapter.getItemCount());
        assertEquals(View.GONE, holder.leftIcon.getVisibility());
        assertEquals(View.GONE, holder.selectedIcon.getVisibility());
        assertEquals(View.GONE, holder.hiddenLabel.getVisibility());
        assertEquals(View.INVISIBLE, holder.infoIcon.getVisibility());
        // circle 0.038 of the width, pen icons 0.055, selection 3 x 0.047 wide and 2 x 0.055 high
        assertEquals(38, holder.circleIcon.getLayoutParams().width);
        assertEquals(55, holder.infoIcon.getLayoutParams().height);
        assertEquals(141, holder.selectedIcon.getLayoutParams().width);
        assertEquals(110, holder.selectedIcon.getLayoutParams().height);
        assertEquals(120, ((RelativeLayout.LayoutParams) holder.infoIcon.getLayoutParams()).rightMargin);
    }
}
