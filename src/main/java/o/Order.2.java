package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson payload for an order. Fields are only written through setters and are read back only by
 * serialization.
 */
public class Order {

    @SerializedName("accountData") @Expose
    private AccountData accountData;
    @SerializedName("accountOwner") @Expose
    private AccountOwner accountOwner;
    @SerializedName("cartItems") @Expose
    private ArrayList<CartItem> cartItems = null;
    @SerializedName("checkoutTime") @Expose
    private long checkoutTime;
    @SerializedName("orderType") @Expose
    private String orderType;
    @SerializedName("primaryDeliveryDetails") @Expose
    private DeliveryDetails primaryDeliveryDetails;
    @SerializedName("primaryRecipient") @Expose
    private Recipient primaryRecipient;

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString() {
        // A plain new Gson() ignores @Expose, so every field is serialized whether or not it is
        // annotated.
        return new Gson().toJson(this);
    }
}
