/*
 * Request body holding one payment method, written as payment_method by the default Gson in
 * toString. With no setter, the field is filled only by reflection, as Gson deserialization does.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequest {

    @SerializedName("payment_method")
    @Expose
    private PaymentMethodData paymentMethod;


    /**
     * @return
     *        the payment method
     */
    public PaymentMethodData getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
