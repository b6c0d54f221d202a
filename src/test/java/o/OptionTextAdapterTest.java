package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionTextAdapterTest {

    @Test
    public void rowsShowOptionTextAndRemoveDropsTheOption() {
        OptionText small = new OptionText("Small");
        OptionText large = new OptionText("Large");
        List<OptionText> options = new ArrayList<>(Arrays.asList(small, large));
        OptionTextAdapter adapter = new OptionTextAdapter(RuntimeEnvironment.getApplication(), 0, options, "Size");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        TextView row = adapter.getView(1, null, parent).findViewById(setDonation.id.option_text);
        assertEquals("Large", row.getText().toString());

        adapter.remove((Object) small);
        assertEquals(1, adapter.getCount());
        row = adapter.getView(0, null, parent).findViewById(setDonation.id.option_text);
        assertEquals("Large", row.getText().toString());
    }
}
