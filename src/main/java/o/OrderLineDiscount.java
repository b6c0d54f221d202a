package o;

import java.io.Serializable;

/** The discount part of an OrderLine. */
public class OrderLineDiscount implements Serializable {
    private static final long serialVersionUID = 1L;
    private ChildTag discountItem;

    public ChildTag getDiscountItem() {
        return discountItem;
    }
}
