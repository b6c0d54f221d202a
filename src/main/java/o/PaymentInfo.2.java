package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInfo {
    private String id;
    @Expose
    @SerializedName("payment_method")
    private getComboDetail paymentMethod;

    public getComboDetail getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(getComboDetail paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
