package o;

import android.content.Context;

/** The chip indicator for API 21 and later. */
public final class ChipIndicatorV21 extends ChipIndicator {
    ChipIndicatorV21(Context context, ChipFactory chipFactory, ChipColors chipColors) {
        super(context, chipFactory, chipColors);
    }
}
