package o;

/** What the card login screen was given: a card number, or a pair of credentials. */
public class LoginDetails {
    final String cardNumber;
    final String firstCredential;
    final String secondCredential;

    LoginDetails(String cardNumber, String firstCredential, String secondCredential) {
        this.cardNumber = cardNumber;
        this.firstCredential = firstCredential;
        this.secondCredential = secondCredential;
    }

    /** A card number alone is enough; without one both credentials must be given. */
    boolean isComplete() {
        return !cardNumber.isEmpty() || (!firstCredential.isEmpty() && !secondCredential.isEmpty());
    }
}
