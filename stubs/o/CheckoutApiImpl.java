package o;

/** Stand-in for the Wallet checkout API implementation (not the real library). */
final class CheckoutApiImpl implements CheckoutApi {
}
