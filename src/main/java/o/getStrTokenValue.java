package o;

/** The read side shared by a getStrSubscriptionCode message and its builder. */
public interface getStrTokenValue extends access$2302 {
}
