package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OrderDetails {

    @SerializedName("metadata")
    @Expose
    private Metadata metadata;

    @SerializedName("additionalOrderInfo")
    @Expose
    private OrderInfo additionalOrderInfo;

    /**
     * Boxed types let each field stay null; Gson by default leaves null fields out of toJson
     * output.
     */
    @SerializedName("hasGiftBox")
    @Expose
    private Boolean hasGiftBox;

    /**
     * Starts null rather than empty; callers adding groups must set a list first.
     */
    @SerializedName("orderItemGroups")
    @Expose
    private List<OrderItemGroup> orderItemGroups = null;

    @SerializedName("merchantId")
    @Expose
    private Integer merchantId;

    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;

    @SerializedName("programType")
    @Expose
    private String programType;

    @SerializedName("billingContact")
    @Expose
    private BillingContact billingContact;

    @SerializedName("billingAddress")
    @Expose
    private BillingAddress billingAddress;

    @SerializedName("shippingSameAsBilling")
    @Expose
    private Boolean shippingSameAsBilling;

    @SerializedName("paymentMethod")
    @Expose
    private PaymentMethod paymentMethod;

    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;

    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(OrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setBillingContact(BillingContact billingContact) {
        this.billingContact = billingContact;
    }

    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    public List<OrderItemGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A fresh default Gson ignores @Expose and writes every non-null field, including those
        // with only setters.
        return new Gson().toJson(this);
    }

}
