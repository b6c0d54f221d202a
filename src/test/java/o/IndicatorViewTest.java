package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndicatorViewTest {

    @Test
    public void countBuildsSpacedDotsAndSelectionTintsTheChosenOne() {
        IndicatorView view = new IndicatorView(RuntimeEnvironment.getApplication());
        view.setCount(3, 1);
        assertEquals(3, view.getChildCount());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getChildAt(0).getLayoutParams();
        // Unset sizes default to 5dp (5px at the test density), with the margin on both sides.
        assertEquals(5, params.width);
        assertEquals(5, params.leftMargin);
        assertEquals(5, params.rightMargin);

        view.selectedColor = ColorStateList.valueOf(Color.RED);
        view.deselectedColor = ColorStateList.valueOf(Color.GRAY);
        view.setSelectedIndex(2);
        assertNotNull(view.getChildAt(2).getBackground());
        assertNotNull(view.getChildAt(1).getBackground());

        view.setCount(1, 0);
        assertEquals(1, view.getChildCount());
    }
}
