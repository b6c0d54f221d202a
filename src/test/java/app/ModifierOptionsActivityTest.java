package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModifierOptionsActivityTest {

    @Test
    public void aPickComesBackCheckedUnderTheCallersKeysAndBackCancels() {
        // The extras MenuOptionsAdapter hands it for request 1.
        List<OptionGroup> modifiers = Arrays.asList(
                OptionsAdapterTest.group("Sauce", OptionsAdapterTest.option("Mild", false), OptionsAdapterTest.option("Hot", false)),
                OptionsAdapterTest.group("Side", OptionsAdapterTest.option("Fries", false)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifierOptionsActivity.class)
                .putExtra("OptionsGroup", JsonConverter.getInstance().toJson(modifiers))
                .putExtra("OptionsGroupPosition", 2).putExtra("OptionsGroupChildPosition", 1)
                .putExtra("MenuName", "Wings").putExtra("SelectedGroupID", 7L).putExtra("SelectedChildID", 9L);

        ModifierOptionsActivity screen = Robolectric.buildActivity(ModifierOptionsActivity.class, intent).setup().get();
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        assertEquals(3, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        Intent result = Shadows.shadowOf(screen).getResultIntent();
        List<OptionGroup> back = JsonConverter.getInstance().fromJson(result.getStringExtra("OptionsGroup"),
                new TypeToken<List<OptionGroup>>() { }.getType());
        assertEquals("true", back.get(0).getOptions().get(1).getChecked());
        assertEquals(false, "true".equals(back.get(0).getOptions().get(0).getChecked()));
        assertEquals(2, result.getIntExtra("OptionsGroupPosition", -1));
        assertEquals(1, result.getIntExtra("OptionsGroupChildPosition", -1));
        assertEquals(9L, result.getLongExtra("SelectedChildID", 0));

        ModifierOptionsActivity other = Robolectric.buildActivity(ModifierOptionsActivity.class, intent).setup().get();
        other.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(other).getResultCode());
    }
}
