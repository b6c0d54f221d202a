package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelPopupFragmentTest {

    @Test
    public void showHandsTheScreenSizeAndCardsToThePopup() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ArrayList<Card> cards = new ArrayList<>();
        cards.add(new Card(7, "outstore", "Pay at the pump"));

        assertNotNull(ModelPopupFragment.show(activity, 1080, 1920, cards, false));
        assertEquals(1080, ModelPopupFragment.width);
        assertEquals(1920, ModelPopupFragment.height);
        assertSame(cards, ModelPopupFragment.cards);
    }
}
