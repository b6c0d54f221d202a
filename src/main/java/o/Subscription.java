package o;

/** The subscription plan of an AccountSubscriptionInfo: PlanInfo under the name SubscriptionStatusParser uses. */
public class Subscription extends PlanInfo {
}
