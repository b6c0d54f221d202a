package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class getOrderGuideNameTest {

    @Test
    public void guideLoadsItsHandedPagesAndRetryReloadsThem() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<DashComponent> pages = new ArrayList<>();
        getOrderGuideName guide = getOrderGuideName.newInstance(pages);
        host.getFragmentManager().beginTransaction().add(android.R.id.content, guide).commitNow();

        LinearLayout root = (LinearLayout) guide.getView();
        RequestQueue pager = (RequestQueue) root.getChildAt(0);
        assertSame(pages, guide.MediaBrowserCompat$MediaItem$1.MediaDescriptionCompat$1);
        assertEquals("Order in store", ((Button) root.getChildAt(1)).getText().toString());
        pager.addView(new TextView(host));
        root.getChildAt(3).performClick();
        assertEquals(0, pager.getChildCount());
    }

    @Test
    public void pagerShowsOnlyTheChosenPageWithinRangeAndTellsListeners() {
        RequestQueue pager = new RequestQueue(RuntimeEnvironment.getApplication());
        List<Integer> selected = new ArrayList<>();
        pager.addOnPageChangeListener(new RequestQueue.RemoteActionCompatParcelizer() {
            public void invokeSuspend(int position, float offset, int pixelOffset) { }
            public void invoke(int position) { selected.add(position); }
            public void values(int state) { }
        });
        pager.setCurrentItem(0);
        assertTrue(selected.isEmpty());
        for (int i = 0; i < 3; i++) {
            pager.addView(new TextView(RuntimeEnvironment.getApplication()));
        }

        pager.setCurrentItem(5);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, pager.getChildAt(2).getVisibility());
        pager.setCurrentItem(-1);
        assertEquals(View.VISIBLE, pager.getChildAt(0).getVisibility());
        assertEquals(List.of(2, 0), selected);
    }
}
