package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class CalendarDayAdapterTest {

    @Test
    public void weekStartsOnTheGivenDayAndWrapsAround() {
        CalendarDayAdapter adapter = new CalendarDayAdapter(Calendar.MONDAY);

        assertEquals(7, adapter.getCount());
        assertEquals(Integer.valueOf(Calendar.MONDAY), adapter.getItem(0));
        assertEquals(Integer.valueOf(Calendar.SATURDAY), adapter.getItem(5));
        assertEquals(Integer.valueOf(Calendar.SUNDAY), adapter.getItem(6));
        assertNull(adapter.getItem(7));
    }

    @Test
    public void dayLabelShowsTheNarrowNameAndDescribesTheFullOne() {
        CalendarDayAdapter adapter = new CalendarDayAdapter(Calendar.SUNDAY);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        TextView label = (TextView) adapter.getView(1, null, parent);

        assertEquals("M", label.getText().toString());
        assertEquals("Monday", label.getContentDescription().toString());
        View reused = adapter.getView(2, label, parent);
        assertSame(label, reused);
        assertEquals("Tuesday", reused.getContentDescription().toString());
    }
}
