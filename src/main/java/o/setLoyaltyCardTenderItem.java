package o;

/** Marker type that TransactionIdProvider stands under. */
public interface setLoyaltyCardTenderItem {
}
