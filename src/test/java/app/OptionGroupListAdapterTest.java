package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import o.Option;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionGroupListAdapterTest {

    @Test
    public void quantityBarShowsAndStoresTheChosenQuantity() {
        Context context = RuntimeEnvironment.getApplication();
        Option hot = OptionsAdapterTest.option("Hot", false);
        hot.setChoiceQuantity(2);
        OptionGroup sauce = OptionsAdapterTest.group("Sauce", hot);
        sauce.setMaxChoiceQuantity("4");
        sauce.setChoicequantityincrement("2");
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(sauce));
        OptionGroupListAdapter adapter = new OptionGroupListAdapter(context, groups, groups, true, new HashMap<>());
        int[] changes = {0};
        adapter.optionChangedListener = new OptionGroupListAdapter.OnOptionChangedListener() {
            @Override
            public void onOptionChanged() {
                changes[0]++;
            }

            @Override
            public void onRefresh() {
            }
        };
        QuantitySeekBar bar = new QuantitySeekBar(context, null);
        QuantityView units = new QuantityView(context, null);
        QuantityView label = new QuantityView(context, null);

        // The child rows bind their quantity bar through this class.
        adapter.createCustomizer(bar, sauce, hot, units, label);
        assertEquals(4, bar.getMax());
        assertEquals("4", units.getText().toString());
        assertEquals(2, bar.getProgress());
        assertEquals("2", label.getText().toString());

        // Letting go of the bar stores its quantity; zero unchecks the option.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setProgress(3);
        listener.onStopTrackingTouch(bar);
        assertEquals(3, hot.getChoiceQuantity());
        assertEquals("true", hot.getChecked());
        assertTrue(sauce.isChildClicked());
        bar.setProgress(0);
        listener.onStopTrackingTouch(bar);
        assertEquals("false", hot.getChecked());
        assertEquals(2, changes[0]);
    }
}
