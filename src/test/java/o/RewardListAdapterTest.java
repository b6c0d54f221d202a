package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardListAdapterTest {

    @Test
    public void clickingARadioSelectsOnlyThatItemAndTellsTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        SelectableItem free = new SelectableItem("Free coffee");
        SelectableItem half = new SelectableItem("Half-price muffin");
        List<Boolean> told = new ArrayList<>();
        RewardListAdapter adapter = new RewardListAdapter(context, Arrays.asList(free, half), told::add);
        FrameLayout parent = new FrameLayout(context);

        assertEquals(2, adapter.getCount());
        assertNull(adapter.getSelectedItem());
        View second = adapter.getView(1, null, parent);
        assertEquals("Half-price muffin", ((TextView) second.findViewById(R.id.label)).getText().toString());

        ((RadioButton) second.findViewById(R.id.radioButton)).performClick();
        assertSame(half, adapter.getSelectedItem());
        assertEquals(Arrays.asList(true), told);

        View first = adapter.getView(0, null, parent);
        ((RadioButton) first.findViewById(R.id.radioButton)).performClick();
        assertSame(free, adapter.getSelectedItem());
        assertFalse(half.isItemSelected());
        // A rebound row shows the item's own state.
        assertTrue(((RadioButton) adapter.getView(0, second, parent).findViewById(R.id.radioButton)).isChecked());
    }
}
