/*
 * Holds one order's data as a flat, serializable record of values: totals, fees, taxes, discounts,
 * tips, delivery address, timing, status flags, and lists of items, coupons, rewards and gift
 * cards. Every setter stores its argument as given and every getter returns the stored value, so
 * the class computes and checks nothing. Keeping related values consistent, such as total against
 * subTotal, tip and fees, is left to the code that fills the record. Most fields are
 * package-private, so other classes in package o can read or write them without going through the
 * accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a member changes it, and instances serialized before the change
 * then fail to deserialize. Serializing an instance also needs every referenced list and its
 * elements to be serializable; otherwise writeObject throws NotSerializableException.
 */
public class setFieldsType implements Serializable {
    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    /**
     * Stores the string unchanged; nothing here parses it or relates it to tipsApplied or tip.
     */
    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    /**
     * This field is private, unlike most in this class, so other classes in the package can reach
     * it only through the accessors.
     */
    private String tipsPaymentAppliedDetail;

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    /**
     * This field is kept separately from the String tip field, and no setter here copies one into
     * the other.
     */
    private String tipsApplied;
    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up through getTipAcceptsPayment, and the reverse is also true.
     */
    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    /**
     * Starts as null, so callers must check for null before iterating until the setter has been
     * called.
     */
    List<String> tipAcceptsPayment;
    public List<SavedGiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    /**
     * Like every list setter here, this keeps a reference rather than a copy. The getter therefore
     * hands out the same mutable list.
     */
    public void setSavedGiftCardsList(List<SavedGiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    List<SavedGiftCard> savedGiftCardsList;

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    /**
     * The field name starts with a capital letter and the parameter does not. Because the names
     * differ, the assignment needs no this-qualifier to reach the field.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    /**
     * This list is separate from tipAcceptsPayment. Setting one never changes the other.
     */
    List<String> AcceptsPayment;
    String deliveryExpDisplay;
    /**
     * This is a boxed Integer, so it stays null until set. Unboxing it into an int, for example
     * with int p = getSuggestedTipPercentage(), then throws NullPointerException.
     */
    Integer suggestedTipPercentage;
    /**
     * Here the parameter in setGCNumber has the same name as the field, so that setter must use
     * this.GCNumber to assign the field.
     */
    String GCNumber;
    /**
     * This one field backs two accessor pairs: getIsUpSellEnabled/setIsUpSellEnabled and
     * isUpSellEnabled/setUpSellEnabled. A getter/setter-based mapper therefore sees two property
     * names, isUpSellEnabled and upSellEnabled, over the same value. Defaults to false.
     */
    boolean isUpSellEnabled;

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    /**
     * May return null, because the field is an Integer that starts unset.
     */
    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public List<Combo> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<Combo> comboDetail) {
        this.comboDetail = comboDetail;
    }

    List<Combo> comboDetail;

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    String orderingFor;

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    List<Coupon> coupons;

    /**
     * This list and customFields are two separate fields of the same element type. Setting one
     * leaves the other unchanged.
     */
    public List<app.CustomField> getFields() {
        return fields;
    }

    public void setFields(List<app.CustomField> fields) {
        this.fields = fields;
    }

    /**
     * This field is private, while customFields is package-private.
     */
    private List<app.CustomField> fields;

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    String eta;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    String orderDate;

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    String submitTime;

    /**
     * The timestamp is an int and the submitTime text is a String. Nothing converts between them,
     * so each must be set on its own.
     */
    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    int submitTimeStamp;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    int time;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    String u;

    /**
     * This flag is independent of orderPaid and of the int paid; no setter here updates the
     * others.
     */
    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    boolean refunded;

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    boolean submitNow;

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    String asapSubmitDatetimeIso;

    /**
     * The donation is an int, while tip and total are Strings, so adding them together needs
     * parsing by the caller.
     */
    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    int donation;

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    int creation_timestamp;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    String currency;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    int asap_lead_time;

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    int short_id;

    /**
     * The delivery fee is stored as an int, while fee, totalFees and the fees list are stored
     * separately. None of them is derived from the others.
     */
    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    int deliveryFee;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    String fee;

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    String  submit_url;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String status;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    String name;

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    String resturantId;
    public int getPaid() {
        return paid;
    }

    /**
     * Setting paid leaves orderPaid unchanged. Reading code must pick which of the two it trusts.
     */
    public void setPaid(int paid) {
        this.paid = paid;
    }

