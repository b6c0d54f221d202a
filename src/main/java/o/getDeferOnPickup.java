package o;

/** The listener a NotifyCampaign web view tracker holds. */
public interface getDeferOnPickup {
}
