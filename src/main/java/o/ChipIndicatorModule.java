/*
 * Chooses the indicator class by platform level. On API 21 and later it builds ChipIndicatorV21
 * without the payment means item; below that it builds LegacyChipIndicator, which also receives
 * the item.
 */
package o;

import android.content.Context;
import android.os.Build;

public abstract class ChipIndicatorModule {
    static ChipIndicator createIndicator(Context context, ChipFactory chipFactory, ChipColors chipColors, PaymentMeansItem paymentMeansItem) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new ChipIndicatorV21(context, chipFactory, chipColors);
        }
        return new LegacyChipIndicator(context, chipFactory, paymentMeansItem, chipColors);
    }
}
