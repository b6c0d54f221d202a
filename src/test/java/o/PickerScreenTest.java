package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Only created, not shown: a row's view stops at the adapters' hidden look-up. */
@RunWith(RobolectricTestRunner.class)
public class PickerScreenTest {

    @Test
    public void monthAndYearListsOrStateAndCountryLists() {
        PickerScreen dates = Robolectric.buildActivity(PickerScreen.class).create().get();
        ListView months = dates.findViewById(R.id.picker_first_list);
        ListAdapter years = ((ListView) dates.findViewById(R.id.picker_second_list)).getAdapter();
        assertTrue(months.getAdapter() instanceof DateHighlightAdapter);
        assertEquals(12, months.getAdapter().getCount());
        assertEquals("01", months.getAdapter().getItem(0));
        assertEquals(20, years.getCount());

        months.performItemClick(null, 3, 3);
        assertEquals(3, dates.firstSelectedPosition);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickerScreen.class)
                .putExtra("states", new String[] {"Ohio", "Utah"}).putExtra("countries", new String[] {"US"});
        PickerScreen places = Robolectric.buildActivity(PickerScreen.class, intent).create().get();
        ListAdapter countries = ((ListView) places.findViewById(R.id.picker_second_list)).getAdapter();
        assertTrue(countries instanceof StringHighlightAdapter);
        assertEquals("US", countries.getItem(0));
    }

    @Test
    public void datePickerHostListsMonthsAndYears() {
        DatePickerHost host = Robolectric.buildActivity(DatePickerHost.class).create().get();
        ListView years = host.findViewById(R.id.picker_second_list);
        assertTrue(years.getAdapter() instanceof DatePickerAdapter);
        assertEquals(12, ((ListView) host.findViewById(R.id.picker_first_list)).getAdapter().getCount());

        years.performItemClick(null, 1, 1);
        assertEquals(1, host.selectedYearPosition);
    }
}
