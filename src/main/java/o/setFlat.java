/*
 * A serializable CardInfo whose constructor sets the payment method type to "POINTS".
 */
package o;

import java.io.Serializable;

public class setFlat extends CardInfo implements Serializable {
    private static final long serialVersionUID = 8349757620779796320L;

    public setFlat() {
        this.paymentMethodType = "POINTS";
    }
}
