package o;

import android.content.Context;

/** The chip indicator before API 21; keeps the payment means it draws. */
public final class LegacyChipIndicator extends ChipIndicator {
    final PaymentMeansItem paymentMeansItem;

    LegacyChipIndicator(Context context, ChipFactory chipFactory, PaymentMeansItem paymentMeansItem, ChipColors chipColors) {
        super(context, chipFactory, chipColors);
        this.paymentMeansItem = paymentMeansItem;
    }
}
