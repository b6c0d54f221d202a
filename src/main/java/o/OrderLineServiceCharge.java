package o;

import java.io.Serializable;

/** The service charge part of an OrderLine. */
public class OrderLineServiceCharge implements Serializable {
    private static final long serialVersionUID = 1L;
    private ChildTag serviceChargeItem;

    public ChildTag getServiceChargeItem() {
        return serviceChargeItem;
    }
}
