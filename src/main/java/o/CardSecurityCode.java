package o;

/** The security code (CVV) entered for a card. */
final class CardSecurityCode {
    final String code;

    CardSecurityCode(String code) {
        this.code = code;
    }
}