    int paid;

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    int s;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    /**
     * These are int fields, so they default to 0 rather than null. A 0 from their getters cannot
     * be told apart from a value that was never set.
     */
    int billingId;
    int customerId;
    int discountType;
    int discountRate;
    int totalDiscount;
    String eventDateTimeEnd;
    String orderType;
    /**
     * This is kept as a String, so a guest count of 4 is stored as "4" and any arithmetic needs
     * parsing by the caller.
     */
    String numberOfGuests;
    int serviceChannelId;
    String contactName;
    String note;
    int paymentType;

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    /**
     * The discount code is kept apart from discount, discounts, couponDiscount and totalDiscount.
     * This class applies no discount itself.
     */
    String discountCode;

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    String deliveryCompany;
    String addressLine2;
    String addressState;

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    int autofireTime;

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    /**
     * These coordinates are stored as int. Any fractional part has already been dropped by whoever
     * calls the setter.
     */
    int latitude;
    int longitude;

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    String createdDateTime;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    String app_id;

    /**
     * This returns the int totalDiscount, which is separate from the String discount and the
     * discounts list.
     */
    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    String emailAddress;

    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    boolean orderPaid;

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    boolean orderLocked;

    /**
     * The int orderStatus and the String status are independent; setting one does not update the
     * other.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    int orderStatus;

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    String posOrderId;

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    int adminId;


    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    /**
     * This flag is only stored. Nothing in this class hides or blocks use of an order marked
     * deleted.
     */
    boolean orderDeleted;

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    String poNumber;

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    boolean allowsTip;
    /**
     * Like the other list fields, this starts as null and holds whatever list reference was last
     * set.
     */
    List<app.Reward> appliedRewards;

    public List<app.Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<app.Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * Unlike the other String getters, this returns "" rather than null on a freshly constructed
     * instance, because of the initializer on couponDiscount.
     */
    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * This reads customFields, not fields. Code that fills one list and reads the other sees no
     * data.
     */
    public List<app.CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<app.CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * The address is stored as one string alongside the separate street, building, city, zip code,
     * addressLine2 and addressState parts. Nothing here builds one form from the other.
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

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * This returns the same field as isUpSellEnabled(). The two setter names likewise write one
     * value, so the last call wins.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<app.OrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<app.OrderItem> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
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

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * This has the same result as isVendorOnLine(). Both read vendorOnLine.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * This has the same result as isWasUpSold(). Both read wasUpSold.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * This is one of two setters for isGuestOrder; setGuestOrder writes the same field.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    /**
     * This is one of two getters for isGuestOrder, alongside isGuestOrder().
     */
    public boolean getIsGuestOrder() {
        return this.isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return this.isUpSellEnabled;
    }

    public void setUpSellEnabled(boolean upSellEnabled) {
        this.isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    /**
     * This second block of package-private fields backs the delivery, pricing and timing accessors
     * above. Strings and lists start as null and booleans as false.
     */
    String customerHandOffCharge;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    String discount;
    String earliestReadyTime;
    String id;
    String leadTimeEstimateMinutes;
    String mode;
    List<app.OrderItem> products;
    List<String> validationMessages;
    /**
     * The money values in this block are Strings. Summing them, for example subTotal "10.00" plus
     * salesTax "0.80", requires the caller to parse them first.
     */
    String salesTax;
    String subTotal;
    String timeMode;
    String timeWanted;
    String tip;
    String vendorId;
    boolean vendorOnLine;
    boolean wasUpSold;
    boolean isGuestOrder;
    String total;
    List<String> discounts;
    /**
     * The int tax is stored next to the String salesTax and the taxes list. None of the three is
     * computed from the others.
     */
    int tax;
    String contactNumber;
    /**
     * The initializer runs only when the constructor runs. Java deserialization restores the
     * stored value instead, so a null that was written out comes back as null.
     */
    String couponDiscount="";

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    List<app.CustomField> customFields;

    /**
     * This reads the same field as getIsGuestOrder().
     */
    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    /**
     * The parameter guestOrder differs from the field name, so the field is assigned without this.
     */
    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    /**
     * The taxes list is kept apart from fees, and neither list is totalled into tax, salesTax or
     * totalFees here.
     */
    List<Charge> taxes;

    /**
     * Fees and taxes share the element type Charge.
     */
    public List<Charge> getFees() {
        return fees;
    }

    public void setFees(List<Charge> fees) {
        this.fees = fees;
    }

    private List<Charge> fees;

    public String getTotalFees() {
        return this.totalFees;
    }

    /**
     * Stores the text as given. It is not recomputed when setFees replaces the list.
     */
    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    private String totalFees;

    public SavedGiftCard getAutoGCEnabled() {
        return this.autoGCEnabled;
    }

    public void setAutoGCEnabled(SavedGiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    /**
     * Holds a single SavedGiftCard, separate from savedGiftCardsList. Nothing checks that it is
     * one of the cards in that list.
     */
    private SavedGiftCard autoGCEnabled;
}
