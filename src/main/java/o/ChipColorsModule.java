/*
 * Builds the ChipColors for a payment means item with ChipColors.create.
 */
package o;

public abstract class ChipColorsModule {
    static ChipColors resolveColors(PaymentMeansItem paymentMeansItem) {
        return ChipColors.create(paymentMeansItem);
    }
}
