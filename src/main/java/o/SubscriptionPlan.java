package o;

/** The subscription plan of a SubscriptionInfo: PlanInfo under the name SubscriptionParser uses. */
public class SubscriptionPlan extends PlanInfo {
}
