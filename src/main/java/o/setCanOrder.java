package o;

import java.io.Serializable;

/** The discount part of a setOptionKey line. */
public class setCanOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    private ChildTag discountItem;

    public ChildTag getDiscountItem() {
        return discountItem;
    }
}
