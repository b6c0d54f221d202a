/*
 * Carries one order's data as a mutable bean. Nearly every field has a plain getter and setter,
 * and the package-private fields can also be read or written directly by other classes in package
 * o. The only logic is hasAnyNonCombo, which scans the product list for an item with no combo id,
 * and toString, which renders the whole object as JSON with Gson. Money appears in two forms: tip,
 * OdTip and deliveryFee are numbers, while subTotal, salesTax, total, discount, totalFees and
 * customerHandOffCharge are Strings that callers must parse themselves.
 */
package o;

import android.text.TextUtils;
import app.Discount;
import app.Reward;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or retyping a member changes it, and previously serialized Orders then fail to load
 * with InvalidClassException.
 */
public final class Order implements OrderContract, Serializable {

    String arrivalStatus;

    /**
     * Kept apart from tip: nothing in this class adds, compares or syncs the two values, so
     * callers decide which one applies.
     */
    double OdTip;

    /**
     * The accessors keep the underscore name, getAsap_lead_time and setAsap_lead_time, and Gson
     * writes the field under the same key.
     */
    String asap_lead_time;

    String orderDate;

    /**
     * A primitive double, so an unset tip reads as 0.0 and cannot be told apart from an explicit
     * zero.
     */
    double tip;

    /**
     * Must be non-null before hasAnyNonCombo is called, because that method iterates it without a
     * null check.
     */
    List<app.OrderItem> products;

    /**
     * Private, unlike most fields here, so other classes in package o can reach fees only through
     * getFees and setFees.
     */
    private List<Charge> fees;

    /**
     * A String held separately from the fees list; it is not recomputed when fees changes.
     */
    private String totalFees;

    String pxStoreCode;

    List<Charge> taxes;

    List<Reward> appliedRewards;

    List<Coupon> coupons;

    String id;

    String status;

    String vendorName;

    String vendorExtRef;

    String oloId;

    String vendorId;

    String timePlaced;

    String readyTime;

    /**
     * The accessors follow the bean name, isEditable and setEditable, while Gson's toString writes
     * the key under the field name isEditable.
     */
    boolean isEditable;

    String deliveryPhonenumber;

    String salesTax;

    String subTotal;

    String total;

    String deliveryAddress;

    String discount;

    String deliverySpecialinstructions;

    String deliveryZipcode;

    String deliveryCity;

    String deliveryStreetaddress;

    String deliveryId;

    String deliveryBuilding;

    String deliveryMode;

    boolean isFeedbackGiven;

    String timeMode;

    String posReferenceResponse;

    boolean hasOloPass;

    String mode;

    String orderRef;

    String billingAccountId;

    /**
     * A single String kept next to billingAccountId; this class neither splits it nor checks it
     * against billingAccountId.
     */
    String billingAccountIds;

    String customerHandOffCharge;

    List<String> customFields;

    List<Discount> discounts;

    /**
     * A boxed Double, so null means not set, unlike the primitive tip fields; unboxing it while
     * null throws NullPointerException.
     */
    private Double deliveryFee;

    private List<ExtraField> fieldODS;

    boolean isFavoriteOrder;

    /**
     * hasAnyNonCombo does not consult this list; it looks only at each product's combo id.
     */
    List<Combo> comboDetail;

    /**
     * A single item held separately from the products list; setting one does not change the other.
     */
    app.OrderItem productsItem;

    String vehicleMake;

    /**
     * The accessors keep this spelling, getVehcileModel and setVehcileModel, and Gson writes the
     * same key.
     */
    String vehcileModel;

    String vehicleColor;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public app.OrderItem getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(app.OrderItem productsItem) {
        this.productsItem = productsItem;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public List<Combo> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<Combo> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Declared among the accessors rather than with the other fields; Gson and Java serialization
     * still include it like any other instance field.
     */
    String ODid;

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Like every list getter here, this returns the stored list itself, not a copy, so a caller's
     * changes show up in this order and in its toString output.
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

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

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public List<app.OrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<app.OrderItem> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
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

    public List<Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Charge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * These three have setters but no getters, so outside package o they can only be observed
     * through toString's JSON.
     */
    String name;
    /**
     * Boxed Booleans, so an unset value is null, and a default Gson leaves null fields out of the
     * JSON entirely.
     */
    Boolean disabled;
    Boolean online;

    public void setName(String name) {
        this.name = name;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<ExtraField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<ExtraField> fieldODS) {
        this.fieldODS = fieldODS;
    }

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

    // True if at least one product is not part of a combo
    public boolean hasAnyNonCombo() {
        // Returns true at the first product whose combo id is null or empty, since
        // TextUtils.isEmpty covers both. For example, combo ids "7", "" and "9" return true at the
        // second item. An empty list returns false, and a null list throws NullPointerException.
        for (app.OrderItem product : this.products) {
            if (TextUtils.isEmpty(product.getCombo_id())) {
                return true;
            }
        }
        return false;
    }


    @SerializedName("accountData") @Expose
    private AccountData accountData;
    @SerializedName("accountOwner") @Expose
    private AccountOwner accountOwner;
    /**
     * Explicitly null until setCartItems is called; none of these annotated fields has a getter in
     * this class.
     */
    @SerializedName("cartItems") @Expose
    private ArrayList<CartItem> cartItems = null;
    /**
     * A primitive long, so it reads 0 and is serialized as 0 when never set.
     */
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
        // Creates a new Gson on every call and reflects over every non-static, non-transient
        // field, including nested lists and objects, so the cost grows with the order's size.
        return new Gson().toJson(this);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
