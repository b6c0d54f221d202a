/*
 * Confirm action that hands false to the val$invoke callback of the PaymentLoginHelper$5 it was
 * built with.
 */
package app;

import o.getDeliveryStreetaddress2;

class PaymentLoginHelper$5$4 implements getDeliveryStreetaddress2 {
    final PaymentLoginHelper$5 outer;

    PaymentLoginHelper$5$4(PaymentLoginHelper$5 outer) {
        this.outer = outer;
    }

    @Override
    public void onConfirm() {
        this.outer.val$invoke.onResult(false);
    }
}
