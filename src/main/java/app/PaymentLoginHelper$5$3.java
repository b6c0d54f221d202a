/*
 * Confirm action that passes false to the val$invoke callback of its PaymentLoginHelper$5, so
 * confirming reports failure.
 */
package app;

import o.getDeliveryStreetaddress2;

class PaymentLoginHelper$5$3 implements getDeliveryStreetaddress2 {
    final PaymentLoginHelper$5 outer;

    PaymentLoginHelper$5$3(PaymentLoginHelper$5 outer) {
        this.outer = outer;
    }

    @Override
    public void onConfirm() {
        this.outer.val$invoke.onResult(false);
    }
}
