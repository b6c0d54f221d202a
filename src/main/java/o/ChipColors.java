package o;

/** The colours of the chip for one payment means. */
public final class ChipColors {
    public final PaymentMeansItem item;

    ChipColors(PaymentMeansItem item) {
        this.item = item;
    }

    public static ChipColors create(PaymentMeansItem item) {
        return new ChipColors(item);
    }
}
