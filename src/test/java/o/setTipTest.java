package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class setTipTest {

    @Test
    public void eachRowShowsItsItemsTextAndRowsAreReused() {
        ArrayList<setU> items = new ArrayList<>(Arrays.asList(new setU("Curbside"), new setU("Drive-thru")));
        setTip adapter = new setTip(RuntimeEnvironment.getApplication(), items);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getCount());
        View first = adapter.getView(0, null, parent);
        assertEquals("Curbside", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
        View reused = adapter.getView(1, first, parent);
        assertEquals(first, reused);
        assertEquals("Drive-thru", ((TextView) reused.findViewById(android.R.id.text1)).getText().toString());
        assertEquals(items.get(1), adapter.getItem(1));
    }
}
