package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponAdapterTest {

    private static List<Deal> deals(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{'label':'Deal ").append(i).append("'}");
        }
        return new Gson().fromJson(json.append("]").toString(), new TypeToken<List<Deal>>() {}.getType());
    }

    @Test
    public void dealsRepeatInTheCarouselAndHoldersFindTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        CouponAdapter adapter = new CouponAdapter(activity, 1000, 2000, null);

        adapter.setItems(deals(1));
        assertEquals(1, adapter.create());
        adapter.setItems(deals(2));
        assertEquals(6, adapter.create());
        adapter.setItems(deals(3));
        assertEquals(6, adapter.create());

        CouponAdapter.CouponViewHolder holder = adapter.create(new FrameLayout(activity), 0);
        assertTrue(holder.image instanceof getCurrentProgressBarValue);
        assertTrue(holder.frame != null && holder.label != null && holder.badge != null);
        assertEquals(15, adapter.margin);
    }
}
