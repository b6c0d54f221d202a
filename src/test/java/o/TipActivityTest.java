package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipActivityTest {

    // The screen stops at its hidden look-ups in attachBaseContext; its amount filter runs without them.
    @Test
    public void amountFilterKeepsAnEmptyFieldAndRefusesTypedText() {
        TipActivity screen = new TipActivity();
        SpannedString empty = new SpannedString("");
        SpannedString typed = new SpannedString("12");

        assertNull(screen.amountFilter.filter("", 0, 0, empty, 0, 0));
        assertEquals("", screen.amountFilter.filter("5", 0, 1, typed, 2, 2).toString());
        assertEquals("2", screen.amountFilter.filter("", 0, 0, typed, 1, 2).toString());
    }

    // The screen's saved-card list as loadTipOptions builds it: one row per saved number, showing
    // its last four, with the recharge button of a card row. A tap on a row's buttons goes to a
    // hidden look-up.
    @Test
    public void savedCardListShowsEachNumbersLastFour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView cardList = new RecyclerView(activity);
        cardList.setLayoutManager(new LinearLayoutManager(activity));
        ArrayList<String> savedCards = new ArrayList<>(Arrays.asList("4111111111111111", "5500000000000004"));
        cardList.setAdapter(new SavedCardAdapter(activity, savedCards, "VISA", 1080, 1920));
        cardList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cardList.layout(0, 0, 1080, 1920);

        assertEquals(2, cardList.getChildCount());
        String prefix = activity.getString(R.string.card_number_prefix);
        assertEquals(prefix + "1111", ((TextView) cardList.getChildAt(0).findViewById(R.id.last_four_text)).getText().toString());
        assertEquals(prefix + "0004", ((TextView) cardList.getChildAt(1).findViewById(R.id.last_four_text)).getText().toString());
        assertEquals(View.VISIBLE, cardList.getChildAt(1).findViewById(R.id.recharge_button).getVisibility());
    }
}
