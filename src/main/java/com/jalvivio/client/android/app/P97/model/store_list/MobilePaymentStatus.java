package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The store's "mobilePaymentStatus" object as the store list sends it: where mobile payment is allowed. */
public class MobilePaymentStatus implements Serializable {
    @SerializedName("allowInsidePayment")
    private boolean allowInsidePayment;
    @SerializedName("allowOutsidePayment")
    private boolean allowOutsidePayment;

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }
}
