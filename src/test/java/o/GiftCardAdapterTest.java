package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.CardSelectionListener;
import app.PaymentCard;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardAdapterTest {

    private static PaymentCard giftCard(String number) {
        SavedGiftCard details = new SavedGiftCard();
        details.setGiftCardNumber(number);
        PaymentCard card = new PaymentCard();
        card.setGiftCardDetails(details);
        return card;
    }

    @Test
    public void rowsAreSizedFromTheScreenAndShowTheCardTail() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ArrayList<PaymentCard> cards = new ArrayList<>();
        cards.add(giftCard("6006491234567890"));
        cards.add(giftCard("123"));
        CardSelectionListener listener = new CardSelectionListener() {
            public void valueOf(PaymentCard card) { }
            public void values(PaymentCard card) { }
        };
        GiftCardAdapter adapter = new GiftCardAdapter(activity, cards, 1000, 2000, listener);
        assertEquals(2, adapter.getItemCount());

        GiftCardAdapter.GiftCardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        RelativeLayout.LayoutParams select = (RelativeLayout.LayoutParams) holder.selectIcon.getLayoutParams();
        assertEquals(38, select.width);
        assertEquals(17, select.topMargin);
        assertEquals(View.INVISIBLE, holder.actionIcon.getVisibility());
        assertEquals(View.GONE, holder.leftIcon.getVisibility());

        // The texts are set before the hidden accessibility look-up, which fails here.
        String label = activity.getString(R.string.gift_card_label);
        bindUntilHiddenLookup(adapter, holder, 0);
        assertEquals(label + " 7890", holder.titleText.getText().toString());
        assertEquals("0", holder.detailText.getText().toString());
        assertEquals(View.VISIBLE, holder.selectIcon.getVisibility());
        bindUntilHiddenLookup(adapter, holder, 1);
        assertEquals(label + " 123", holder.titleText.getText().toString());
    }

    private static void bindUntilHiddenLookup(GiftCardAdapter adapter, GiftCardAdapter.GiftCardViewHolder holder, int position) {
        try {
            adapter.onBindViewHolder(holder, position);
            fail("the hidden look-up is expected to fail");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
