package core;

/** Names of the events the payment flows report. */
public class EventNames {
    public static String verificationEvent = "verificationEvent";
}
