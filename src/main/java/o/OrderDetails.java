/*
 * Carries one order's data between JSON and Java code. The first block of fields carries Gson
 * @SerializedName and @Expose annotations and is mostly reachable only through setters; the later
 * block is plain fields with getter and setter pairs. toString turns the whole object into JSON
 * with a fresh default Gson, so annotated and unannotated fields alike are written, null
 * references are left out and primitive fields always appear. No accessor validates, converts or
 * copies anything; each one stores or returns the value as given.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.Reward;
import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance works only if every non-null object it references, such as
 * Metadata, the Reward and Charge lists or PaymentCard, is itself Serializable; otherwise
 * writeObject throws NotSerializableException.
 */
public class OrderDetails implements Serializable {

    @SerializedName("metadata")
    @Expose
    private Metadata metadata;

    @SerializedName("additionalOrderInfo")
    @Expose
    private OrderInfo additionalOrderInfo;

    /**
     * Boxed Boolean, so an unset value is null and is left out of toString output, whereas a
     * primitive such as isEditable always prints, as false when unset.
     */
    @SerializedName("hasGiftBox")
    @Expose
    private Boolean hasGiftBox;

    /**
     * The only annotated field with a getter; the getter hands back this same list, so adding to
     * it changes this order.
     */
    @SerializedName("orderItemGroups")
    @Expose
    private List<OrderItemGroup> orderItemGroups = null;

    /**
     * Boxed Integer, so a missing key leaves null and toString omits it, while the primitive int
     * fields below print 0.
     */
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

    /**
     * totalPrice is a Double with no link to the String total below; setting one never updates the
     * other.
     */
    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;

    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;

    /**
     * Apart from orderItemGroups, the annotated fields have setters only, so once set they are
     * visible from Java only through toString or reflection.
     */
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

    /**
     * Example: a new instance after setProgramType("A") and setTip(2.5) prints "programType":"A"
     * and "tip":2.5 next to zero defaults such as "short_id":0 and "isEditable":false, with no
     * "name" key while name is null. A new Gson is built on every call.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }


    private int asap_lead_time;
    private String currency;
    private String name;
    private String value;
    private String time;
    /**
     * appliedRewards, coupons, taxes, products and the delivery strings are package-private, so
     * code in package o can read or replace them without the accessors.
     */
    List<Reward> appliedRewards;
    List<Coupon> coupons;
    private String orderType;
    private String id;
    /**
     * Amount fields use mixed types: delivery_fee and tip are double, customerHandOffCharge is
     * long, and subTotal, salesTax, total, discount and totalFees are String, so callers must
     * convert before any arithmetic.
     */
    private double delivery_fee;
    private String status;
    private String submit_time;
    private String u;
    private String customer_name;
    private String customer_phone;
    private boolean isEditable;
    private double tip;
    private int app_id;
    private boolean submit_now;
    /**
     * The three timestamps are int; Gson rejects a JSON number outside the int range for them with
     * JsonSyntaxException.
     */
    private int due_timestamp;
    private int creation_timestamp;
    private int submit_timestamp;
    private int donation;
    private String orderRef;
    private String subTotal;
    private String salesTax;
    private String total;
    private String timePlaced;
    private String readyTime;
    /**
     * The JSON key and the accessors all use the spelling vendorNmae, so they must change
     * together.
     */
    private String vendorNmae;
    private String vendorEtxRef;
    private String deliveryMode;
    private String order_date;
    private String eta;
    private int short_id;
    List<Charge> taxes;
    private long customerHandOffCharge;
    private long vendorId;
    private long oloId;
    /**
     * The qualified name picks the OrderItem type from package app.
     */
    List<app.OrderItem> products;
    private String discount;
    String deliveryStreetaddress2;
    String deliveryZipcode;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryId;
    String deliveryCity;
    String deliveryStreetaddress;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryState;
    private List<ExtraField> fieldODS;
    private List<Charge> fees;
    private String totalFees;
    private String timeMode;
    private String arrivalStatus;
    /**
     * card has no annotation and is written by toString under the key card, like any other field.
     */
    private PaymentCard card;

    /**
     * Gson calls this no-argument constructor when parsing, so tip stays 0.0 if the JSON has no
     * tip key, and orderItemGroups stays null when its key is missing.
     */
    public OrderDetails() {
        this.tip = 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list or null; like the other list getters, it never substitutes an empty
     * list.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    /**
     * An unset fee reads as 0.0, indistinguishable from an explicit zero, unlike the boxed
     * totalPrice, which stays null until set.
     */
    public double getDelivery_fee() {
        return delivery_fee;
    }

    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    /**
     * Returns 0 when never set or absent from parsed JSON.
     */
    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return tip;
    }

    /**
     * A NaN or infinite tip makes toString throw IllegalArgumentException, since default Gson
     * refuses special floating-point values.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    /**
     * Defaults to false; Gson writes it under the key submit_now.
     */
    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * A long, so only whole numbers fit; a fractional JSON value makes Gson fail for this field.
     */
    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<app.OrderItem> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this order.
     */
    public void setProducts(List<app.OrderItem> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Gson keys this flag as isEditable, from the field and not the accessor names, since it reads
     * fields directly.
     */
    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Returns only the deliveryAddress string; the street, building, city, state and zip parts are
     * separate fields that nothing here combines.
     */
    public String getDeliveryAddress() {

        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }


    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * fieldODS keeps that exact spelling as its JSON key.
     */
    public List<ExtraField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<ExtraField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * fees holds the individual Charge entries, while totalFees is a separate String; nothing
     * recomputes one from the other.
     */
    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }


    /**
     * Any string is accepted; no set of arrival states is enforced.
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
