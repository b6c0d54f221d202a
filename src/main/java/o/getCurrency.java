/*
 * Abstract pair of a string and a string list, with a factory that returns a
 * ReceiptDetailLineItemsItem.
 */
package o;

import java.util.List;

public abstract class getCurrency {
    public abstract String valueOf();

    public static getCurrency invokeSuspend(String messageText, List<String> coupons) {
        return new ReceiptDetailLineItemsItem(messageText, coupons);
    }

    public abstract List<String> values();
}
