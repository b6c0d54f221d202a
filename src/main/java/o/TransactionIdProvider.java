/*
 * Marker interface that adds nothing to setLoyaltyCardTenderItem.
 */
package o;

public interface TransactionIdProvider extends setLoyaltyCardTenderItem {
}
