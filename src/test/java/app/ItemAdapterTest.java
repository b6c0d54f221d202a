package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Date date = new Date(0L);

    private TextView offerText(ItemAdapter adapter, int position, View reused) {
        return adapter.getView(position, reused, new FrameLayout(context)).findViewById(R.id.txt_subtitle_one);
    }

    @Test
    public void rowShowsTitleSubtitleAndOneLinePerOfferWithSingularOrPluralVerb() {
        MarketingOffer two = new MarketingOffer(new BigDecimal(2), date);
        MarketingOffer one = new MarketingOffer(BigDecimal.ONE, date);
        ItemAdapter adapter = new ItemAdapter(context, new ArrayList<>(Arrays.asList(
                new OfferItem(null, "Coffee", "Any size", Collections.singletonList(two)),
                new OfferItem(null, "Muffin", "Blueberry", Arrays.asList(one, two)))));

        View row = adapter.getView(0, null, new FrameLayout(context));
        assertEquals(2, adapter.getCount());
        assertEquals("Coffee", ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("Any size", ((TextView) row.findViewById(R.id.txt_subtitle_two)).getText().toString());
        assertEquals("2 expire on " + date, ((TextView) row.findViewById(R.id.txt_subtitle_one)).getText().toString());
        assertEquals("1 expires on " + date + "\n2 expire on " + date, offerText(adapter, 1, null).getText().toString());
    }

    @Test
    public void reusedRowDropsThePreviousOfferTextWhenTheItemHasNone() {
        ItemAdapter adapter = new ItemAdapter(context, new ArrayList<>(Arrays.asList(
                new OfferItem(null, "Coffee", "", Collections.singletonList(new MarketingOffer(BigDecimal.ONE, date))),
                new OfferItem(null, "Tea", "", null),
                new OfferItem(null, "Juice", "", Collections.<MarketingOffer>emptyList()))));
        View row = adapter.getView(0, null, new FrameLayout(context));

        assertSame(row, adapter.getView(1, row, new FrameLayout(context)));
        assertEquals("", offerText(adapter, 1, row).getText().toString());
        assertEquals("", offerText(adapter, 2, row).getText().toString());
    }
}
