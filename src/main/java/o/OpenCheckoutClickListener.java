/*
 * Cancels and clears any running task of CardLoginActivity, then opens the card details screen or
 * the card entry screen. The choice depends on the boolean resource use_card_details_screen. The
 * entered username and card number travel as the extras "username" and "cardnumber".
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

class OpenCheckoutClickListener implements View.OnClickListener {
    final CardLoginActivity guestOrder;

    OpenCheckoutClickListener(CardLoginActivity activity) {
        this.guestOrder = activity;
    }

    @Override
    public void onClick(View view) {
        if (CardLoginActivity.access$3200(this.guestOrder) != null) {
            CardLoginActivity.access$3200(this.guestOrder).cancel(true);
            CardLoginActivity.access$2500(this.guestOrder, null);
        }
        EditText editText = (EditText) this.guestOrder.findViewById(R.id.username);
        Context context = this.guestOrder;
        Intent intent = new Intent(context, (this.guestOrder.getResources().getBoolean(R.bool.use_card_details_screen) ? CardDetailsActivity.class : CardEntryActivity.class));
        // Both texts are read when clicked, so the extras reflect the fields at that moment.
        intent.putExtra("username", editText.getText().toString());
        intent.putExtra("cardnumber", this.guestOrder.cardNumberInput.getText().toString());
        this.guestOrder.startActivity(intent);
    }
}
