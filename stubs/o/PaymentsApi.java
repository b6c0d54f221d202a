package o;

/** Stand-in for the Wallet payments API entry (not the real library); its calls are not used here. */
public class PaymentsApi {
}
