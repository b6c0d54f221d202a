package o;

import java.io.Serializable;

/** The billing contact sent with a card order. */
public class BillingContact implements Serializable {
}
