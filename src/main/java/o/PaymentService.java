package o;

/** The card service SavedCardAdapter looks up: the account service under this name. */
public interface PaymentService extends app.AccountService {
}
