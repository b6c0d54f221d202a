package o;

import android.content.Context;

/** Shows the chip of a payment means. */
public abstract class ChipIndicator {
    protected final Context context;
    protected final ChipFactory chipFactory;
    protected final ChipColors chipColors;

    ChipIndicator(Context context, ChipFactory chipFactory, ChipColors chipColors) {
        this.context = context;
        this.chipFactory = chipFactory;
        this.chipColors = chipColors;
    }
}
