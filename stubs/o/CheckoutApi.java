package o;

/** Stand-in for the Wallet checkout API (not the real library); its calls are not used here. */
public interface CheckoutApi {
}
