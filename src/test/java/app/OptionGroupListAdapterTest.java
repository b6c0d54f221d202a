package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import o.Option;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void draggingALimitedQuantityBackToZeroTakesItOffTheGroupTotalOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Option hot = OptionsAdapterTest.option("Hot", false);
        hot.setChoiceQuantity(2);
        hot.setCurrentSeekBarOptionQuantity(2);
        OptionGroup sauce = OptionsAdapterTest.group("Sauce", hot, OptionsAdapterTest.option("Mild", false));
        sauce.setMaxChoiceQuantity("4");
        sauce.setChoicequantityincrement("1");
        sauce.setSupportsChoiceQuantities(true);
        sauce.setCurrentSeekBarOptionGroupQuantity(3);
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(sauce));
        OptionGroupListAdapter adapter = new OptionGroupListAdapter(context, groups, groups, true, new HashMap<>());
        adapter.quantityLimited = true;
        QuantitySeekBar bar = new QuantitySeekBar(context, null);
        adapter.createCustomizer(bar, sauce, hot, new QuantityView(context, null), new QuantityView(context, null));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(bar);

        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        bar.setProgress(0);
        listener.onProgressChanged(bar, 0, true);
        listener.onStopTrackingTouch(bar);
        assertEquals(0, hot.getCurrentSeekBarOptionQuantity());
        assertEquals(1, sauce.getCurrentSeekBarOptionGroupQuantity());
    }

    @Test
    public void defaultOptionOfAMandatoryGroupIsSelectedWhenBound() {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        Resources selectingDefaults = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public boolean getBoolean(int id) {
                return id == R.bool.select_default_option || super.getBoolean(id);
            }
        };
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return selectingDefaults;
            }
        };
        Option medium = OptionsAdapterTest.option("Medium", true);
        OptionGroup size = OptionsAdapterTest.group("Size", medium);
        size.setMandatory(true);
        size.setMaxChoiceQuantity("3");
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size));
        OptionGroupListAdapter adapter = new OptionGroupListAdapter(context, groups, groups, false, new HashMap<>());
        OptionGroupListAdapter.flowState = 0;
        OptionGroupListAdapter.flowStep = 0;
        QuantitySeekBar bar = new QuantitySeekBar(context, null);
        QuantityView label = new QuantityView(context, null);

        adapter.createCustomizer(bar, size, medium, new QuantityView(context, null), label);
        assertEquals("true", medium.getChecked());
        assertEquals(1, bar.getProgress());
        assertEquals("1", label.getText().toString());
    }
}
