/*
 * Holds the state of one order as plain fields, each read and written through a getter and setter
 * that store and return the value exactly as given. Nothing here validates, parses, converts or
 * copies: amounts and times stay Strings, lists stay the caller's own objects, and every field
 * starts as null or false until something assigns it. Callers therefore handle absent values and
 * do their own arithmetic and checks.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one creates an order with every field
 * unset; data arrives only through setters or direct field access.
 */
public class Order implements Serializable {

    /**
     * Fields have package access, so any code in package app can read or change them directly and
     * bypass the setters.
     */
    String id;
    String oloId;
    String status;
    String orderRef;
    String vendorExtRef;
    String vendorName;
    String vendorId;
    String posReferenceResponse;
    String billingAccountId;
    String customerHandOffCharge;
    /**
     * readyTime and timePlaced are Strings with no enforced format, so comparing or sorting them
     * needs parsing by the caller.
     */
    String readyTime;
    /**
     * subTotal, salesTax, total and discount are Strings; nothing here parses them or checks that
     * total agrees with the others.
     */
    String subTotal;
    String salesTax;
    String total;
    String discount;
    /**
     * deliveryAddress is kept apart from the street, city, zip and building fields below; no code
     * here derives one from the others or keeps them in step.
     */
    String deliveryAddress;
    String deliveryId;
    String deliveryMode;
    String deliveryStreetaddress;
    String deliveryCity;
    String deliveryZipcode;
    String deliveryBuilding;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String timeMode;
    /**
     * Despite the plural, billingAccountIds is a single String, distinct from billingAccountId;
     * the class neither splits nor joins it.
     */
    String billingAccountIds;
    String arrivalStatus;
    String timePlaced;
    String mode;
    /**
     * The list setters keep the caller's list and the getters hand back that same object, so
     * changes made through either side show in this order. Default serialization writes these
     * lists too, so the list objects and their elements must be serializable or writing the order
     * fails.
     */
    List<OrderItem> products;
    List<o.Charge> taxes;
    List<String> customFields;
    List<Discount> discounts;
    /**
     * Both flags are false until set.
     */
    boolean isEditable;
    boolean hasOloPass;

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

    public List<String> getCustomFields() {
        return customFields;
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

    /**
     * This accessor pair names the bean property hasOloPass, matching the field.
     */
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

    /**
     * Under JavaBeans naming this pair exposes a property called editable while the field is
     * isEditable, so binding by field name and binding by accessor see different names.
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * No this. is needed because the parameter editable does not shadow the field isEditable.
     */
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

    public List<OrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<OrderItem> products) {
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

    public List<o.Charge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<o.Charge> taxes) {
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
}
