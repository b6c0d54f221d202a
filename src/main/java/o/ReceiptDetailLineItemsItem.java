package o;

import java.util.List;

/** A message text with its coupons. */
final class ReceiptDetailLineItemsItem extends getCurrency {
    private final String messageText;
    private final List<String> coupons;

    ReceiptDetailLineItemsItem(String messageText, List<String> coupons) {
        if (messageText == null) {
            throw new NullPointerException("Null messageText");
        }
        if (coupons == null) {
            throw new NullPointerException("Null coupons");
        }
        this.messageText = messageText;
        this.coupons = coupons;
    }

    @Override
    public String valueOf() {
        return messageText;
    }

    @Override
    public List<String> values() {
        return coupons;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getCurrency)) {
            return false;
        }
        getCurrency that = (getCurrency) other;
        return messageText.equals(that.valueOf()) && coupons.equals(that.values());
    }

    @Override
    public int hashCode() {
        return (messageText.hashCode() ^ 1000003) * 1000003 ^ coupons.hashCode();
    }
}
