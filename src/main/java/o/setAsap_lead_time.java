package o;

/** How a store takes payment: inside the store or at the pump (the "inside"/"atpump" kinds). */
public enum setAsap_lead_time {
    Inside,
    AtPump
}
