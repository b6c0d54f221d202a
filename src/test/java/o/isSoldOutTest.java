package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class isSoldOutTest {

    @Test
    public void countsItsRewardsAndDropsAPageFromThePager() {
        ArrayList<app.Reward> rewards = new ArrayList<>();
        rewards.add(new app.Reward());
        rewards.add(new app.Reward());
        isSoldOut adapter = new isSoldOut(RuntimeEnvironment.getApplication(), rewards, 8, 1000, false);
        RequestQueue pager = new RequestQueue(RuntimeEnvironment.getApplication());
        View page = new View(RuntimeEnvironment.getApplication());
        pager.addView(page);

        assertEquals(2, adapter.getCount());
        assertTrue(adapter.isViewFromObject(page, page));
        adapter.destroyItem(pager, 0, page);
        assertEquals(0, pager.getChildCount());
    }
}
